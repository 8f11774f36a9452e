/*
 * Keeps the annual-fee text of the renew-domain screen in step with its view model. A new view
 * model, a change of the registrationFee LiveData, or invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits, re-reads registrationFee,
 * observes it in registration slot 0 and writes the formatted value into tvAnnualFee. The other
 * views are only looked up and exposed, never written here.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FragmentRenewFioDomainBindingImpl extends FragmentRenewFioDomainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imFioLogo, 2);
        sViewsWithIds.put(R.id.tvFioName, 3);
        sViewsWithIds.put(R.id.tvRenewInfo, 4);
        sViewsWithIds.put(R.id.tvAnnualFeeTitle, 5);
        sViewsWithIds.put(R.id.tvPayFrom, 6);
        sViewsWithIds.put(R.id.spinnerPayFromAccounts, 7);
        sViewsWithIds.put(R.id.tvRenewTillTitle, 8);
        sViewsWithIds.put(R.id.tvRenewTill, 9);
        sViewsWithIds.put(R.id.tvNotEnoughFundsError, 10);
        sViewsWithIds.put(R.id.btNextButton, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 12 slots: the root plus eleven views.
     */
    public FragmentRenewFioDomainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRenewFioDomainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the single LiveData slot. Slot numbers select each view; for
        // example, slot 11 is the button.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the mapping tags on the root and tvAnnualFee and registers this binding on the
        // root. invalidateAll then makes the first pass fill in the fee.
        this.mboundView0.setTag(null);
        this.tvAnnualFee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 overwrites any pending bits. It is covered by mask 0x7, so the single
                // block still runs and nothing is missed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false, and an object of another type
        // fails the cast.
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
            // Bit 1 means a new view model. The fee LiveData is then re-read from it and the
            // previous observation is replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in executeBindings. Any other slot is ignored and
                // reports no change.
                return onChangeViewModelRegistrationFee((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationFee(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> ViewModelRegistrationFee, int fieldId) {
        // Only BR._all marks the fee dirty; other field ids return false.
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
        // The flags are taken and zeroed under the lock. A fee update that lands mid-pass
        // therefore sets bit 0 again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallelin.wallet.activity.fio.registerdomain.viewmodel.RegisterFioDomainViewModel viewModel = mViewModel;
        java.lang.String viewModelRegistrationFeeToStringWithUnit = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> viewModelRegistrationFee = null;

        // 0x7 covers all three bits, so any pending change recomputes the fee. Example: after
        // setViewModel(null) the flags are 0x2, the LiveData is null, slot 0 is cleared and the
        // formatter receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.registrationFee
                    viewModelRegistrationFee = viewModel.getRegistrationFee();
                }
                updateLiveDataRegistration(0, viewModelRegistrationFee);


                // read viewModel.registrationFee.getValue(); a missing fee is still formatted
                viewModelRegistrationFeeToStringWithUnit = com.gallelin.wallet.activity.util.ValueExtensionsKt.toStringWithUnit(viewModelRegistrationFee != null ? viewModelRegistrationFee.getValue() : null);
        }
        // Uses the same mask, so the text is written on every pass that recomputed it.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnnualFee, viewModelRegistrationFeeToStringWithUnit);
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
