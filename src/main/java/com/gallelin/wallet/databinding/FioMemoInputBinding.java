/*
 * Provides the view holder for the fio_memo_input layout. It keeps references to the memo EditText
 * and the LinearLayout around it, and holds two bindable strings: the payee name and the memo.
 * Their setters are left abstract for a concrete subclass, and the getters return whatever that
 * subclass last stored. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fio_memo_input. When no component is given, the factories supply the default one, so
 * callers get a working instance through this type alone.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public abstract class FioMemoInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFioMemo;

  @NonNull
  public final LinearLayout llFioMemo;

  /**
   * Written by the subclass setter and announced with its BR id through notifyPropertyChanged, so
   * observers of the binding see each change.
   */
  @Bindable
  protected String mPayeeFioName;

  @Bindable
  protected String mFioMemo;

  protected FioMemoInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFioMemo, LinearLayout llFioMemo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFioMemo = etFioMemo;
    this.llFioMemo = llFioMemo;
  }

  /**
   * Abstract because storing the value alone is not enough: the implementation must also mark the
   * payee bit dirty and schedule a rebind before the hint changes.
   */
  public abstract void setPayeeFioName(@Nullable String payeeFioName);

  @Nullable
  public String getPayeeFioName() {
    return mPayeeFioName;
  }

  public abstract void setFioMemo(@Nullable String fioMemo);

  @Nullable
  public String getFioMemo() {
    return mFioMemo;
  }

  @NonNull
  public static FioMemoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the inflater, parent and attach flag through unchanged and adds only the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FioMemoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FioMemoInputBinding>inflateInternal(inflater, R.layout.fio_memo_input, root, attachToRoot, component);
  }

  @NonNull
  public static FioMemoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FioMemoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned views are not attached to any parent and get
    // no layout params from one.
    return ViewDataBinding.<FioMemoInputBinding>inflateInternal(inflater, R.layout.fio_memo_input, null, false, component);
  }

  public static FioMemoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FioMemoInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fio_memo_input; the layout id tells the
    // framework which binding class to build.
    return (FioMemoInputBinding)bind(component, view, R.layout.fio_memo_input);
  }
}
