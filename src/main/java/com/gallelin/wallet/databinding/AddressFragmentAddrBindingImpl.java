/*
 * Keeps tvAddress in step with the address LiveData of the view model. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock, reads viewModel.address again, registers it as observed field
 * 0 and writes the two-line form of its string to the TextView. Any bit inside 0x7 triggers the
 * whole refresh, since the single text depends on all of them.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.gallelin.wallet.activity.main.address.AddressFragmentViewModel;
import com.gallelin.wapi.wallet.Address;
import com.gallelin.wapi.wallet.AddressUtils;

/** Binds tvAddress to viewModel.address on two lines. Dirty bits: 0x1 address, 0x2 viewModel, 0x4 all. */
public class AddressFragmentAddrBindingImpl extends AddressFragmentAddrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits are set until the constructor's invalidateAll narrows this to 0x4, so the first
     * executeBindings always binds.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AddressFragmentAddrBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a one-slot array from the root, and slot 0 is the TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AddressFragmentAddrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        // Drops the tag the layout used to locate this view.
        this.tvAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone stands for every input and lies inside the
                // 0x7 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet handled counts as pending, including one set by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known; any other id returns false so the caller can tell nothing
        // was applied, and an object of another type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((AddressFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AddressFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set under the lock before the notification and rebind request; a new
            // model means a different address LiveData to observe.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the address LiveData registered in executeBindings, and any
                // other id returns false.
                return onChangeViewModelAddress((MutableLiveData<Address>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(MutableLiveData<Address> ViewModelAddress, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; returning true reports that a rebind
        // is needed.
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
            // Copying and clearing in one locked step keeps any bits set during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Address> viewModelAddress = null;
        AddressFragmentViewModel viewModel = mViewModel;
        String viewModelAddressToString = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                // Registering slot 0 on every pass lets the current model's LiveData take the
                // place of the previous one.
                updateLiveDataRegistration(0, viewModelAddress);

                if (viewModelAddress != null && viewModelAddress.getValue() != null) {
                    // read viewModel.address.getValue().toString()
                    viewModelAddressToString = viewModelAddress.getValue().toString();
                }
                // read AddressUtils.toDoubleLineString(viewModel.address.getValue().toString())
                viewModelAddressToString = AddressUtils.toDoubleLineString(viewModelAddressToString);
        }
        // Uses the same 0x7 mask: a LiveData update leaves dirty 0x1, and 0x1 & 0x7 = 1, so the
        // text is written again.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressToString);
        }
    }
}
