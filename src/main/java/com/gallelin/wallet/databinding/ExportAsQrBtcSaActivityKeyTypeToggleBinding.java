/*
 * Declares the view handles and the bindable view model for a layout holding a RadioGroup with
 * three radio buttons, and offers static ways to get a binding for it. Every inflate and bind
 * overload resolves to the single layout export_as_qr_btc_sa_activity_key_type_toggle. The
 * overloads without a component argument pass the default component, and the subclass supplies
 * setViewModel.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public abstract class ExportAsQrBtcSaActivityKeyTypeToggleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton rbKeyX;
  @NonNull
  public final android.widget.RadioButton rbKeyY;
  @NonNull
  public final android.widget.RadioButton rbKeyZ;
  @NonNull
  public final android.widget.RadioGroup rgKeyTypes;
  /**
   * Kept for subclasses; it is marked bindable so observers hear of a replacement through
   * BR.viewModel.
   */
  @Bindable
  protected com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ExportAsQrBtcSaActivityKeyTypeToggleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.RadioButton rbKeyX, android.widget.RadioButton rbKeyY,
      android.widget.RadioButton rbKeyZ, android.widget.RadioGroup rgKeyTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbKeyX = rbKeyX;
    this.rbKeyY = rbKeyY;
    this.rbKeyZ = rbKeyZ;
    this.rgKeyTypes = rgKeyTypes;
  }

  /**
   * The implementation stores the model and schedules a rebind; null is allowed.
   */
  public abstract void setViewModel(
      @Nullable com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel viewModel);

  @Nullable
  public com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExportAsQrBtcSaActivityKeyTypeToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExportAsQrBtcSaActivityKeyTypeToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ExportAsQrBtcSaActivityKeyTypeToggleBinding>inflateInternal(inflater, R.layout.export_as_qr_btc_sa_activity_key_type_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static ExportAsQrBtcSaActivityKeyTypeToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExportAsQrBtcSaActivityKeyTypeToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and left unattached, so no parent layout params are applied.
    return ViewDataBinding.<ExportAsQrBtcSaActivityKeyTypeToggleBinding>inflateInternal(inflater, R.layout.export_as_qr_btc_sa_activity_key_type_toggle, null, false, component);
  }

  public static ExportAsQrBtcSaActivityKeyTypeToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExportAsQrBtcSaActivityKeyTypeToggleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout.
    return (ExportAsQrBtcSaActivityKeyTypeToggleBinding)bind(component, view, R.layout.export_as_qr_btc_sa_activity_key_type_toggle);
  }
}
