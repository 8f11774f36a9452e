/*
 * Declares the views and the SignUpViewModel slot for a change-password screen, with a nested
 * binding for its included password layout. A concrete subclass supplies setViewModel. Every
 * inflate and bind overload routes to the data binding library with
 * R.layout.fragment_bequant_change_password and casts the result to this type. The default binding
 * component is used unless a deprecated overload supplies one.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.bequant.signup.viewmodel.SignUpViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentBequantChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button changePassword;

  @NonNull
  public final TextView email;

  /**
   * Binding of the included password layout, so its inner views are reached through this object
   * rather than as direct fields.
   */
  @NonNull
  public final LayoutPasswordRegistrationBinding layoutPassword;

  /**
   * Model read back by getViewModel; it may be null.
   */
  @Bindable
  protected SignUpViewModel mViewModel;

  protected FragmentBequantChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button changePassword, TextView email,
      LayoutPasswordRegistrationBinding layoutPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.email = email;
    this.layoutPassword = layoutPassword;
  }

  /**
   * Declared without a body, so a concrete subclass decides how the model is applied to the views.
   */
  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBequantChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id with the given parent and attach flag, and returns the binding the
    // library builds for that layout.
    return ViewDataBinding.<FragmentBequantChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_bequant_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBequantChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<FragmentBequantChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_bequant_change_password, null, false, component);
  }

  @NonNull
  public static FragmentBequantChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists; the cast expects the library to return this type for
    // R.layout.fragment_bequant_change_password.
    return (FragmentBequantChangePasswordBinding)bind(component, view, R.layout.fragment_bequant_change_password);
  }
}
