/*
 * Declares the typed view holder for the fragment_bequant_kyc_step_3 layout. Each public final
 * field is a view or an included-layout binding, handed in once by the subclass constructor. The
 * two protected fields hold the header and phone-input view models that the layout reads. Every
 * static inflate and bind overload resolves to the same layout id: it either inflates through
 * ViewDataBinding.inflateInternal or wraps a view that is already inflated. View models change
 * through the abstract setters, so the subclass can mark its dirty state and schedule a rebind.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel;
import com.gallelin.bequant.kyc.steps.viewmodel.InputPhoneViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentBequantKycStep3Binding extends ViewDataBinding {
  @NonNull
  public final PartBequantStepperBodyBinding body;

  @NonNull
  public final Button btGetCode;

  @NonNull
  public final AppCompatEditText edPhone;

  @NonNull
  public final LinearLayoutCompat llInputPanel;

  /**
   * Backing field for getHeaderViewModel. The subclass setter writes it and also flags it for
   * rebinding, so assigning the field directly would not update the views.
   */
  @Bindable
  protected HeaderViewModel mHeaderViewModel;

  /**
   * Backing field for getViewModel, written through setViewModel so the bound text views follow
   * the new instance.
   */
  @Bindable
  protected InputPhoneViewModel mViewModel;

  @NonNull
  public final PartBequantStepHeaderBinding stepHeader;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvErrorCode;

  @NonNull
  public final AppCompatTextView tvPhoneCode;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only stores the views. _localFieldCount tells the base class how many observable sources the
   * subclass will register.
   */
  protected FragmentBequantKycStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PartBequantStepperBodyBinding body, Button btGetCode, AppCompatEditText edPhone,
      LinearLayoutCompat llInputPanel, PartBequantStepHeaderBinding stepHeader,
      AppCompatTextView tvCountry, AppCompatTextView tvErrorCode, AppCompatTextView tvPhoneCode,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btGetCode = btGetCode;
    this.edPhone = edPhone;
    this.llInputPanel = llInputPanel;
    this.stepHeader = stepHeader;
    this.tvCountry = tvCountry;
    this.tvErrorCode = tvErrorCode;
    this.tvPhoneCode = tvPhoneCode;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can record the change in its dirty flags and request a rebind;
   * the getter below just returns the stored field.
   */
  public abstract void setHeaderViewModel(@Nullable HeaderViewModel headerViewModel);

  @Nullable
  public HeaderViewModel getHeaderViewModel() {
    return mHeaderViewModel;
  }

  public abstract void setViewModel(@Nullable InputPhoneViewModel viewModel);

  @Nullable
  public InputPhoneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentBequantKycStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantKycStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBequantKycStep3Binding>inflateInternal(inflater, R.layout.fragment_bequant_kyc_step_3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against a
   * container.
   */
  @NonNull
  public static FragmentBequantKycStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantKycStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBequantKycStep3Binding>inflateInternal(inflater, R.layout.fragment_bequant_kyc_step_3, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the result is cast to this binding type.
   */
  public static FragmentBequantKycStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBequantKycStep3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBequantKycStep3Binding)bind(component, view, R.layout.fragment_bequant_kyc_step_3);
  }
}
