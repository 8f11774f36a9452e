/*
 * Gives typed access to the registration-info layout: the email text view, the binding of an
 * included part, one bindable view model, and static factories that inflate or bind the layout.
 * The factories hand off to ViewDataBinding, which builds the concrete subclass. The caller then
 * sets the view model, whose email LiveData supplies the displayed text.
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

import com.gallelin.bequant.signup.viewmodel.RegistrationInfoViewModel;
import com.gallelin.wallet.R;

/**
 * Abstract because the setter and the rebinding logic live in the subclass; instances come from
 * inflate or bind.
 */
public abstract class FragmentBequantRegistrationInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView email;

    /**
     * The subclass builds this from the included part's root view, so it is a nested binding
     * rather than a plain view.
     */
    @NonNull
    public final PartBequantNotReceiveEmailBinding layoutNotReceive;

    /**
     * Set through the subclass setter, which also schedules a rebind.
     */
    @Bindable
    protected RegistrationInfoViewModel mViewModel;

    /**
     * The subclass passes 1 for _localFieldCount: one observer slot, for the email LiveData.
     */
    protected FragmentBequantRegistrationInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView email, PartBequantNotReceiveEmailBinding layoutNotReceive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.layoutNotReceive = layoutNotReceive;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable RegistrationInfoViewModel viewModel);

    @Nullable
    public RegistrationInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the layout is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentBequantRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static FragmentBequantRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBequantRegistrationInfoBinding>inflateInternal(inflater, R.layout.fragment_bequant_registration_info, root, attachToRoot, component);
    }

    /**
     * No parent and not attached, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentBequantRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static FragmentBequantRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBequantRegistrationInfoBinding>inflateInternal(inflater, R.layout.fragment_bequant_registration_info, null, false, component);
    }

    /**
     * Expects a view tree already inflated from this layout.
     */
    public static FragmentBequantRegistrationInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated
    public static FragmentBequantRegistrationInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentBequantRegistrationInfoBinding)bind(component, view, R.layout.fragment_bequant_registration_info);
    }
}
