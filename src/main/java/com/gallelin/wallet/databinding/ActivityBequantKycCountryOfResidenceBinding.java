/*
 * Declares the views and the view-model variable of a layout with a search EditText and a
 * RecyclerView of countries. Every inflate and bind overload funnels into ViewDataBinding, which
 * builds the concrete subclass registered for this layout. That subclass implements setViewModel
 * and keeps the views in sync with the model.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountrySelectorViewModel;
import com.gallelin.wallet.R;

public abstract class ActivityBequantKycCountryOfResidenceBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView rvCountries;

  @Bindable
  protected CountrySelectorViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views arrive already
   * located by the subclass.
   */
  protected ActivityBequantKycCountryOfResidenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edSearch, RecyclerView rvCountries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.rvCountries = rvCountries;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and schedule a rebind when the model is
   * replaced.
   */
  public abstract void setViewModel(@Nullable CountrySelectorViewModel viewModel);

  @Nullable
  public CountrySelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBequantKycCountryOfResidenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBequantKycCountryOfResidenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The deprecated overloads take the component explicitly. inflateInternal inflates the layout
    // and returns its binding, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBequantKycCountryOfResidenceBinding>inflateInternal(inflater, R.layout.activity_bequant_kyc_country_of_residence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBequantKycCountryOfResidenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBequantKycCountryOfResidenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityBequantKycCountryOfResidenceBinding>inflateInternal(inflater, R.layout.activity_bequant_kyc_country_of_residence, null, false, component);
  }

  @NonNull
  public static ActivityBequantKycCountryOfResidenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBequantKycCountryOfResidenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the layout id to this binding's subclass; the view must be the root of this layout.
    return ViewDataBinding.<ActivityBequantKycCountryOfResidenceBinding>bind(component, view, R.layout.activity_bequant_kyc_country_of_residence);
  }
}
