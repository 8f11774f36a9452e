/*
 * Declares the bindable surface of the advanced send-options block: an edit icon, a
 * transaction-options label and a nested SendCoinsAdvancedEthBinding. It also declares activity
 * and SendEthViewModel variables, plus static factories for the send_coins_advanced_block layout.
 * A subclass supplies the concrete setters, which mark the change and request a rebind.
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
import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendEthViewModel;

public abstract class SendCoinsAdvancedBlockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icEditGasInfo;

  /**
   * This is the binding of an included layout, and it keeps its own variables and pending state.
   */
  @NonNull
  public final SendCoinsAdvancedEthBinding layoutAdvEth;

  @NonNull
  public final TextView tvTxOptionsLabel;

  @Bindable
  protected SendCoinsActivity mActivity;

  /**
   * Typed as SendEthViewModel, so only that kind of view model can be bound to this block.
   */
  @Bindable
  protected SendEthViewModel mViewModel;

  protected SendCoinsAdvancedBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icEditGasInfo, SendCoinsAdvancedEthBinding layoutAdvEth,
      TextView tvTxOptionsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEditGasInfo = icEditGasInfo;
    this.layoutAdvEth = layoutAdvEth;
    this.tvTxOptionsLabel = tvTxOptionsLabel;
  }

  /**
   * The subclass setter records the value and schedules a rebind; the getters just return the last
   * value set, which may be null.
   */
  public abstract void setActivity(@Nullable SendCoinsActivity activity);

  @Nullable
  public SendCoinsActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable SendEthViewModel viewModel);

  @Nullable
  public SendEthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendCoinsAdvancedBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsAdvancedBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendCoinsAdvancedBlockBinding>inflateInternal(inflater, R.layout.send_coins_advanced_block, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsAdvancedBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsAdvancedBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent.
    return ViewDataBinding.<SendCoinsAdvancedBlockBinding>inflateInternal(inflater, R.layout.send_coins_advanced_block, null, false, component);
  }

  public static SendCoinsAdvancedBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendCoinsAdvancedBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (SendCoinsAdvancedBlockBinding)bind(component, view, R.layout.send_coins_advanced_block);
  }
}
