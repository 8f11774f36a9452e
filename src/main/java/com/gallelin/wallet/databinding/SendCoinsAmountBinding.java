/*
 * Declares the typed binding for the send_coins_amount layout: it keeps the six views that have
 * ids and two bindable variables, a SendCoinsViewModel and an AmountListener. A generated subclass
 * implements the setters. The static inflate and bind methods create or attach an instance, using
 * the default binding component when none is given.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.event.AmountListener;
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public abstract class SendCoinsAmountBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btEnterAmount;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountFiat;

  @NonNull
  public final TextView tvAmountFiatWarning;

  @NonNull
  public final TextView tvAmountLabel;

  @Bindable
  protected SendCoinsViewModel mViewModel;

  @Bindable
  protected AmountListener mListener;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * registers.
   */
  protected SendCoinsAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btEnterAmount, View divider, TextView tvAmount, TextView tvAmountFiat,
      TextView tvAmountFiatWarning, TextView tvAmountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEnterAmount = btEnterAmount;
    this.divider = divider;
    this.tvAmount = tvAmount;
    this.tvAmountFiat = tvAmountFiat;
    this.tvAmountFiatWarning = tvAmountFiatWarning;
    this.tvAmountLabel = tvAmountLabel;
  }

  /**
   * Abstract so that the concrete binding can set mViewModel, mark its own dirty bits and request
   * a rebind.
   */
  public abstract void setViewModel(@Nullable SendCoinsViewModel viewModel);

  @Nullable
  public SendCoinsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable AmountListener listener);

  @Nullable
  public AmountListener getListener() {
    return mListener;
  }

  @NonNull
  public static SendCoinsAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.send_coins_amount and returns the binding generated for that layout.
    return ViewDataBinding.<SendCoinsAmountBinding>inflateInternal(inflater, R.layout.send_coins_amount, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and no parent layout parameters
    // apply.
    return ViewDataBinding.<SendCoinsAmountBinding>inflateInternal(inflater, R.layout.send_coins_amount, null, false, component);
  }

  @NonNull
  public static SendCoinsAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the view must come from send_coins_amount.
    return (SendCoinsAmountBinding)bind(component, view, R.layout.send_coins_amount);
  }
}
