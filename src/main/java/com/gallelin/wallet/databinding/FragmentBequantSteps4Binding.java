/*
 * Declares the binding for the fragment_bequant_steps_4 layout. It holds that layout's views and
 * the included stepper body and optional step header bindings as final fields. It also holds two
 * bindable variables, a HeaderViewModel and a DocumentViewModel, whose abstract setters a concrete
 * subclass implements to update the views. The static inflate and bind methods build an instance
 * from a LayoutInflater or from a view that is already inflated.
 */
package com.gallelin.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public abstract class FragmentBequantSteps4Binding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addIdentity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addProofAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addSelfie;
    @NonNull
    public final com.gallelin.wallet.databinding.PartBequantStepperBodyBinding body;
    @NonNull
    public final android.widget.Button btFinish;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView identityList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView proofAddressList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView selfieList;
    /**
     * This is nullable because the subclass may pass null when the inflated layout has no step
     * header view.
     */
    @Nullable
    public final com.gallelin.wallet.databinding.PartBequantStepHeaderBinding stepHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView uploadIdentity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView uploadProofAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView uploadSelfie;
    /**
     * These are read through the getters below and set only through the abstract setters, which
     * the subclass implements.
     */
    @Bindable
    protected com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel mHeaderViewModel;
    @Bindable
    protected com.gallelin.bequant.kyc.steps.viewmodel.DocumentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. Every view arrives
     * already resolved from the subclass's binding array and is stored once, which is why the
     * fields are final.
     */
    protected FragmentBequantSteps4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addIdentity
        , androidx.appcompat.widget.AppCompatTextView addProofAddress
        , androidx.appcompat.widget.AppCompatTextView addSelfie
        , com.gallelin.wallet.databinding.PartBequantStepperBodyBinding body
        , android.widget.Button btFinish
        , androidx.recyclerview.widget.RecyclerView identityList
        , androidx.recyclerview.widget.RecyclerView proofAddressList
        , androidx.recyclerview.widget.RecyclerView selfieList
        , com.gallelin.wallet.databinding.PartBequantStepHeaderBinding stepHeader
        , androidx.appcompat.widget.AppCompatTextView uploadIdentity
        , androidx.appcompat.widget.AppCompatTextView uploadProofAddress
        , androidx.appcompat.widget.AppCompatTextView uploadSelfie
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addIdentity = addIdentity;
        this.addProofAddress = addProofAddress;
        this.addSelfie = addSelfie;
        this.body = body;
        this.btFinish = btFinish;
        this.identityList = identityList;
        this.proofAddressList = proofAddressList;
        this.selfieList = selfieList;
        this.stepHeader = stepHeader;
        this.uploadIdentity = uploadIdentity;
        this.uploadProofAddress = uploadProofAddress;
        this.uploadSelfie = uploadSelfie;
    }
    public abstract void setHeaderViewModel(@Nullable com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel headerViewModel);
    @Nullable
    public com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel getHeaderViewModel() {
        return mHeaderViewModel;
    }
    public abstract void setViewModel(@Nullable com.gallelin.bequant.kyc.steps.viewmodel.DocumentViewModel viewModel);
    @Nullable
    public com.gallelin.bequant.kyc.steps.viewmodel.DocumentViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FragmentBequantSteps4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which is null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBequantSteps4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_bequant_steps_4 into root, attaching it only
        // if attachToRoot is true, and returns the binding created for it. The cast relies on that
        // layout mapping to this class.
        return (FragmentBequantSteps4Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bequant_steps_4, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBequantSteps4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBequantSteps4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout params that a parent would supply are not applied, and the view
        // is returned unattached.
        return (FragmentBequantSteps4Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bequant_steps_4, null, false, component);
    }
    public static FragmentBequantSteps4Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBequantSteps4Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Checks the view against the fragment_bequant_steps_4 layout id and returns its binding,
        // reusing one already linked to the view or creating a new one.
        return (FragmentBequantSteps4Binding)bind(component, view, R.layout.fragment_bequant_steps_4);
    }
}
