/*
 * Declares the base binding for the key-type toggle layout: three radio buttons inside a radio
 * group, plus a bindable view model. Static factories inflate the layout or bind an existing view.
 * Subclasses supply setViewModel and the rebinding logic; this class only holds the views and the
 * current view model.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel;

public abstract class ExportAsQrBtcHdActivityKeyTypeToggleBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbKeyX;

  @NonNull
  public final RadioButton rbKeyY;

  @NonNull
  public final RadioButton rbKeyZ;

  @NonNull
  public final RadioGroup rgKeyTypes;

  /**
   * Read by the subclass when it rebinds and when a button is clicked; written through the
   * abstract setViewModel.
   */
  @Bindable
  protected ExportAsQrMultiKeysViewModel mViewModel;

  /**
   * The view arguments come from the subclass, already cast from its mapped binding slots.
   */
  protected ExportAsQrBtcHdActivityKeyTypeToggleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbKeyX, RadioButton rbKeyY, RadioButton rbKeyZ,
      RadioGroup rgKeyTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbKeyX = rbKeyX;
    this.rbKeyY = rbKeyY;
    this.rbKeyZ = rbKeyZ;
    this.rgKeyTypes = rgKeyTypes;
  }

  public abstract void setViewModel(@Nullable ExportAsQrMultiKeysViewModel viewModel);

  @Nullable
  public ExportAsQrMultiKeysViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ExportAsQrBtcHdActivityKeyTypeToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExportAsQrBtcHdActivityKeyTypeToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the key-type toggle layout and returns its binding, cast to this type.
    return ViewDataBinding.<ExportAsQrBtcHdActivityKeyTypeToggleBinding>inflateInternal(inflater, R.layout.export_as_qr_btc_hd_activity_key_type_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static ExportAsQrBtcHdActivityKeyTypeToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExportAsQrBtcHdActivityKeyTypeToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ExportAsQrBtcHdActivityKeyTypeToggleBinding>inflateInternal(inflater, R.layout.export_as_qr_btc_hd_activity_key_type_toggle, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ExportAsQrBtcHdActivityKeyTypeToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExportAsQrBtcHdActivityKeyTypeToggleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExportAsQrBtcHdActivityKeyTypeToggleBinding)bind(component, view, R.layout.export_as_qr_btc_hd_activity_key_type_toggle);
  }
}
