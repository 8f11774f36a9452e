/*
 * Declares the abstract binding for the FIO send layout. It exposes the fee, memo and sender
 * includes and the root scroll view as final fields, and holds the activity and SendFioViewModel
 * that a concrete subclass sets. The static inflate and bind methods create or attach the binding
 * for R.layout.send_coins_activity_fio, using the default binding component unless one is passed.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendFioViewModel;

public abstract class SendCoinsActivityFioBinding extends ViewDataBinding {
  @NonNull
  public final SendCoinsFeeBlockFioBinding layoutFeeBlock;

  @NonNull
  public final FioMemoInputBinding layoutFioMemo;

  @NonNull
  public final SendCoinsSenderFioBinding layoutSenderFio;

  @NonNull
  public final NestedScrollView root;

  /**
   * The getters read these bindable fields back; they are set through the abstract setters and may
   * be null.
   */
  @Bindable
  protected SendCoinsActivity mActivity;

  @Bindable
  protected SendFioViewModel mViewModel;

  /**
   * The include and view arguments are views already located by the subclass, and
   * _localFieldCount, the number of observed fields, is passed on to ViewDataBinding.
   */
  protected SendCoinsActivityFioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SendCoinsFeeBlockFioBinding layoutFeeBlock, FioMemoInputBinding layoutFioMemo,
      SendCoinsSenderFioBinding layoutSenderFio, NestedScrollView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFeeBlock = layoutFeeBlock;
    this.layoutFioMemo = layoutFioMemo;
    this.layoutSenderFio = layoutSenderFio;
    this.root = root;
  }

  public abstract void setActivity(@Nullable SendCoinsActivity activity);

  public abstract void setViewModel(@Nullable SendFioViewModel viewModel);

  @Nullable
  public SendCoinsActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public SendFioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root. In either case inflateInternal returns
   * the binding typed for this layout.
   */
  @NonNull
  public static SendCoinsActivityFioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsActivityFioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendCoinsActivityFioBinding>inflateInternal(inflater, R.layout.send_coins_activity_fio, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, using the default component.
   */
  @NonNull
  public static SendCoinsActivityFioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsActivityFioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SendCoinsActivityFioBinding>inflateInternal(inflater, R.layout.send_coins_activity_fio, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, again with the default component.
   */
  @NonNull
  public static SendCoinsActivityFioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsActivityFioBinding bind(@NonNull View view, @Nullable Object component) {
    return (SendCoinsActivityFioBinding)bind(component, view, R.layout.send_coins_activity_fio);
  }
}
