/*
 * Abstract binding for the setup-code layout. It exposes the name and secret-code text views,
 * their copy buttons, a next button, a QR image view and a SetupCodeViewModel variable. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_bequant_setup_code layout id, supplying the default DataBindingComponent when the
 * caller passes none. The concrete subclass locates the views, passes them to the constructor and
 * implements setViewModel.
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

import com.gallelin.bequant.signup.viewmodel.SetupCodeViewModel;
import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.util.QrImageView;

public abstract class FragmentBequantSetupCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final Button nameCopy;

  @NonNull
  public final Button next;

  @NonNull
  public final QrImageView qrCodeView;

  @NonNull
  public final TextView secretCode;

  @NonNull
  public final Button secretCodeCopy;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns whatever is held
   * here, unchanged.
   */
  @Bindable
  protected SetupCodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; ViewDataBinding
   * reserves one observer slot per field.
   */
  protected FragmentBequantSetupCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, Button nameCopy, Button next, QrImageView qrCodeView,
      TextView secretCode, Button secretCodeCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.nameCopy = nameCopy;
    this.next = next;
    this.qrCodeView = qrCodeView;
    this.secretCode = secretCode;
    this.secretCodeCopy = secretCodeCopy;
  }

  public abstract void setViewModel(@Nullable SetupCodeViewModel viewModel);

  @Nullable
  public SetupCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBequantSetupCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantSetupCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the library adds the inflated view to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBequantSetupCodeBinding>inflateInternal(inflater, R.layout.fragment_bequant_setup_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBequantSetupCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantSetupCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentBequantSetupCodeBinding>inflateInternal(inflater, R.layout.fragment_bequant_setup_code, null, false, component);
  }

  public static FragmentBequantSetupCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBequantSetupCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding from the layout id; the cast narrows its shared return
    // type.
    return (FragmentBequantSetupCodeBinding)bind(component, view, R.layout.fragment_bequant_setup_code);
  }
}
