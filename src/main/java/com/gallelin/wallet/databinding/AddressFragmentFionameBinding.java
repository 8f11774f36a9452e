/*
 * Gives typed access to the address_fragment_fioname layout: its FIO names spinner and its
 * bundled-transactions TextView, plus the activity and AddressFragmentViewModel that the layout
 * reads. The inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.address_fragment_fioname. When no component is given, they use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass decides which
 * assignments schedule a rebind, and the getters return the last stored values.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.main.address.AddressFragmentViewModel;

public abstract class AddressFragmentFionameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner fioNamesSpinner;

  @NonNull
  public final TextView tvBundledTxsNum;

  /**
   * Activity last given to setActivity; it stays null until one is set.
   */
  @Bindable
  protected FragmentActivity mActivity;

  @Bindable
  protected AddressFragmentViewModel mViewModel;

  /**
   * Takes the spinner and TextView already located in the layout; _localFieldCount sets how many
   * observed slots the base class tracks.
   */
  protected AddressFragmentFionameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner fioNamesSpinner, TextView tvBundledTxsNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fioNamesSpinner = fioNamesSpinner;
    this.tvBundledTxsNum = tvBundledTxsNum;
  }

  public abstract void setActivity(@Nullable FragmentActivity activity);

  @Nullable
  public FragmentActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable AddressFragmentViewModel viewModel);

  @Nullable
  public AddressFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the component-taking overload with the default component.
   */
  @NonNull
  public static AddressFragmentFionameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressFragmentFionameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressFragmentFionameBinding>inflateInternal(inflater, R.layout.address_fragment_fioname, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static AddressFragmentFionameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressFragmentFionameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressFragmentFionameBinding>inflateInternal(inflater, R.layout.address_fragment_fioname, null, false, component);
  }

  @NonNull
  public static AddressFragmentFionameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for R.layout.address_fragment_fioname to this type.
   */
  @NonNull
  @Deprecated
  public static AddressFragmentFionameBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressFragmentFionameBinding)bind(component, view, R.layout.address_fragment_fioname);
  }
}
