/*
 * Declares the FIO name sub-layout binding: five views as final fields and a view model field for
 * a subclass to bind through setViewModel. The static inflate and bind overloads create or attach
 * instances through ViewDataBinding. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel;

public abstract class ReceiveCoinsActivityFioNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final AppCompatButton btCreateFioRequest;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final Spinner fioNameSpinner;

  @NonNull
  public final ImageView share;

  /**
   * Read by getViewModel and set only through the subclass's setViewModel, so it stays null until
   * that is called.
   */
  @Bindable
  protected ReceiveCoinsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view fields are
   * stored once here and never change.
   */
  protected ReceiveCoinsActivityFioNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressLabel, AppCompatButton btCreateFioRequest,
      ImageView copy, Spinner fioNameSpinner, ImageView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLabel = addressLabel;
    this.btCreateFioRequest = btCreateFioRequest;
    this.copy = copy;
    this.fioNameSpinner = fioNameSpinner;
    this.share = share;
  }

  public abstract void setViewModel(@Nullable ReceiveCoinsViewModel viewModel);

  @Nullable
  public ReceiveCoinsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ReceiveCoinsActivityFioNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityFioNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceiveCoinsActivityFioNameBinding>inflateInternal(inflater, R.layout.receive_coins_activity_fio_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static ReceiveCoinsActivityFioNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityFioNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReceiveCoinsActivityFioNameBinding>inflateInternal(inflater, R.layout.receive_coins_activity_fio_name, null, false, component);
  }

  /**
   * The view must be the root of the receive_coins_activity_fio_name layout, because the result is
   * cast to this type.
   */
  public static ReceiveCoinsActivityFioNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiveCoinsActivityFioNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReceiveCoinsActivityFioNameBinding)bind(component, view, R.layout.receive_coins_activity_fio_name);
  }
}
