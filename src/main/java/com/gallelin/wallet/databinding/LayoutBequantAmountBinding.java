/*
 * Declares the binding for the amount layout. It exposes the amount EditText and the
 * TextInputLayout around it, and keeps the bound WithdrawViewModel. Its static factories either
 * inflate the layout resource or attach to a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component to the overloads that take one, and
 * those hand the layout id to ViewDataBinding. setViewModel is abstract, so the subclass decides
 * how a new view model marks the views for rebinding.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.gallelin.bequant.withdraw.viewmodel.WithdrawViewModel;
import com.gallelin.wallet.R;

public abstract class LayoutBequantAmountBinding extends ViewDataBinding {
  @NonNull
  public final EditText edAmount;

  @NonNull
  public final TextInputLayout tilAmount;

  /**
   * Null until setViewModel runs. The subclass reads it on each rebind, and getViewModel returns
   * it as stored.
   */
  @Bindable
  protected WithdrawViewModel mViewModel;

  protected LayoutBequantAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edAmount, TextInputLayout tilAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAmount = edAmount;
    this.tilAmount = tilAmount;
  }

  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBequantAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBequantAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path builds the same view tree. With
    // attachToRoot true, the new tree is added under root.
    return ViewDataBinding.<LayoutBequantAmountBinding>inflateInternal(inflater, R.layout.layout_bequant_amount, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBequantAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBequantAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned views are not attached to any container.
    return ViewDataBinding.<LayoutBequantAmountBinding>inflateInternal(inflater, R.layout.layout_bequant_amount, null, false, component);
  }

  public static LayoutBequantAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBequantAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id, and the cast assumes the view came
    // from that layout.
    return (LayoutBequantAmountBinding)bind(component, view, R.layout.layout_bequant_amount);
  }
}
