/*
 * Declares the typed binding for the receive_coins_activity_nfc layout: it holds the ivNfc view
 * and the activity and view-model variables, while a subclass supplies the setters that store them
 * and schedule rebinds. The static inflate overloads inflate the layout and return its binding,
 * and bind attaches one to an already inflated view; overloads without a component use
 * DataBindingUtil's default component.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel;

public abstract class ReceiveCoinsActivityNfcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNfc;

  /**
   * The subclass reads these fields when binding and on clicks; the getters return them as last
   * set, which is null before any setter runs.
   */
  @Bindable
  protected AppCompatActivity mActivity;

  @Bindable
  protected ReceiveCoinsViewModel mViewModel;

  protected ReceiveCoinsActivityNfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNfc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNfc = ivNfc;
  }

  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public ReceiveCoinsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ReceiveCoinsViewModel viewModel);

  @NonNull
  public static ReceiveCoinsActivityNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ReceiveCoinsActivityNfcBinding>inflateInternal(inflater, R.layout.receive_coins_activity_nfc, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiveCoinsActivityNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCoinsActivityNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view gets no parent layout parameters until it
    // is attached.
    return ViewDataBinding.<ReceiveCoinsActivityNfcBinding>inflateInternal(inflater, R.layout.receive_coins_activity_nfc, null, false, component);
  }

  public static ReceiveCoinsActivityNfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiveCoinsActivityNfcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from receive_coins_activity_nfc, since bind picks
    // the binding class by that layout id.
    return (ReceiveCoinsActivityNfcBinding)bind(component, view, R.layout.receive_coins_activity_nfc);
  }
}
