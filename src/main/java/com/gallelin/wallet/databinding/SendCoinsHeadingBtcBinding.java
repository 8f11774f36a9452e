/*
 * Defines the binding contract for the send_coins_heading_btc layout. It holds the sending
 * activity and a SendBtcViewModel as bindable variables. Static factories either inflate this
 * layout or attach to a view already inflated from it. Each one ends in
 * ViewDataBinding.inflateInternal or bind with the layout id, using DataBindingUtil's default
 * component unless one is given. The abstract setters leave marking dirty state and requesting a
 * rebind to the concrete subclass.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendBtcViewModel;

public abstract class SendCoinsHeadingBtcBinding extends ViewDataBinding {
  /**
   * Returned by getActivity. It changes through the subclass's setActivity, so that a rebind
   * follows each assignment.
   */
  @Bindable
  protected SendCoinsActivity mActivity;

  @Bindable
  protected SendBtcViewModel mViewModel;

  protected SendCoinsHeadingBtcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable SendCoinsActivity Activity);

  @Nullable
  public SendCoinsActivity getActivity() {
    return mActivity;
  }

  /**
   * Implemented by the subclass so that a new view model marks its dirty bit and the included
   * layouts receive it on the next pass.
   */
  public abstract void setViewModel(@Nullable SendBtcViewModel ViewModel);

  @Nullable
  public SendBtcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendCoinsHeadingBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsHeadingBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendCoinsHeadingBtcBinding>inflateInternal(inflater, R.layout.send_coins_heading_btc, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsHeadingBtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsHeadingBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<SendCoinsHeadingBtcBinding>inflateInternal(inflater, R.layout.send_coins_heading_btc, null, false, component);
  }

  /**
   * Wraps a view already inflated from send_coins_heading_btc instead of creating a new one.
   */
  public static SendCoinsHeadingBtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendCoinsHeadingBtcBinding bind(@NonNull View view, @Nullable Object component) {
    return (SendCoinsHeadingBtcBinding)bind(component, view, R.layout.send_coins_heading_btc);
  }
}
