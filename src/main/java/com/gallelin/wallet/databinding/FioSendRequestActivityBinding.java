/*
 * Defines the typed handle for the fio_send_request_activity layout. It exposes the three included
 * sub-bindings and the scrolling root as final fields, and keeps the activity, FIO request view
 * model and send view model as bindable fields that the getters return as they are. The setters
 * are abstract, so a concrete subclass stores each value and turns the change into a rebind. Every
 * static inflate and bind method ends in the data binding library's inflateInternal or bind with
 * this layout's resource id, using the default component unless a caller passes one.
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
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public abstract class FioSendRequestActivityBinding extends ViewDataBinding {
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
  protected FioSendRequestViewModel mFioRequestViewModel;

  @Bindable
  protected SendCoinsViewModel mSendViewModel;

  /**
   * Receives views already located by the subclass's layout mapping; _localFieldCount tells the
   * base class how many observable local fields it must track for change callbacks.
   */
  protected FioSendRequestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SendCoinsFeeBlockBinding layoutFeeBlock, FioSendRequestButtonsBinding layoutFioSendButtons,
      FioSendRequestInfoBinding layoutFioSendInfo, ScrollView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFeeBlock = layoutFeeBlock;
    this.layoutFioSendButtons = layoutFioSendButtons;
    this.layoutFioSendInfo = layoutFioSendInfo;
    this.root = root;
  }

  /**
   * Only declared here; the implementing class stores the value and marks it dirty so the buttons
   * include receives it on the next binding pass.
   */
  public abstract void setActivity(@Nullable ApproveFioRequestActivity activity);

  @Nullable
  public ApproveFioRequestActivity getActivity() {
    return mActivity;
  }

  public abstract void setFioRequestViewModel(@Nullable FioSendRequestViewModel fioRequestViewModel);

  @Nullable
  public FioSendRequestViewModel getFioRequestViewModel() {
    return mFioRequestViewModel;
  }

  /**
   * The send view model is typed as SendCoinsViewModel here, so the implementing class's
   * setVariable must cast to that type.
   */
  public abstract void setSendViewModel(@Nullable SendCoinsViewModel sendViewModel);

  @Nullable
  public SendCoinsViewModel getSendViewModel() {
    return mSendViewModel;
  }

  @NonNull
  public static FioSendRequestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component; when attachToRoot is
    // false the caller must add the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FioSendRequestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FioSendRequestActivityBinding>inflateInternal(inflater, R.layout.fio_send_request_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FioSendRequestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FioSendRequestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and no
    // parent supplies layout params for it.
    return ViewDataBinding.<FioSendRequestActivityBinding>inflateInternal(inflater, R.layout.fio_send_request_activity, null, false, component);
  }

  public static FioSendRequestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FioSendRequestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fio_send_request_activity; the library's bind
    // returns the binding for that view under this layout id.
    return (FioSendRequestActivityBinding)bind(component, view, R.layout.fio_send_request_activity);
  }
}
