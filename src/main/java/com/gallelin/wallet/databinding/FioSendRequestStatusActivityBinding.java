/*
 * Gives typed access to the nine views of the fio_send_request_status_activity layout, whose root
 * is a LinearLayout. Either inflate variant builds the view tree and hands it to bind, which looks
 * up each child by id once and passes them all to the private constructor. Callers then use the
 * public final fields instead of searching the tree again, and a layout lacking one of the ids
 * fails inside bind rather than at a later use.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FioSendRequestStatusActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btNextButton;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvConvertedAmount;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvFrom;

    @NonNull
    public final TextView tvMemo;

    @NonNull
    public final TextView tvMinerFee;

    @NonNull
    public final TextView tvTo;

    @NonNull
    public final TextView tvTxDetailsLink;

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * each view is non-null.
     */
    private FioSendRequestStatusActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btNextButton,
            @NonNull TextView tvAmount, @NonNull TextView tvConvertedAmount, @NonNull TextView tvDate,
            @NonNull TextView tvFrom, @NonNull TextView tvMemo, @NonNull TextView tvMinerFee,
            @NonNull TextView tvTo, @NonNull TextView tvTxDetailsLink) {
        this.rootView = rootView;
        this.btNextButton = btNextButton;
        this.tvAmount = tvAmount;
        this.tvConvertedAmount = tvConvertedAmount;
        this.tvDate = tvDate;
        this.tvFrom = tvFrom;
        this.tvMemo = tvMemo;
        this.tvMinerFee = tvMinerFee;
        this.tvTo = tvTo;
        this.tvTxDetailsLink = tvTxDetailsLink;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FioSendRequestStatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and no parent layout parameters are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FioSendRequestStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view itself. Passing
        // attachToParent true with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.fio_send_request_status_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FioSendRequestStatusActivityBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, with its id in "id".
        int id;
        // Views are checked in a fixed order, and the first null ends the search. A layout lacking
        // both tvDate and tvMemo therefore reports only tvDate.
        missingId: {
            id = R.id.btNextButton;
            Button btNextButton = ViewBindings.findChildViewById(rootView, id);
            if (btNextButton == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvConvertedAmount;
            TextView tvConvertedAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvConvertedAmount == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvFrom;
            TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
            if (tvFrom == null) {
                break missingId;
            }

            id = R.id.tvMemo;
            TextView tvMemo = ViewBindings.findChildViewById(rootView, id);
            if (tvMemo == null) {
                break missingId;
            }

            id = R.id.tvMinerFee;
            TextView tvMinerFee = ViewBindings.findChildViewById(rootView, id);
            if (tvMinerFee == null) {
                break missingId;
            }

            id = R.id.tvTo;
            TextView tvTo = ViewBindings.findChildViewById(rootView, id);
            if (tvTo == null) {
                break missingId;
            }

            id = R.id.tvTxDetailsLink;
            TextView tvTxDetailsLink = ViewBindings.findChildViewById(rootView, id);
            if (tvTxDetailsLink == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with a different root type throws a
            // ClassCastException here.
            return new FioSendRequestStatusActivityBinding((LinearLayout) rootView, btNextButton,
                    tvAmount, tvConvertedAmount, tvDate, tvFrom, tvMemo, tvMinerFee, tvTo,
                    tvTxDetailsLink);
        }
        // getResourceName turns the numeric id left in id into its resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
