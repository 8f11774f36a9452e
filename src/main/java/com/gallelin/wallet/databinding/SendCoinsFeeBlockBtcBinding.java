/*
 * Abstract data-binding base for send_coins_fee_block_btc that holds the bound views and the
 * SendBtcViewModel and provides the static ways to create a binding. The overloads without a
 * component fetch the default one and forward to the deprecated overloads. Those inflate or bind
 * by this layout's id through ViewDataBinding. The concrete subclass chosen for that id then fills
 * the final fields through the protected constructor.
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
 * Base for the bitcoin fee block: the fee heap, the fee selector and the fee description.
 */
public abstract class SendCoinsFeeBlockBtcBinding extends ViewDataBinding {
    /**
     * The subclass builds this from the selector's mapped view; it is null when mapping did not
     * find that view.
     */
    @NonNull
    public final com.gallelin.wallet.databinding.SendCoinsFeeSelectorBinding layoutFeeSelector;

    /**
     * The layout root, passed in by the subclass as mapped view 0.
     */
    @NonNull
    public final android.widget.LinearLayout llFee;

    @Bindable
    protected com.gallelin.wallet.activity.send.model.SendBtcViewModel mViewModel;

    protected SendCoinsFeeBlockBtcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gallelin.wallet.databinding.SendCoinsFeeSelectorBinding layoutFeeSelector
        , android.widget.LinearLayout llFee
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFeeSelector = layoutFeeSelector;
        this.llFee = llFee;
    }

    /**
     * The implementation stores the model, sets a dirty bit, notifies observers and requests a
     * rebind. The included layouts receive the model only when the rebind runs.
     */
    public abstract void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendBtcViewModel ViewModel);

    @Nullable
    public com.gallelin.wallet.activity.send.model.SendBtcViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SendCoinsFeeBlockBtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsFeeBlockBtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SendCoinsFeeBlockBtcBinding>inflateInternal(inflater, R.layout.send_coins_fee_block_btc, root, attachToRoot, component);
    }

    @NonNull
    public static SendCoinsFeeBlockBtcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsFeeBlockBtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates without a parent and does not attach, leaving placement to the caller.
        return ViewDataBinding.<SendCoinsFeeBlockBtcBinding>inflateInternal(inflater, R.layout.send_coins_fee_block_btc, null, false, component);
    }

    public static SendCoinsFeeBlockBtcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SendCoinsFeeBlockBtcBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from send_coins_fee_block_btc, since that layout
        // id selects the binding class.
        return (SendCoinsFeeBlockBtcBinding)bind(component, view, R.layout.send_coins_fee_block_btc);
    }
}
