/*
 * Declares the btc receive screen's binding: the root linear layout, three nested bindings for the
 * address-type, fio name and QR sections, and bindable activity and ReceiveBtcViewModel slots.
 * Subclasses implement the setters; static inflate and bind methods create or attach an instance
 * for R.layout.receive_coins_activity_btc.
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
import com.gallelin.wallet.activity.receive.ReceiveBtcViewModel;

/**
 * Sections are held as typed bindings, so callers reach their views and variables through them
 * rather than through this class.
 */
public abstract class ReceiveCoinsActivityBtcBinding extends ViewDataBinding {
  @NonNull
  public final ReceiveCoinsActivityBtcAddrTypeBinding layoutReceiveBtcAddrType;

  @NonNull
  public final ReceiveCoinsActivityFioNameBinding layoutReceiveFioName;

  @NonNull
  public final ReceiveCoinsActivityQrBinding layoutReceiveQr;

  @NonNull
  public final LinearLayout llRoot;

  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected ReceiveBtcViewModel mViewModel;

  /**
   * Stores the nested bindings and root layout as passed; _localFieldCount is the number of
   * observer slots the subclass reserves.
   */
  protected ReceiveCoinsActivityBtcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ReceiveCoinsActivityBtcAddrTypeBinding layoutReceiveBtcAddrType,
      ReceiveCoinsActivityFioNameBinding layoutReceiveFioName,
      ReceiveCoinsActivityQrBinding layoutReceiveQr, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutReceiveBtcAddrType = layoutReceiveBtcAddrType;
    this.layoutReceiveFioName = layoutReceiveFioName;
    this.layoutReceiveQr = layoutReceiveQr;
    this.llRoot = llRoot;
  }

  public abstract void setActivity(@Nullable AppCompatActivity Activity);

  /**
   * Returns the last activity stored by the subclass setter, or null before one is set.
   */
  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ReceiveBtcViewModel ViewModel);

  @Nullable
  public ReceiveBtcViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ReceiveCoinsActivityBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the btc receive layout; with attachToRoot true the result is added to root.
   */
  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceiveCoinsActivityBtcBinding>inflateInternal(inflater, R.layout.receive_coins_activity_btc, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiveCoinsActivityBtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the caller attaches the view.
   */
  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReceiveCoinsActivityBtcBinding>inflateInternal(inflater, R.layout.receive_coins_activity_btc, null, false, component);
  }

  @NonNull
  public static ReceiveCoinsActivityBtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout and casts the result, which holds only if that layout id
   * yields this type.
   */
  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityBtcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReceiveCoinsActivityBtcBinding)bind(component, view, R.layout.receive_coins_activity_btc);
  }
}
