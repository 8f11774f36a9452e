/*
 * Declares the view fields and the bindable WithdrawAddressViewModel for the withdraw-address
 * layout, and provides static factories that inflate or bind that layout. Each factory returns the
 * binding for the layout's concrete subclass, and setViewModel is left to that subclass.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.gallelin.bequant.withdraw.viewmodel.WithdrawAddressViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentBequantWithdrawAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final TextView pasteFromClipboard;

  @NonNull
  public final TextView scanQR;

  @Bindable
  protected WithdrawAddressViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * come from the subclass after it has located them in the layout.
   */
  protected FragmentBequantWithdrawAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, TextInputLayout addressLayout,
      TextView pasteFromClipboard, TextView scanQR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLayout = addressLayout;
    this.pasteFromClipboard = pasteFromClipboard;
    this.scanQR = scanQR;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. It does not update
   * the views right away.
   */
  public abstract void setViewModel(@Nullable WithdrawAddressViewModel viewModel);

  @Nullable
  public WithdrawAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBequantWithdrawAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers that have no component can use
    // this shorter overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantWithdrawAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete class returned is chosen by the layout id, so the result is the binding
    // subclass registered for fragment_bequant_withdraw_address.
    return ViewDataBinding.<FragmentBequantWithdrawAddressBinding>inflateInternal(inflater, R.layout.fragment_bequant_withdraw_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBequantWithdrawAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantWithdrawAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching to a parent, so the caller has to add the root view itself.
    return ViewDataBinding.<FragmentBequantWithdrawAddressBinding>inflateInternal(inflater, R.layout.fragment_bequant_withdraw_address, null, false, component);
  }

  @NonNull
  public static FragmentBequantWithdrawAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantWithdrawAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout. The cast assumes the binding found for the
    // layout id is of this type.
    return (FragmentBequantWithdrawAddressBinding)bind(component, view, R.layout.fragment_bequant_withdraw_address);
  }
}
