/*
 * Abstract data-binding base for send_coins_fee_block_eth that holds the llFee root and the
 * SendEthViewModel and provides the static factories. The overloads without a component supply the
 * default one and forward to deprecated overloads. Those inflate or bind through ViewDataBinding
 * using this layout's id. The subclass chosen for that id then receives the mapped root through
 * the constructor.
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
 * Base for the Ethereum fee block: the fee heap with its title.
 */
public abstract class SendCoinsFeeBlockEthBinding extends ViewDataBinding {
    /**
     * The layout root; the subclass passes mapped view 0 here.
     */
    @NonNull
    public final android.widget.LinearLayout llFee;

    /**
     * Only the subclass's setViewModel writes this, and getViewModel reads it back.
     */
    @Bindable
    protected com.gallelin.wallet.activity.send.model.SendEthViewModel mViewModel;

    /**
     * The shown subclass passes 0 as the local field count, since it observes no fields itself.
     */
    protected SendCoinsFeeBlockEthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llFee
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFee = llFee;
    }

    /**
     * The subclass stores the model, sets a dirty bit and requests a rebind. The included fee heap
     * receives the model only when executeBindings runs.
     */
    public abstract void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendEthViewModel ViewModel);

    @Nullable
    public com.gallelin.wallet.activity.send.model.SendEthViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SendCoinsFeeBlockEthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsFeeBlockEthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast result depends on this layout id, which the helper uses to pick the binding
        // subclass.
        return ViewDataBinding.<SendCoinsFeeBlockEthBinding>inflateInternal(inflater, R.layout.send_coins_fee_block_eth, root, attachToRoot, component);
    }

    @NonNull
    public static SendCoinsFeeBlockEthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsFeeBlockEthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent and left unattached.
        return ViewDataBinding.<SendCoinsFeeBlockEthBinding>inflateInternal(inflater, R.layout.send_coins_fee_block_eth, null, false, component);
    }

    /**
     * This wraps a view already inflated from this layout, using the default component.
     */
    public static SendCoinsFeeBlockEthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SendCoinsFeeBlockEthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from send_coins_fee_block_eth.
        return (SendCoinsFeeBlockEthBinding)bind(component, view, R.layout.send_coins_fee_block_eth);
    }
}
