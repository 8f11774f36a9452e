/*
 * Declares typed view fields and an AccountViewModel slot for an account screen layout, while the
 * Impl subclass in this package supplies how the model's values reach the views. Every inflate and
 * bind overload routes through the data binding library with R.layout.fragment_bequant_account and
 * casts the result to this type. Each overload uses either the default binding component or one
 * passed through a deprecated overload.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallelin.bequant.market.viewmodel.AccountViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentBequantAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button deposit;

  @NonNull
  public final TextView estBalance;

  @NonNull
  public final TextView estBalanceCurrency;

  @NonNull
  public final TextView estTotalBalance;

  @NonNull
  public final TextView estTotalBalanceFiat;

  @NonNull
  public final ConstraintLayout estTotalBalanceLayout;

  @NonNull
  public final CheckBox hideZeroBalance;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView privateModeButton;

  @NonNull
  public final ItemBequantSearchBinding searchBar;

  @NonNull
  public final FrameLayout searchBarLayout;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final Button withdraw;

  /**
   * Holds the last model given to setViewModel, which getViewModel returns; it may be null.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * _localFieldCount is the number of observation slots the subclass registers; the Impl passes 3,
   * one for each of its LiveData values.
   */
  protected FragmentBequantAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button deposit, TextView estBalance, TextView estBalanceCurrency, TextView estTotalBalance,
      TextView estTotalBalanceFiat, ConstraintLayout estTotalBalanceLayout, CheckBox hideZeroBalance,
      RecyclerView list, ImageView privateModeButton, ItemBequantSearchBinding searchBar,
      FrameLayout searchBarLayout, ImageView searchButton, Button withdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deposit = deposit;
    this.estBalance = estBalance;
    this.estBalanceCurrency = estBalanceCurrency;
    this.estTotalBalance = estTotalBalance;
    this.estTotalBalanceFiat = estTotalBalanceFiat;
    this.estTotalBalanceLayout = estTotalBalanceLayout;
    this.hideZeroBalance = hideZeroBalance;
    this.list = list;
    this.privateModeButton = privateModeButton;
    this.searchBar = searchBar;
    this.searchBarLayout = searchBarLayout;
    this.searchButton = searchButton;
    this.withdraw = withdraw;
  }

  /**
   * The Impl subclass implements this by storing the model, setting a dirty bit, notifying the
   * viewModel property and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBequantAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which otherwise must be supplied through the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and lets the library build the binding; root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentBequantAccountBinding>inflateInternal(inflater, R.layout.fragment_bequant_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBequantAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<FragmentBequantAccountBinding>inflateInternal(inflater, R.layout.fragment_bequant_account, null, false, component);
  }

  @NonNull
  public static FragmentBequantAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view really is the root of
    // fragment_bequant_account.
    return (FragmentBequantAccountBinding)bind(component, view, R.layout.fragment_bequant_account);
  }
}
