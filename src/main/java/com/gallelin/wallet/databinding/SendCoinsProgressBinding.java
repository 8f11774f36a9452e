/*
 * Abstract holder for the send_coins_progress layout, keeping its ProgressBar and the
 * SendCoinsViewModel variable. Factory overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.send_coins_progress. Subclasses supply
 * setViewModel and store into mViewModel.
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
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

@SuppressWarnings("deprecation")
public abstract class SendCoinsProgressBinding extends ViewDataBinding {
    /**
     * Assigned once from the mapped view in the constructor.
     */
    @NonNull
    public final ProgressBar progressBar;

    @Bindable
    protected SendCoinsViewModel mViewModel;

    protected SendCoinsProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        ) {
        // _localFieldCount tells ViewDataBinding how many observer slots to reserve for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }
    public abstract void setViewModel(@Nullable SendCoinsViewModel viewModel);
    @Nullable
    public SendCoinsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SendCoinsProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendCoinsProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return ViewDataBinding.<SendCoinsProgressBinding>inflateInternal(inflater, R.layout.send_coins_progress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SendCoinsProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendCoinsProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<SendCoinsProgressBinding>inflateInternal(inflater, R.layout.send_coins_progress, null, false, bindingComponent);
    }
    @NonNull
    public static SendCoinsProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendCoinsProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class the base creates for view; the cast requires
        // the view to come from this layout.
        return (SendCoinsProgressBinding)bind(bindingComponent, view, R.layout.send_coins_progress);
    }
}
