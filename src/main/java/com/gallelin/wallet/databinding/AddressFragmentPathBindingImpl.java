/*
 * Keeps the address path TextView in step with the current value of the view model's addressPath
 * LiveData. setViewModel and LiveData emissions set dirty bits and request a rebind.
 * executeBindings then takes a snapshot of the bits, re-registers the observer and writes the
 * text. The root arrives as an array of views, and the first one is used as the binding root.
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

public class AddressFragmentPathBindingImpl extends AddressFragmentPathBinding  {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 addressPath emitted, 0x2 view model replaced, 0x4 full invalidation; the
     * constructor replaces the -1 start value with 0x4.
     */
    private long mDirtyFlags = -1L;
    public AddressFragmentPathBindingImpl(DataBindingComponent bindingComponent, View[] root) {
        // The 1 is the number of bound views to collect; index 0 is the path TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AddressFragmentPathBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // One observable slot, slot 0, holds the addressPath LiveData.
        super(bindingComponent, root[0], 1
            , (TextView) bindings[0]
            );
        this.tvAddressPath.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so one full pass refreshes the text.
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
        // Any other variable id returns false and leaves this binding unchanged.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressPath((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressPath(MutableLiveData<String> ViewModelAddressPath, int fieldId) {
        // Only BR._all notifications mark the text dirty; other field ids return false and trigger
        // no rebind.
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
            // Clearing under the lock lets a change made during binding set new bits for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelAddressPath = null;
        AddressFragmentViewModel viewModel = mViewModel;
        String viewModelAddressPathGetValue = null;

        // 0x7 covers all three bits, so every dirty state re-reads the path. For example, an
        // addressPath emission sets 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.addressPath
                    viewModelAddressPath = viewModel.getAddressPath();
                }
                // Moves the slot-0 observer to the current LiveData; passing null when there is no
                // view model drops the old observer.
                updateLiveDataRegistration(0, viewModelAddressPath);


                if (viewModelAddressPath != null) {
                    // read ViewModel.addressPath.getValue()
                    viewModelAddressPathGetValue = viewModelAddressPath.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no value, the text is set from null.
            TextViewBindingAdapter.setText(this.tvAddressPath, viewModelAddressPathGetValue);
        }
    }
}
