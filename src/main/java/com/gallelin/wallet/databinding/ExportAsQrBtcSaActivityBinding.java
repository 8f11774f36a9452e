/*
 * Declares the base binding for the export_as_qr_btc_sa_activity layout. It exposes the included
 * QR sub-layout binding and the root linear layout, and holds the bindable view model and activity
 * that a subclass pushes down when it rebinds. Static factories inflate that layout or bind an
 * existing view, with the default component or an explicit one.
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
import com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel;

public abstract class ExportAsQrBtcSaActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included QR sub-layout, passed in by the subclass constructor.
   */
  @NonNull
  public final ExportAsQrActivityQrBinding layoutQR;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * Same view model type as the BtcHd layout uses; written through the abstract setViewModel.
   */
  @Bindable
  protected ExportAsQrMultiKeysViewModel mViewModel;

  /**
   * Activity reference for the layout's bindings, written through the abstract setActivity.
   */
  @Bindable
  protected AppCompatActivity mActivity;

  protected ExportAsQrBtcSaActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExportAsQrActivityQrBinding layoutQR, LinearLayout llRoot) {
    // The local field count is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutQR = layoutQR;
    this.llRoot = llRoot;
  }

  public abstract void setViewModel(@Nullable ExportAsQrMultiKeysViewModel viewModel);

  @Nullable
  public ExportAsQrMultiKeysViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ExportAsQrBtcSaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExportAsQrBtcSaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExportAsQrBtcSaActivityBinding>inflateInternal(inflater, R.layout.export_as_qr_btc_sa_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ExportAsQrBtcSaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExportAsQrBtcSaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ExportAsQrBtcSaActivityBinding>inflateInternal(inflater, R.layout.export_as_qr_btc_sa_activity, null, false, component);
  }

  public static ExportAsQrBtcSaActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExportAsQrBtcSaActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (ExportAsQrBtcSaActivityBinding)bind(component, view, R.layout.export_as_qr_btc_sa_activity);
  }
}
