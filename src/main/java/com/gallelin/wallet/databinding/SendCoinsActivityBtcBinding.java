/*
 * Declares the typed binding for the send_coins_activity_btc layout. It exposes an
 * add-batch-address container, a RecyclerView named batch, three included-layout bindings and the
 * scroll root, and it carries a SendCoinsActivity and a SendBtcViewModel as bindable variables. A
 * generated subclass implements the abstract setters, and the getters return the stored fields.
 * Every factory method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.send_coins_activity_btc, and the public overloads supply DataBindingUtil's default
 * component.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendBtcViewModel;

public abstract class SendCoinsActivityBtcBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addBatchAddress;

  @NonNull
  public final RecyclerView batch;

  /**
   * Typed as the Btc fee block binding, whereas SendCoinsActivityBinding uses
   * SendCoinsFeeBlockBinding.
   */
  @NonNull
  public final SendCoinsFeeBlockBtcBinding layoutFeeBlock;

  @NonNull
  public final FioMemoInputBinding layoutFioMemo;

  @NonNull
  public final SendCoinsSenderFioBinding layoutSenderFio;

  @NonNull
  public final NestedScrollView root;

  @Bindable
  protected SendCoinsActivity mActivity;

  /**
   * The view model here is a SendBtcViewModel, and setViewModel accepts only that type.
   */
  @Bindable
  protected SendBtcViewModel mViewModel;

  /**
   * _localFieldCount is forwarded unchanged and sizes the base class's table of observed fields.
   */
  protected SendCoinsActivityBtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addBatchAddress, RecyclerView batch, SendCoinsFeeBlockBtcBinding layoutFeeBlock,
      FioMemoInputBinding layoutFioMemo, SendCoinsSenderFioBinding layoutSenderFio,
      NestedScrollView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBatchAddress = addBatchAddress;
    this.batch = batch;
    this.layoutFeeBlock = layoutFeeBlock;
    this.layoutFioMemo = layoutFioMemo;
    this.layoutSenderFio = layoutSenderFio;
    this.root = root;
  }

  public abstract void setActivity(@Nullable SendCoinsActivity activity);

  @Nullable
  public SendCoinsActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable SendBtcViewModel viewModel);

  @Nullable
  public SendBtcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendCoinsActivityBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; false only uses root for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for internal use by data binding.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SendCoinsActivityBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which generated binding class inflateInternal creates, and the result
    // is typed as this class.
    return ViewDataBinding.<SendCoinsActivityBtcBinding>inflateInternal(inflater, R.layout.send_coins_activity_btc, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsActivityBtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for internal use by data binding.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SendCoinsActivityBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SendCoinsActivityBtcBinding>inflateInternal(inflater, R.layout.send_coins_activity_btc, null, false, component);
  }

  @NonNull
  public static SendCoinsActivityBtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for internal use by data binding.
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static SendCoinsActivityBtcBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding registered for this layout id. The cast relies on the
    // view being the root of a send_coins_activity_btc layout.
    return (SendCoinsActivityBtcBinding)bind(component, view, R.layout.send_coins_activity_btc);
  }
}
