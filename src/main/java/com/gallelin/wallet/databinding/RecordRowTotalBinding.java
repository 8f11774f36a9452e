/*
 * Binds the record_row_total layout, a LinearLayout root that holds one
 * TotalToggleableCurrencyButton with the ID tcdBalance. inflate builds the tree and calls bind.
 * bind either finds that button among the root's descendants and wraps both in a binding, or
 * throws NullPointerException naming the ID.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.util.TotalToggleableCurrencyButton;

public final class RecordRowTotalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TotalToggleableCurrencyButton tcdBalance;

    private RecordRowTotalBinding(@NonNull LinearLayout rootView,
            @NonNull TotalToggleableCurrencyButton tcdBalance) {
        this.rootView = rootView;
        this.tcdBalance = tcdBalance;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecordRowTotalBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent, so the root is left unattached and has no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecordRowTotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.record_row_total, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecordRowTotalBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the block is left only when tcdBalance is absent, and id then
        // still holds R.id.tcdBalance for the message.
        missingId: {
            id = R.id.tcdBalance;
            TotalToggleableCurrencyButton tcdBalance = ViewBindings.findChildViewById(rootView, id);
            if (tcdBalance == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so any other root type fails here with
            // ClassCastException even though the button was found.
            return new RecordRowTotalBinding((LinearLayout) rootView, tcdBalance);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
