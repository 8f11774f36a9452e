/*
 * Abstract holder for the send_coins_insufficient_fio layout: it keeps the error TextView and the
 * SendCoinsViewModel variable, and offers static factories. Each inflate and bind overload without
 * a component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * That twin calls ViewDataBinding.inflateInternal or bind with the layout id. Subclasses implement
 * setViewModel and fill mViewModel.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

@SuppressWarnings("deprecation")
public abstract class SendCoinsInsufficientFioBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view found during mapping, and never reassigned.
     */
    @NonNull
    public final TextView tvError;

    @Bindable
    protected com.gallelin.wallet.activity.send.model.SendCoinsViewModel mViewModel;

    protected SendCoinsInsufficientFioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvError
        ) {
        // _localFieldCount sizes the per-binding observer slots kept by ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvError = tvError;
    }
    public abstract void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel);
    @Nullable
    public com.gallelin.wallet.activity.send.model.SendCoinsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SendCoinsInsufficientFioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendCoinsInsufficientFioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<SendCoinsInsufficientFioBinding>inflateInternal(inflater, R.layout.send_coins_insufficient_fio, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SendCoinsInsufficientFioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendCoinsInsufficientFioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view gets no parent layout parameters
        // and is not attached.
        return ViewDataBinding.<SendCoinsInsufficientFioBinding>inflateInternal(inflater, R.layout.send_coins_insufficient_fio, null, false, bindingComponent);
    }
    @NonNull
    public static SendCoinsInsufficientFioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendCoinsInsufficientFioBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from send_coins_insufficient_fio; the layout id lets
        // the base pick the matching binding class.
        return (SendCoinsInsufficientFioBinding)bind(bindingComponent, view, R.layout.send_coins_insufficient_fio);
    }
}
