/*
 * Declares the typed binding for the QR section of the export screen, exposing the QR image, the
 * private-key warning layout, a tap hint and a warning text, and holding the view-model variable.
 * The setter is abstract, so only a subclass defines how a new model schedules a rebind, and the
 * getter returns the last stored model. The static inflate and bind overloads all resolve to the
 * export_as_qr_activity_qr layout. Those without a component argument pass the default component
 * from DataBindingUtil.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.export.ExportAsQrViewModel;
import com.gallelin.wallet.activity.util.QrImageView;

public abstract class ExportAsQrActivityQrBinding extends ViewDataBinding {
  @NonNull
  public final QrImageView ivQrCode;

  @NonNull
  public final LinearLayout llPrivKeyWarning;

  @NonNull
  public final TextView tvQrTapHint;

  @NonNull
  public final TextView tvWarning;

  /**
   * Remains null until a model is set; getViewModel returns it unchanged.
   */
  @Bindable
  protected ExportAsQrViewModel mViewModel;

  protected ExportAsQrActivityQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QrImageView ivQrCode, LinearLayout llPrivKeyWarning, TextView tvQrTapHint, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.llPrivKeyWarning = llPrivKeyWarning;
    this.tvQrTapHint = tvQrTapHint;
    this.tvWarning = tvWarning;
  }

  /**
   * The parent binding calls this whenever its viewModel bit or invalidate-all bit is dirty.
   */
  public abstract void setViewModel(@Nullable ExportAsQrViewModel viewModel);

  @Nullable
  public ExportAsQrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExportAsQrActivityQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExportAsQrActivityQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ExportAsQrActivityQrBinding>inflateInternal(inflater, R.layout.export_as_qr_activity_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ExportAsQrActivityQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExportAsQrActivityQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ExportAsQrActivityQrBinding>inflateInternal(inflater, R.layout.export_as_qr_activity_qr, null, false, component);
  }

  public static ExportAsQrActivityQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExportAsQrActivityQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from export_as_qr_activity_qr.
    return (ExportAsQrActivityQrBinding)bind(component, view, R.layout.export_as_qr_activity_qr);
  }
}
