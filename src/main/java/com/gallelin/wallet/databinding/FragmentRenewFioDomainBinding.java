/*
 * Describes the renew-domain screen as a data-binding object. Eleven views of
 * fragment_renew_fio_domain are exposed as final fields, and one RegisterFioDomainViewModel is
 * held for binding expressions. Callers get an instance from inflate or bind, which hand the
 * layout id to ViewDataBinding. The concrete subclass for that layout supplies the views through
 * the protected constructor and implements setViewModel.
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
import com.gallelin.wallet.activity.fio.registerdomain.viewmodel.RegisterFioDomainViewModel;

/**
 * Abstract base binding class for layout res/layout/fragment_renew_fio_domain.xml.
 *
 * The concrete generated implementation is FragmentRenewFioDomainBindingImpl.
 */
public abstract class FragmentRenewFioDomainBinding extends ViewDataBinding {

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
    protected RegisterFioDomainViewModel mViewModel;

    /**
     * _localFieldCount is 1 in the shown implementation, whose only observed LiveData is the
     * registration fee.
     */
    protected FragmentRenewFioDomainBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Accepts null. The implementation stores the value, marks it dirty and requests a rebind, so
     * the views change on the next binding pass, not at once.
     */
    public abstract void setViewModel(@Nullable RegisterFioDomainViewModel viewModel);

    @Nullable
    public RegisterFioDomainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. root supplies layout parameters and becomes the parent
     * only if attachToRoot is true.
     */
    @NonNull
    public static FragmentRenewFioDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id determines which concrete binding inflateInternal returns.
     */
    @Deprecated
    @NonNull
    public static FragmentRenewFioDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRenewFioDomainBinding>inflateInternal(inflater, R.layout.fragment_renew_fio_domain, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent; the caller must attach the returned root.
     */
    @NonNull
    public static FragmentRenewFioDomainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRenewFioDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRenewFioDomainBinding>inflateInternal(inflater, R.layout.fragment_renew_fio_domain, null, false, component);
    }

    /**
     * Reuses an existing view hierarchy. The view must come from fragment_renew_fio_domain for the
     * cast in the component variant to hold.
     */
    public static FragmentRenewFioDomainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRenewFioDomainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRenewFioDomainBinding)bind(component, view, R.layout.fragment_renew_fio_domain);
    }
}
