/*
 * Shows the view model's registration fee in tvAnnualFee, in one direction only. Setting a view
 * model, or a change in the observed registration-fee LiveData, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the lock, reads
 * getRegistrationFee() again, keeps it registered as observed field 0, and writes its value
 * formatted by toStringWithUnit into tvAnnualFee. No view in this layout writes back into the
 * model.
 */
package com.gallelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.BR;
import com.gallelin.wallet.R;

public class FragmentRegisterFioDomainStep2BindingImpl extends FragmentRegisterFioDomainStep2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indexes into the array from mapBindings. Index 0 (the root) and index 1
        // (tvAnnualFee) are not listed here, though the constructor reads both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imFioLogo, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvFeeInfo, 4);
        sViewsWithIds.put(R.id.tvFioName, 5);
        sViewsWithIds.put(R.id.icEdit, 6);
        sViewsWithIds.put(R.id.tvConnectedFioAccount, 7);
        sViewsWithIds.put(R.id.spinnerFioAccounts, 8);
        sViewsWithIds.put(R.id.tvAnnualFeeTitle, 9);
        sViewsWithIds.put(R.id.tvAnnualFeeFiat, 10);
        sViewsWithIds.put(R.id.tvPayFrom, 11);
        sViewsWithIds.put(R.id.spinnerPayFromAccounts, 12);
        sViewsWithIds.put(R.id.tvNotEnoughFundsError, 13);
        sViewsWithIds.put(R.id.btNextButton, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterFioDomainStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, indexes 0 to 14, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterFioDomainStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the registration-fee LiveData at local id 0; tvAnnualFee is taken
        // from bindings[1].
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the lookup tags frees them, and setRootTag then ties the root view back to this
        // binding.
        this.mboundView0.setTag(null);
        this.tvAnnualFee.setTag(null);
        setRootTag(root);
        // Schedules the first pass that fills tvAnnualFee.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4; because executeBindings tests 0x7, this bit
                // alone makes the fee text be read and written again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, for example 0x1 after a fee change, means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; any other id returns false. A non-null value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.fio.registerdomain.viewmodel.RegisterFioDomainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.fio.registerdomain.viewmodel.RegisterFioDomainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the fee LiveData from the new model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Informs anything observing this variable, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the fee LiveData registered in executeBindings; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegistrationFee((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationFee(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> ViewModelRegistrationFee, int fieldId) {
        // A LiveData change arrives as BR._all and sets bit 0x1; returning true leads to a rebind,
        // and other field ids are ignored.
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
        // The bits are copied and cleared together under the lock, so a fee change during this
        // pass starts another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> viewModelRegistrationFee = null;
        com.gallelin.wallet.activity.fio.registerdomain.viewmodel.RegisterFioDomainViewModel viewModel = mViewModel;
        com.gallelin.wapi.wallet.coins.Value viewModelRegistrationFeeGetValue = null;
        java.lang.String viewModelRegistrationFeeGetValueToStringWithUnit = null;

        // Any of the three bits, for example 0x2 after setViewModel, reads the whole chain again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getRegistrationFee()
                    viewModelRegistrationFee = viewModel.getRegistrationFee();
                }
                // Registering at id 0 swaps the observer to this LiveData; a null only removes the
                // old observer.
                updateLiveDataRegistration(0, viewModelRegistrationFee);


                // The formatting below runs even when the model, the LiveData or its value is
                // absent, so toStringWithUnit can receive null.
                if (viewModelRegistrationFee != null) {
                    // read viewModel.getRegistrationFee().getValue()
                    viewModelRegistrationFeeGetValue = viewModelRegistrationFee.getValue();
                }


                // read com.gallelin.wallet.activity.util.ValueExtensionsKt.toStringWithUnit(viewModel.getRegistrationFee().getValue())
                viewModelRegistrationFeeGetValueToStringWithUnit = com.gallelin.wallet.activity.util.ValueExtensionsKt.toStringWithUnit(viewModelRegistrationFeeGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text content is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnnualFee, viewModelRegistrationFeeGetValueToStringWithUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.registrationFee
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
