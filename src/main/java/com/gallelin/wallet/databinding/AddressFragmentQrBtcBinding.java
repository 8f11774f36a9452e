/*
 * Declares the binding type for the address_fragment_qr_btc layout: a TextView for the next-type
 * label plus bindable FragmentActivity and AddressFragmentBtcModel variables, with their setters
 * left to a subclass. Its static inflate and bind overloads resolve to
 * R.layout.address_fragment_qr_btc and use the default DataBindingComponent unless one is given.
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
import androidx.fragment.app.FragmentActivity;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.main.address.AddressFragmentBtcModel;

public abstract class AddressFragmentQrBtcBinding extends ViewDataBinding {
    /**
     * Shows the view model's next-type label text.
     */
    @NonNull
    public final TextView tvTapNext;
    /**
     * The implementation hands this on to the included QR binding, which passes it to
     * qrClickReaction.
     */
    @Bindable
    protected FragmentActivity mActivity;
    /**
     * Typed AddressFragmentBtcModel here, while the included QR layout takes an
     * AddressFragmentViewModel; the implementation passes this value straight to it.
     */
    @Bindable
    protected AddressFragmentBtcModel mViewModel;

    /**
     * _localFieldCount is passed through unchanged and sets how many observable values the
     * subclass can watch.
     */
    protected AddressFragmentQrBtcBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, TextView tvTapNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTapNext = tvTapNext;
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

    @NonNull
    public static AddressFragmentQrBtcBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressFragmentQrBtcBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot,
                                                      @Nullable Object bindingComponent) {
        return ViewDataBinding.<AddressFragmentQrBtcBinding>inflateInternal(inflater, R.layout.address_fragment_qr_btc, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AddressFragmentQrBtcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressFragmentQrBtcBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller adds the root view to a hierarchy.
        return ViewDataBinding.<AddressFragmentQrBtcBinding>inflateInternal(inflater, R.layout.address_fragment_qr_btc, null, false, bindingComponent);
    }

    @NonNull
    public static AddressFragmentQrBtcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressFragmentQrBtcBinding bind(@NonNull View view,
                                                   @Nullable Object bindingComponent) {
        // Binds an existing view; the layout id selects the binding class, hence the cast.
        return (AddressFragmentQrBtcBinding) bind(bindingComponent, view, R.layout.address_fragment_qr_btc);
    }
}
