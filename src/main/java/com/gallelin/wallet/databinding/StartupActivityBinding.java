/*
 * Abstract data-binding type for the startup_activity layout that exposes the included progress
 * layout as layoutProgress. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads. Those overloads hand the layout id to ViewDataBinding,
 * which returns the binding registered for that layout, and cast the result to this type. Binding
 * logic and dirty tracking belong to the concrete subclass.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public abstract class StartupActivityBinding extends ViewDataBinding {
  @NonNull
  public final StartupActivityProgressBinding layoutProgress;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * StartupActivityBindingImpl passes 0.
   */
  protected StartupActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StartupActivityProgressBinding layoutProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutProgress = layoutProgress;
  }

  @NonNull
  public static StartupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set, and the four-argument overload
    // accepts that as @Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static StartupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, so the caller never sees an
    // unbound view.
    return ViewDataBinding.<StartupActivityBinding>inflateInternal(inflater, R.layout.startup_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StartupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static StartupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StartupActivityBinding>inflateInternal(inflater, R.layout.startup_activity, null, false, component);
  }

  public static StartupActivityBinding bind(@NonNull View view) {
    // bind does not create a new view; it binds a view that was already inflated from
    // startup_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static StartupActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so ViewDataBinding can choose the binding for startup_activity
    // rather than infer it from the view.
    return (StartupActivityBinding)bind(component, view, R.layout.startup_activity);
  }
}
