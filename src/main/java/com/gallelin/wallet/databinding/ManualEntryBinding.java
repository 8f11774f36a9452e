/*
 * Binds the manual recipient entry layout: a LinearLayout root holding an OK button, an EditText
 * for the recipient, a RecyclerView and six TextViews. Both inflate overloads hand the new tree to
 * bind, which must find all nine children before it calls the private constructor. A returned
 * binding therefore never has a null field. A layout change that drops or renames any of those ids
 * surfaces as an exception from bind.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ManualEntryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btOk;

    @NonNull
    public final EditText etRecipient;

    /**
     * The type comes from the field declaration, because the lookup in bind is generic. A view of
     * another class under this id throws ClassCastException at the assignment instead of returning
     * null.
     */
    @NonNull
    public final RecyclerView lvKnownFioNames;

    @NonNull
    public final TextView tvCheckingFioAddress;

    @NonNull
    public final TextView tvEnterRecipientDescription;

    @NonNull
    public final TextView tvNoConnection;

    @NonNull
    public final TextView tvRecipientHasNoSuchAddress;

    @NonNull
    public final TextView tvRecipientInvalid;

    @NonNull
    public final TextView tvRecipientValid;

    /**
     * Six parameters share the TextView type, so swapping two arguments in bind still compiles but
     * binds the wrong views. The argument order there must match this parameter order.
     */
    private ManualEntryBinding(@NonNull LinearLayout rootView, @NonNull Button btOk, @NonNull EditText etRecipient,
            @NonNull RecyclerView lvKnownFioNames, @NonNull TextView tvCheckingFioAddress,
            @NonNull TextView tvEnterRecipientDescription, @NonNull TextView tvNoConnection,
            @NonNull TextView tvRecipientHasNoSuchAddress, @NonNull TextView tvRecipientInvalid,
            @NonNull TextView tvRecipientValid) {
        this.rootView = rootView;
        this.btOk = btOk;
        this.etRecipient = etRecipient;
        this.lvKnownFioNames = lvKnownFioNames;
        this.tvCheckingFioAddress = tvCheckingFioAddress;
        this.tvEnterRecipientDescription = tvEnterRecipientDescription;
        this.tvNoConnection = tvNoConnection;
        this.tvRecipientHasNoSuchAddress = tvRecipientHasNoSuchAddress;
        this.tvRecipientInvalid = tvRecipientInvalid;
        this.tvRecipientValid = tvRecipientValid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ManualEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload for a detached root; it is equivalent to passing a null parent and
        // false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ManualEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here, so the inflater returns the layout's root. Attaching is
        // left to the check below, which bind relies on.
        View root = inflater.inflate(R.layout.manual_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ManualEntryBinding bind(@NonNull View rootView) {
        // On the first missing child, break out and report its id.
        int id;
        missingId: {
            // The nine lookups run in field order and stop at the first failure. If only
            // tvRecipientValid is absent, eight lookups succeed and the id reported is
            // R.id.tvRecipientValid.
            id = R.id.btOk;
            Button btOk = ViewBindings.findChildViewById(rootView, id);
            if (btOk == null) {
                break missingId;
            }

            id = R.id.etRecipient;
            EditText etRecipient = ViewBindings.findChildViewById(rootView, id);
            if (etRecipient == null) {
                break missingId;
            }

            id = R.id.lvKnownFioNames;
            RecyclerView lvKnownFioNames = ViewBindings.findChildViewById(rootView, id);
            if (lvKnownFioNames == null) {
                break missingId;
            }

            id = R.id.tvCheckingFioAddress;
            TextView tvCheckingFioAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckingFioAddress == null) {
                break missingId;
            }

            id = R.id.tvEnterRecipientDescription;
            TextView tvEnterRecipientDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterRecipientDescription == null) {
                break missingId;
            }

            id = R.id.tvNoConnection;
            TextView tvNoConnection = ViewBindings.findChildViewById(rootView, id);
            if (tvNoConnection == null) {
                break missingId;
            }

            id = R.id.tvRecipientHasNoSuchAddress;
            TextView tvRecipientHasNoSuchAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvRecipientHasNoSuchAddress == null) {
                break missingId;
            }

            id = R.id.tvRecipientInvalid;
            TextView tvRecipientInvalid = ViewBindings.findChildViewById(rootView, id);
            if (tvRecipientInvalid == null) {
                break missingId;
            }

            id = R.id.tvRecipientValid;
            TextView tvRecipientValid = ViewBindings.findChildViewById(rootView, id);
            if (tvRecipientValid == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after all
            // nine lookups have succeeded.
            return new ManualEntryBinding((LinearLayout) rootView, btOk, etRecipient, lvKnownFioNames,
                    tvCheckingFioAddress, tvEnterRecipientDescription, tvNoConnection, tvRecipientHasNoSuchAddress,
                    tvRecipientInvalid, tvRecipientValid);
        }
        // The error names the id that was being looked up when the block was left, which is the
        // first one missing in the order above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
