/*
 * Binds a dialog layout with a ScrollView root holding an OK button, a CheckBox and a message
 * TextView. Both inflate overloads hand the tree to bind. bind looks the three children up in
 * turn, then calls the private constructor, so a binding is only returned once every child has
 * been found.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class OptionalMessageDialogBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button btOk;

    /**
     * Declared as CheckBox, so a view of another class under this id throws ClassCastException at
     * the lookup's assignment.
     */
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final TextView tvMessage;

    private OptionalMessageDialogBinding(@NonNull ScrollView rootView, @NonNull Button btOk,
            @NonNull CheckBox checkbox, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.btOk = btOk;
        this.checkbox = checkbox;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static OptionalMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OptionalMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so that bind receives the ScrollView root.
        View root = inflater.inflate(R.layout.optional_message_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OptionalMessageDialogBinding bind(@NonNull View rootView) {
        // On the first missing child, break out and report its id.
        int id;
        missingId: {
            // Checked in the order btOk, checkbox, tvMessage. When several are absent, the first
            // of these is the one named.
            id = R.id.btOk;
            Button btOk = ViewBindings.findChildViewById(rootView, id);
            if (btOk == null) {
                break missingId;
            }

            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // The root must be a ScrollView, or this cast throws ClassCastException.
            return new OptionalMessageDialogBinding((ScrollView) rootView, btOk, checkbox, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
