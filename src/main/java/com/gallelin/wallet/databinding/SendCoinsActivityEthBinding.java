/*
 * Declares the typed view fields and the activity and view-model variables of the
 * send_coins_activity_eth layout. Its static inflate and bind entry points return an instance
 * whose class implements the abstract setters. The getters return the last values handed to those
 * setters, and the view fields are set once by the constructor.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendEthViewModel;

public abstract class SendCoinsActivityEthBinding extends ViewDataBinding {
  @NonNull
  public final SendCoinsFeeBlockEthBinding layoutFeeBlock;

  @NonNull
  public final FioMemoInputBinding layoutFioMemo;

  @NonNull
  public final SendCoinsAdvancedBlockBinding layoutSendAdvBlock;

  @NonNull
  public final SendCoinsSenderFioBinding layoutSenderFio;

  @NonNull
  public final LinearLayout llNotEnoughEth;

  @NonNull
  public final LinearLayout llParentEthAccountBalance;

  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final TextView tvHighestPossibleFeeInfo;

  @NonNull
  public final TextView tvParentEthAccountBalance;

  @NonNull
  public final TextView tvParentEthAccountBalanceLabel;

  @NonNull
  public final TextView tvPleaseTopUp;

  @NonNull
  public final TextView tvThisIsUpdatedFee;

  @Bindable
  protected SendCoinsActivity mActivity;

  @Bindable
  protected SendEthViewModel mViewModel;

  /**
   * _localFieldCount sets the number of observer slots in ViewDataBinding. The view arguments come
   * from the binding array that the concrete class maps.
   */
  protected SendCoinsActivityEthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SendCoinsFeeBlockEthBinding layoutFeeBlock, FioMemoInputBinding layoutFioMemo,
      SendCoinsAdvancedBlockBinding layoutSendAdvBlock, SendCoinsSenderFioBinding layoutSenderFio,
      LinearLayout llNotEnoughEth, LinearLayout llParentEthAccountBalance, NestedScrollView root,
      TextView tvHighestPossibleFeeInfo, TextView tvParentEthAccountBalance,
      TextView tvParentEthAccountBalanceLabel, TextView tvPleaseTopUp, TextView tvThisIsUpdatedFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFeeBlock = layoutFeeBlock;
    this.layoutFioMemo = layoutFioMemo;
    this.layoutSendAdvBlock = layoutSendAdvBlock;
    this.layoutSenderFio = layoutSenderFio;
    this.llNotEnoughEth = llNotEnoughEth;
    this.llParentEthAccountBalance = llParentEthAccountBalance;
    this.root = root;
    this.tvHighestPossibleFeeInfo = tvHighestPossibleFeeInfo;
    this.tvParentEthAccountBalance = tvParentEthAccountBalance;
    this.tvParentEthAccountBalanceLabel = tvParentEthAccountBalanceLabel;
    this.tvPleaseTopUp = tvPleaseTopUp;
    this.tvThisIsUpdatedFee = tvThisIsUpdatedFee;
  }

  public abstract void setActivity(@Nullable SendCoinsActivity activity);

  @Nullable
  public SendCoinsActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable SendEthViewModel viewModel);

  @Nullable
  public SendEthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendCoinsActivityEthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsActivityEthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not added to the parent; the parent only
    // supplies layout params.
    return ViewDataBinding.<SendCoinsActivityEthBinding>inflateInternal(inflater, R.layout.send_coins_activity_eth, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsActivityEthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsActivityEthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return ViewDataBinding.<SendCoinsActivityEthBinding>inflateInternal(inflater, R.layout.send_coins_activity_eth, null, false, component);
  }

  @NonNull
  public static SendCoinsActivityEthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsActivityEthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a send_coins_activity_eth layout.
    return (SendCoinsActivityEthBinding)bind(component, view, R.layout.send_coins_activity_eth);
  }
}
