/*
 * Declares the info icon, the fee label, the update-timer views and the view-model slot for
 * send_coins_fee_title_eth, with static factories that inflate or bind that layout through
 * ViewDataBinding. Factories without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call inflateInternal or bind with the layout id. A subclass supplies
 * setViewModel.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.model.SendEthViewModel;

public abstract class SendCoinsFeeTitleEthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInfoIcon;

  @NonNull
  public final TextView tvFeeLabel;

  @NonNull
  public final TextView tvFeeUpdatesTimer;

  /**
   * Assigned by the subclass's setViewModel and read again by its click handler when a click
   * happens, so it can be null at either time.
   */
  @Bindable
  protected SendEthViewModel mViewModel;

  protected SendCoinsFeeTitleEthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInfoIcon, TextView tvFeeLabel, TextView tvFeeUpdatesTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfoIcon = ivInfoIcon;
    this.tvFeeLabel = tvFeeLabel;
    this.tvFeeUpdatesTimer = tvFeeUpdatesTimer;
  }

  @Nullable
  public SendEthViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SendEthViewModel viewModel);

  @NonNull
  public static SendCoinsFeeTitleEthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsFeeTitleEthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendCoinsFeeTitleEthBinding>inflateInternal(inflater, R.layout.send_coins_fee_title_eth, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsFeeTitleEthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsFeeTitleEthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached to a parent.
    return ViewDataBinding.<SendCoinsFeeTitleEthBinding>inflateInternal(inflater, R.layout.send_coins_fee_title_eth, null, false, component);
  }

  public static SendCoinsFeeTitleEthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendCoinsFeeTitleEthBinding bind(@NonNull View view, @Nullable Object component) {
    return (SendCoinsFeeTitleEthBinding)bind(component, view, R.layout.send_coins_fee_title_eth);
  }
}
