/*
 * Describes the step-two name registration screen as a data-binding object. Thirteen views of
 * fragment_register_fio_name_step2 are held as final fields, and one RegisterFioNameViewModel
 * variable is held for binding expressions. The static inflate and bind methods all hand the
 * layout id to ViewDataBinding, which picks the concrete subclass for that layout. That subclass
 * supplies the view instances through the protected constructor and implements setViewModel, while
 * getViewModel only reads the stored field.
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
 * Abstract base binding class for layout res/layout/fragment_register_fio_name_step2.xml.
 *
 * The concrete generated implementation is FragmentRegisterFioNameStep2BindingImpl.
 */
public abstract class FragmentRegisterFioNameStep2Binding extends ViewDataBinding {

    @NonNull
    public final Button btNextButton;

    @NonNull
    public final ImageView icEdit;

    @NonNull
    public final ImageView imFioLogo;

    @NonNull
    public final AppCompatSpinner spinnerFioAccounts;

    @NonNull
    public final AppCompatSpinner spinnerPayFromAccounts;

    @NonNull
    public final TextView tvAnnualFee;

    @NonNull
    public final TextView tvAnnualFeeTitle;

    @NonNull
    public final TextView tvConnectedFioAccount;

    @NonNull
    public final TextView tvFeeInfo;

    @NonNull
    public final TextView tvFioName;

    @NonNull
    public final TextView tvNotEnoughFundsError;

    @NonNull
    public final TextView tvPayFrom;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected RegisterFioNameViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks: two in the step-two
     * implementation, the name LiveData and the fee LiveData. Each view argument is stored as-is
     * in its field.
     */
    protected FragmentRegisterFioNameStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btNextButton, ImageView icEdit, ImageView imFioLogo, AppCompatSpinner spinnerFioAccounts,
        AppCompatSpinner spinnerPayFromAccounts, TextView tvAnnualFee, TextView tvAnnualFeeTitle,
        TextView tvConnectedFioAccount, TextView tvFeeInfo, TextView tvFioName, TextView tvNotEnoughFundsError,
        TextView tvPayFrom, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNextButton = btNextButton;
        this.icEdit = icEdit;
        this.imFioLogo = imFioLogo;
        this.spinnerFioAccounts = spinnerFioAccounts;
        this.spinnerPayFromAccounts = spinnerPayFromAccounts;
        this.tvAnnualFee = tvAnnualFee;
        this.tvAnnualFeeTitle = tvAnnualFeeTitle;
        this.tvConnectedFioAccount = tvConnectedFioAccount;
        this.tvFeeInfo = tvFeeInfo;
        this.tvFioName = tvFioName;
        this.tvNotEnoughFundsError = tvNotEnoughFundsError;
        this.tvPayFrom = tvPayFrom;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the concrete class, which stores the value, marks it dirty and requests a
     * rebind. Null is accepted and leads to both bound texts being set to null on the next pass.
     */
    public abstract void setViewModel(@Nullable RegisterFioNameViewModel viewModel);

    @Nullable
    public RegisterFioNameViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout under root with the default binding component. When attachToRoot is
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentRegisterFioNameStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id passed to inflateInternal fixes which concrete binding comes back. component
     * is passed through unchanged.
     */
    @Deprecated
    @NonNull
    public static FragmentRegisterFioNameStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterFioNameStep2Binding>inflateInternal(inflater, R.layout.fragment_register_fio_name_step2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container.
     */
    @NonNull
    public static FragmentRegisterFioNameStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRegisterFioNameStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterFioNameStep2Binding>inflateInternal(inflater, R.layout.fragment_register_fio_name_step2, null, false, component);
    }

    /**
     * Wraps a view that was already inflated. The cast in the component variant holds only if the
     * view came from fragment_register_fio_name_step2.
     */
    public static FragmentRegisterFioNameStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegisterFioNameStep2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegisterFioNameStep2Binding)bind(component, view, R.layout.fragment_register_fio_name_step2);
    }
}
