/*
 * Declares the binding of R.layout.address_fragment, which has two variables, activity and
 * viewModel, and two views reached by code: the included label binding and the llAddress
 * container. Implementations keep the variables in the protected @Bindable fields and pass them
 * down to the nested bindings. inflate and bind both resolve the concrete class through the
 * default component and the layout id.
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
import com.gallelin.wallet.activity.main.address.AddressFragmentViewModel;

/** Base binding for address_fragment: the address card of an account that is not a bitcoin one. */
public abstract class AddressFragmentBinding extends ViewDataBinding {
  /**
   * This holds the include's binding object rather than a View; its root lies inside llAddress.
   */
  @NonNull
  public final AddressFragmentLabelBinding layoutLabel;

  @NonNull
  public final LinearLayout llAddress;

  @Bindable
  protected FragmentActivity mActivity;

  @Bindable
  protected AddressFragmentViewModel mViewModel;

  protected AddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddressFragmentLabelBinding layoutLabel, LinearLayout llAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLabel = layoutLabel;
    this.llAddress = llAddress;
  }

  /**
   * In AddressFragmentBindingImpl the activity reaches only the QR and fioname includes.
   */
  public abstract void setActivity(@Nullable FragmentActivity activity);

  @Nullable
  public FragmentActivity getActivity() {
    return mActivity;
  }

  /**
   * AddressFragmentBindingImpl passes the model on to all five included bindings.
   */
  public abstract void setViewModel(@Nullable AddressFragmentViewModel viewModel);

  @Nullable
  public AddressFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AddressFragmentBinding>inflateInternal(inflater, R.layout.address_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressFragmentBinding bind(@NonNull View view) {
    // The cast holds for views inflated from address_fragment, because bind chooses the binding
    // class by that layout id.
    return (AddressFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.address_fragment);
  }
}
