/*
 * Data-binding base for the stepper body layout, exposing its continue button, stepper list and
 * FrameLayout container, plus a HeaderViewModel variable. The setter is abstract, so a subclass
 * that evaluates the layout's expressions does the marking-dirty and rebinding. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel;
import com.gallelin.wallet.R;

public abstract class PartBequantStepperBodyBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final RecyclerView stepper;

  @NonNull
  public final FrameLayout stepperLayout;

  @Bindable
  protected HeaderViewModel mHeaderViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the
   * implementation passes 1, for the view model's visibility LiveData.
   */
  protected PartBequantStepperBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonContinue, RecyclerView stepper, FrameLayout stepperLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.stepper = stepper;
    this.stepperLayout = stepperLayout;
  }

  /**
   * Implementations must store the value, flag it dirty and schedule a rebind, or the layout will
   * not reflect the new view model.
   */
  public abstract void setHeaderViewModel(@Nullable HeaderViewModel headerViewModel);

  @Nullable
  public HeaderViewModel getHeaderViewModel() {
    return mHeaderViewModel;
  }

  @NonNull
  public static PartBequantStepperBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil; if none was
    // registered it is null and plain bindings are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartBequantStepperBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is handed straight to the library, which
    // inflates the layout and creates the matching binding object in one call.
    return ViewDataBinding.<PartBequantStepperBodyBinding>inflateInternal(inflater, R.layout.part_bequant_stepper_body, root, attachToRoot, component);
  }

  @NonNull
  public static PartBequantStepperBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartBequantStepperBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartBequantStepperBodyBinding>inflateInternal(inflater, R.layout.part_bequant_stepper_body, null, false, component);
  }

  @NonNull
  public static PartBequantStepperBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartBequantStepperBodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type for the layout id, so the cast
    // narrows it for callers.
    return (PartBequantStepperBodyBinding)bind(component, view, R.layout.part_bequant_stepper_body);
  }
}
