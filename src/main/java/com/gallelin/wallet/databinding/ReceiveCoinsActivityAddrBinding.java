/*
 * Data-binding base for the receive-coins address layout, exposing the address text, its label,
 * and the copy and share images. It holds a ReceiveCoinsViewModel variable whose setter is
 * abstract, so a subclass evaluates the layout's expressions. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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
import com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel;

public abstract class ReceiveCoinsActivityAddrBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final ImageView share;

  @Bindable
  protected ReceiveCoinsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, passed through to
   * ViewDataBinding.
   */
  protected ReceiveCoinsActivityAddrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView addressLabel, ImageView copy, ImageView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLabel = addressLabel;
    this.copy = copy;
    this.share = share;
  }

  /**
   * Implementations must store the model and schedule a rebind, or the views keep showing the old
   * model's values.
   */
  public abstract void setViewModel(@Nullable ReceiveCoinsViewModel viewModel);

  @Nullable
  public ReceiveCoinsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReceiveCoinsActivityAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies whatever DataBindingComponent is registered with DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the library, which inflates the layout and creates the
    // matching binding in one call.
    return ViewDataBinding.<ReceiveCoinsActivityAddrBinding>inflateInternal(inflater, R.layout.receive_coins_activity_addr, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiveCoinsActivityAddrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached binding whose views get no parent layout params.
    return ViewDataBinding.<ReceiveCoinsActivityAddrBinding>inflateInternal(inflater, R.layout.receive_coins_activity_addr, null, false, component);
  }

  @NonNull
  public static ReceiveCoinsActivityAddrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityAddrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the cast narrows it to
    // this type.
    return (ReceiveCoinsActivityAddrBinding)bind(component, view, R.layout.receive_coins_activity_addr);
  }
}
