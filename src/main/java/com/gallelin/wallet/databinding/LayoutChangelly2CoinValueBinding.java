/*
 * Declares the binding for the coin value layout: fourteen child views plus eight bindable
 * variables. Seven of the variables are strings, and one is a CryptoCurrency. Each setter is
 * abstract, and the implementation stores the value, marks it dirty and schedules a rebind that
 * copies it into its view. Static factories inflate the layout resource or attach to a view
 * already inflated from it. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wapi.wallet.coins.CryptoCurrency;

public abstract class LayoutChangelly2CoinValueBinding extends ViewDataBinding {
  /**
   * Shows accountLabel.
   */
  @NonNull
  public final TextView account;

  /**
   * Shows balance.
   */
  @NonNull
  public final TextView accountBalance;

  /**
   * Shows balanceFiat.
   */
  @NonNull
  public final TextView accountBalanceFiat;

  /**
   * Shows accountAddress.
   */
  @NonNull
  public final TextView address;

  /**
   * This view, along with coinIcon, coinValue, divider, layoutAccount and both guidelines, is only
   * found by id. No bindable variable writes to any of them.
   */
  @NonNull
  public final TextView baseline;

  /**
   * Shows fiatValue.
   */
  @NonNull
  public final TextView coinFiatValue;

  @NonNull
  public final ImageView coinIcon;

  /**
   * Shows the symbol of coinType. When coinType is null, the text is set from null.
   */
  @NonNull
  public final TextView coinSymbol;

  @NonNull
  public final TextView coinValue;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuidline;

  /**
   * Shows partLabel.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final View layoutAccount;

  @NonNull
  public final Guideline startGuidline;

  /**
   * Each bindable field holds the last value passed to its setter. It starts null, and its getter
   * returns it unchanged.
   */
  @Bindable
  protected String mPartLabel;

  @Bindable
  protected String mFiatValue;

  /**
   * The only non-string variable; its symbol reaches the view, not the object itself.
   */
  @Bindable
  protected CryptoCurrency mCoinType;

  @Bindable
  protected String mAccountLabel;

  @Bindable
  protected String mAccountAddress;

  @Bindable
  protected String mBalance;

  @Bindable
  protected String mBalanceFiat;

  /**
   * Formatted through the network_s string resource into a text view with no public field. An
   * empty chain hides that view.
   */
  @Bindable
  protected String mChain;

  protected LayoutChangelly2CoinValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView account, TextView accountBalance, TextView accountBalanceFiat,
      TextView address, TextView baseline, TextView coinFiatValue, ImageView coinIcon,
      TextView coinSymbol, TextView coinValue, View divider, Guideline endGuidline, TextView label,
      View layoutAccount, Guideline startGuidline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountBalance = accountBalance;
    this.accountBalanceFiat = accountBalanceFiat;
    this.address = address;
    this.baseline = baseline;
    this.coinFiatValue = coinFiatValue;
    this.coinIcon = coinIcon;
    this.coinSymbol = coinSymbol;
    this.coinValue = coinValue;
    this.divider = divider;
    this.endGuidline = endGuidline;
    this.label = label;
    this.layoutAccount = layoutAccount;
    this.startGuidline = startGuidline;
  }

  /**
   * The setter is abstract. The implementation stores the value, flags its bit dirty and requests
   * a rebind.
   */
  public abstract void setPartLabel(@Nullable String partLabel);

  @Nullable
  public String getPartLabel() {
    return mPartLabel;
  }

  public abstract void setFiatValue(@Nullable String fiatValue);

  @Nullable
  public String getFiatValue() {
    return mFiatValue;
  }

  public abstract void setCoinType(@Nullable CryptoCurrency coinType);

  @Nullable
  public CryptoCurrency getCoinType() {
    return mCoinType;
  }

  public abstract void setAccountLabel(@Nullable String accountLabel);

  @Nullable
  public String getAccountLabel() {
    return mAccountLabel;
  }

  public abstract void setAccountAddress(@Nullable String accountAddress);

  @Nullable
  public String getAccountAddress() {
    return mAccountAddress;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setBalanceFiat(@Nullable String balanceFiat);

  @Nullable
  public String getBalanceFiat() {
    return mBalanceFiat;
  }

  public abstract void setChain(@Nullable String chain);

  @Nullable
  public String getChain() {
    return mChain;
  }

  @NonNull
  public static LayoutChangelly2CoinValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangelly2CoinValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added under root.
    return ViewDataBinding.<LayoutChangelly2CoinValueBinding>inflateInternal(inflater, R.layout.layout_changelly2_coin_value, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChangelly2CoinValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangelly2CoinValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned views unattached.
    return ViewDataBinding.<LayoutChangelly2CoinValueBinding>inflateInternal(inflater, R.layout.layout_changelly2_coin_value, null, false, component);
  }

  public static LayoutChangelly2CoinValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChangelly2CoinValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id, and the cast assumes the view came
    // from that layout.
    return (LayoutChangelly2CoinValueBinding)bind(component, view, R.layout.layout_changelly2_coin_value);
  }
}
