/*
 * Abstract data-binding base for send_coins_fee_block_fio that exposes two TextViews, the llFee
 * container and the SendFioViewModel, along with static factories. The overloads without a
 * component use the default one and forward to deprecated overloads. Those inflate or bind by this
 * layout's id through ViewDataBinding. The concrete subclass chosen for that id fills the final
 * view fields through the constructor and implements setViewModel.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

/**
 * Base for the FIO fee block: the fee and its fiat value, in the llFee container.
 */
public abstract class SendCoinsFeeBlockFioBinding extends ViewDataBinding {
    /**
     * This is assigned once in the constructor from the views mapped for this layout.
     */
    @NonNull
    public final android.widget.TextView fioFee;

    @NonNull
    public final android.widget.TextView fioFeeFiat;

    @NonNull
    public final android.widget.LinearLayout llFee;

    /**
     * getViewModel reads this field, and only a subclass's setViewModel writes it.
     */
    @Bindable
    protected com.gallelin.wallet.activity.send.model.SendFioViewModel mViewModel;

    /**
     * The view arguments come in the order fioFee, fioFeeFiat, llFee, and a subclass must pass its
     * mapped views in that same order.
     */
    protected SendCoinsFeeBlockFioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView fioFee
        , android.widget.TextView fioFeeFiat
        , android.widget.LinearLayout llFee
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fioFee = fioFee;
        this.fioFeeFiat = fioFeeFiat;
        this.llFee = llFee;
    }

    /**
     * This is abstract, so each subclass decides how a new model reaches the two TextViews.
     */
    public abstract void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendFioViewModel ViewModel);

    @Nullable
    public com.gallelin.wallet.activity.send.model.SendFioViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SendCoinsFeeBlockFioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsFeeBlockFioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SendCoinsFeeBlockFioBinding>inflateInternal(inflater, R.layout.send_coins_fee_block_fio, root, attachToRoot, component);
    }

    @NonNull
    public static SendCoinsFeeBlockFioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsFeeBlockFioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent, and attaching it is left to the caller.
        return ViewDataBinding.<SendCoinsFeeBlockFioBinding>inflateInternal(inflater, R.layout.send_coins_fee_block_fio, null, false, component);
    }

    public static SendCoinsFeeBlockFioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is an untyped Object, passed through unchanged.
     */
    @Deprecated
    public static SendCoinsFeeBlockFioBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views of this layout, whose id selects the subclass.
        return (SendCoinsFeeBlockFioBinding)bind(component, view, R.layout.send_coins_fee_block_fio);
    }
}
