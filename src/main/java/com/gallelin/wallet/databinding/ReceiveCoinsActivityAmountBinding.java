/*
 * Declares the base binding for the receive_coins_activity_amount layout. It holds the six view
 * references and the activity and view model variables, leaves their setters to the implementing
 * class, and offers static factories that inflate the layout or attach to an already inflated
 * view.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel;

public abstract class ReceiveCoinsActivityAmountBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btEnterAmount;

  /**
   * A plain View with no binding expressions of its own.
   */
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

  /**
   * The getter returns whatever the concrete setter last stored here.
   */
  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected ReceiveCoinsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementing class will register.
   */
  protected ReceiveCoinsActivityAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btEnterAmount, View divider, TextView tvAmount,
      TextView tvAmountFiat, TextView tvAmountFiatWarning, TextView tvAmountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEnterAmount = btEnterAmount;
    this.divider = divider;
    this.tvAmount = tvAmount;
    this.tvAmountFiat = tvAmountFiat;
    this.tvAmountFiatWarning = tvAmountFiatWarning;
    this.tvAmountLabel = tvAmountLabel;
  }

  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public ReceiveCoinsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ReceiveCoinsViewModel viewModel);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component from DataBindingUtil, so any component set there applies.
   */
  @NonNull
  public static ReceiveCoinsActivityAmountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityAmountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (ReceiveCoinsActivityAmountBinding)inflateInternal(inflater, R.layout.receive_coins_activity_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiveCoinsActivityAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays unattached.
    return (ReceiveCoinsActivityAmountBinding)inflateInternal(inflater, R.layout.receive_coins_activity_amount, null, false, component);
  }

  /**
   * The view must be the root of an inflated receive_coins_activity_amount layout.
   */
  public static ReceiveCoinsActivityAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiveCoinsActivityAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReceiveCoinsActivityAmountBinding)bind(component, view, R.layout.receive_coins_activity_amount);
  }
}
