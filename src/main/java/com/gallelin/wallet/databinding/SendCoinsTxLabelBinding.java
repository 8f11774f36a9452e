/*
 * Abstract binding for the send_coins_tx_label layout. It exposes a transaction label TextView and
 * its title TextView, plus one bindable SendCoinsViewModel variable whose setter a subclass
 * implements. The static inflate and bind overloads all end in inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component when none is passed.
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

import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public abstract class SendCoinsTxLabelBinding extends ViewDataBinding {

  // variables
  @Bindable protected SendCoinsViewModel mViewModel;

  // views
  @NonNull
  public final TextView tvTransactionLabel;
  /**
   * Both view references are final and non-null once constructed, so callers can use them
   * immediately.
   */
  @NonNull
  public final TextView tvTransactionLabelTitle;

  /**
   * The two TextViews are passed in a fixed order that the implementing subclass must follow when
   * it casts its mapped views.
   */
  protected SendCoinsTxLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvTransactionLabel, TextView tvTransactionLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTransactionLabel = tvTransactionLabel;
    this.tvTransactionLabelTitle = tvTransactionLabelTitle;
  }

  public SendCoinsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendCoinsTxLabelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SendCoinsTxLabelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    // Deprecated form taking the component as Object; the three-argument overload forwards here
    // with the default component.
    return ViewDataBinding.<SendCoinsTxLabelBinding>inflateInternal(inflater, com.gallelin.wallet.R.layout.send_coins_tx_label, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static SendCoinsTxLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SendCoinsTxLabelBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<SendCoinsTxLabelBinding>inflateInternal(inflater, com.gallelin.wallet.R.layout.send_coins_tx_label, null, false, bindingComponent);
  }
  @NonNull
  public static SendCoinsTxLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SendCoinsTxLabelBinding bind(@NonNull View view, Object bindingComponent) {
    // Wraps a view that is already inflated; the cast assumes it was inflated from
    // send_coins_tx_label.
    return (SendCoinsTxLabelBinding)bind(bindingComponent, view, com.gallelin.wallet.R.layout.send_coins_tx_label);
  }

  /**
   * The only variable in this layout; null is accepted, and getViewModel returns whatever was last
   * set.
   */
  public abstract void setViewModel(@Nullable SendCoinsViewModel ViewModel);

}
