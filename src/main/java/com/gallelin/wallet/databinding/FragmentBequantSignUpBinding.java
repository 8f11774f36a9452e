/*
 * Abstract binding for the sign-up layout: an email field plus an included password-registration
 * layout exposed as its own binding, and a SignUpViewModel variable. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_bequant_sign_up layout
 * id, using the default DataBindingComponent unless one is given. The concrete subclass supplies
 * the views and implements setViewModel, which also passes the model to the included layout.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.bequant.signup.viewmodel.SignUpViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentBequantSignUpBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  /**
   * This is the included layout's binding, not a plain view; the subclass forwards the view model
   * and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutPasswordRegistrationBinding layoutPassword;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected SignUpViewModel mViewModel;

  protected FragmentBequantSignUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText email, LayoutPasswordRegistrationBinding layoutPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.layoutPassword = layoutPassword;
  }

  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBequantSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the library adds the view to root or uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentBequantSignUpBinding>inflateInternal(inflater, R.layout.fragment_bequant_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBequantSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without parent layout parameters.
    return ViewDataBinding.<FragmentBequantSignUpBinding>inflateInternal(inflater, R.layout.fragment_bequant_sign_up, null, false, component);
  }

  public static FragmentBequantSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBequantSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the layout id; the cast narrows its return type.
    return (FragmentBequantSignUpBinding)bind(component, view, R.layout.fragment_bequant_sign_up);
  }
}
