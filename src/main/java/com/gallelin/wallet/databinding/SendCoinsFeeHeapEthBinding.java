/*
 * Declares the view fields and the view-model slot for layout send_coins_fee_heap_eth, with static
 * factories that inflate or bind that layout through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * inflateInternal or bind with the layout id. A subclass supplies setViewModel.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.model.SendEthViewModel;

public abstract class SendCoinsFeeHeapEthBinding extends ViewDataBinding {
  @NonNull
  public final SendCoinsFeeTitleEthBinding layoutFeeTitle;

  @NonNull
  public final TextView tvFeeWarning;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as it is, so it is null until
   * set.
   */
  @Bindable
  protected SendEthViewModel mViewModel;

  protected SendCoinsFeeHeapEthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SendCoinsFeeTitleEthBinding layoutFeeTitle, TextView tvFeeWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFeeTitle = layoutFeeTitle;
    this.tvFeeWarning = tvFeeWarning;
  }

  @Nullable
  public SendEthViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SendEthViewModel viewModel);

  @NonNull
  public static SendCoinsFeeHeapEthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsFeeHeapEthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendCoinsFeeHeapEthBinding>inflateInternal(inflater, R.layout.send_coins_fee_heap_eth, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsFeeHeapEthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated layout is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsFeeHeapEthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SendCoinsFeeHeapEthBinding>inflateInternal(inflater, R.layout.send_coins_fee_heap_eth, null, false, component);
  }

  public static SendCoinsFeeHeapEthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendCoinsFeeHeapEthBinding bind(@NonNull View view, @Nullable Object component) {
    return (SendCoinsFeeHeapEthBinding)bind(component, view, R.layout.send_coins_fee_heap_eth);
  }
}
