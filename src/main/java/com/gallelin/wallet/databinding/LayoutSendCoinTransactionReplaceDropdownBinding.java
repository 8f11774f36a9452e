/*
 * Gives typed access to layout_send_coin_transaction_replace_dropdown, a layout consisting of one
 * TextView used as both the root and the text field. Each inflate overload ends in bind, which
 * refuses a null view and casts it.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class LayoutSendCoinTransactionReplaceDropdownBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text;

    private LayoutSendCoinTransactionReplaceDropdownBinding(@NonNull TextView rootView,
                                                            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSendCoinTransactionReplaceDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSendCoinTransactionReplaceDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only to build layout parameters. The manual addView below
        // throws NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.layout_send_coin_transaction_replace_dropdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSendCoinTransactionReplaceDropdownBinding bind(@NonNull View rootView) {
        // Checked explicitly because casting null succeeds, which would leave both non-null fields
        // holding null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // text is the root itself, so a root that is not a TextView throws ClassCastException.
        TextView text = (TextView) rootView;

        return new LayoutSendCoinTransactionReplaceDropdownBinding((TextView) rootView, text);
    }
}
