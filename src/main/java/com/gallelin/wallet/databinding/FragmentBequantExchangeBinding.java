/*
 * Declares the views and the factory methods for one exchange-screen layout, and leaves
 * setViewModel to a subclass. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource, so the
 * object returned belongs to that layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on. The constructor only stores the views it is given;
 * mViewModel stays null until the subclass's setViewModel assigns it.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.bequant.market.viewmodel.ExchangeViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentBequantExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView available;

  @NonNull
  public final TextView availableLabel;

  @NonNull
  public final Button btContactSupport;

  @NonNull
  public final ConstraintLayout clGetView;

  @NonNull
  public final ConstraintLayout clOrderRejected;

  @NonNull
  public final ConstraintLayout clSendView;

  @NonNull
  public final Button deposit;

  @NonNull
  public final Button exchange;

  @NonNull
  public final LinearLayout getSymbolLayout;

  @NonNull
  public final EditText getView;

  @NonNull
  public final TextView getViewSymbol;

  @NonNull
  public final ImageView icExchange;

  @NonNull
  public final ImageView icOrderRejected;

  @NonNull
  public final TextView rate;

  @NonNull
  public final RadioGroup sendPercent;

  @NonNull
  public final LinearLayout sendSymbolLayout;

  @NonNull
  public final EditText sendView;

  @NonNull
  public final TextView sendViewSymbol;

  @NonNull
  public final TextView tvInsufficientFunds;

  @NonNull
  public final TextView tvOrderRejected;

  @NonNull
  public final TextView youGetLabel;

  @NonNull
  public final TextView youSendLabel;

  @Bindable
  protected ExchangeViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 8, one
   * for each LiveData it watches.
   */
  protected FragmentBequantExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView available, TextView availableLabel, Button btContactSupport,
      ConstraintLayout clGetView, ConstraintLayout clOrderRejected, ConstraintLayout clSendView,
      Button deposit, Button exchange, LinearLayout getSymbolLayout, EditText getView,
      TextView getViewSymbol, ImageView icExchange, ImageView icOrderRejected, TextView rate,
      RadioGroup sendPercent, LinearLayout sendSymbolLayout, EditText sendView,
      TextView sendViewSymbol, TextView tvInsufficientFunds, TextView tvOrderRejected,
      TextView youGetLabel, TextView youSendLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.available = available;
    this.availableLabel = availableLabel;
    this.btContactSupport = btContactSupport;
    this.clGetView = clGetView;
    this.clOrderRejected = clOrderRejected;
    this.clSendView = clSendView;
    this.deposit = deposit;
    this.exchange = exchange;
    this.getSymbolLayout = getSymbolLayout;
    this.getView = getView;
    this.getViewSymbol = getViewSymbol;
    this.icExchange = icExchange;
    this.icOrderRejected = icOrderRejected;
    this.rate = rate;
    this.sendPercent = sendPercent;
    this.sendSymbolLayout = sendSymbolLayout;
    this.sendView = sendView;
    this.sendViewSymbol = sendViewSymbol;
    this.tvInsufficientFunds = tvInsufficientFunds;
    this.tvOrderRejected = tvOrderRejected;
    this.youGetLabel = youGetLabel;
    this.youSendLabel = youSendLabel;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; the views change on
   * the next executeBindings, not during this call.
   */
  public abstract void setViewModel(@Nullable ExchangeViewModel viewModel);

  @Nullable
  public ExchangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBequantExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true the new view is added
    // to root, and when it is false root only supplies layout parameters.
    return ViewDataBinding.<FragmentBequantExchangeBinding>inflateInternal(inflater, R.layout.fragment_bequant_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBequantExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the view is created detached and with no
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBequantExchangeBinding>inflateInternal(inflater, R.layout.fragment_bequant_exchange, null, false, component);
  }

  @NonNull
  public static FragmentBequantExchangeBinding bind(@NonNull View view) {
    // Binds an existing view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type; the layout id
    // tells it which binding to build.
    return (FragmentBequantExchangeBinding)bind(component, view, R.layout.fragment_bequant_exchange);
  }
}
