/*
 * Abstract binding for the step-two address form in R.layout.fragment_bequant_steps_2. It holds
 * the form's views (address lines, city, postcode, country, title and next button), a nested
 * stepper body and an optional step header, and it keeps a HeaderViewModel and a Step2ViewModel as
 * bindable variables. A concrete subclass sets them through the abstract setters. The static
 * inflate and bind overloads create an instance through the data-binding runtime and use the
 * default component when none is passed.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel;
import com.gallelin.bequant.kyc.steps.viewmodel.Step2ViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentBequantSteps2Binding extends ViewDataBinding {
  @NonNull
  public final PartBequantStepperBodyBinding body;

  @NonNull
  public final Button btNext;

  @NonNull
  public final AppCompatEditText edCity;

  @NonNull
  public final AppCompatEditText edLine1;

  @NonNull
  public final AppCompatEditText edLine2;

  @NonNull
  public final AppCompatEditText edPostcode;

  /**
   * Can be null, so callers must check it before use, unlike the other view fields.
   */
  @Nullable
  public final PartBequantStepHeaderBinding stepHeader;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read back through getHeaderViewModel; only a subclass's setHeaderViewModel assigns it.
   */
  @Bindable
  protected HeaderViewModel mHeaderViewModel;

  @Bindable
  protected Step2ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks.
   */
  protected FragmentBequantSteps2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PartBequantStepperBodyBinding body, Button btNext, AppCompatEditText edCity,
      AppCompatEditText edLine1, AppCompatEditText edLine2, AppCompatEditText edPostcode,
      PartBequantStepHeaderBinding stepHeader, AppCompatTextView tvCountry,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btNext = btNext;
    this.edCity = edCity;
    this.edLine1 = edLine1;
    this.edLine2 = edLine2;
    this.edPostcode = edPostcode;
    this.stepHeader = stepHeader;
    this.tvCountry = tvCountry;
    this.tvTitle = tvTitle;
  }

  public abstract void setHeaderViewModel(@Nullable HeaderViewModel headerViewModel);

  @Nullable
  public HeaderViewModel getHeaderViewModel() {
    return mHeaderViewModel;
  }

  public abstract void setViewModel(@Nullable Step2ViewModel viewModel);

  @Nullable
  public Step2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBequantSteps2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the Object-component overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBequantSteps2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the step-two layout into root and attaches the result only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBequantSteps2Binding>inflateInternal(inflater, R.layout.fragment_bequant_steps_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBequantSteps2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBequantSteps2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, as if root were null and attachToRoot false.
    return ViewDataBinding.<FragmentBequantSteps2Binding>inflateInternal(inflater, R.layout.fragment_bequant_steps_2, null, false, component);
  }

  @NonNull
  public static FragmentBequantSteps2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBequantSteps2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_bequant_steps_2 and casts the binding returned
    // for it to this type.
    return (FragmentBequantSteps2Binding)bind(component, view, R.layout.fragment_bequant_steps_2);
  }
}
