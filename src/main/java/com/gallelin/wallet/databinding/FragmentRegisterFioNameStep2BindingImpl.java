/*
 * Binds the step-two registration screen to its view model through dirty bits. Setters, LiveData
 * changes and invalidateAll each set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the object lock. Each pass re-reads the view model's
 * addressWithDomain and registrationFee LiveData and keeps observing them through registration
 * slots 0 and 1. It writes the name into tvFioName and the formatted fee into tvAnnualFee.
 * onFieldChange maps a slot change back to its bit, so a fee update repaints only the fee text.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FragmentRegisterFioNameStep2BindingImpl extends FragmentRegisterFioNameStep2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imFioLogo, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvFeeInfo, 5);
        sViewsWithIds.put(R.id.icEdit, 6);
        sViewsWithIds.put(R.id.tvConnectedFioAccount, 7);
        sViewsWithIds.put(R.id.spinnerFioAccounts, 8);
        sViewsWithIds.put(R.id.tvAnnualFeeTitle, 9);
        sViewsWithIds.put(R.id.tvPayFrom, 10);
        sViewsWithIds.put(R.id.spinnerPayFromAccounts, 11);
        sViewsWithIds.put(R.id.tvNotEnoughFundsError, 12);
        sViewsWithIds.put(R.id.btNextButton, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated tree into a 14-slot array, the root plus 13 views, before delegating to
     * the private constructor.
     */
    public FragmentRegisterFioNameStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of LiveData slots used by updateLiveDataRegistration.
     * Each view is cast from its slot; for example, slot 13 is the button and slot 1 is tvFioName.
     */
    private FragmentRegisterFioNameStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the expression-bound views are cleared once mapped. setRootTag lets bind() find
        // this binding from the root later, and invalidateAll forces the first full pass.
        this.mboundView0.setTag(null);
        this.tvAnnualFee.setTag(null);
        this.tvFioName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 3 rather than OR-ing it in. Bit 3 is in both masks,
                // 0xd and 0xe, so every text is still recomputed on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller knows the variable does
        // not belong to this layout. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.fio.registername.viewmodel.RegisterFioNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.fio.registername.viewmodel.RegisterFioNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both masks, so a new view model, or null, refreshes both texts and moves
            // both LiveData observations to the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is
                // addressWithDomain and 1 is registrationFee.
                return onChangeViewModelAddressWithDomain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegistrationFee((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressWithDomain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressWithDomain, int fieldId) {
        // Only a change reported as BR._all marks the bit. Any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationFee(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> ViewModelRegistrationFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. Changes that arrive during this pass
        // then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressWithDomainGetValue = null;
        com.gallelin.wallet.activity.fio.registername.viewmodel.RegisterFioNameViewModel viewModel = mViewModel;
        java.lang.String viewModelRegistrationFeeToStringWithUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressWithDomain = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> viewModelRegistrationFee = null;

        // 0xd is bits 0, 2 and 3. Example: a fee LiveData update sets only 0x2. Since 0x2 & 0xd is
        // 0, this block and the tvFioName write are skipped, while 0x2 & 0xe is 2, so the fee is
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.addressWithDomain
                    viewModelAddressWithDomain = viewModel.getAddressWithDomain();
                }
                // A null LiveData, as when no view model is set, drops any earlier observer in
                // slot 0. A non-null one is observed so that later values reach onFieldChange.
                updateLiveDataRegistration(0, viewModelAddressWithDomain);


                if (viewModelAddressWithDomain != null) {
                    // read viewModel.addressWithDomain.getValue()
                    viewModelAddressWithDomainGetValue = viewModelAddressWithDomain.getValue();
                }
        }
        // 0xe is bits 1, 2 and 3: a fee change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.registrationFee
                    viewModelRegistrationFee = viewModel.getRegistrationFee();
                }
                updateLiveDataRegistration(1, viewModelRegistrationFee);


                // read viewModel.registrationFee.getValue(); a missing fee is still formatted
                viewModelRegistrationFeeToStringWithUnit = com.gallelin.wallet.activity.util.ValueExtensionsKt.toStringWithUnit(viewModelRegistrationFee != null ? viewModelRegistrationFee.getValue() : null);
        }
        // Uses the same mask as the block that computed the fee text, so the text is written only
        // when it was recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnnualFee, viewModelRegistrationFeeToStringWithUnit);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFioName, viewModelAddressWithDomainGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressWithDomain
        flag 1 (0x2L): viewModel.registrationFee
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
