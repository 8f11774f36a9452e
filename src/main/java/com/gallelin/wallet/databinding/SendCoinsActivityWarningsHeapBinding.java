/*
 * Declares the bindable surface of the warnings block: two warning text views, an activity
 * variable and a SendCoinsViewModel variable. Static factories inflate or bind the
 * send_coins_activity_warnings_heap layout. The implementation class fills in the abstract setters
 * and schedules the rebind.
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
import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public abstract class SendCoinsActivityWarningsHeapBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStaleWarning;

  @NonNull
  public final TextView tvUnconfirmedWarning;

  /**
   * Holds the last activity given to setActivity; it is null until one is set.
   */
  @Bindable
  protected SendCoinsActivity mActivity;

  @Bindable
  protected SendCoinsViewModel mViewModel;

  protected SendCoinsActivityWarningsHeapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvStaleWarning, TextView tvUnconfirmedWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views come from the mapped layout, so these fields stay fixed for the life of the
    // binding.
    this.tvStaleWarning = tvStaleWarning;
    this.tvUnconfirmedWarning = tvUnconfirmedWarning;
  }

  /**
   * Setting a variable through the implementation marks it dirty and requests a rebind; writing
   * the field directly does neither.
   */
  public abstract void setActivity(@Nullable SendCoinsActivity activity);

  @Nullable
  public SendCoinsActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable SendCoinsViewModel viewModel);

  @Nullable
  public SendCoinsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendCoinsActivityWarningsHeapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component use the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsActivityWarningsHeapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated; root and attachToRoot have their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<SendCoinsActivityWarningsHeapBinding>inflateInternal(inflater, R.layout.send_coins_activity_warnings_heap, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsActivityWarningsHeapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsActivityWarningsHeapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SendCoinsActivityWarningsHeapBinding>inflateInternal(inflater, R.layout.send_coins_activity_warnings_heap, null, false, component);
  }

  public static SendCoinsActivityWarningsHeapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendCoinsActivityWarningsHeapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this type.
    return (SendCoinsActivityWarningsHeapBinding)bind(component, view, R.layout.send_coins_activity_warnings_heap);
  }
}
