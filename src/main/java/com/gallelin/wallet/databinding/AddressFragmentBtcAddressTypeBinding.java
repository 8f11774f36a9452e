/*
 * Declares the binding of R.layout.address_fragment_btc_address_type, which holds one TextView,
 * tvAddressType, and an AddressFragmentBtcModel variable kept in mViewModel. inflate goes through
 * the default DataBindingComponent and returns the class mapped to this layout; no static bind is
 * offered here.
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
import com.gallelin.wallet.activity.main.address.AddressFragmentBtcModel;

public abstract class AddressFragmentBtcAddressTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddressType;

    /**
     * This stays null until setViewModel runs, and getViewModel just returns it.
     */
    @Bindable
    protected AddressFragmentBtcModel mViewModel;

    protected AddressFragmentBtcAddressTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView tvAddressType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddressType = tvAddressType;
    }

    /**
     * The implementation stores the model, sets bit 0x2 and then requests a rebind.
     */
    public abstract void setViewModel(@Nullable AddressFragmentBtcModel viewModel);

    @Nullable
    public AddressFragmentBtcModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AddressFragmentBtcAddressTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // root gives the inflated views their layout params even when attachToRoot is false.
        return ViewDataBinding.<AddressFragmentBtcAddressTypeBinding>inflateInternal(inflater, R.layout.address_fragment_btc_address_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
