/*
 * Declares the views and the two view-model variables of a data-binding layout for an amount-entry
 * screen that shows a balance, a fiat rate and a currency, and leaves the binding logic to a
 * concrete subclass. Every static inflate and bind overload ends in ViewDataBinding, which builds
 * the concrete binding registered for the layout; the overloads without a component pass
 * DataBindingUtil's default one. Callers then hand over the view model and the parent view model
 * through the abstract setters. The subclass implements these setters so that each assignment also
 * marks its expressions dirty and schedules a rebind.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.bequant.receive.viewmodel.FromMyceliumViewModel;
import com.gallelin.bequant.receive.viewmodel.ReceiveCommonViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentBequantReceiveFromMyceliumBinding extends ViewDataBinding {
  /**
   * Views that have an ID but no bound expression, such as this spinner, are filled from the
   * subclass's ID table rather than from binding tags.
   */
  @NonNull
  public final AppCompatSpinner coinSelector;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView custodialLabel;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final TextView oneCoinFiatRate;

  @NonNull
  public final TextView receiveBalance;

  @NonNull
  public final TextView receiveBalanceCurrency;

  /**
   * Binding of an included layout, which the subclass creates from the included view's root; that
   * layout's own views are reached through this field.
   */
  @NonNull
  public final ItemBequantWithdrawPagerAccountsBinding withdraw;

  /**
   * Read by the expressions for the custodial label and the balance currency text. Assign it only
   * through setParentViewModel, so that the change also sets a dirty bit.
   */
  @Bindable
  protected ReceiveCommonViewModel mParentViewModel;

  /**
   * Supplies the LiveData for the amount, fiat amount, rate and balance. It is also where the
   * amount field writes back when the user edits it.
   */
  @Bindable
  protected FromMyceliumViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks, each under its own
   * small integer ID.
   */
  protected FragmentBequantReceiveFromMyceliumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner coinSelector, Button confirm, TextView custodialLabel,
      EditText edAmount, LinearLayout llAmount, TextView oneCoinFiatRate, TextView receiveBalance,
      TextView receiveBalanceCurrency, ItemBequantWithdrawPagerAccountsBinding withdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinSelector = coinSelector;
    this.confirm = confirm;
    this.custodialLabel = custodialLabel;
    this.edAmount = edAmount;
    this.llAmount = llAmount;
    this.oneCoinFiatRate = oneCoinFiatRate;
    this.receiveBalance = receiveBalance;
    this.receiveBalanceCurrency = receiveBalanceCurrency;
    this.withdraw = withdraw;
  }

  public abstract void setParentViewModel(@Nullable ReceiveCommonViewModel parentViewModel);

  @Nullable
  public ReceiveCommonViewModel getParentViewModel() {
    return mParentViewModel;
  }

  public abstract void setViewModel(@Nullable FromMyceliumViewModel viewModel);

  @Nullable
  public FromMyceliumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBequantReceiveFromMyceliumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBequantReceiveFromMyceliumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBequantReceiveFromMyceliumBinding>inflateInternal(inflater, R.layout.fragment_bequant_receive_from_mycelium, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBequantReceiveFromMyceliumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBequantReceiveFromMyceliumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBequantReceiveFromMyceliumBinding>inflateInternal(inflater, R.layout.fragment_bequant_receive_from_mycelium, null, false, component);
  }

  @NonNull
  public static FragmentBequantReceiveFromMyceliumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBequantReceiveFromMyceliumBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBequantReceiveFromMyceliumBinding)bind(component, view, R.layout.fragment_bequant_receive_from_mycelium);
  }
}
