/*
 * Gives typed access to the receive-QR layout: public fields for its views, two bindable
 * view-model slots, and static factories that inflate or bind that layout. The factories hand off
 * to ViewDataBinding, which builds the concrete subclass and passes the views it has found up
 * through the protected constructor. A caller gets an instance from inflate or bind, then supplies
 * view models through the abstract setters. The parent view model drives the address text, the QR
 * image, the deposit-tag section and the currency texts.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.bequant.receive.viewmodel.ReceiveCommonViewModel;
import com.gallelin.bequant.receive.viewmodel.ShowQRViewModel;
import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.util.QrImageView;

/**
 * Abstract because the setters and the rebinding logic live in the subclass. Instances come from
 * the static inflate and bind methods below.
 */
public abstract class FragmentBequantReceiveShowQrBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;

    @NonNull
    public final TextView copyAddress;

    @NonNull
    public final Button copyTag;

    @NonNull
    public final TextView createNewAddress;

    @NonNull
    public final QrImageView qrCodeView;

    @NonNull
    public final TextView tag;

    @NonNull
    public final View tagDivider;

    @NonNull
    public final TextView tagLabel;

    @NonNull
    public final ConstraintLayout tagLayout;

    @NonNull
    public final TextView tagNote;

    /**
     * The subclass reads this on each binding pass. Its tag, address and currency LiveData feed
     * the views.
     */
    @Bindable
    protected ReceiveCommonViewModel mParentViewModel;

    /**
     * Returned by getViewModel and assigned through setViewModel.
     */
    @Bindable
    protected ShowQRViewModel mViewModel;

    /**
     * Receives views the subclass has already found. _localFieldCount tells ViewDataBinding how
     * many observer slots to reserve; the subclass passes three, one each for the tag, address and
     * currency LiveData.
     */
    protected FragmentBequantReceiveShowQrBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView address, TextView copyAddress, Button copyTag,
            TextView createNewAddress, QrImageView qrCodeView, TextView tag, View tagDivider,
            TextView tagLabel, ConstraintLayout tagLayout, TextView tagNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.copyAddress = copyAddress;
        this.copyTag = copyTag;
        this.createNewAddress = createNewAddress;
        this.qrCodeView = qrCodeView;
        this.tag = tag;
        this.tagDivider = tagDivider;
        this.tagLabel = tagLabel;
        this.tagLayout = tagLayout;
        this.tagNote = tagNote;
    }

    /**
     * The subclass implementation marks every parent-dependent view for refresh and requests a
     * rebind.
     */
    public abstract void setParentViewModel(@Nullable ReceiveCommonViewModel parentViewModel);

    @Nullable
    public ShowQRViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ShowQRViewModel viewModel);

    @Nullable
    public ReceiveCommonViewModel getParentViewModel() {
        return mParentViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated layout is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentBequantReceiveShowQrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static FragmentBequantReceiveShowQrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns its binding, typed to
        // this class.
        return ViewDataBinding.<FragmentBequantReceiveShowQrBinding>inflateInternal(inflater, R.layout.fragment_bequant_receive_show_qr, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentBequantReceiveShowQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static FragmentBequantReceiveShowQrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBequantReceiveShowQrBinding>inflateInternal(inflater, R.layout.fragment_bequant_receive_show_qr, null, false, component);
    }

    /**
     * Expects a view tree that was already inflated from this layout.
     */
    public static FragmentBequantReceiveShowQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    public static FragmentBequantReceiveShowQrBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentBequantReceiveShowQrBinding)bind(component, view, R.layout.fragment_bequant_receive_show_qr);
    }
}
