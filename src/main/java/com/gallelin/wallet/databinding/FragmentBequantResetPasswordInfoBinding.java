/*
 * Offers the usual ways to obtain this layout's binding: inflate with or without a parent, and
 * bind to a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the Object-typed ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_bequant_reset_password_info, and that layout id picks the concrete class
 * returned.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

/**
 * Binding of R.layout.fragment_bequant_reset_password_info: a page with no variables and no
 * views reached by code.
 */
public abstract class FragmentBequantResetPasswordInfoBinding extends ViewDataBinding {
    /**
     * _localFieldCount comes from the subclass; the implementation passes 0 because it observes
     * nothing.
     */
    protected FragmentBequantResetPasswordInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentBequantResetPasswordInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static FragmentBequantResetPasswordInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentBequantResetPasswordInfoBinding>inflateInternal(inflater, R.layout.fragment_bequant_reset_password_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBequantResetPasswordInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static FragmentBequantResetPasswordInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view gets no layout params from a container and is never
        // attached.
        return ViewDataBinding.<FragmentBequantResetPasswordInfoBinding>inflateInternal(inflater, R.layout.fragment_bequant_reset_password_info, null, false, component);
    }

    public static FragmentBequantResetPasswordInfoBinding bind(@NonNull View view) {
        // Same as the Object-typed bind below, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    public static FragmentBequantResetPasswordInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view having been inflated from fragment_bequant_reset_password_info.
        return (FragmentBequantResetPasswordInfoBinding)bind(component, view, R.layout.fragment_bequant_reset_password_info);
    }
}
