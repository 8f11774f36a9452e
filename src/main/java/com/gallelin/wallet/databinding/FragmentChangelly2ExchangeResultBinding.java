/*
 * Declares typed fields for the exchange result screen, plus one bindable ExchangeResultViewModel.
 * The fields cover the toolbar, the label and value text views for amounts, addresses, exchange id
 * and date, a tracking link, two guidelines, an OK button and a nested details binding. The
 * constructor stores the views once, and setVm is left to the concrete subclass. All static
 * factories pass through ViewDataBinding with this screen's layout, using the default component
 * unless one is passed.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.external.changelly2.viewmodel.ExchangeResultViewModel;

public abstract class FragmentChangelly2ExchangeResultBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final Guideline endGuidline;

  @NonNull
  public final TextView exchangeId;

  @NonNull
  public final TextView exchangeIdLabel;

  @NonNull
  public final TextView fromAddress;

  @NonNull
  public final TextView fromLabel;

  @NonNull
  public final TextView getAmount;

  /**
   * This is a view field, not an accessor. getVm below is the only getter in the class.
   */
  @NonNull
  public final TextView getLabel;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView sendAmount;

  @NonNull
  public final TextView sendLabel;

  @NonNull
  public final Guideline startGuidline;

  @NonNull
  public final TextView toAddress;

  @NonNull
  public final TextView toLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView trackLink;

  /**
   * Nested binding of a details layout. txDetailsLayout is a separate LinearLayout field.
   */
  @NonNull
  public final DetailsCommonBinding txDetails;

  @NonNull
  public final LinearLayout txDetailsLayout;

  @Bindable
  protected ExchangeResultViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks. Each view
   * argument is stored as is, in the same order as the parameters.
   */
  protected FragmentChangelly2ExchangeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonOk, TextView date, TextView dateLabel,
      Guideline endGuidline, TextView exchangeId, TextView exchangeIdLabel, TextView fromAddress,
      TextView fromLabel, TextView getAmount, TextView getLabel, TextView more, TextView sendAmount,
      TextView sendLabel, Guideline startGuidline, TextView toAddress, TextView toLabel,
      Toolbar toolbar, TextView trackLink, DetailsCommonBinding txDetails,
      LinearLayout txDetailsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.date = date;
    this.dateLabel = dateLabel;
    this.endGuidline = endGuidline;
    this.exchangeId = exchangeId;
    this.exchangeIdLabel = exchangeIdLabel;
    this.fromAddress = fromAddress;
    this.fromLabel = fromLabel;
    this.getAmount = getAmount;
    this.getLabel = getLabel;
    this.more = more;
    this.sendAmount = sendAmount;
    this.sendLabel = sendLabel;
    this.startGuidline = startGuidline;
    this.toAddress = toAddress;
    this.toLabel = toLabel;
    this.toolbar = toolbar;
    this.trackLink = trackLink;
    this.txDetails = txDetails;
    this.txDetailsLayout = txDetailsLayout;
  }

  /**
   * Abstract: storing the model and requesting a rebind belong to the concrete binding.
   */
  public abstract void setVm(@Nullable ExchangeResultViewModel vm);

  @Nullable
  public ExchangeResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChangelly2ExchangeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangelly2ExchangeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this screen's layout, honours attachToRoot and returns the binding
    // created for it.
    return ViewDataBinding.<FragmentChangelly2ExchangeResultBinding>inflateInternal(inflater, R.layout.fragment_changelly2_exchange_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangelly2ExchangeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangelly2ExchangeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the returned root unattached.
    return ViewDataBinding.<FragmentChangelly2ExchangeResultBinding>inflateInternal(inflater, R.layout.fragment_changelly2_exchange_result, null, false, component);
  }

  @NonNull
  public static FragmentChangelly2ExchangeResultBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangelly2ExchangeResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this screen's layout, or the cast to this type fails.
    return (FragmentChangelly2ExchangeResultBinding)bind(component, view, R.layout.fragment_changelly2_exchange_result);
  }
}
