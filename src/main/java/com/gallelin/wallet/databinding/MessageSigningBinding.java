/*
 * Binds the message signing layout: a ScrollView root holding three buttons, an EditText for the
 * message and a TextView for the signature. inflate creates the tree and passes it to bind. bind
 * must find all five children before the private constructor stores them, so no field of a
 * returned binding is null.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class MessageSigningBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button btCopyToClipboard;

    @NonNull
    public final Button btShare;

    @NonNull
    public final Button btSign;

    @NonNull
    public final EditText etMessageToSign;

    @NonNull
    public final TextView tvSignature;

    /**
     * Three Button parameters come in a row. Only the argument order in bind decides which view
     * becomes btCopyToClipboard, btShare and btSign.
     */
    private MessageSigningBinding(@NonNull ScrollView rootView, @NonNull Button btCopyToClipboard,
            @NonNull Button btShare, @NonNull Button btSign, @NonNull EditText etMessageToSign,
            @NonNull TextView tvSignature) {
        this.rootView = rootView;
        this.btCopyToClipboard = btCopyToClipboard;
        this.btShare = btShare;
        this.btSign = btSign;
        this.etMessageToSign = etMessageToSign;
        this.tvSignature = tvSignature;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageSigningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageSigningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so that bind receives the ScrollView root; the parent is still used
        // for layout params.
        View root = inflater.inflate(R.layout.message_signing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageSigningBinding bind(@NonNull View rootView) {
        // On the first missing child, break out and report its id.
        int id;
        missingId: {
            // Lookups stop at the first failure. If btShare and tvSignature are both absent, only
            // btShare is reported, because it is checked first.
            id = R.id.btCopyToClipboard;
            Button btCopyToClipboard = ViewBindings.findChildViewById(rootView, id);
            if (btCopyToClipboard == null) {
                break missingId;
            }

            id = R.id.btShare;
            Button btShare = ViewBindings.findChildViewById(rootView, id);
            if (btShare == null) {
                break missingId;
            }

            id = R.id.btSign;
            Button btSign = ViewBindings.findChildViewById(rootView, id);
            if (btSign == null) {
                break missingId;
            }

            id = R.id.etMessageToSign;
            EditText etMessageToSign = ViewBindings.findChildViewById(rootView, id);
            if (etMessageToSign == null) {
                break missingId;
            }

            id = R.id.tvSignature;
            TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
            if (tvSignature == null) {
                break missingId;
            }

            // The root must be a ScrollView, or this cast throws ClassCastException.
            return new MessageSigningBinding((ScrollView) rootView, btCopyToClipboard, btShare, btSign,
                    etMessageToSign, tvSignature);
        }
        // Builds the exception message from the id left in id by the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
