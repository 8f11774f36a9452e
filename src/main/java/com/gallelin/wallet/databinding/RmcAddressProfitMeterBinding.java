/*
 * Binds the rmc_address_profit_meter layout, a FrameLayout root holding eight TextViews and a
 * ProfitMeterView, to typed fields. The inflate overloads build the tree and call bind. bind looks
 * up the nine views in a fixed order, from accrued_label to speed, and throws at the first one
 * that is absent. Layout IDs are in snake_case while the fields are in camelCase, so bind is the
 * one place where the two spellings are paired.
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
import com.gallelin.wallet.activity.rmc.view.ProfitMeterView;

public final class RmcAddressProfitMeterBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView accruedLabel;

    @NonNull
    public final TextView accruedValue;

    @NonNull
    public final TextView adometr;

    @NonNull
    public final TextView assets;

    /**
     * Typed as the custom ProfitMeterView, so the layout's profit_meter view has to be of that
     * class for bind to succeed.
     */
    @NonNull
    public final ProfitMeterView profitMeter;

    @NonNull
    public final TextView rmcLabel;

    @NonNull
    public final TextView rmcValue;

    @NonNull
    public final TextView rmcValueAfterDot;

    @NonNull
    public final TextView speed;

    private RmcAddressProfitMeterBinding(@NonNull FrameLayout rootView,
            @NonNull TextView accruedLabel, @NonNull TextView accruedValue,
            @NonNull TextView adometr, @NonNull TextView assets,
            @NonNull ProfitMeterView profitMeter, @NonNull TextView rmcLabel,
            @NonNull TextView rmcValue, @NonNull TextView rmcValueAfterDot, @NonNull TextView speed) {
        this.rootView = rootView;
        this.accruedLabel = accruedLabel;
        this.accruedValue = accruedValue;
        this.adometr = adometr;
        this.assets = assets;
        this.profitMeter = profitMeter;
        this.rmcLabel = rmcLabel;
        this.rmcValue = rmcValue;
        this.rmcValueAfterDot = rmcValueAfterDot;
        this.speed = speed;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RmcAddressProfitMeterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RmcAddressProfitMeterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation does not attach; a non-null parent only supplies layout params, and the flag
        // below decides on addView.
        View root = inflater.inflate(R.layout.rmc_address_profit_meter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RmcAddressProfitMeterBinding bind(@NonNull View rootView) {
        int id;
        // Each break exits to the throw with id holding the ID that failed. If both assets and
        // speed are missing, only assets is reported, because it is checked first.
        missingId: {
            // The ID accrued_label maps to the field accruedLabel, and a missing view is reported
            // under the layout's spelling, not the field name.
            id = R.id.accrued_label;
            TextView accruedLabel = ViewBindings.findChildViewById(rootView, id);
            if (accruedLabel == null) {
                break missingId;
            }

            id = R.id.accrued_value;
            TextView accruedValue = ViewBindings.findChildViewById(rootView, id);
            if (accruedValue == null) {
                break missingId;
            }

            id = R.id.adometr;
            TextView adometr = ViewBindings.findChildViewById(rootView, id);
            if (adometr == null) {
                break missingId;
            }

            id = R.id.assets;
            TextView assets = ViewBindings.findChildViewById(rootView, id);
            if (assets == null) {
                break missingId;
            }

            id = R.id.profit_meter;
            // findChildViewById returns a generic type, so the assignment casts to
            // ProfitMeterView, and a view with this ID but of another class fails with
            // ClassCastException.
            ProfitMeterView profitMeter = ViewBindings.findChildViewById(rootView, id);
            if (profitMeter == null) {
                break missingId;
            }

            id = R.id.rmc_label;
            TextView rmcLabel = ViewBindings.findChildViewById(rootView, id);
            if (rmcLabel == null) {
                break missingId;
            }

            id = R.id.rmc_value;
            TextView rmcValue = ViewBindings.findChildViewById(rootView, id);
            if (rmcValue == null) {
                break missingId;
            }

            // rmc_value_after_dot is a separate TextView from rmc_value, and both must be present
            // for bind to return.
            id = R.id.rmc_value_after_dot;
            TextView rmcValueAfterDot = ViewBindings.findChildViewById(rootView, id);
            if (rmcValueAfterDot == null) {
                break missingId;
            }

            // The final lookup; passing it means all nine fields given to the constructor are
            // non-null.
            id = R.id.speed;
            TextView speed = ViewBindings.findChildViewById(rootView, id);
            if (speed == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so another root type fails with ClassCastException
            // after all the lookups have succeeded.
            return new RmcAddressProfitMeterBinding((FrameLayout) rootView, accruedLabel,
                    accruedValue, adometr, assets, profitMeter, rmcLabel, rmcValue, rmcValueAfterDot,
                    speed);
        }
        // The numeric ID in id is turned into its resource name so that the message shows the
        // layout's entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
