/*
 * Declares the binding for the receive_coins_activity_heap sub-layout: two text views as final
 * fields and a view model field that a subclass binds through setViewModel. The static inflate
 * overloads create a new instance from that layout, and the bind overloads attach to an existing
 * view. Overloads without a component argument use DataBindingUtil's default component.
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
import com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel;

public abstract class ReceiveCoinsActivityHeapBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvReceivedWarningAmount;

  /**
   * Returned by getViewModel. It stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected ReceiveCoinsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The two
   * views are fixed for the binding's lifetime.
   */
  protected ReceiveCoinsActivityHeapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvReceived, TextView tvReceivedWarningAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReceived = tvReceived;
    this.tvReceivedWarningAmount = tvReceivedWarningAmount;
  }

  public abstract void setViewModel(@Nullable ReceiveCoinsViewModel viewModel);

  @Nullable
  public ReceiveCoinsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ReceiveCoinsActivityHeapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityHeapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceiveCoinsActivityHeapBinding>inflateInternal(inflater, R.layout.receive_coins_activity_heap, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ReceiveCoinsActivityHeapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityHeapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReceiveCoinsActivityHeapBinding>inflateInternal(inflater, R.layout.receive_coins_activity_heap, null, false, component);
  }

  /**
   * The view must be the root of the heap layout, because the result is cast to this type.
   */
  public static ReceiveCoinsActivityHeapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiveCoinsActivityHeapBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReceiveCoinsActivityHeapBinding)bind(component, view, R.layout.receive_coins_activity_heap);
  }
}
