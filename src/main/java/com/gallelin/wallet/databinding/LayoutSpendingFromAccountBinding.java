/*
 * Wraps layout_spending_from_account, whose root is one TextView, so rootView and text refer to
 * the same view. inflate creates the view and passes it to bind, which checks for null and casts.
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

public final class LayoutSpendingFromAccountBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text;

    private LayoutSpendingFromAccountBinding(@NonNull TextView rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSpendingFromAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSpendingFromAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent provides layout parameters only. Attaching happens afterwards and fails with
        // NullPointerException if parent is null while attachToParent is true.
        View root = inflater.inflate(R.layout.layout_spending_from_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSpendingFromAccountBinding bind(@NonNull View rootView) {
        // Without this check a null view would pass through the casts and end up in the non-null
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the root is not a TextView.
        TextView text = (TextView) rootView;

        return new LayoutSpendingFromAccountBinding((TextView) rootView, text);
    }
}
