/*
 * Declares the typed view fields and two bindable variables, a label string and an
 * ExchangeViewModel, for the exchange screen. setLabel and setVm are left to a concrete subclass.
 * The views, including the buy and sell coin-value layouts and the value keyboard as nested
 * bindings, are passed in once through the constructor and stay fixed. Every static inflate and
 * bind overload resolves to ViewDataBinding's inflateInternal or bind with this screen's layout,
 * using DataBindingUtil's default component when none is given.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.external.changelly2.viewmodel.ExchangeViewModel;

public abstract class FragmentChangelly2ExchangeBinding extends ViewDataBinding {
  /**
   * Nested binding for the buy side. sellLayout below uses the same binding type for the other
   * side.
   */
  @NonNull
  public final LayoutChangelly2CoinValueBinding buyLayout;

  @NonNull
  public final Guideline endGuidline;

  @NonNull
  public final TextView error;

  @NonNull
  public final Button exchangeButton;

  @NonNull
  public final TextView exchangeRateFrom;

  @NonNull
  public final TextView exchangeRateToCurrency;

  @NonNull
  public final TextView exchangeRateToValue;

  /**
   * Nested binding for the value keyboard layout, held like any other view field.
   */
  @NonNull
  public final LayoutValueKeyboardBinding layoutValueKeyboard;

  @NonNull
  public final FrameLayout minerFee;

  @NonNull
  public final TextView policyTerms;

  @NonNull
  public final AppCompatImageView progress;

  @NonNull
  public final LayoutChangelly2CoinValueBinding sellLayout;

  @NonNull
  public final Guideline startGuidline;

  @NonNull
  public final AppCompatImageView swapAccount;

  @Bindable
  protected String mLabel;

  @Bindable
  protected ExchangeViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks. It is passed
   * straight to ViewDataBinding together with the root.
   */
  protected FragmentChangelly2ExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutChangelly2CoinValueBinding buyLayout, Guideline endGuidline,
      TextView error, Button exchangeButton, TextView exchangeRateFrom,
      TextView exchangeRateToCurrency, TextView exchangeRateToValue,
      LayoutValueKeyboardBinding layoutValueKeyboard, FrameLayout minerFee, TextView policyTerms,
      AppCompatImageView progress, LayoutChangelly2CoinValueBinding sellLayout,
      Guideline startGuidline, AppCompatImageView swapAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyLayout = buyLayout;
    this.endGuidline = endGuidline;
    this.error = error;
    this.exchangeButton = exchangeButton;
    this.exchangeRateFrom = exchangeRateFrom;
    this.exchangeRateToCurrency = exchangeRateToCurrency;
    this.exchangeRateToValue = exchangeRateToValue;
    this.layoutValueKeyboard = layoutValueKeyboard;
    this.minerFee = minerFee;
    this.policyTerms = policyTerms;
    this.progress = progress;
    this.sellLayout = sellLayout;
    this.startGuidline = startGuidline;
    this.swapAccount = swapAccount;
  }

  /**
   * Abstract: storing the label and scheduling a rebind belong to the concrete binding.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * Abstract like setLabel. getVm returns whatever the concrete setter stored in mVm.
   */
  public abstract void setVm(@Nullable ExchangeViewModel vm);

  @Nullable
  public ExchangeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChangelly2ExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangelly2ExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this screen's layout, honours attachToRoot and returns the binding
    // created for it.
    return ViewDataBinding.<FragmentChangelly2ExchangeBinding>inflateInternal(inflater, R.layout.fragment_changelly2_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangelly2ExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangelly2ExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the returned binding's root is not added to any
    // view.
    return ViewDataBinding.<FragmentChangelly2ExchangeBinding>inflateInternal(inflater, R.layout.fragment_changelly2_exchange, null, false, component);
  }

  @NonNull
  public static FragmentChangelly2ExchangeBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangelly2ExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this screen's layout. Otherwise the binding found is
    // of another type and the cast fails.
    return (FragmentChangelly2ExchangeBinding)bind(component, view, R.layout.fragment_changelly2_exchange);
  }
}
