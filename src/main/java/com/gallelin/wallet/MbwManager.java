/*
 * Holds one process-wide WalletManager and one rates database, each opened on its own SQLite file
 * in the app's files dir through a JDBC driver. getInstance builds the object on the first call,
 * so every later caller gets the same two open databases. Wallet work goes through
 * getWalletManager. Rate lookups read every stored row and keep the newest one for a symbol.
 */
package com.gallelin.wallet;

import android.content.Context;

import com.gallelin.generated.rates.database.Rate;
import com.gallelin.generated.rates.database.RatesDB;
import com.gallelin.wapi.wallet.WalletManager;

import java.io.File;
import java.util.Comparator;
import java.util.Properties;

import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver;

/** The program's wallet: one per process, over the wallet and rates databases in the app's files dir. */
public class MbwManager {
    /**
     * Created lazily in getInstance. It keeps no Context, only the two databases opened from one.
     */
    private static MbwManager _instance;

    private final WalletManager _walletManager;
    private final RatesDB _ratesDB;

    /**
     * Synchronized so that two first calls cannot both build an instance. Only the first call's
     * Context is used, and later arguments are ignored.
     */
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
            // Without the driver class no database can open, so construction fails outright
            // instead of leaving the final fields unset.
            throw new IllegalStateException(e);
        }
        // Both files sit side by side in getFilesDir, and the JDBC URL is the prefix jdbc:sqlite:
        // followed by the plain file path.
        File file = new File(context.getFilesDir(), "wallet.db");
        _walletManager = new WalletManager(
                DatabasesKt.openWalletDB(new JdbcSqliteDriver("jdbc:sqlite:" + file.getPath(), new Properties())));
        File rates = new File(context.getFilesDir(), "rates.db");
        _ratesDB = DatabasesKt.openRatesDB(new JdbcSqliteDriver("jdbc:sqlite:" + rates.getPath(), new Properties()));
    }

    /** There is only the wallet's own manager here, no separate cold-storage one. */
    public WalletManager getWalletManager(boolean isColdStorage) {
        return _walletManager;
    }

    /** The newest stored rate of the coin with this symbol, into any currency on any market; null when none is stored. */
    public Rate getRate(String symbol) {
        // Filters in memory over all rows. For rows BTC→USD at time 100 and BTC→EUR at time 200,
        // symbol BTC gives the EUR row. A symbol that matches no row, or a null symbol, gives
        // null.
        return _ratesDB.getRatesQueries().selectAll().executeAsList().stream()
                .filter(rate -> rate.getFromCurrency().equals(symbol))
                .max(Comparator.comparingLong(Rate::getTimestamp)).orElse(null);
    }
}
