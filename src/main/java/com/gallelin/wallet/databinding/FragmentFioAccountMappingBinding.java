/*
 * Declares the data-binding holder for the FIO account mapping layout, with fourteen view fields
 * and a bindable view-model slot. The class is abstract, and an implementing subclass must supply
 * setViewModel. Its static inflate and bind overloads create instances through ViewDataBinding,
 * using DataBindingUtil's default component unless a component is passed in. The overloads without
 * a component delegate to the deprecated ones that take it, so all creation funnels through
 * inflateInternal or the inherited bind.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.fio.mapaccount.viewmodel.AccountMappingViewModel;

public abstract class FragmentFioAccountMappingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox acknowledge;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final ImageView expireDateIcon;

  @NonNull
  public final TextView expireDateValue;

  @NonNull
  public final TextView fioAccount;

  @NonNull
  public final TextView fioName;

  @NonNull
  public final ConstraintLayout fioNameLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llBundled;

  @NonNull
  public final Button renewFIOName;

  @NonNull
  public final TextView tvConnectAccountsDesc;

  @Bindable
  protected AccountMappingViewModel mViewModel;

  /**
   * Hands the component, root and local field count to ViewDataBinding and keeps the views it is
   * given; it does no null checks of its own.
   */
  protected FragmentFioAccountMappingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox acknowledge, Button buttonContinue, ImageView coinIcon, ImageView copy,
      TextView expireDate, ImageView expireDateIcon, TextView expireDateValue, TextView fioAccount,
      TextView fioName, ConstraintLayout fioNameLayout, RecyclerView list, LinearLayout llBundled,
      Button renewFIOName, TextView tvConnectAccountsDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acknowledge = acknowledge;
    this.buttonContinue = buttonContinue;
    this.coinIcon = coinIcon;
    this.copy = copy;
    this.expireDate = expireDate;
    this.expireDateIcon = expireDateIcon;
    this.expireDateValue = expireDateValue;
    this.fioAccount = fioAccount;
    this.fioName = fioName;
    this.fioNameLayout = fioNameLayout;
    this.list = list;
    this.llBundled = llBundled;
    this.renewFIOName = renewFIOName;
    this.tvConnectAccountsDesc = tvConnectAccountsDesc;
  }

  /**
   * Left to a subclass; the nullable parameter lets callers clear the model as well as set it.
   */
  public abstract void setViewModel(@Nullable AccountMappingViewModel viewModel);

  @Nullable
  public AccountMappingViewModel getViewModel() {
    // Returns whatever is currently held in mViewModel, or null when no model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentFioAccountMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFioAccountMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
    // true, and returns the binding for the result.
    return ViewDataBinding.<FragmentFioAccountMappingBinding>inflateInternal(inflater, R.layout.fragment_fio_account_mapping, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFioAccountMappingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent, so the inflated view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFioAccountMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout's root is neither attached nor given parent
    // layout params.
    return ViewDataBinding.<FragmentFioAccountMappingBinding>inflateInternal(inflater, R.layout.fragment_fio_account_mapping, null, false, component);
  }

  @NonNull
  public static FragmentFioAccountMappingBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFioAccountMappingBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind ties the view to this layout's ID and returns a general ViewDataBinding,
    // which this cast narrows to this type.
    return (FragmentFioAccountMappingBinding)bind(component, view, R.layout.fragment_fio_account_mapping);
  }
}
