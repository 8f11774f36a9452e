/*
 * Declares the abstract binding for the export screen's data-type switch layout. It exposes the
 * public-key and private-key labels and the SwitchCompat that chooses between them, plus the
 * bindable view model that the generated subclass reads. Each static inflate and bind method
 * resolves to the export_as_qr_activity_type_switch layout and supplies the default binding
 * component when none is given.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.export.ExportAsQrViewModel;

public abstract class ExportAsQrActivityTypeSwitchBinding extends ViewDataBinding {

    public final TextView prvKey;

    public final TextView pubKey;

    /**
     * Of the three views, only the switch is wired to the view model by the generated subclass;
     * the two labels are only exposed.
     */
    public final SwitchCompat swSelectData;

    @Bindable
    protected ExportAsQrViewModel mViewModel;

    /**
     * Views arrive in the order prvKey, pubKey, switch, and the subclass must cast its binding
     * slots to match.
     */
    protected ExportAsQrActivityTypeSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView prvKey, TextView pubKey, SwitchCompat swSelectData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prvKey = prvKey;
        this.pubKey = pubKey;
        this.swSelectData = swSelectData;
    }

    public abstract void setViewModel(@Nullable ExportAsQrViewModel viewModel);

    @Nullable
    public ExportAsQrViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ExportAsQrActivityTypeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExportAsQrActivityTypeSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExportAsQrActivityTypeSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Returns the layout's binding cast to this type; the root is attached only when
        // attachToRoot is true.
        return (ExportAsQrActivityTypeSwitchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.export_as_qr_activity_type_switch, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ExportAsQrActivityTypeSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ExportAsQrActivityTypeSwitchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.export_as_qr_activity_type_switch, null, false, bindingComponent);
    }

    public static ExportAsQrActivityTypeSwitchBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExportAsQrActivityTypeSwitchBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ExportAsQrActivityTypeSwitchBinding)bind(bindingComponent, view, R.layout.export_as_qr_activity_type_switch);
    }
}
