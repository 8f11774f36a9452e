/*
 * Abstract data binding base for the send_coins_fee_heap_btc layout, holding its fee warning
 * TextView and a SendBtcViewModel. Every inflate and bind overload ends in the ViewDataBinding
 * helpers with this layout's id. They use the default binding component unless one is supplied. A
 * concrete subclass supplies setViewModel and the code that fills the warning view.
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

public abstract class SendCoinsFeeHeapBtcBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFeeWarning;

  @Bindable
  protected SendBtcViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected SendCoinsFeeHeapBtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFeeWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeeWarning = tvFeeWarning;
  }

  /**
   * Implementations store the view model and schedule a rebind; getViewModel only returns the
   * stored field.
   */
  public abstract void setViewModel(@Nullable SendBtcViewModel viewModel);

  @Nullable
  public SendBtcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendCoinsFeeHeapBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsFeeHeapBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<SendCoinsFeeHeapBtcBinding>inflateInternal(inflater, R.layout.send_coins_fee_heap_btc, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsFeeHeapBtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsFeeHeapBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<SendCoinsFeeHeapBtcBinding>inflateInternal(inflater, R.layout.send_coins_fee_heap_btc, null, false, component);
  }

  @NonNull
  public static SendCoinsFeeHeapBtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsFeeHeapBtcBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given this layout's id, and its result is cast to this type.
    return (SendCoinsFeeHeapBtcBinding)bind(component, view, R.layout.send_coins_fee_heap_btc);
  }
}
