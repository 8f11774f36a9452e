/*
 * Declares typed fields for the views of the fragment_register_fio_domain_step1 layout and the
 * bindable viewModel, leaving setViewModel and the rebinding logic to a concrete subclass. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id, and the data binding library creates the class registered for that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.fio.registerdomain.viewmodel.RegisterFioDomainViewModel;

public abstract class FragmentRegisterFioDomainStep1Binding extends ViewDataBinding {
  @NonNull
  public final Button btNextButton;

  @NonNull
  public final ImageView imFioLogo;

  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final TextInputLayout inputEditTextLayout;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView tvFeeInfo;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setViewModel by the subclass; it stays null until a model is set, which is why
   * getViewModel may return null.
   */
  @Bindable
  protected RegisterFioDomainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments arrive already resolved from the inflated layout.
   */
  protected FragmentRegisterFioDomainStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btNextButton, ImageView imFioLogo,
      TextInputEditText inputEditText, TextInputLayout inputEditTextLayout,
      AppCompatSpinner spinner, TextView tvFeeInfo, TextView tvHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNextButton = btNextButton;
    this.imFioLogo = imFioLogo;
    this.inputEditText = inputEditText;
    this.inputEditTextLayout = inputEditTextLayout;
    this.spinner = spinner;
    this.tvFeeInfo = tvFeeInfo;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind so that the layout's expressions are
   * evaluated again against it.
   */
  public abstract void setViewModel(@Nullable RegisterFioDomainViewModel viewModel);

  @Nullable
  public RegisterFioDomainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated views are added to root, but the returned binding still
   * refers to the layout's own views.
   */
  @NonNull
  public static FragmentRegisterFioDomainStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterFioDomainStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the step-one layout and returns the binding that the library maps
    // to that layout id.
    return ViewDataBinding.<FragmentRegisterFioDomainStep1Binding>inflateInternal(inflater, R.layout.fragment_register_fio_domain_step1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static FragmentRegisterFioDomainStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterFioDomainStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentRegisterFioDomainStep1Binding>inflateInternal(inflater, R.layout.fragment_register_fio_domain_step1, null, false, component);
  }

  /**
   * The view must come from this layout, because the binding is chosen by layout id.
   */
  @NonNull
  public static FragmentRegisterFioDomainStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterFioDomainStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind; the cast narrows its general
    // ViewDataBinding result to this type.
    return (FragmentRegisterFioDomainStep1Binding)bind(component, view, R.layout.fragment_register_fio_domain_step1);
  }
}
