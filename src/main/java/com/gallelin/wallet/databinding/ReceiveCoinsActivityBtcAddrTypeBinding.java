/*
 * Declares the btc address-type layout's seven view references and its bindable activity and view
 * model, with static factories that inflate or bind that layout. Subclasses implement both
 * setters; the getters return the last stored values, which are null until set.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.receive.ReceiveBtcViewModel;

/**
 * View fields are final and public, so callers reach the views directly; dirty tracking and click
 * handling are left to the subclass that implements the setters.
 */
public abstract class ReceiveCoinsActivityBtcAddrTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressDropdownImageView;

  @NonNull
  public final Group addressDropdownLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView icInfoAddressType;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView selectedAddressText;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected ReceiveBtcViewModel mViewModel;

  /**
   * Views arrive in declaration order and are assigned once; _localFieldCount is the number of
   * observer slots the subclass reserves.
   */
  protected ReceiveCoinsActivityBtcAddrTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressDropdownImageView, Group addressDropdownLayout,
      Button button, ImageView icInfoAddressType, ConstraintLayout linearLayout,
      TextView selectedAddressText, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDropdownImageView = addressDropdownImageView;
    this.addressDropdownLayout = addressDropdownLayout;
    this.button = button;
    this.icInfoAddressType = icInfoAddressType;
    this.linearLayout = linearLayout;
    this.selectedAddressText = selectedAddressText;
    this.textView3 = textView3;
  }

  public abstract void setActivity(@Nullable AppCompatActivity Activity);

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
   * Forwards to the four-argument overload with the default binding component; with attachToRoot
   * true the inflated view is added to root.
   */
  @NonNull
  public static ReceiveCoinsActivityBtcAddrTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.receive_coins_activity_btc_addr_type and returns its binding typed as this
   * class.
   */
  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityBtcAddrTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceiveCoinsActivityBtcAddrTypeBinding>inflateInternal(inflater, R.layout.receive_coins_activity_btc_addr_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to attach the view.
   */
  @NonNull
  public static ReceiveCoinsActivityBtcAddrTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityBtcAddrTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReceiveCoinsActivityBtcAddrTypeBinding>inflateInternal(inflater, R.layout.receive_coins_activity_btc_addr_type, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static ReceiveCoinsActivityBtcAddrTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityBtcAddrTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding made for that layout id is of this type.
    return (ReceiveCoinsActivityBtcAddrTypeBinding)bind(component, view, R.layout.receive_coins_activity_btc_addr_type);
  }
}
