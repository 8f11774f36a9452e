/*
 * Declares the data-bound form of the confirm step. It keeps the next button and the logo view
 * plus a bindable RegisterFioNameViewModel, while the concrete subclass supplies setViewModel and
 * the binding pass. Every inflate and bind overload funnels into ViewDataBinding with
 * R.layout.fragment_register_fio_name_confirm. The non-deprecated overloads pass DataBindingUtil's
 * default component; the deprecated ones take a component from the caller.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.fio.registername.viewmodel.RegisterFioNameViewModel;

public abstract class FragmentRegisterFioNameConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btNextButton;

  @NonNull
  public final ImageView imFioLogo;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel, so it stays null
   * until a view model is supplied.
   */
  @Bindable
  protected RegisterFioNameViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the two
   * views arrive already resolved by the subclass.
   */
  protected FragmentRegisterFioNameConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btNextButton, ImageView imFioLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNextButton = btNextButton;
    this.imFioLogo = imFioLogo;
  }

  public abstract void setViewModel(@Nullable RegisterFioNameViewModel viewModel);

  @Nullable
  public RegisterFioNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterFioNameConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterFioNameConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must not be null.
    return ViewDataBinding.<FragmentRegisterFioNameConfirmBinding>inflateInternal(inflater, R.layout.fragment_register_fio_name_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterFioNameConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterFioNameConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterFioNameConfirmBinding>inflateInternal(inflater, R.layout.fragment_register_fio_name_confirm, null, false, component);
  }

  @NonNull
  public static FragmentRegisterFioNameConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterFioNameConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout, because the base bind picks the
    // binding class by layout ID.
    return (FragmentRegisterFioNameConfirmBinding)bind(component, view, R.layout.fragment_register_fio_name_confirm);
  }
}
