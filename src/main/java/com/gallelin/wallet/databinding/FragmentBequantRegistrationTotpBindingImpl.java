/*
 * Keeps the TOTP screen's email text in step with the view model's email LiveData. setViewModel
 * and the LiveData callback set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings then takes and clears those bits, re-registers the observer on the current email
 * LiveData, and writes its value into the text view. Bit 0x4 marks the full refresh requested by
 * invalidateAll.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FragmentBequantRegistrationTotpBindingImpl extends FragmentBequantRegistrationTotpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the included part is found by id, in slot 2. The root and the email view, slots 0
        // and 1, come from layout tags.
        sViewsWithIds.put(R.id.layoutNotReceive, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Three slots: 0 is the root, 1 is the email view, 2 is the included part.
     */
    public FragmentBequantRegistrationTotpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBequantRegistrationTotpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, index 0, for the email LiveData. When slot 2 is empty, the
        // included-binding field is null rather than bound.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (bindings[2] != null) ? PartBequantNotReceiveEmailBinding.bind((android.view.View) bindings[2]) : null
            );
        // Clears the tags used for lookup; setRootTag then ties this binding to the root view.
        this.email.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass fills the email view. Before any view model is set, it receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the next pass reads and rewrites the email.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable id 20 is viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.bequant.signup.viewmodel.RegistrationInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 plus requestRebind makes the next pass fetch the new model's email LiveData and move
     * the observer off the old one, so the old model's emissions stop reaching this binding.
     */
    public void setViewModel(@Nullable com.gallelin.bequant.signup.viewmodel.RegistrationInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered LiveData. Any other slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Sets bit 0x1 and returns true so the base class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change that arrives mid-pass
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGetValueViewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        com.gallelin.bequant.signup.viewmodel.RegistrationInfoViewModel viewModel = mViewModel;

        // 0x7 covers an email change, a new view model and a full refresh. For example, after the
        // email LiveData emits, dirtyFlags is 0x1; 0x1 & 0x7 is nonzero, so the value is read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read ViewModel.email
                viewModelEmail = viewModel.getEmail();
            }
            // Passing null (no view model, or no email LiveData) removes the observer from slot 0.
            // LiveData is observed only once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelEmail);


            if (viewModelEmail != null) {
                // read ViewModel.email.getValue()
                viewModelEmailGetValueViewModelEmail = viewModelEmail.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no email value, null is written to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailGetValueViewModelEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
