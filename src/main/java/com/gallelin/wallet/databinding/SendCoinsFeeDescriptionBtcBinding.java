/*
 * Abstract data binding base for the send_coins_fee_description_btc layout, holding its one
 * TextView and a SendBtcViewModel. Every inflate and bind overload ends in the ViewDataBinding
 * helpers with this layout's id, using the default binding component unless one is supplied. A
 * concrete subclass supplies setViewModel and the code that fills the view.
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
import com.gallelin.wallet.activity.send.model.SendBtcViewModel;

public abstract class SendCoinsFeeDescriptionBtcBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSatFeeValue;

  @Bindable
  protected SendBtcViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the BtcBindingImpl
   * subclass passes 1 for its feeDescription LiveData.
   */
  protected SendCoinsFeeDescriptionBtcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSatFeeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSatFeeValue = tvSatFeeValue;
  }

  /**
   * Implementations store the view model and schedule a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setViewModel(@Nullable SendBtcViewModel viewModel);

  @Nullable
  public SendBtcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendCoinsFeeDescriptionBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsFeeDescriptionBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding tied to it, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<SendCoinsFeeDescriptionBtcBinding>inflateInternal(inflater, R.layout.send_coins_fee_description_btc, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsFeeDescriptionBtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsFeeDescriptionBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<SendCoinsFeeDescriptionBtcBinding>inflateInternal(inflater, R.layout.send_coins_fee_description_btc, null, false, component);
  }

  @NonNull
  public static SendCoinsFeeDescriptionBtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsFeeDescriptionBtcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is given this layout's id, and its result is cast to this type.
    return (SendCoinsFeeDescriptionBtcBinding)bind(component, view, R.layout.send_coins_fee_description_btc);
  }
}
