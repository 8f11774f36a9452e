/*
 * Declares the typed binding for the account-data section of the export screen, exposing a single
 * text view and holding the view-model variable. The abstract setViewModel lets a subclass decide
 * how a new model marks the text for rebinding, and getViewModel returns whatever was last stored.
 * The static inflate and bind overloads all target the export_as_qr_activity_data layout. Those
 * without a component argument fill in the default component from DataBindingUtil.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.export.ExportAsQrViewModel;

public abstract class ExportAsQrActivityDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShowData;

  /**
   * Stays null until setViewModel is called; the subclass reads it when binding the text.
   */
  @Bindable
  protected ExportAsQrViewModel mViewModel;

  protected ExportAsQrActivityDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvShowData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShowData = tvShowData;
  }

  public abstract void setViewModel(@Nullable ExportAsQrViewModel viewModel);

  @Nullable
  public ExportAsQrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExportAsQrActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExportAsQrActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ExportAsQrActivityDataBinding>inflateInternal(inflater, R.layout.export_as_qr_activity_data, root, attachToRoot, component);
  }

  @NonNull
  public static ExportAsQrActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExportAsQrActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<ExportAsQrActivityDataBinding>inflateInternal(inflater, R.layout.export_as_qr_activity_data, null, false, component);
  }

  public static ExportAsQrActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExportAsQrActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from export_as_qr_activity_data.
    return (ExportAsQrActivityDataBinding)bind(component, view, R.layout.export_as_qr_activity_data);
  }
}
