/*
 * Declares the views and view model slot for the FIO domain details layout: eleven views (two
 * image views, five text views, two buttons, a ConstraintLayout and a RecyclerView) plus a
 * FIODomainViewModel held in mViewModel. Static inflate and bind helpers all resolve to
 * R.layout.fragment_fio_domain_details, pass DataBindingUtil's default component when none is
 * given, and cast the result to this type. A subclass supplies the located views through the
 * constructor and implements setViewModel.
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
import com.gallelin.wallet.activity.fio.mapaccount.viewmodel.FIODomainViewModel;

public abstract class FragmentFioDomainDetailsBinding extends ViewDataBinding {

    // viewModel
    @Bindable
    protected FIODomainViewModel mViewModel;

    // views
    @NonNull
    public final android.widget.ImageView coinIcon;
    @NonNull
    public final android.widget.Button createFIOName;
    @NonNull
    public final android.widget.TextView expireDate;
    @NonNull
    public final android.widget.ImageView expireDateIcon;
    @NonNull
    public final android.widget.TextView expireDateValue;
    @NonNull
    public final android.widget.TextView fioAccount;
    @NonNull
    public final android.widget.TextView fioDomain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fioNameLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.Button renewFIODomain;
    @NonNull
    public final android.widget.TextView tvFioNamesDesc;

    /**
     * The views arrive in a fixed parameter order and are stored in public final fields, so
     * callers reach them directly; _localFieldCount is forwarded to the base class, which sizes
     * its table of observed fields from it.
     */
    protected FragmentFioDomainDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView coinIcon
        , android.widget.Button createFIOName
        , android.widget.TextView expireDate
        , android.widget.ImageView expireDateIcon
        , android.widget.TextView expireDateValue
        , android.widget.TextView fioAccount
        , android.widget.TextView fioDomain
        , androidx.constraintlayout.widget.ConstraintLayout fioNameLayout
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.Button renewFIODomain
        , android.widget.TextView tvFioNamesDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinIcon = coinIcon;
        this.createFIOName = createFIOName;
        this.expireDate = expireDate;
        this.expireDateIcon = expireDateIcon;
        this.expireDateValue = expireDateValue;
        this.fioAccount = fioAccount;
        this.fioDomain = fioDomain;
        this.fioNameLayout = fioNameLayout;
        this.list = list;
        this.renewFIODomain = renewFIODomain;
        this.tvFioNamesDesc = tvFioNamesDesc;
    }
    /**
     * Abstract so each implementation decides how a new view model triggers rebinding;
     * getViewModel returns the stored value, which may be null.
     */
    public abstract void setViewModel(@Nullable com.gallelin.wallet.activity.fio.mapaccount.viewmodel.FIODomainViewModel viewModel);

    public FIODomainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Attaches the inflated root to root only when attachToRoot is true; root may be null, in
     * which case no parent supplies layout parameters.
     */
    @NonNull
    public static FragmentFioDomainDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFioDomainDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFioDomainDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fio_domain_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFioDomainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * into a view hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static FragmentFioDomainDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFioDomainDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fio_domain_details, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_fio_domain_details instead of inflating a new
     * one, using the default component.
     */
    public static FragmentFioDomainDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFioDomainDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFioDomainDetailsBinding)bind(component, view, R.layout.fragment_fio_domain_details);
    }
}
