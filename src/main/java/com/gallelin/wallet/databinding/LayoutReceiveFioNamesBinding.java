/*
 * Wraps the layout_receive_fio_names layout, whose root is itself a single TextView, so the same
 * view is exposed as both the root and text. inflate creates the view and hands it to bind, which
 * rejects null and casts.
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

public final class LayoutReceiveFioNamesBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text;

    private LayoutReceiveFioNamesBinding(@NonNull TextView rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutReceiveFioNamesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutReceiveFioNamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToParent is false lets the parent supply layout parameters.
        // Attaching is done separately and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_receive_fio_names, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutReceiveFioNamesBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView fails here with ClassCastException.
        TextView text = (TextView) rootView;

        return new LayoutReceiveFioNamesBinding((TextView) rootView, text);
    }
}
