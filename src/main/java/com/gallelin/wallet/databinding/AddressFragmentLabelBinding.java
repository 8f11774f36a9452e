/*
 * Gives typed access to the address_fragment_label layout: the account-type icon, the sync-status
 * icon and the label TextView, plus the AddressFragmentViewModel that the layout reads. Instances
 * come from the inflate and bind overloads, which end in ViewDataBinding.inflateInternal or bind
 * with R.layout.address_fragment_label. The BTC address binding passes its view model here through
 * the abstract setViewModel, and the subclass decides how that change is scheduled.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.main.address.AddressFragmentViewModel;

public abstract class AddressFragmentLabelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAccountType;

  @NonNull
  public final ImageView syncStatus;

  @NonNull
  public final TextView tvAddressLabel;

  /**
   * View model last given to setViewModel; it stays null until one is set.
   */
  @Bindable
  protected AddressFragmentViewModel mViewModel;

  /**
   * Takes the three views already located in the layout; _localFieldCount sets the observed slot
   * count.
   */
  protected AddressFragmentLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAccountType, ImageView syncStatus, TextView tvAddressLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAccountType = ivAccountType;
    this.syncStatus = syncStatus;
    this.tvAddressLabel = tvAddressLabel;
  }

  public abstract void setViewModel(@Nullable AddressFragmentViewModel viewModel);

  @Nullable
  public AddressFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the component-taking overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static AddressFragmentLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressFragmentLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressFragmentLabelBinding>inflateInternal(inflater, R.layout.address_fragment_label, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static AddressFragmentLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressFragmentLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressFragmentLabelBinding>inflateInternal(inflater, R.layout.address_fragment_label, null, false, component);
  }

  @NonNull
  public static AddressFragmentLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for R.layout.address_fragment_label to this type.
   */
  @NonNull
  @Deprecated
  public static AddressFragmentLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressFragmentLabelBinding)bind(component, view, R.layout.address_fragment_label);
  }
}
