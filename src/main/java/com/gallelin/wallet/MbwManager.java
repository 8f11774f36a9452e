package com.gallelin.wallet;

import android.content.Context;

import com.gallelin.wapi.wallet.WalletManager;

import java.io.File;
import java.util.Properties;

import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver;

/** The program's wallet: one per process, over the wallet database in the app's files dir. */
public class MbwManager {
    private static MbwManager _instance;

    private final WalletManager _walletManager;

    public static synchronized MbwManager getInstance(Context context) {
        if (_instance == null) {
            _instance = new MbwManager(context.getApplicationContext());
        }
        return _instance;
    }

    private MbwManager(Context context) {
        try {
            // Registers the SQLite JDBC driver of this class loader; DriverManager finds it by itself only once per JVM.
            Class.forName("org.sqlite.JDBC");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        File file = new File(context.getFilesDir(), "wallet.db");
        _walletManager = new WalletManager(
                DatabasesKt.openWalletDB(new JdbcSqliteDriver("jdbc:sqlite:" + file.getPath(), new Properties())));
    }

    /** There is only the wallet's own manager here, no separate cold-storage one. */
    public WalletManager getWalletManager(boolean isColdStorage) {
        return _walletManager;
    }
}
