/*
 * Abstract binding for the send_coins_sender_fio layout. It exposes seven views: two ImageViews,
 * the sender and senderAccount rows, and three TextViews. It declares two bindable variables, the
 * SendCoinsActivity and the SendCoinsViewModel, whose setters a subclass implements. The static
 * inflate and bind overloads all resolve to inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is passed.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public abstract class SendCoinsSenderFioBinding extends ViewDataBinding {

  // variables
  @Bindable protected SendCoinsActivity mActivity;
  /**
   * Both variables are written by the implementing subclass and are null until set; the getters
   * simply return them.
   */
  @Bindable protected SendCoinsViewModel mViewModel;

  // views
  @NonNull
  public final ImageView icInfo1;
  @NonNull
  public final ImageView ivFromFioName;
  @NonNull
  public final LinearLayout sender;
  @NonNull
  public final LinearLayout senderAccount;
  @NonNull
  public final TextView tvFrom;
  @NonNull
  public final TextView tvFromAccount;
  @NonNull
  public final TextView tvFromAccountLabel;

  /**
   * The parameter order must match the order in which the subclass casts entries of its bindings
   * array, because each argument is cast to a fixed view type.
   */
  protected SendCoinsSenderFioBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView icInfo1, ImageView ivFromFioName, LinearLayout sender, LinearLayout senderAccount,
      TextView tvFrom, TextView tvFromAccount, TextView tvFromAccountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icInfo1 = icInfo1;
    this.ivFromFioName = ivFromFioName;
    this.sender = sender;
    this.senderAccount = senderAccount;
    this.tvFrom = tvFrom;
    this.tvFromAccount = tvFromAccount;
    this.tvFromAccountLabel = tvFromAccountLabel;
  }

  public SendCoinsActivity getActivity() {
    return mActivity;
  }

  public SendCoinsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendCoinsSenderFioBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; parent also supplies the
    // root's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SendCoinsSenderFioBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    // Deprecated form taking the component as Object; the non-deprecated overload forwards here
    // with the default component.
    return ViewDataBinding.<SendCoinsSenderFioBinding>inflateInternal(inflater, com.gallelin.wallet.R.layout.send_coins_sender_fio, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static SendCoinsSenderFioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SendCoinsSenderFioBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<SendCoinsSenderFioBinding>inflateInternal(inflater, com.gallelin.wallet.R.layout.send_coins_sender_fio, null, false, bindingComponent);
  }
  @NonNull
  public static SendCoinsSenderFioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SendCoinsSenderFioBinding bind(@NonNull View view, Object bindingComponent) {
    // Binds a view that is already inflated; the cast assumes it came from send_coins_sender_fio.
    return (SendCoinsSenderFioBinding)bind(bindingComponent, view, com.gallelin.wallet.R.layout.send_coins_sender_fio);
  }

  /**
   * Implementations store the value, OR a dirty bit and request a rebind; null is allowed.
   */
  public abstract void setActivity(@Nullable SendCoinsActivity Activity);
  public abstract void setViewModel(@Nullable SendCoinsViewModel ViewModel);

}
