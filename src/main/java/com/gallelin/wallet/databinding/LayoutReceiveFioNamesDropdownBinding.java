/*
 * Gives typed access to layout_receive_fio_names_dropdown, a layout made of one TextView that
 * serves as both the root and the text field. Both inflate overloads end in bind, which rejects a
 * null view and casts it.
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

public final class LayoutReceiveFioNamesDropdownBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text;

    private LayoutReceiveFioNamesDropdownBinding(@NonNull TextView rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutReceiveFioNamesDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutReceiveFioNamesDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only borrows parent for layout parameters. Adding to parent happens below,
        // and it throws NullPointerException if attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.layout_receive_fio_names_dropdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutReceiveFioNamesDropdownBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed, since text and rootView are the same object. A root that is
        // not a TextView throws ClassCastException.
        TextView text = (TextView) rootView;

        return new LayoutReceiveFioNamesDropdownBinding((TextView) rootView, text);
    }
}
