/*
 * Declares the base binding for the receive_coins_activity layout. It exposes the bindings of the
 * two included layouts and the root LinearLayout, keeps the activity and view model variables
 * behind abstract setters, and offers static factories that inflate the layout or attach to an
 * inflated view.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel;

public abstract class ReceiveCoinsActivityBinding extends ViewDataBinding {
  /**
   * A full binding of its own for an included layout, so its views are reached through it rather
   * than through this class.
   */
  @NonNull
  public final ReceiveCoinsActivityFioNameBinding layoutReceiveFioName;

  /**
   * Same arrangement for the QR layout.
   */
  @NonNull
  public final ReceiveCoinsActivityQrBinding layoutReceiveQr;

  @NonNull
  public final LinearLayout llRoot;

  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected ReceiveCoinsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementing class registers.
   */
  protected ReceiveCoinsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ReceiveCoinsActivityFioNameBinding layoutReceiveFioName,
      ReceiveCoinsActivityQrBinding layoutReceiveQr, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutReceiveFioName = layoutReceiveFioName;
    this.layoutReceiveQr = layoutReceiveQr;
    this.llRoot = llRoot;
  }

  /**
   * The getter returns mActivity as last stored; the work of storing it and refreshing views is
   * left to the concrete binding class.
   */
  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ReceiveCoinsViewModel viewModel);

  @Nullable
  public ReceiveCoinsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, so any component set there applies.
   */
  @NonNull
  public static ReceiveCoinsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (ReceiveCoinsActivityBinding)inflateInternal(inflater, R.layout.receive_coins_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiveCoinsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays unattached.
    return (ReceiveCoinsActivityBinding)inflateInternal(inflater, R.layout.receive_coins_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated receive_coins_activity layout.
   */
  public static ReceiveCoinsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiveCoinsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReceiveCoinsActivityBinding)bind(component, view, R.layout.receive_coins_activity);
  }
}
