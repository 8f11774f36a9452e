/*
 * Binds a layout with a LinearLayout root and three TextViews: checkIsEmailCorrect,
 * resendConfirmationEmail and supportTeam. Callers either inflate it through this class or pass an
 * existing tree to bind. bind finds the three children in that order and passes them with the root
 * to the private constructor. A missing child ends binding with a NullPointerException that
 * carries the child's resource name.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class PartBequantNotReceiveEmailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView checkIsEmailCorrect;

    @NonNull
    public final TextView resendConfirmationEmail;

    @NonNull
    public final TextView supportTeam;

    /**
     * All three children share the TextView type. The argument order in bind is the only thing
     * that maps each view to its field.
     */
    private PartBequantNotReceiveEmailBinding(@NonNull LinearLayout rootView,
            @NonNull TextView checkIsEmailCorrect, @NonNull TextView resendConfirmationEmail,
            @NonNull TextView supportTeam) {
        this.rootView = rootView;
        this.checkIsEmailCorrect = checkIsEmailCorrect;
        this.resendConfirmationEmail = resendConfirmationEmail;
        this.supportTeam = supportTeam;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartBequantNotReceiveEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartBequantNotReceiveEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that bind gets the layout's LinearLayout root; the parent only shapes
        // the layout params.
        View root = inflater.inflate(R.layout.part_bequant_not_receive_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartBequantNotReceiveEmailBinding bind(@NonNull View rootView) {
        // On the first missing child, break out and report its id.
        int id;
        missingId: {
            // If resendConfirmationEmail is the only absent child, the first lookup succeeds, id
            // is then set to R.id.resendConfirmationEmail, and that is the name reported.
            id = R.id.checkIsEmailCorrect;
            TextView checkIsEmailCorrect = ViewBindings.findChildViewById(rootView, id);
            if (checkIsEmailCorrect == null) {
                break missingId;
            }

            id = R.id.resendConfirmationEmail;
            TextView resendConfirmationEmail = ViewBindings.findChildViewById(rootView, id);
            if (resendConfirmationEmail == null) {
                break missingId;
            }

            id = R.id.supportTeam;
            TextView supportTeam = ViewBindings.findChildViewById(rootView, id);
            if (supportTeam == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new PartBequantNotReceiveEmailBinding((LinearLayout) rootView, checkIsEmailCorrect,
                    resendConfirmationEmail, supportTeam);
        }
        // Resolves the failing id to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
