/*
 * Declares the views and view model slot for the FIO account mapping confirm layout, and supplies
 * static inflate and bind helpers that all resolve to
 * R.layout.fragment_fio_account_mapping_confirm. The helpers without a component argument pass
 * DataBindingUtil's default component to the overload that takes one, and each result is cast to
 * this type. Subclasses receive the four views already located and implement setViewModel.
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
import com.gallelin.wallet.activity.fio.mapaccount.viewmodel.FIOMapPubAddressViewModel;

public abstract class FragmentFioAccountMappingConfirmBinding extends ViewDataBinding {

    // viewModel
    @Bindable
    protected FIOMapPubAddressViewModel mViewModel;

    // views
    @NonNull
    public final android.widget.TextView accountLabels;
    @NonNull
    public final android.widget.CheckBox acknowledge;
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final android.widget.TextView mapNameMsg;

    /**
     * _localFieldCount is forwarded to the base class, which sizes its table of observed fields
     * from it; the views are stored as given and, being final, cannot be swapped later.
     */
    protected FragmentFioAccountMappingConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView accountLabels
        , android.widget.CheckBox acknowledge
        , android.widget.Button confirmButton
        , android.widget.TextView mapNameMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLabels = accountLabels;
        this.acknowledge = acknowledge;
        this.confirmButton = confirmButton;
        this.mapNameMsg = mapNameMsg;
    }
    /**
     * Each implementation decides whether a new view model causes a rebind; getViewModel returns
     * whatever was last stored in mViewModel, possibly null.
     */
    public abstract void setViewModel(@Nullable FIOMapPubAddressViewModel ViewModel);

    public FIOMapPubAddressViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFioAccountMappingConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the inflated root is not added to root, which then only supplies
        // layout parameters; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFioAccountMappingConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFioAccountMappingConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fio_account_mapping_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFioAccountMappingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFioAccountMappingConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return (FragmentFioAccountMappingConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fio_account_mapping_confirm, null, false, component);
    }
    public static FragmentFioAccountMappingConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFioAccountMappingConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentFioAccountMappingConfirmBinding)bind(component, view, R.layout.fragment_fio_account_mapping_confirm);
    }
}
