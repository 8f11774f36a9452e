/*
 * Declares the typed binding for the fio_send_request_activity_fio layout. It exposes the included
 * info and buttons bindings and the root ScrollView as final fields, and holds three bindable
 * variables whose setters the implementing class supplies. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that same layout id. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The getters return whatever the
 * last setter stored, and null before any call.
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
import com.gallelin.wallet.activity.send.model.SendFioViewModel;

public abstract class FioSendRequestActivityFioBinding extends ViewDataBinding {
  @NonNull
  public final FioSendRequestButtonsBinding layoutFioSendButtons;

  @NonNull
  public final FioSendRequestInfoBinding layoutFioSendInfo;

  @NonNull
  public final ScrollView root;

  @Bindable
  protected FioSendRequestViewModel mFioRequestViewModel;

  @Bindable
  protected SendFioViewModel mSendViewModel;

  @Bindable
  protected ApproveFioRequestActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the implementation
   * passes 2, one for each included binding it watches.
   */
  protected FioSendRequestActivityFioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FioSendRequestButtonsBinding layoutFioSendButtons,
      FioSendRequestInfoBinding layoutFioSendInfo, ScrollView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFioSendButtons = layoutFioSendButtons;
    this.layoutFioSendInfo = layoutFioSendInfo;
    this.root = root;
  }

  /**
   * The implementing setters only record the value and schedule a rebind, so the views show it
   * after the next executeBindings pass, not when the setter returns.
   */
  public abstract void setFioRequestViewModel(FioSendRequestViewModel fioRequestViewModel);

  public abstract void setSendViewModel(SendFioViewModel sendViewModel);

  public abstract void setActivity(ApproveFioRequestActivity activity);

  public FioSendRequestViewModel getFioRequestViewModel() {
    return mFioRequestViewModel;
  }

  public SendFioViewModel getSendViewModel() {
    return mSendViewModel;
  }

  public ApproveFioRequestActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static FioSendRequestActivityFioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters, and the
    // caller must add getRoot() to the hierarchy itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.gallelin.wallet.R.layout.fio_send_request_activity_fio, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FioSendRequestActivityFioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FioSendRequestActivityFioBinding>inflateInternal(inflater, R.layout.fio_send_request_activity_fio, root, attachToRoot, component);
  }

  @NonNull
  public static FioSendRequestActivityFioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout
    // parameters until it is added, for example through setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.gallelin.wallet.R.layout.fio_send_request_activity_fio, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FioSendRequestActivityFioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FioSendRequestActivityFioBinding>inflateInternal(inflater, R.layout.fio_send_request_activity_fio, null, false, component);
  }

  public static FioSendRequestActivityFioBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the layout id tells the base class which
    // binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FioSendRequestActivityFioBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FioSendRequestActivityFioBinding)bind(component, view, R.layout.fio_send_request_activity_fio);
  }
}
