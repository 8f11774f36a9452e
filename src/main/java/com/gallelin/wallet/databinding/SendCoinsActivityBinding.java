/*
 * Declares the typed binding for the send_coins_activity layout: the views and included-layout
 * bindings it exposes, plus two bindable variables, a SendCoinsActivity and a SendCoinsViewModel.
 * The setters are abstract and are filled in by a generated subclass that marks the binding dirty.
 * The getters only return the stored fields. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the non-deprecated overloads
 * supply DataBindingUtil's default component.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public abstract class SendCoinsActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView coluTipsCheckAddress;

  @NonNull
  public final SendCoinsFeeBlockBinding layoutFeeBlock;

  @NonNull
  public final FioMemoInputBinding layoutFioMemo;

  @NonNull
  public final SendCoinsSenderFioBinding layoutSenderFio;

  @NonNull
  public final NestedScrollView root;

  @Bindable
  protected SendCoinsActivity mActivity;

  @Bindable
  protected SendCoinsViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields such as LiveData or nested
   * bindings. It is forwarded here unchanged.
   */
  protected SendCoinsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coluTipsCheckAddress, SendCoinsFeeBlockBinding layoutFeeBlock,
      FioMemoInputBinding layoutFioMemo, SendCoinsSenderFioBinding layoutSenderFio,
      NestedScrollView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coluTipsCheckAddress = coluTipsCheckAddress;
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

  public abstract void setViewModel(@Nullable SendCoinsViewModel viewModel);

  @Nullable
  public SendCoinsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendCoinsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Public entry point that fills in the default binding component; passing attachToRoot true
    // adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for internal use by data binding.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SendCoinsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data-binding mapper creates
    // for this layout id, typed as this class.
    return ViewDataBinding.<SendCoinsActivityBinding>inflateInternal(inflater, R.layout.send_coins_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for internal use by data binding.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SendCoinsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: no parent and no attach.
    return ViewDataBinding.<SendCoinsActivityBinding>inflateInternal(inflater, R.layout.send_coins_activity, null, false, component);
  }

  @NonNull
  public static SendCoinsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for internal use by data binding.
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static SendCoinsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the binding registered for this layout id. The view is expected to be
    // the root of a send_coins_activity layout.
    return (SendCoinsActivityBinding)bind(component, view, R.layout.send_coins_activity);
  }
}
