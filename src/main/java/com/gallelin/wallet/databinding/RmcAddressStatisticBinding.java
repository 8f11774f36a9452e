/*
 * Binds the rmc_address_statistic layout, a FrameLayout root with five TextViews, to typed fields.
 * inflate builds the tree and passes its root to bind. bind finds tvAddress, tvLabel, tvTotalHP,
 * tvTotalIssued and tvUserHP in that order and throws at the first one missing. A binding
 * therefore exists only for a tree that holds all five views.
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

public final class RmcAddressStatisticBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvTotalHP;

    @NonNull
    public final TextView tvTotalIssued;

    @NonNull
    public final TextView tvUserHP;

    /**
     * Private so that bind, which has checked every view for null, is the only way to build a
     * binding.
     */
    private RmcAddressStatisticBinding(@NonNull FrameLayout rootView, @NonNull TextView tvAddress,
            @NonNull TextView tvLabel, @NonNull TextView tvTotalHP, @NonNull TextView tvTotalIssued,
            @NonNull TextView tvUserHP) {
        this.rootView = rootView;
        this.tvAddress = tvAddress;
        this.tvLabel = tvLabel;
        this.tvTotalHP = tvTotalHP;
        this.tvTotalIssued = tvTotalIssued;
        this.tvUserHP = tvUserHP;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RmcAddressStatisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RmcAddressStatisticBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only shapes the layout params here; attachment waits for the flag
        // check below.
        View root = inflater.inflate(R.layout.rmc_address_statistic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RmcAddressStatisticBinding bind(@NonNull View rootView) {
        int id;
        // Any break drops to the throw with id still naming the view that failed. If tvTotalIssued
        // is absent, for example, the first three lookups have already passed and the error names
        // tvTotalIssued.
        missingId: {
            // tvAddress and tvLabel share their IDs with the record_row layout. The search is
            // scoped to this root's descendants, so a binding of one layout never finds the
            // other's views.
            id = R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvLabel;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tvTotalHP;
            TextView tvTotalHP = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalHP == null) {
                break missingId;
            }

            id = R.id.tvTotalIssued;
            TextView tvTotalIssued = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalIssued == null) {
                break missingId;
            }

            id = R.id.tvUserHP;
            // The last of the five lookups; passing it means every field given to the constructor
            // is non-null.
            TextView tvUserHP = ViewBindings.findChildViewById(rootView, id);
            if (tvUserHP == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so another root type fails with ClassCastException
            // even when all five children were found.
            return new RmcAddressStatisticBinding((FrameLayout) rootView, tvAddress, tvLabel,
                    tvTotalHP, tvTotalIssued, tvUserHP);
        }
        // getResourceName gives the package:type/entry form, so a missing tvUserHP yields a name
        // ending in id/tvUserHP in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
