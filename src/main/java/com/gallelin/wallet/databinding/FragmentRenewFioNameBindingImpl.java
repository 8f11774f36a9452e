/*
 * Keeps a renew-name screen's two text views in step with a RegisterFioNameViewModel: tvFioName
 * shows the view model's addressWithDomain LiveData value, and tvAnnualFee shows the
 * registrationFee value formatted by toStringWithUnit. A new view model, a change to either
 * LiveData, or a full invalidation each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. While it runs it re-registers observers on whichever LiveData the
 * current view model exposes, and those observers feed later changes back through onFieldChange.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.util.ValueExtensionsKt;

public class FragmentRenewFioNameBindingImpl extends FragmentRenewFioNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 11 of the bindings array; slots 0 to 2 hold the root,
        // tvFioName and tvAnnualFee, which are filled without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imFioLogo, 3);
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

    public FragmentRenewFioNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 through 11, the highest index used in sViewsWithIds, and
        // mapBindings fills the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRenewFioNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange; the
        // slots are cast in the order the parent binding's constructor takes its views.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnnualFee.setTag(null);
        this.tvFioName.setTag(null);
        setRootTag(root);
        // Sets flag 3 so that the first executeBindings refreshes both text views; this replaces
        // the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because flag 3 alone already matches both masks, 0xd and
                // 0xe, so dropping the other bits loses no refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and leaves the binding
        // unchanged.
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
        // The field is written before the flag is set so the next executeBindings reads the new
        // model; flag 2 is in both masks, so both text views refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // addressWithDomain and 1 for registrationFee. A true result means the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressWithDomain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegistrationFee((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressWithDomain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressWithDomain, int fieldId) {
        // Only BR._all, the id that a LiveData change arrives with, sets the flag; any other field
        // id is ignored and returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressWithDomainGetValue = null;
        java.lang.String viewModelRegistrationFeeGetValueToStringWithUnit = null;
        com.gallelin.wallet.activity.fio.registername.viewmodel.RegisterFioNameViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressWithDomain = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> viewModelRegistrationFee = null;
        com.gallelin.wapi.wallet.coins.Value viewModelRegistrationFeeGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers flags 0, 2 and 3. Example: if only registrationFee changed, dirtyFlags is
            // 0x2; 0x2 & 0xd is 0, so this block and tvFioName are skipped, while 0x2 & 0xe is 2,
            // so only tvAnnualFee is set.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressWithDomain
                    viewModelAddressWithDomain = viewModel.getAddressWithDomain();
                }
                // Runs even when the view model is null, so slot 0 always tracks the current
                // model's LiveData and routes its changes to onChangeViewModelAddressWithDomain.
                updateLiveDataRegistration(0, viewModelAddressWithDomain);


                if (viewModelAddressWithDomain != null) {
                    // read viewModel.addressWithDomain.getValue()
                    viewModelAddressWithDomainGetValue = viewModelAddressWithDomain.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.registrationFee
                    viewModelRegistrationFee = viewModel.getRegistrationFee();
                }
                updateLiveDataRegistration(1, viewModelRegistrationFee);


                if (viewModelRegistrationFee != null) {
                    // read viewModel.registrationFee.getValue()
                    viewModelRegistrationFeeGetValue = viewModelRegistrationFee.getValue();
                }

                // read viewModel.registrationFee.getValue().toStringWithUnit()
                viewModelRegistrationFeeGetValueToStringWithUnit = ValueExtensionsKt.toStringWithUnit(viewModelRegistrationFeeGetValue);
            }
        }
        // Uses the same masks as the read blocks, so each view is set only when its value was just
        // read.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnnualFee, viewModelRegistrationFeeGetValueToStringWithUnit);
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
