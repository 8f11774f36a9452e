/*
 * Declares the typed binding for the fio_send_request_buttons layout. It exposes the decline and
 * send buttons and one bindable variable, the approving activity, whose setter the implementing
 * class supplies. The static factories follow the same pattern as the other bindings: overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and all of them end in
 * inflateInternal or bind with this layout id.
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

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.fio.requests.ApproveFioRequestActivity;

public abstract class FioSendRequestButtonsBinding extends ViewDataBinding {
  @NonNull
  public final Button btDecline;

  @NonNull
  public final Button btSend;

  /**
   * The implementation's click handlers read this field at click time, so both buttons do nothing
   * while it is null.
   */
  @Bindable
  protected ApproveFioRequestActivity mActivity;

  /**
   * Parameter order is decline then send; the implementation passes slot 2 as decline and slot 1
   * as send.
   */
  protected FioSendRequestButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btDecline, Button btSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDecline = btDecline;
    this.btSend = btSend;
  }

  /**
   * The parent activity binding calls this when its own activity bit or invalidate-all bit is set.
   */
  public abstract void setActivity(ApproveFioRequestActivity activity);

  public ApproveFioRequestActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static FioSendRequestButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.gallelin.wallet.R.layout.fio_send_request_buttons, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FioSendRequestButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FioSendRequestButtonsBinding>inflateInternal(inflater, R.layout.fio_send_request_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static FioSendRequestButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.gallelin.wallet.R.layout.fio_send_request_buttons, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FioSendRequestButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FioSendRequestButtonsBinding>inflateInternal(inflater, R.layout.fio_send_request_buttons, null, false, component);
  }

  public static FioSendRequestButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FioSendRequestButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fio_send_request_buttons layout, since the layout id picks
    // which binding the base class builds.
    return (FioSendRequestButtonsBinding)bind(component, view, R.layout.fio_send_request_buttons);
  }
}
