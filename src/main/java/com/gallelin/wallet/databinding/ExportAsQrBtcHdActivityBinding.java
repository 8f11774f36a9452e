/*
 * Declares the abstract binding for the HD key export screen, whose root LinearLayout holds an
 * included QR layout exposed as its own ExportAsQrActivityQrBinding. It carries a bindable
 * ExportAsQrMultiKeysViewModel and activity, which the subclass sets. Its static inflate and bind
 * methods all resolve to the export_as_qr_btc_hd_activity layout, using the default binding
 * component when none is passed.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel;

public abstract class ExportAsQrBtcHdActivityBinding extends ViewDataBinding {

    /**
     * The included QR layout keeps its own binding object, so its views are reached through this
     * field rather than directly.
     */
    public final ExportAsQrActivityQrBinding layoutQR;

    public final LinearLayout llRoot;

    @Bindable
    protected ExportAsQrMultiKeysViewModel mViewModel;

    /**
     * Both bindable fields are assigned only by the subclass setters and may be null.
     */
    @Bindable
    protected AppCompatActivity mActivity;

    /**
     * Arguments come in the order layoutQR then llRoot, and the subclass must pass them in that
     * order.
     */
    protected ExportAsQrBtcHdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ExportAsQrActivityQrBinding layoutQR, LinearLayout llRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutQR = layoutQR;
        this.llRoot = llRoot;
    }

    public abstract void setViewModel(@Nullable ExportAsQrMultiKeysViewModel viewModel);

    @Nullable
    public ExportAsQrMultiKeysViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setActivity(@Nullable AppCompatActivity activity);

    @Nullable
    public AppCompatActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ExportAsQrBtcHdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload, inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExportAsQrBtcHdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExportAsQrBtcHdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The result is cast to this class; with attachToRoot false the caller must add the root
        // to a parent.
        return (ExportAsQrBtcHdActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.export_as_qr_btc_hd_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ExportAsQrBtcHdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ExportAsQrBtcHdActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.export_as_qr_btc_hd_activity, null, false, bindingComponent);
    }

    public static ExportAsQrBtcHdActivityBinding bind(@NonNull View view) {
        // Binds to views already inflated from the same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExportAsQrBtcHdActivityBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ExportAsQrBtcHdActivityBinding)bind(bindingComponent, view, R.layout.export_as_qr_btc_hd_activity);
    }
}
