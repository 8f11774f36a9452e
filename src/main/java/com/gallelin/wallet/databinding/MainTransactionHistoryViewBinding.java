/*
 * Binds the transaction history layout to typed view references: inflate builds the view tree from
 * its layout resource, and bind looks up five required children under a RelativeLayout root before
 * the private constructor stores them. Both entry points end in bind. A layout that lacks any of
 * those ids therefore fails when the binding is created, not when a field is first used.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class MainTransactionHistoryViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btRescan;

    @NonNull
    public final LinearLayout llNoRecords;

    @NonNull
    public final ListView lvTransactionHistory;

    @NonNull
    public final TextView tvNoTransactions;

    @NonNull
    public final TextView tvWarningNotFullHistory;

    /**
     * Private, so an instance can only come from bind, which has already checked that every
     * argument is non-null.
     */
    private MainTransactionHistoryViewBinding(@NonNull RelativeLayout rootView, @NonNull Button btRescan,
            @NonNull LinearLayout llNoRecords, @NonNull ListView lvTransactionHistory,
            @NonNull TextView tvNoTransactions, @NonNull TextView tvWarningNotFullHistory) {
        this.rootView = rootView;
        this.btRescan = btRescan;
        this.llNoRecords = llNoRecords;
        this.lvTransactionHistory = lvTransactionHistory;
        this.tvNoTransactions = tvNoTransactions;
        this.tvWarningNotFullHistory = tvWarningNotFullHistory;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainTransactionHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes get no parent to build layout params
        // from, and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainTransactionHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; attach is
        // false because attaching is done by hand below, which lets bind receive the layout's own
        // root rather than the parent.
        View root = inflater.inflate(R.layout.main_transaction_history_view, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainTransactionHistoryViewBinding bind(@NonNull View rootView) {
        // On the first missing child, break out and report its id.
        int id;
        missingId: {
            // id is overwritten before each lookup, so after a break it holds the id that failed.
            // With btRescan present and llNoRecords absent, for example, id ends as
            // R.id.llNoRecords.
            id = R.id.btRescan;
            Button btRescan = ViewBindings.findChildViewById(rootView, id);
            if (btRescan == null) {
                break missingId;
            }

            id = R.id.llNoRecords;
            LinearLayout llNoRecords = ViewBindings.findChildViewById(rootView, id);
            if (llNoRecords == null) {
                break missingId;
            }

            id = R.id.lvTransactionHistory;
            ListView lvTransactionHistory = ViewBindings.findChildViewById(rootView, id);
            if (lvTransactionHistory == null) {
                break missingId;
            }

            id = R.id.tvNoTransactions;
            TextView tvNoTransactions = ViewBindings.findChildViewById(rootView, id);
            if (tvNoTransactions == null) {
                break missingId;
            }

            id = R.id.tvWarningNotFullHistory;
            TextView tvWarningNotFullHistory = ViewBindings.findChildViewById(rootView, id);
            if (tvWarningNotFullHistory == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a RelativeLayout, even when all five
            // children were found.
            return new MainTransactionHistoryViewBinding((RelativeLayout) rootView, btRescan, llNoRecords,
                    lvTransactionHistory, tvNoTransactions, tvWarningNotFullHistory);
        }
        // getResourceName returns the package:type/entry form, so a missing llNoRecords is
        // reported with a name ending in id/llNoRecords.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
