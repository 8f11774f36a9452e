/*
 * Abstract holder for send_coins_progress_fio_request, exposing its ProgressBar and a
 * SendCoinsViewModel variable. All inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or bind with that layout id. Those without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel and writes
 * mViewModel.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

@SuppressWarnings("deprecation")
public abstract class SendCoinsProgressFioRequestBinding extends ViewDataBinding {
    /**
     * Final and assigned once from the mapped view.
     */
    @NonNull
    public final ProgressBar progressBar;

    @Bindable
    protected com.gallelin.wallet.activity.send.model.SendCoinsViewModel mViewModel;

    protected SendCoinsProgressFioRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }
    public abstract void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel);
    @Nullable
    public com.gallelin.wallet.activity.send.model.SendCoinsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SendCoinsProgressFioRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendCoinsProgressFioRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only provides
        // layout parameters.
        return ViewDataBinding.<SendCoinsProgressFioRequestBinding>inflateInternal(inflater, R.layout.send_coins_progress_fio_request, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SendCoinsProgressFioRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendCoinsProgressFioRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<SendCoinsProgressFioRequestBinding>inflateInternal(inflater, R.layout.send_coins_progress_fio_request, null, false, bindingComponent);
    }
    @NonNull
    public static SendCoinsProgressFioRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendCoinsProgressFioRequestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from this layout id.
        return (SendCoinsProgressFioRequestBinding)bind(bindingComponent, view, R.layout.send_coins_progress_fio_request);
    }
}
