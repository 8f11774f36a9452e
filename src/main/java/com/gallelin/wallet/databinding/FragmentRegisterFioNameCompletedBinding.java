/*
 * Gives typed access to the views of the completed-registration screen. inflate expands
 * R.layout.fragment_register_fio_name_completed, and bind checks for thirteen required children in
 * a fixed order before building one holder around the ConstraintLayout root. Lookups stop at the
 * first missing view, and its resource name goes into a NullPointerException. A layout edit that
 * drops or renames an ID therefore fails as soon as the screen is bound, not later when the view
 * is first used.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FragmentRegisterFioNameCompletedBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which returns the layout's top-level view
     * typed as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field is final and assigned once in the constructor. bind checks each one
     * for null beforehand, which matches the NonNull annotations.
     */
    @NonNull
    public final Button btConnectAccounts;

    @NonNull
    public final Button btFinish;

    @NonNull
    public final ImageView icInfo1;

    @NonNull
    public final ImageView icInfo2;

    @NonNull
    public final ImageView imageComplete;

    @NonNull
    public final TextView tvConnectAccounts;

    @NonNull
    public final TextView tvConnectAccountsDesc;

    @NonNull
    public final TextView tvConnectedFioAccount;

    @NonNull
    public final TextView tvConnectedFioAccountTitle;

    @NonNull
    public final TextView tvExpirationDate;

    @NonNull
    public final TextView tvExpirationDateTitle;

    @NonNull
    public final TextView tvFioName;

    @NonNull
    public final TextView tvFioNameLabel;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private FragmentRegisterFioNameCompletedBinding(
            @NonNull ConstraintLayout rootView, @NonNull Button btConnectAccounts,
            @NonNull Button btFinish, @NonNull ImageView icInfo1,
            @NonNull ImageView icInfo2, @NonNull ImageView imageComplete,
            @NonNull TextView tvConnectAccounts, @NonNull TextView tvConnectAccountsDesc,
            @NonNull TextView tvConnectedFioAccount,
            @NonNull TextView tvConnectedFioAccountTitle, @NonNull TextView tvExpirationDate,
            @NonNull TextView tvExpirationDateTitle, @NonNull TextView tvFioName,
            @NonNull TextView tvFioNameLabel) {
        this.rootView = rootView;
        this.btConnectAccounts = btConnectAccounts;
        this.btFinish = btFinish;
        this.icInfo1 = icInfo1;
        this.icInfo2 = icInfo2;
        this.imageComplete = imageComplete;
        this.tvConnectAccounts = tvConnectAccounts;
        this.tvConnectAccountsDesc = tvConnectAccountsDesc;
        this.tvConnectedFioAccount = tvConnectedFioAccount;
        this.tvConnectedFioAccountTitle = tvConnectedFioAccountTitle;
        this.tvExpirationDate = tvExpirationDate;
        this.tvExpirationDateTitle = tvExpirationDateTitle;
        this.tvFioName = tvFioName;
        this.tvFioNameLabel = tvFioNameLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRegisterFioNameCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the view unattached, so the caller must add getRoot
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegisterFioNameCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attachToParent is true, then adds the view itself.
        // This way bind receives the layout root rather than the parent that an attaching inflate
        // would return. parent must be non-null when attachToParent is true.
        final View view = inflater.inflate(R.layout.fragment_register_fio_name_completed, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentRegisterFioNameCompletedBinding bind(@NonNull View rootView) {
        // Each step reassigns id before its lookup, so after a break out of the labeled block, id
        // still names the missing view. For example, if imageComplete is absent, the two button
        // and two icon lookups have already passed and the message names imageComplete.
        int id = R.id.btConnectAccounts;
        missingId: {
            // findChildViewById returns null when no view under rootView has this ID, and that
            // null is the only way into the error path.
            final Button btConnectAccounts = ViewBindings.findChildViewById(rootView, id);
            if (btConnectAccounts == null) {
                break missingId;
            }

            id = R.id.btFinish;
            final Button btFinish = ViewBindings.findChildViewById(rootView, id);
            if (btFinish == null) {
                break missingId;
            }

            id = R.id.icInfo1;
            final ImageView icInfo1 = ViewBindings.findChildViewById(rootView, id);
            if (icInfo1 == null) {
                break missingId;
            }

            id = R.id.icInfo2;
            final ImageView icInfo2 = ViewBindings.findChildViewById(rootView, id);
            if (icInfo2 == null) {
                break missingId;
            }

            id = R.id.imageComplete;
            final ImageView imageComplete = ViewBindings.findChildViewById(rootView, id);
            if (imageComplete == null) {
                break missingId;
            }

            id = R.id.tvConnectAccounts;
            final TextView tvConnectAccounts = ViewBindings.findChildViewById(rootView, id);
            if (tvConnectAccounts == null) {
                break missingId;
            }

            id = R.id.tvConnectAccountsDesc;
            final TextView tvConnectAccountsDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvConnectAccountsDesc == null) {
                break missingId;
            }

            id = R.id.tvConnectedFioAccount;
            final TextView tvConnectedFioAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvConnectedFioAccount == null) {
                break missingId;
            }

            id = R.id.tvConnectedFioAccountTitle;
            final TextView tvConnectedFioAccountTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvConnectedFioAccountTitle == null) {
                break missingId;
            }

            id = R.id.tvExpirationDate;
            final TextView tvExpirationDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpirationDate == null) {
                break missingId;
            }

            id = R.id.tvExpirationDateTitle;
            final TextView tvExpirationDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvExpirationDateTitle == null) {
                break missingId;
            }

            id = R.id.tvFioName;
            final TextView tvFioName = ViewBindings.findChildViewById(rootView, id);
            if (tvFioName == null) {
                break missingId;
            }

            id = R.id.tvFioNameLabel;
            final TextView tvFioNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvFioNameLabel == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeed. The cast requires the inflated root
            // to be a ConstraintLayout; otherwise a ClassCastException is thrown.
            return new FragmentRegisterFioNameCompletedBinding((ConstraintLayout) rootView, btConnectAccounts, btFinish, icInfo1, icInfo2, imageComplete, tvConnectAccounts, tvConnectAccountsDesc, tvConnectedFioAccount, tvConnectedFioAccountTitle, tvExpirationDate, tvExpirationDateTitle, tvFioName, tvFioNameLabel);
        }
        // getResourceName turns the numeric ID into its package-qualified name, so the exception
        // message is readable.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
