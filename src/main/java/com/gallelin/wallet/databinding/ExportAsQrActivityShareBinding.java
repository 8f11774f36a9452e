/*
 * Declares the abstract binding for the export screen's share layout. It exposes the
 * copy-to-clipboard and share buttons and holds the bindable view model and activity that the
 * generated subclass reads. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with the export_as_qr_activity_share layout, filling in
 * the default binding component when none is given.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.export.ExportAsQrViewModel;

public abstract class ExportAsQrActivityShareBinding extends ViewDataBinding {

    public final Button btCopyToClipboard;

    public final Button btShare;

    /**
     * Both bindable fields are written only by the subclass setters; the getters here just return
     * them and may return null.
     */
    @Bindable
    protected ExportAsQrViewModel mViewModel;

    @Bindable
    protected AppCompatActivity mActivity;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers.
     */
    protected ExportAsQrActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btCopyToClipboard, Button btShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCopyToClipboard = btCopyToClipboard;
        this.btShare = btShare;
    }

    public abstract void setViewModel(@Nullable ExportAsQrViewModel viewModel);

    @Nullable
    public ExportAsQrViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setActivity(@Nullable AppCompatActivity activity);

    @Nullable
    public AppCompatActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ExportAsQrActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload, so the view is inflated without a
        // parent and not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExportAsQrActivityShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExportAsQrActivityShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds because this layout id is bound to this binding class; the root is
        // attached only when attachToRoot is true.
        return (ExportAsQrActivityShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.export_as_qr_activity_share, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ExportAsQrActivityShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ExportAsQrActivityShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.export_as_qr_activity_share, null, false, bindingComponent);
    }

    public static ExportAsQrActivityShareBinding bind(@NonNull View view) {
        // Binds views that are already inflated rather than creating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExportAsQrActivityShareBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Calls the inherited bind with the component first; the layout id lets the framework pick
        // the matching binding.
        return (ExportAsQrActivityShareBinding)bind(bindingComponent, view, R.layout.export_as_qr_activity_share);
    }
}
