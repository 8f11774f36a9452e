/*
 * Typed view holder for the fragment_bequant_kyc_verify_phone layout. It exposes the code-entry
 * field, resend-timer and try-again views, title texts, and the included header and stepper body
 * as final fields set once by the subclass constructor. Two protected fields keep the header and
 * VerifyPhoneViewModel instances that the layout binds to. They change only through the abstract
 * setters, which the subclass implements to flag the change and schedule a rebind. Every static
 * inflate and bind overload resolves to the same layout id, either inflating it via
 * ViewDataBinding.inflateInternal or attaching to a view that is already inflated.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.gallelin.bequant.kyc.checkCode.VerifyPhoneViewModel;
import com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel;
import com.gallelin.wallet.R;
import com.poovam.pinedittextfield.SquarePinField;

public abstract class FragmentBequantKycVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final PartBequantStepperBodyBinding body;

  /**
   * The TextInputLayout found under the otp_view id; the code text itself is read and written
   * through pinCode.
   */
  @NonNull
  public final TextInputLayout otpView;

  /**
   * Two-way bound to the view model's code LiveData: typing here stores the text there, and a new
   * code value is written back here.
   */
  @NonNull
  public final SquarePinField pinCode;

  @NonNull
  public final AppCompatTextView resendTime;

  @NonNull
  public final LinearLayout resendTimerLayout;

  @NonNull
  public final AppCompatTextView resendVerificationCode;

  /**
   * Binding for the included header, built from its root view; it is null when the layout lacks
   * that view.
   */
  @NonNull
  public final PartBequantStepHeaderBinding stepHeader;

  @NonNull
  public final LinearLayout tryAgainLayout;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTryAgain;

  @NonNull
  public final AppCompatTextView tvTryAgainCaption;

  /**
   * The layout hands this to the included body binding, not to any view of its own.
   */
  @Bindable
  protected HeaderViewModel mHeaderViewModel;

  /**
   * Read by the subclass bindings and by its inverse text listener. Replacing it moves the code
   * observer to the new instance's LiveData.
   */
  @Bindable
  protected VerifyPhoneViewModel mViewModel;

  /**
   * Stores the views in the order the subclass passes them; _localFieldCount sizes the base
   * class's table of observed sources.
   */
  protected FragmentBequantKycVerifyPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PartBequantStepperBodyBinding body, TextInputLayout otpView,
      SquarePinField pinCode, AppCompatTextView resendTime, LinearLayout resendTimerLayout,
      AppCompatTextView resendVerificationCode, PartBequantStepHeaderBinding stepHeader,
      LinearLayout tryAgainLayout, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle,
      AppCompatTextView tvTryAgain, AppCompatTextView tvTryAgainCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.otpView = otpView;
    this.pinCode = pinCode;
    this.resendTime = resendTime;
    this.resendTimerLayout = resendTimerLayout;
    this.resendVerificationCode = resendVerificationCode;
    this.stepHeader = stepHeader;
    this.tryAgainLayout = tryAgainLayout;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvTryAgain = tvTryAgain;
    this.tvTryAgainCaption = tvTryAgainCaption;
  }

  /**
   * Abstract so the subclass can mark the header change dirty before requesting a rebind.
   */
  public abstract void setHeaderViewModel(@Nullable HeaderViewModel headerViewModel);

  @Nullable
  public HeaderViewModel getHeaderViewModel() {
    return mHeaderViewModel;
  }

  /**
   * With a null view model, no code value can be read, so the next rebind writes null text into
   * pinCode.
   */
  public abstract void setViewModel(@Nullable VerifyPhoneViewModel viewModel);

  @Nullable
  public VerifyPhoneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, the
   * caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentBequantKycVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantKycVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBequantKycVerifyPhoneBinding>inflateInternal(inflater, R.layout.fragment_bequant_kyc_verify_phone, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout params are not resolved against a container.
   */
  @NonNull
  public static FragmentBequantKycVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantKycVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBequantKycVerifyPhoneBinding>inflateInternal(inflater, R.layout.fragment_bequant_kyc_verify_phone, null, false, component);
  }

  /**
   * The view passed must be the root of this layout, since the result is cast to this binding
   * type.
   */
  public static FragmentBequantKycVerifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBequantKycVerifyPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBequantKycVerifyPhoneBinding)bind(component, view, R.layout.fragment_bequant_kyc_verify_phone);
  }
}
