/*
 * Describes the renew-name screen as a data-binding object over fragment_renew_fio_name. Eleven
 * views are exposed as final fields, and one RegisterFioNameViewModel is held for binding
 * expressions. inflate and bind pass the layout id to ViewDataBinding, which returns the concrete
 * subclass for that layout. That subclass hands the views to the protected constructor and
 * implements setViewModel. The view fields match the renew-domain binding, but the variable type
 * is the name view model.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.fio.registername.viewmodel.RegisterFioNameViewModel;

/**
 * Abstract base binding class for layout res/layout/fragment_renew_fio_name.xml.
 */
public abstract class FragmentRenewFioNameBinding extends ViewDataBinding {

    @NonNull
    public final Button btNextButton;

    @NonNull
    public final ImageView imFioLogo;

    @NonNull
    public final AppCompatSpinner spinnerPayFromAccounts;

    @NonNull
    public final TextView tvAnnualFee;

    @NonNull
    public final TextView tvAnnualFeeTitle;

    @NonNull
    public final TextView tvFioName;

    @NonNull
    public final TextView tvNotEnoughFundsError;

    @NonNull
    public final TextView tvPayFrom;

    @NonNull
    public final TextView tvRenewInfo;

    @NonNull
    public final TextView tvRenewTill;

    @NonNull
    public final TextView tvRenewTillTitle;

    @Bindable
    protected RegisterFioNameViewModel mViewModel;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields. The views are stored in
     * the order given.
     */
    protected FragmentRenewFioNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btNextButton, ImageView imFioLogo, AppCompatSpinner spinnerPayFromAccounts, TextView tvAnnualFee,
        TextView tvAnnualFeeTitle, TextView tvFioName, TextView tvNotEnoughFundsError, TextView tvPayFrom,
        TextView tvRenewInfo, TextView tvRenewTill, TextView tvRenewTillTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNextButton = btNextButton;
        this.imFioLogo = imFioLogo;
        this.spinnerPayFromAccounts = spinnerPayFromAccounts;
        this.tvAnnualFee = tvAnnualFee;
        this.tvAnnualFeeTitle = tvAnnualFeeTitle;
        this.tvFioName = tvFioName;
        this.tvNotEnoughFundsError = tvNotEnoughFundsError;
        this.tvPayFrom = tvPayFrom;
        this.tvRenewInfo = tvRenewInfo;
        this.tvRenewTill = tvRenewTill;
        this.tvRenewTillTitle = tvRenewTillTitle;
    }

    /**
     * The subclass stores the value and schedules a rebind; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable RegisterFioNameViewModel viewModel);

    @Nullable
    public RegisterFioNameViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component. The view is attached to the parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentRenewFioNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id determines which concrete class inflateInternal builds.
     */
    @Deprecated
    @NonNull
    public static FragmentRenewFioNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRenewFioNameBinding>inflateInternal(inflater, R.layout.fragment_renew_fio_name, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching; the caller must add the root to a container.
     */
    @NonNull
    public static FragmentRenewFioNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRenewFioNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRenewFioNameBinding>inflateInternal(inflater, R.layout.fragment_renew_fio_name, null, false, component);
    }

    /**
     * Binds a view that was already inflated from fragment_renew_fio_name.
     */
    public static FragmentRenewFioNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRenewFioNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRenewFioNameBinding)bind(component, view, R.layout.fragment_renew_fio_name);
    }
}
