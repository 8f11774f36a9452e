/*
 * Declares typed fields for the fourteen views of the fragment_register_fio_domain_step2 layout,
 * including two account spinners, plus the bindable viewModel. setViewModel and the rebinding
 * logic are left to a concrete subclass. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentRegisterFioDomainStep2Binding extends ViewDataBinding {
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
  public final TextView tvAnnualFeeFiat;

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

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns it as is.
   */
  @Bindable
  protected RegisterFioDomainViewModel mViewModel;

  /**
   * The subclass passes its observed-field count as _localFieldCount and every view already cast
   * from the inflated layout, in the order of the parameters.
   */
  protected FragmentRegisterFioDomainStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btNextButton, ImageView icEdit, ImageView imFioLogo,
      AppCompatSpinner spinnerFioAccounts, AppCompatSpinner spinnerPayFromAccounts,
      TextView tvAnnualFee, TextView tvAnnualFeeFiat, TextView tvAnnualFeeTitle,
      TextView tvConnectedFioAccount, TextView tvFeeInfo, TextView tvFioName,
      TextView tvNotEnoughFundsError, TextView tvPayFrom, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNextButton = btNextButton;
    this.icEdit = icEdit;
    this.imFioLogo = imFioLogo;
    this.spinnerFioAccounts = spinnerFioAccounts;
    this.spinnerPayFromAccounts = spinnerPayFromAccounts;
    this.tvAnnualFee = tvAnnualFee;
    this.tvAnnualFeeFiat = tvAnnualFeeFiat;
    this.tvAnnualFeeTitle = tvAnnualFeeTitle;
    this.tvConnectedFioAccount = tvConnectedFioAccount;
    this.tvFeeInfo = tvFeeInfo;
    this.tvFioName = tvFioName;
    this.tvNotEnoughFundsError = tvNotEnoughFundsError;
    this.tvPayFrom = tvPayFrom;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model and requests a rebind, so the fee text follows the new model.
   */
  public abstract void setViewModel(@Nullable RegisterFioDomainViewModel viewModel);

  @Nullable
  public RegisterFioDomainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the views are added to root, yet the returned binding still holds
   * the layout's own views.
   */
  @NonNull
  public static FragmentRegisterFioDomainStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterFioDomainStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the step-two layout and returns the binding that the library maps
    // to that layout id.
    return ViewDataBinding.<FragmentRegisterFioDomainStep2Binding>inflateInternal(inflater, R.layout.fragment_register_fio_domain_step2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static FragmentRegisterFioDomainStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterFioDomainStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and attachToRoot false to the four-argument form.
    return ViewDataBinding.<FragmentRegisterFioDomainStep2Binding>inflateInternal(inflater, R.layout.fragment_register_fio_domain_step2, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, since the binding is chosen by layout id.
   */
  @NonNull
  public static FragmentRegisterFioDomainStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterFioDomainStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns a general ViewDataBinding, and the cast narrows it to this
    // type.
    return (FragmentRegisterFioDomainStep2Binding)bind(component, view, R.layout.fragment_register_fio_domain_step2);
  }
}
