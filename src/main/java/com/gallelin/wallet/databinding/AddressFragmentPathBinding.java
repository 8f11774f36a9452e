/*
 * Declares the binding type for the address_fragment_path layout: it exposes the layout's one
 * TextView and holds a bindable AddressFragmentViewModel. A subclass supplies setViewModel and the
 * update logic. Each static inflate and bind method resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.address_fragment_path, using the default DataBindingComponent unless one is
 * passed.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.main.address.AddressFragmentViewModel;

public abstract class AddressFragmentPathBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddressPath;
    /**
     * Read by getViewModel; only the subclass's setViewModel writes it and marks the binding
     * dirty.
     */
    @Bindable
    protected AddressFragmentViewModel mViewModel;

    /**
     * _localFieldCount is how many observable values the subclass can watch at once; it is passed
     * on to ViewDataBinding unchanged.
     */
    protected AddressFragmentPathBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView tvAddressPath) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddressPath = tvAddressPath;
    }

    public abstract void setViewModel(@Nullable AddressFragmentViewModel viewModel);

    @Nullable
    public AddressFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AddressFragmentPathBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; attachToRoot true
        // adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressFragmentPathBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
        return ViewDataBinding.<AddressFragmentPathBinding>inflateInternal(inflater, R.layout.address_fragment_path, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AddressFragmentPathBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressFragmentPathBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        // Always inflates with no parent and without attaching, so the caller must add getRoot()
        // to a view hierarchy itself.
        return ViewDataBinding.<AddressFragmentPathBinding>inflateInternal(inflater, R.layout.address_fragment_path, null, false, bindingComponent);
    }

    @NonNull
    public static AddressFragmentPathBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressFragmentPathBinding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        // Binds an already inflated view; the layout id selects which binding class is built,
        // hence the cast.
        return (AddressFragmentPathBinding) bind(bindingComponent, view, R.layout.address_fragment_path);
    }
}
