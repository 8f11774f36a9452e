/*
 * Gives typed access to the address_fragment_btc layout: its two included child bindings and its
 * address LinearLayout, plus the activity and view model that the layout's expressions read. The
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.address_fragment_btc. Callers then supply data through setActivity and
 * setViewModel. Those setters are abstract, so the subclass decides how a new value is stored and
 * when views refresh, and the getters return the last stored value.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.main.address.AddressFragmentBtcModel;

public abstract class AddressFragmentBtcBinding extends ViewDataBinding {
  @NonNull
  public final AddressFragmentLabelBinding layoutLabel;

  @NonNull
  public final AddressFragmentQrBtcBinding layoutQR;

  @NonNull
  public final LinearLayout llAddress;

  /**
   * Last activity given to setActivity; it stays null until one is set.
   */
  @Bindable
  protected FragmentActivity mActivity;

  @Bindable
  protected AddressFragmentBtcModel mViewModel;

  /**
   * Takes views already located in the layout; _localFieldCount tells the base class how many
   * observed slots to track.
   */
  protected AddressFragmentBtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddressFragmentLabelBinding layoutLabel, AddressFragmentQrBtcBinding layoutQR,
      LinearLayout llAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLabel = layoutLabel;
    this.layoutQR = layoutQR;
    this.llAddress = llAddress;
  }

  public abstract void setActivity(@Nullable FragmentActivity activity);

  @Nullable
  public FragmentActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable AddressFragmentBtcModel viewModel);

  @Nullable
  public AddressFragmentBtcModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
   * form that takes one.
   */
  @NonNull
  public static AddressFragmentBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressFragmentBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressFragmentBtcBinding>inflateInternal(inflater, R.layout.address_fragment_btc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static AddressFragmentBtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressFragmentBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressFragmentBtcBinding>inflateInternal(inflater, R.layout.address_fragment_btc, null, false, component);
  }

  @NonNull
  public static AddressFragmentBtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for R.layout.address_fragment_btc to this type.
   */
  @NonNull
  @Deprecated
  public static AddressFragmentBtcBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressFragmentBtcBinding)bind(component, view, R.layout.address_fragment_btc);
  }
}
