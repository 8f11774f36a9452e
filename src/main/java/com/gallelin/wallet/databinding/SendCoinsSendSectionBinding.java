/*
 * Abstract binding for the send_coins_send_section layout. It exposes the btSend button and two
 * bindable variables, the SendCoinsActivity and the SendCoinsViewModel, whose setters a subclass
 * implements. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. Overloads without a component use DataBindingUtil's default component.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public abstract class SendCoinsSendSectionBinding extends ViewDataBinding {

  // variables
  @Bindable protected SendCoinsActivity mActivity;
  /**
   * Both variables are protected so the implementing subclass writes them; the getters return
   * whatever was last set, which is null before any setter runs.
   */
  @Bindable protected SendCoinsViewModel mViewModel;

  // views
  @NonNull
  public final Button btSend;

  protected SendCoinsSendSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , Button btSend) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button reference is final and never null, so callers can use it right after
    // construction.
    this.btSend = btSend;
  }

  public SendCoinsActivity getActivity() {
    return mActivity;
  }

  public SendCoinsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendCoinsSendSectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; parent is also used for the
    // root's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SendCoinsSendSectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    // This is the deprecated overload taking the component as Object; the non-deprecated
    // three-argument form forwards here with the default component.
    return ViewDataBinding.<SendCoinsSendSectionBinding>inflateInternal(inflater, com.gallelin.wallet.R.layout.send_coins_send_section, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static SendCoinsSendSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SendCoinsSendSectionBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<SendCoinsSendSectionBinding>inflateInternal(inflater, com.gallelin.wallet.R.layout.send_coins_send_section, null, false, bindingComponent);
  }
  @NonNull
  public static SendCoinsSendSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SendCoinsSendSectionBinding bind(@NonNull View view, Object bindingComponent) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // send_coins_send_section.
    return (SendCoinsSendSectionBinding)bind(bindingComponent, view, com.gallelin.wallet.R.layout.send_coins_send_section);
  }

  /**
   * The implementation stores the value, ORs a dirty bit and requests a rebind; null is accepted
   * and clears the variable.
   */
  public abstract void setActivity(@Nullable SendCoinsActivity Activity);
  public abstract void setViewModel(@Nullable SendCoinsViewModel ViewModel);

}
