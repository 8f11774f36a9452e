/*
 * Binds a small layout with a FrameLayout root and one required child, tryDemoButton, declared as
 * a TextView. Callers get an instance from either inflate overload or from bind on an existing
 * tree. If that child is absent, bind throws a NullPointerException naming its id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class MenuBequantTryDemoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Declared as TextView, so any TextView subclass carrying this id binds here, a Button
     * included.
     */
    @NonNull
    public final TextView tryDemoButton;

    private MenuBequantTryDemoBinding(@NonNull FrameLayout rootView, @NonNull TextView tryDemoButton) {
        this.rootView = rootView;
        this.tryDemoButton = tryDemoButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuBequantTryDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuBequantTryDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Not attached during inflation, so the layout's own FrameLayout root reaches bind.
        View root = inflater.inflate(R.layout.menu_bequant_try_demo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuBequantTryDemoBinding bind(@NonNull View rootView) {
        // On a missing child, break out and report its id.
        int id;
        missingId: {
            // With a single lookup, a break can only leave id holding R.id.tryDemoButton.
            id = R.id.tryDemoButton;
            TextView tryDemoButton = ViewBindings.findChildViewById(rootView, id);
            if (tryDemoButton == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new MenuBequantTryDemoBinding((FrameLayout) rootView, tryDemoButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
