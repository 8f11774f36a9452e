/*
 * Declares the data binding type for the fragment_giftbox_amount layout, with fifteen final view
 * fields. Among them are the amount and currency text, the btMax and btOk buttons, the spendable
 * and parent-account groups, and erc20Tips. Callers get an instance through the static inflate or
 * bind overloads. These pass R.layout.fragment_giftbox_amount to ViewDataBinding, which constructs
 * the concrete subclass; overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public abstract class FragmentGiftboxAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCurrency;

  @NonNull
  public final Button btMax;

  @NonNull
  public final Button btOk;

  @NonNull
  public final TextView erc20Tips;

  @NonNull
  public final TextView parentAccountBalance;

  @NonNull
  public final LinearLayout parentAccountLayout;

  @NonNull
  public final TextView parentAccountTitle;

  @NonNull
  public final ConstraintLayout spendableLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCardValue;

  @NonNull
  public final TextView tvCardValueHeaderTitle;

  @NonNull
  public final TextView tvCryptoAmount;

  @NonNull
  public final TextView tvSpendableCryptoAmount;

  @NonNull
  public final TextView tvSpendableFiatAmount;

  @NonNull
  public final TextView tvSpendableTitle;

  /**
   * Parameters run in alphabetical field order, and the subclass must pass views in that same
   * order; for example, btCurrency receives slot 4 and btMax slot 16 in
   * FragmentGiftboxAmountBindingImpl.
   */
  protected FragmentGiftboxAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btCurrency, Button btMax, Button btOk, TextView erc20Tips,
      TextView parentAccountBalance, LinearLayout parentAccountLayout, TextView parentAccountTitle,
      ConstraintLayout spendableLayout, TextView tvAmount, TextView tvCardValue,
      TextView tvCardValueHeaderTitle, TextView tvCryptoAmount, TextView tvSpendableCryptoAmount,
      TextView tvSpendableFiatAmount, TextView tvSpendableTitle) {
    // _localFieldCount is forwarded unchanged, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCurrency = btCurrency;
    this.btMax = btMax;
    this.btOk = btOk;
    this.erc20Tips = erc20Tips;
    this.parentAccountBalance = parentAccountBalance;
    this.parentAccountLayout = parentAccountLayout;
    this.parentAccountTitle = parentAccountTitle;
    this.spendableLayout = spendableLayout;
    this.tvAmount = tvAmount;
    this.tvCardValue = tvCardValue;
    this.tvCardValueHeaderTitle = tvCardValueHeaderTitle;
    this.tvCryptoAmount = tvCryptoAmount;
    this.tvSpendableCryptoAmount = tvSpendableCryptoAmount;
    this.tvSpendableFiatAmount = tvSpendableFiatAmount;
    this.tvSpendableTitle = tvSpendableTitle;
  }

  @NonNull
  public static FragmentGiftboxAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftboxAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; root and attachToRoot are forwarded exactly as given.
    return ViewDataBinding.<FragmentGiftboxAmountBinding>inflateInternal(inflater, R.layout.fragment_giftbox_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftboxAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftboxAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated layout is never attached to a parent.
    return ViewDataBinding.<FragmentGiftboxAmountBinding>inflateInternal(inflater, R.layout.fragment_giftbox_amount, null, false, component);
  }

  @NonNull
  public static FragmentGiftboxAmountBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_giftbox_amount, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftboxAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns the binding registered for this layout id.
    return (FragmentGiftboxAmountBinding)bind(component, view, R.layout.fragment_giftbox_amount);
  }
}
