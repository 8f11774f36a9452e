/*
 * Defines the typed handle for the fio_send_request_activity_eth layout, whose send variable is a
 * SendEthViewModel. It exposes three included sub-bindings and the scrolling root as final fields
 * set once in the constructor, and holds the activity, send view model and FIO request view model
 * in bindable fields that the getters return unchanged. Writing those fields is left to the
 * abstract setters, whose implementation also schedules a rebind. Each static inflate or bind
 * overload funnels into the library's inflateInternal or bind with this layout id, falling back to
 * the default component.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.fio.requests.ApproveFioRequestActivity;
import com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel;
import com.gallelin.wallet.activity.send.model.SendEthViewModel;

public abstract class FioSendRequestActivityEthBinding extends ViewDataBinding {
  @NonNull
  public final SendCoinsFeeBlockBinding layoutFeeBlock;

  @NonNull
  public final FioSendRequestButtonsBinding layoutFioSendButtons;

  @NonNull
  public final FioSendRequestInfoBinding layoutFioSendInfo;

  @NonNull
  public final ScrollView root;

  @Bindable
  protected ApproveFioRequestActivity mActivity;

  @Bindable
  protected SendEthViewModel mSendViewModel;

  @Bindable
  protected FioSendRequestViewModel mFioRequestViewModel;

  /**
   * The views come in already resolved by the subclass's mapping of the layout; _localFieldCount
   * sizes the base class's tracking of observable local fields.
   */
  protected FioSendRequestActivityEthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SendCoinsFeeBlockBinding layoutFeeBlock,
      FioSendRequestButtonsBinding layoutFioSendButtons, FioSendRequestInfoBinding layoutFioSendInfo,
      ScrollView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFeeBlock = layoutFeeBlock;
    this.layoutFioSendButtons = layoutFioSendButtons;
    this.layoutFioSendInfo = layoutFioSendInfo;
    this.root = root;
  }

  /**
   * Declared only; the implementation records the activity and flags it so the next binding pass
   * hands it to the buttons include.
   */
  public abstract void setActivity(@Nullable ApproveFioRequestActivity activity);

  @Nullable
  public ApproveFioRequestActivity getActivity() {
    return mActivity;
  }

  /**
   * Typed as SendEthViewModel, so setVariable in the implementing class casts the sendViewModel
   * variable to that type and rejects any other with ClassCastException.
   */
  public abstract void setSendViewModel(@Nullable SendEthViewModel sendViewModel);

  @Nullable
  public SendEthViewModel getSendViewModel() {
    return mSendViewModel;
  }

  public abstract void setFioRequestViewModel(@Nullable FioSendRequestViewModel fioRequestViewModel);

  @Nullable
  public FioSendRequestViewModel getFioRequestViewModel() {
    return mFioRequestViewModel;
  }

  @NonNull
  public static FioSendRequestActivityEthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; a false attachToRoot leaves
    // adding the returned root to a parent up to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FioSendRequestActivityEthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FioSendRequestActivityEthBinding>inflateInternal(inflater, R.layout.fio_send_request_activity_eth, root, attachToRoot, component);
  }

  @NonNull
  public static FioSendRequestActivityEthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FioSendRequestActivityEthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view with no parent-supplied
    // layout params.
    return ViewDataBinding.<FioSendRequestActivityEthBinding>inflateInternal(inflater, R.layout.fio_send_request_activity_eth, null, false, component);
  }

  public static FioSendRequestActivityEthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FioSendRequestActivityEthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns the binding held for this view under
    // fio_send_request_activity_eth; the cast fails if the view was inflated from a layout with
    // another binding type.
    return (FioSendRequestActivityEthBinding)bind(component, view, R.layout.fio_send_request_activity_eth);
  }
}
