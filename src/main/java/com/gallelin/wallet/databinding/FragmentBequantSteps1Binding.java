/*
 * Abstract binding for the first step layout. It exposes first- and last-name inputs;
 * date-of-birth, nationality, title and terms text views; the underFatca radio button; a next
 * button; and two included parts typed as their own bindings. Two variables are held in protected
 * fields that their getters return as stored. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_bequant_steps_1 layout
 * id, using the default DataBindingComponent unless one is supplied.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel;
import com.gallelin.bequant.kyc.steps.viewmodel.Step1ViewModel;
import com.gallelin.wallet.R;

/**
 * Binding for the first KYC step layout, backed by Step1ViewModel and HeaderViewModel.
 */
public abstract class FragmentBequantSteps1Binding extends ViewDataBinding {
  /**
   * Included stepper-body part, exposed as a binding rather than a view; unlike stepHeader, it is
   * always present.
   */
  @NonNull
  public final PartBequantStepperBodyBinding body;

  @NonNull
  public final Button btNext;

  @NonNull
  public final AppCompatEditText edFirstname;

  @NonNull
  public final AppCompatEditText edLastname;

  /**
   * Null when the inflated layout variant has no step header view.
   */
  @Nullable
  public final PartBequantStepHeaderBinding stepHeader;

  @NonNull
  public final AppCompatTextView termsOfUse;

  @NonNull
  public final AppCompatTextView tvDateOfBirth;

  @NonNull
  public final AppCompatTextView tvNationality;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final RadioButton underFatca;

  /**
   * Null until a header model is stored; getHeaderViewModel returns it unchanged.
   */
  @Bindable
  protected HeaderViewModel mHeaderViewModel;

  /**
   * Null until a step model is stored; getViewModel returns it unchanged.
   */
  @Bindable
  protected Step1ViewModel mViewModel;

  /**
   * Every argument is stored as given; only stepHeader may be null, and all the other views are
   * required.
   */
  protected FragmentBequantSteps1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PartBequantStepperBodyBinding body, Button btNext, AppCompatEditText edFirstname,
      AppCompatEditText edLastname, PartBequantStepHeaderBinding stepHeader,
      AppCompatTextView termsOfUse, AppCompatTextView tvDateOfBirth,
      AppCompatTextView tvNationality, AppCompatTextView tvTitle, RadioButton underFatca) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btNext = btNext;
    this.edFirstname = edFirstname;
    this.edLastname = edLastname;
    this.stepHeader = stepHeader;
    this.termsOfUse = termsOfUse;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvNationality = tvNationality;
    this.tvTitle = tvTitle;
    this.underFatca = underFatca;
  }

  /**
   * Abstract: how the value is stored and applied is left to the concrete subclass, as it is for
   * setViewModel.
   */
  public abstract void setHeaderViewModel(@Nullable HeaderViewModel headerViewModel);

  @Nullable
  public HeaderViewModel getHeaderViewModel() {
    return mHeaderViewModel;
  }

  public abstract void setViewModel(@Nullable Step1ViewModel viewModel);

  @Nullable
  public Step1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBequantSteps1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBequantSteps1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the library adds the view to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBequantSteps1Binding>inflateInternal(inflater, R.layout.fragment_bequant_steps_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBequantSteps1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component shortcut for the parentless form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBequantSteps1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without parent layout parameters.
    return ViewDataBinding.<FragmentBequantSteps1Binding>inflateInternal(inflater, R.layout.fragment_bequant_steps_1, null, false, component);
  }

  @NonNull
  public static FragmentBequantSteps1Binding bind(@NonNull View view) {
    // Shortcut that binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBequantSteps1Binding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the layout id; the cast narrows its return type.
    return (FragmentBequantSteps1Binding)bind(component, view, R.layout.fragment_bequant_steps_1);
  }
}
