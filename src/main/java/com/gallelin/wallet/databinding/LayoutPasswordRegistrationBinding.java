/*
 * Binds the password registration layout's seven views to typed public fields and holds one
 * SignUpViewModel variable for data binding. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout_password_registration
 * id. Those calls return the concrete subclass, which pushes view model values into the views and
 * applies the bindings. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gallelin.bequant.signup.viewmodel.SignUpViewModel;
import com.gallelin.wallet.R;

public abstract class LayoutPasswordRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final EditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final ProgressBar passwordLevel;

  @NonNull
  public final TextView passwordLevelLabel;

  @NonNull
  public final TextView passwordNote;

  @NonNull
  public final TextInputEditText repeatPassword;

  @NonNull
  public final TextInputLayout repeatPasswordLayout;

  /**
   * Current view model, possibly null. Only the subclass's setViewModel writes it, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected SignUpViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may register
   * listeners on. The subclass passes 5, one for each LiveData it reads.
   */
  protected LayoutPasswordRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText password, TextInputLayout passwordLayout, ProgressBar passwordLevel,
      TextView passwordLevelLabel, TextView passwordNote, TextInputEditText repeatPassword,
      TextInputLayout repeatPasswordLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.passwordLevel = passwordLevel;
    this.passwordLevelLabel = passwordLevelLabel;
    this.passwordNote = passwordNote;
    this.repeatPassword = repeatPassword;
    this.repeatPasswordLayout = repeatPasswordLayout;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick up its values. Passing
   * null makes the next pass set null text and visibility 0.
   */
  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPasswordRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root using the default component. With attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPasswordRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPasswordRegistrationBinding>inflateInternal(inflater, R.layout.layout_password_registration, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPasswordRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPasswordRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPasswordRegistrationBinding>inflateInternal(inflater, R.layout.layout_password_registration, null, false, component);
  }

  public static LayoutPasswordRegistrationBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutPasswordRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_password_registration, the layout id
    // passed here.
    return (LayoutPasswordRegistrationBinding)bind(component, view, R.layout.layout_password_registration);
  }
}
