/*
 * Base type for the gift card send-info binding. It holds six text views (country, currency and
 * expiry, each with a title) and the GiftBoxStoreDetailsViewModel they show, and leaves
 * setViewModel to a subclass that writes the views. Every static inflate and bind overload fills
 * in the default DataBindingComponent when none is given. It then hands off to ViewDataBinding's
 * inflateInternal or bind with R.layout.giftcard_send_info and returns the result typed as this
 * class.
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

import com.gallelin.giftbox.details.viewmodel.GiftBoxStoreDetailsViewModel;
import com.gallelin.wallet.R;

public abstract class GiftcardSendInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountryTitle;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrencyTitle;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvExpireTitle;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until a view model
   * is set.
   */
  @Bindable
  protected GiftBoxStoreDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks;
   * the subclass passes 3.
   */
  protected GiftcardSendInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountry, TextView tvCountryTitle, TextView tvCurrency, TextView tvCurrencyTitle,
      TextView tvExpire, TextView tvExpireTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountry = tvCountry;
    this.tvCountryTitle = tvCountryTitle;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyTitle = tvCurrencyTitle;
    this.tvExpire = tvExpire;
    this.tvExpireTitle = tvExpireTitle;
  }

  public abstract void setViewModel(@Nullable GiftBoxStoreDetailsViewModel viewModel);

  @Nullable
  public GiftBoxStoreDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GiftcardSendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftcardSendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed as this class, which holds only if the layout resolves to a subclass of
    // this binding.
    return ViewDataBinding.<GiftcardSendInfoBinding>inflateInternal(inflater, R.layout.giftcard_send_info, root, attachToRoot, component);
  }

  @NonNull
  public static GiftcardSendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftcardSendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<GiftcardSendInfoBinding>inflateInternal(inflater, R.layout.giftcard_send_info, null, false, component);
  }

  @NonNull
  public static GiftcardSendInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftcardSendInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to R.layout.giftcard_send_info; a view from another
    // layout does not yield this binding type.
    return (GiftcardSendInfoBinding)bind(component, view, R.layout.giftcard_send_info);
  }
}
