/*
 * Declares the binding of R.layout.address_fragment_addr, which holds one TextView, tvAddress, and
 * one AddressFragmentViewModel variable kept in mViewModel. inflate and bind both go through the
 * default DataBindingComponent and return the class that ViewDataBinding maps to this layout.
 * Callers therefore hold this abstract type and set the view model afterwards.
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

public abstract class AddressFragmentAddrBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddress;

    /**
     * This stays null until setViewModel runs, and getViewModel only reads it back.
     */
    @Bindable
    protected AddressFragmentViewModel mViewModel;

    protected AddressFragmentAddrBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView tvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
    }

    /**
     * AddressFragmentAddrBindingImpl stores the model, sets dirty bit 0x2 and then requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable AddressFragmentViewModel viewModel);

    @Nullable
    public AddressFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AddressFragmentAddrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Inflates the layout and builds its binding in one step; root supplies layout params even
        // when attachToRoot is false.
        return ViewDataBinding.<AddressFragmentAddrBinding>inflateInternal(inflater, R.layout.address_fragment_addr, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddressFragmentAddrBinding bind(@NonNull View view) {
        // Takes a view already inflated from address_fragment_addr; the cast relies on bind
        // picking the binding class by that layout id.
        return (AddressFragmentAddrBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.address_fragment_addr);
    }
}
