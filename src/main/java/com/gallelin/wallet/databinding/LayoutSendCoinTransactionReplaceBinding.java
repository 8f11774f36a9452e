/*
 * Wraps layout_send_coin_transaction_replace, whose whole content is a single TextView, and
 * exposes that view as both the root and text. inflate builds the view and delegates to bind,
 * which checks for null and casts.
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

public final class LayoutSendCoinTransactionReplaceBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text;

    private LayoutSendCoinTransactionReplaceBinding(@NonNull TextView rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSendCoinTransactionReplaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSendCoinTransactionReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed for layout parameters only. Attaching is done below, so attachToParent
        // true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_send_coin_transaction_replace, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSendCoinTransactionReplaceBinding bind(@NonNull View rootView) {
        // Rejects null explicitly, because the casts below would otherwise pass null into both
        // non-null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView throws ClassCastException here.
        TextView text = (TextView) rootView;

        return new LayoutSendCoinTransactionReplaceBinding((TextView) rootView, text);
    }
}
