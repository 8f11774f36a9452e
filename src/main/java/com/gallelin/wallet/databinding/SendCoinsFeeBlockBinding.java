/*
 * Declares the fee block layout's fields: a LinearLayout llFee and an included fee-selector layout
 * exposed as its own SendCoinsFeeSelectorBinding. It also declares a bindable SendCoinsViewModel
 * whose setter a subclass must supply. The static inflate and bind helpers all use
 * R.layout.send_coins_fee_block.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public abstract class SendCoinsFeeBlockBinding extends ViewDataBinding {

    @NonNull
    public final com.gallelin.wallet.databinding.SendCoinsFeeSelectorBinding layoutFeeSelector;

    @NonNull
    public final android.widget.LinearLayout llFee;

    @Bindable
    protected com.gallelin.wallet.activity.send.model.SendCoinsViewModel mViewModel;

    /**
     * _localFieldCount is the subclass's number of observable slots. Both views arrive already
     * resolved from the layout's mapped bindings.
     */
    protected SendCoinsFeeBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gallelin.wallet.databinding.SendCoinsFeeSelectorBinding layoutFeeSelector
        , android.widget.LinearLayout llFee
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFeeSelector = layoutFeeSelector;
        this.llFee = llFee;
    }

    /**
     * Abstract here. The concrete subclass assigns mViewModel and schedules the view update, and
     * getViewModel returns what it stored, or null before any set.
     */
    public abstract void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel);
    @Nullable
    public com.gallelin.wallet.activity.send.model.SendCoinsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SendCoinsFeeBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SendCoinsFeeBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsFeeBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated view is
        // added to it.
        return ViewDataBinding.<SendCoinsFeeBlockBinding>inflateInternal(inflater, R.layout.send_coins_fee_block, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SendCoinsFeeBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the inflated view is left detached.
        return ViewDataBinding.<SendCoinsFeeBlockBinding>inflateInternal(inflater, R.layout.send_coins_fee_block, null, false, component);
    }

    public static SendCoinsFeeBlockBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SendCoinsFeeBlockBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view of this layout and casts it to this type.
        return (SendCoinsFeeBlockBinding)bind(component, view, R.layout.send_coins_fee_block);
    }
}
