/*
 * Declares the view fields and bindable WithdrawViewModel for the withdraw layout, including a
 * nested binding for the amount section, and provides static factories that inflate or bind that
 * layout. Each factory returns the binding for the layout's concrete subclass, which supplies
 * setViewModel and the view updates.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.gallelin.bequant.withdraw.viewmodel.WithdrawViewModel;
import com.gallelin.view.AutoHeightViewPager;
import com.gallelin.wallet.R;

public abstract class FragmentBequantWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountBalance;

  @NonNull
  public final TextView accountBalanceCurrency;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final LayoutBequantAmountBinding layoutBequantAmount;

  @NonNull
  public final AutoHeightViewPager pager;

  @NonNull
  public final Button send;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected WithdrawViewModel mViewModel;

  /**
   * The concrete subclass passes in the views it found in the layout. layoutBequantAmount is the
   * binding of an included layout, not a plain view.
   */
  protected FragmentBequantWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountBalance, TextView accountBalanceCurrency,
      TextView accountLabel, LayoutBequantAmountBinding layoutBequantAmount,
      AutoHeightViewPager pager, Button send, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBalance = accountBalance;
    this.accountBalanceCurrency = accountBalanceCurrency;
    this.accountLabel = accountLabel;
    this.layoutBequantAmount = layoutBequantAmount;
    this.pager = pager;
    this.send = send;
    this.tabs = tabs;
  }

  /**
   * The implementation records the model and schedules a rebind, so the views change later and not
   * during this call.
   */
  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBequantWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers that have no component can use
    // this shorter overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding subclass, and that subclass is what comes back as
    // this type.
    return ViewDataBinding.<FragmentBequantWithdrawBinding>inflateInternal(inflater, R.layout.fragment_bequant_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBequantWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to place the root view.
    return ViewDataBinding.<FragmentBequantWithdrawBinding>inflateInternal(inflater, R.layout.fragment_bequant_withdraw, null, false, component);
  }

  @NonNull
  public static FragmentBequantWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_bequant_withdraw. The cast assumes the binding found for
    // that layout id is of this type.
    return (FragmentBequantWithdrawBinding)bind(component, view, R.layout.fragment_bequant_withdraw);
  }
}
