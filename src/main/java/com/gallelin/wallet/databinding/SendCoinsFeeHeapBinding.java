/*
 * Abstract data binding base for the send_coins_fee_heap layout, holding the fee warning TextView
 * and a SendCoinsViewModel. Every inflate and bind overload ends in the ViewDataBinding helpers
 * with this layout's id, using the default binding component unless one is given.
 * SendCoinsFeeBlockFioBindingImpl passes its SendFioViewModel to setViewModel, so that type is
 * accepted here as a SendCoinsViewModel.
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
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public abstract class SendCoinsFeeHeapBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFeeWarning;

  @Bindable
  protected SendCoinsViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches; SendCoinsFeeHeapBindingImpl
   * passes 1, for feeWarning.
   */
  protected SendCoinsFeeHeapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFeeWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeeWarning = tvFeeWarning;
  }

  /**
   * Implementations store the view model and schedule a rebind; getViewModel only returns the
   * stored field.
   */
  public abstract void setViewModel(@Nullable SendCoinsViewModel viewModel);

  @Nullable
  public SendCoinsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendCoinsFeeHeapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsFeeHeapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<SendCoinsFeeHeapBinding>inflateInternal(inflater, R.layout.send_coins_fee_heap, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsFeeHeapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsFeeHeapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<SendCoinsFeeHeapBinding>inflateInternal(inflater, R.layout.send_coins_fee_heap, null, false, component);
  }

  @NonNull
  public static SendCoinsFeeHeapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsFeeHeapBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given this layout's id, and its result is cast to this type.
    return (SendCoinsFeeHeapBinding)bind(component, view, R.layout.send_coins_fee_heap);
  }
}
