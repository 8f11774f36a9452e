/*
 * Declares the typed view references and the view-model slot for the get-amount layout, and leaves
 * the binding logic to a subclass that implements setViewModel. Every static inflate and bind
 * overload resolves to a ViewDataBinding library helper with the get_amount_activity layout id.
 * The overloads without a component argument pass DataBindingUtil's default component, and the
 * deprecated ones take the component explicitly.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.getamount.GetAmountViewModel;

public abstract class GetAmountActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCurrency;

  @NonNull
  public final Button btMax;

  @NonNull
  public final Button btOk;

  @NonNull
  public final Button btPaste;

  @NonNull
  public final View currencyClickArea;

  @NonNull
  public final ImageView currencyDropdownImageView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout llParentEthAccountBalance;

  @NonNull
  public final TextView tvAlternateAmount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvEthRequiredInfo;

  @NonNull
  public final TextView tvHowIsItCalculated;

  @NonNull
  public final TextView tvMaxAmount;

  @NonNull
  public final TextView tvParentEthAccountBalance;

  @NonNull
  public final TextView tvParentEthAccountBalanceLabel;

  @NonNull
  public final TextView tvPleaseTopUp;

  @Bindable
  protected GetAmountViewModel mViewModel;

  protected GetAmountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCurrency, Button btMax, Button btOk, Button btPaste, View currencyClickArea,
      ImageView currencyDropdownImageView, View divider, TextView error,
      LinearLayout llParentEthAccountBalance, TextView tvAlternateAmount, TextView tvAmount,
      TextView tvEthRequiredInfo, TextView tvHowIsItCalculated, TextView tvMaxAmount,
      TextView tvParentEthAccountBalance, TextView tvParentEthAccountBalanceLabel,
      TextView tvPleaseTopUp) {
    // _localFieldCount tells the base class how many observable fields the subclass will register;
    // the views are then stored in the order they are passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCurrency = btCurrency;
    this.btMax = btMax;
    this.btOk = btOk;
    this.btPaste = btPaste;
    this.currencyClickArea = currencyClickArea;
    this.currencyDropdownImageView = currencyDropdownImageView;
    this.divider = divider;
    this.error = error;
    this.llParentEthAccountBalance = llParentEthAccountBalance;
    this.tvAlternateAmount = tvAlternateAmount;
    this.tvAmount = tvAmount;
    this.tvEthRequiredInfo = tvEthRequiredInfo;
    this.tvHowIsItCalculated = tvHowIsItCalculated;
    this.tvMaxAmount = tvMaxAmount;
    this.tvParentEthAccountBalance = tvParentEthAccountBalance;
    this.tvParentEthAccountBalanceLabel = tvParentEthAccountBalanceLabel;
    this.tvPleaseTopUp = tvPleaseTopUp;
  }

  public abstract void setViewModel(@Nullable GetAmountViewModel viewModel);

  @Nullable
  public GetAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GetAmountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths inflate
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetAmountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates get_amount_activity into root, attaching it only when attachToRoot
    // is true, and returns the binding built for that view.
    return ViewDataBinding.<GetAmountActivityBinding>inflateInternal(inflater, R.layout.get_amount_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GetAmountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetAmountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attachment.
    return ViewDataBinding.<GetAmountActivityBinding>inflateInternal(inflater, R.layout.get_amount_activity, null, false, component);
  }

  public static GetAmountActivityBinding bind(@NonNull View view) {
    // Uses the default component, exactly as the component-free inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetAmountActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind builds the binding for this layout id on a view that already
    // exists, and the result is cast to this type.
    return (GetAmountActivityBinding)bind(component, view, R.layout.get_amount_activity);
  }
}
