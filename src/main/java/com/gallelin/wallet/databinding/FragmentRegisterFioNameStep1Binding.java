/*
 * Declares the data-bound form of the first registration step. It holds eight view fields,
 * including the text input, its layout, a spinner and the next button, plus a bindable
 * RegisterFioNameViewModel that the concrete subclass wires to the input. All inflate and bind
 * overloads route to ViewDataBinding with R.layout.fragment_register_fio_name_step1. The
 * non-deprecated overloads pass DataBindingUtil's default component, and the deprecated ones take
 * one from the caller.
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
import com.gallelin.wallet.activity.fio.registername.viewmodel.RegisterFioNameViewModel;

public abstract class FragmentRegisterFioNameStep1Binding extends ViewDataBinding {
  @NonNull
  public final Button btNextButton;

  @NonNull
  public final ImageView imFioLogo;

  /**
   * The only view the subclass binds both ways: its text mirrors viewModel.address, and edits are
   * written back to it.
   */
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
   * Stays null until setViewModel runs. The subclass reads it both during a binding pass and when
   * copying edited text back.
   */
  @Bindable
  protected RegisterFioNameViewModel mViewModel;

  /**
   * The subclass passes the views in the order it resolves them from its slot array, and passes 1
   * as _localFieldCount for the observed address.
   */
  protected FragmentRegisterFioNameStep1Binding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable RegisterFioNameViewModel viewModel);

  @Nullable
  public RegisterFioNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterFioNameStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterFioNameStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterFioNameStep1Binding>inflateInternal(inflater, R.layout.fragment_register_fio_name_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterFioNameStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterFioNameStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot into its
    // container.
    return ViewDataBinding.<FragmentRegisterFioNameStep1Binding>inflateInternal(inflater, R.layout.fragment_register_fio_name_step1, null, false, component);
  }

  @NonNull
  public static FragmentRegisterFioNameStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterFioNameStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a ClassCastException if view was not inflated from this layout, because the base
    // bind selects the binding class by layout ID.
    return (FragmentRegisterFioNameStep1Binding)bind(component, view, R.layout.fragment_register_fio_name_step1);
  }
}
