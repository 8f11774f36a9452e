/*
 * Gives typed access to the twelve views of the fio_sent_request_status_activity layout: a button,
 * the llMemo LinearLayout and ten TextViews, under a LinearLayout root. Both inflate variants
 * build the tree and pass it to bind, which finds every child by id once and hands them all to the
 * private constructor. Callers read the public final fields afterwards, and a layout missing any
 * of the ids fails inside bind instead of at a later use.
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

public final class FioSentRequestStatusActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btNextButton;

    @NonNull
    public final LinearLayout llMemo;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvConvertedAmount;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvFrom;

    @NonNull
    public final TextView tvFromTitle;

    @NonNull
    public final TextView tvMemo;

    @NonNull
    public final TextView tvRequestDetailsLink;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTo;

    @NonNull
    public final TextView tvToTitle;

    /**
     * The constructor is private, so instances come only from bind, after each of the twelve
     * lookups has returned a view.
     */
    private FioSentRequestStatusActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btNextButton,
            @NonNull LinearLayout llMemo, @NonNull TextView tvAmount, @NonNull TextView tvConvertedAmount,
            @NonNull TextView tvDate, @NonNull TextView tvFrom, @NonNull TextView tvFromTitle,
            @NonNull TextView tvMemo, @NonNull TextView tvRequestDetailsLink, @NonNull TextView tvStatus,
            @NonNull TextView tvTo, @NonNull TextView tvToTitle) {
        this.rootView = rootView;
        this.btNextButton = btNextButton;
        this.llMemo = llMemo;
        this.tvAmount = tvAmount;
        this.tvConvertedAmount = tvConvertedAmount;
        this.tvDate = tvDate;
        this.tvFrom = tvFrom;
        this.tvFromTitle = tvFromTitle;
        this.tvMemo = tvMemo;
        this.tvRequestDetailsLink = tvRequestDetailsLink;
        this.tvStatus = tvStatus;
        this.tvTo = tvTo;
        this.tvToTitle = tvToTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FioSentRequestStatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached anywhere and no parent layout
        // parameters are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FioSentRequestStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and attaches by hand afterwards. With
        // attachToParent true, parent must be non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fio_sent_request_status_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens whether or not the view was attached, so both paths return the same kind
        // of object.
        return bind(root);
    }

    @NonNull
    public static FioSentRequestStatusActivityBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, with its id in "id".
        int id;
        // Lookups follow the field order, and the first null breaks out of the block. If tvStatus
        // and tvTo are both absent, only tvStatus is named in the error.
        missingId: {
            id = R.id.btNextButton;
            Button btNextButton = ViewBindings.findChildViewById(rootView, id);
            if (btNextButton == null) {
                break missingId;
            }

            id = R.id.llMemo;
            // llMemo is typed as a LinearLayout, so the view with that id is expected to be one;
            // the other children are a Button and TextViews.
            LinearLayout llMemo = ViewBindings.findChildViewById(rootView, id);
            if (llMemo == null) {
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

            id = R.id.tvFromTitle;
            TextView tvFromTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFromTitle == null) {
                break missingId;
            }

            id = R.id.tvMemo;
            TextView tvMemo = ViewBindings.findChildViewById(rootView, id);
            if (tvMemo == null) {
                break missingId;
            }

            id = R.id.tvRequestDetailsLink;
            TextView tvRequestDetailsLink = ViewBindings.findChildViewById(rootView, id);
            if (tvRequestDetailsLink == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTo;
            TextView tvTo = ViewBindings.findChildViewById(rootView, id);
            if (tvTo == null) {
                break missingId;
            }

            id = R.id.tvToTitle;
            TextView tvToTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToTitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a layout with a different root type throws a
            // ClassCastException here.
            return new FioSentRequestStatusActivityBinding((LinearLayout) rootView, btNextButton,
                    llMemo, tvAmount, tvConvertedAmount, tvDate, tvFrom, tvFromTitle, tvMemo,
                    tvRequestDetailsLink, tvStatus, tvTo, tvToTitle);
        }
        // The id variable still holds the id that failed, and getResourceName converts it to its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
