/*
 * Declares the binding type for the address_fragment_qr layout: it exposes a QrImageView and holds
 * two bindable variables, an AddressFragmentViewModel and a FragmentActivity. A subclass supplies
 * their setters. The static inflate and bind overloads all resolve to
 * R.layout.address_fragment_qr, using the default DataBindingComponent unless one is given.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.main.address.AddressFragmentViewModel;
import com.gallelin.wallet.activity.util.QrImageView;

public abstract class AddressFragmentQrBinding extends ViewDataBinding {
    /**
     * The clickable QR image; the subclass wires its click handler.
     */
    @NonNull
    public final QrImageView ivQR;
    @Bindable
    protected AddressFragmentViewModel mViewModel;
    /**
     * Kept so the click handler can pass the hosting activity to the view model; it may be null.
     */
    @Bindable
    protected FragmentActivity mActivity;

    /**
     * _localFieldCount is the number of observable values the subclass watches; it is passed
     * through unchanged.
     */
    protected AddressFragmentQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       QrImageView ivQR) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQR = ivQR;
    }

    public abstract void setViewModel(@Nullable AddressFragmentViewModel viewModel);

    @Nullable
    public AddressFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Both setters are abstract so the implementation can record dirty bits and request a rebind.
     */
    public abstract void setActivity(@Nullable FragmentActivity activity);

    @Nullable
    public FragmentActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static AddressFragmentQrBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressFragmentQrBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot,
                                                   @Nullable Object bindingComponent) {
        return ViewDataBinding.<AddressFragmentQrBinding>inflateInternal(inflater, R.layout.address_fragment_qr, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AddressFragmentQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressFragmentQrBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // hierarchy itself.
        return ViewDataBinding.<AddressFragmentQrBinding>inflateInternal(inflater, R.layout.address_fragment_qr, null, false, bindingComponent);
    }

    @NonNull
    public static AddressFragmentQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressFragmentQrBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        // Binds an existing view; the layout id selects the binding class, hence the cast.
        return (AddressFragmentQrBinding) bind(bindingComponent, view, R.layout.address_fragment_qr);
    }
}
