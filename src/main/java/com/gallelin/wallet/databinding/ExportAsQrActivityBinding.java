/*
 * Declares the typed binding for the export-as-QR screen layout, exposing the included QR section
 * and the root linear layout as fields and holding the activity and view-model variables. The
 * setters are abstract, so a concrete subclass decides how a new variable marks views for
 * rebinding, while the getters just return the last stored value. Every static inflate and bind
 * overload resolves to the export_as_qr_activity layout. The overloads without a component
 * argument pass the default component from DataBindingUtil to the deprecated overloads that take
 * one.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.export.ExportAsQrViewModel;

public abstract class ExportAsQrActivityBinding extends ViewDataBinding {
  @NonNull
  public final ExportAsQrActivityQrBinding layoutQR;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * Last value given to setActivity; getActivity returns it unchanged, null included.
   */
  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected ExportAsQrViewModel mViewModel;

  protected ExportAsQrActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExportAsQrActivityQrBinding layoutQR, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutQR = layoutQR;
    this.llRoot = llRoot;
  }

  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ExportAsQrViewModel viewModel);

  @Nullable
  public ExportAsQrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExportAsQrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExportAsQrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go straight to the library: with attachToRoot true the inflated view
    // is added to root, with false root only supplies layout parameters.
    return ViewDataBinding.<ExportAsQrActivityBinding>inflateInternal(inflater, R.layout.export_as_qr_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ExportAsQrActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExportAsQrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ExportAsQrActivityBinding>inflateInternal(inflater, R.layout.export_as_qr_activity, null, false, component);
  }

  public static ExportAsQrActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExportAsQrActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from export_as_qr_activity.
    return (ExportAsQrActivityBinding)bind(component, view, R.layout.export_as_qr_activity);
  }
}
