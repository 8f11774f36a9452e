/*
 * Declares the data-binding holder for the activity_export_fio_key layout: the included QR and
 * share sub-bindings, the llRoot container, and two bindable variables, an activity and an
 * ExportFioAsQrViewModel. Setters are abstract so a concrete subclass can record what changed and
 * schedule a rebind; getters just return the last value set. Static inflate and bind overloads go
 * through ViewDataBinding with the default component from DataBindingUtil.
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
import com.gallelin.wallet.activity.export.viewmodel.ExportFioAsQrViewModel;

public abstract class ActivityExportFioKeyBinding extends ViewDataBinding {
  @NonNull
  public final ExportAsQrActivityQrBinding layoutQR;

  @NonNull
  public final ExportAsQrActivityShareBinding layoutShare;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * Null until setActivity runs; read when bindings execute.
   */
  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected ExportFioAsQrViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the concrete class
   * passes 2, one per observed include.
   */
  protected ActivityExportFioKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExportAsQrActivityQrBinding layoutQR, ExportAsQrActivityShareBinding layoutShare,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutQR = layoutQR;
    this.layoutShare = layoutShare;
    this.llRoot = llRoot;
  }

  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ExportFioAsQrViewModel viewModel);

  @Nullable
  public ExportFioAsQrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExportFioKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExportFioKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, root and attachToRoot go to the data-binding inflater as
    // given.
    return ViewDataBinding.<ActivityExportFioKeyBinding>inflateInternal(inflater, R.layout.activity_export_fio_key, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExportFioKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExportFioKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExportFioKeyBinding>inflateInternal(inflater, R.layout.activity_export_fio_key, null, false, component);
  }

  public static ActivityExportFioKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExportFioKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // Base bind returns the binding mapped to this layout, cast here to this type.
    return (ActivityExportFioKeyBinding)bind(component, view, R.layout.activity_export_fio_key);
  }
}
