/*
 * Declares the typed binding for receive_coins_activity_ro, holding the tvWarning text view and
 * the view-model variable, while a subclass stores the view model and rebinds. The static inflate
 * overloads inflate the layout and return its binding, and bind wraps an already inflated view;
 * the default component is used when none is passed.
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

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel;

public abstract class ReceiveCoinsActivityRoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWarning;

  /**
   * Null until setViewModel runs; getViewModel returns it as last set.
   */
  @Bindable
  protected ReceiveCoinsViewModel mViewModel;

  protected ReceiveCoinsActivityRoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWarning = tvWarning;
  }

  public abstract void setViewModel(@Nullable ReceiveCoinsViewModel viewModel);

  @Nullable
  public ReceiveCoinsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReceiveCoinsActivityRoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityRoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false the root only
    // supplies layout parameters.
    return ViewDataBinding.<ReceiveCoinsActivityRoBinding>inflateInternal(inflater, R.layout.receive_coins_activity_ro, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiveCoinsActivityRoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityRoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ReceiveCoinsActivityRoBinding>inflateInternal(inflater, R.layout.receive_coins_activity_ro, null, false, component);
  }

  public static ReceiveCoinsActivityRoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiveCoinsActivityRoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from receive_coins_activity_ro.
    return (ReceiveCoinsActivityRoBinding)bind(component, view, R.layout.receive_coins_activity_ro);
  }
}
