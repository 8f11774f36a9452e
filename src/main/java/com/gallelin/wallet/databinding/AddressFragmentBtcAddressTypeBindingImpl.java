/*
 * Mirrors viewModel.typeLabel into tvAddressType. The layout is a merge, so the constructors take
 * a View array, hand its first element to the base as root and tag the whole array. setViewModel
 * and LiveData callbacks set bits in mDirtyFlags; executeBindings takes those bits, registers
 * typeLabel again as observed field 0 and copies its current value into the TextView.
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

import com.gallelin.wallet.activity.main.address.AddressFragmentBtcModel;

/** The merge layout's one root, tvAddressType, shows viewModel.typeLabel. Dirty bits: 0x1 typeLabel, 0x2 viewModel, 0x4 all. */
public class AddressFragmentBtcAddressTypeBindingImpl extends AddressFragmentBtcAddressTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All ones until the constructor's invalidateAll sets 0x4, so the first pass binds either way.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AddressFragmentBtcAddressTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, View[] root) {
        // There is one slot, tvAddressType, found among the root views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AddressFragmentBtcAddressTypeBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 1
            , (TextView) bindings[0]
            );
        this.tvAddressType.setTag(null);
        // Tags each view in the array with this binding, not just the first.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone lies within the 0x7 mask, so invalidating forces the text to be
                // rewritten.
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
        // Unknown ids return false, and a value of another type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((AddressFragmentBtcModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AddressFragmentBtcModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set under the lock; a new model means typeLabel must be looked up and
            // observed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the typeLabel LiveData registered in executeBindings.
                return onChangeViewModelTypeLabel((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeLabel(MutableLiveData<String> ViewModelTypeLabel, int fieldId) {
        // Only BR._all counts; it sets 0x1, and the true result asks for a rebind.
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
            // Copied and cleared in one locked step, so bits set in the meantime wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelTypeLabel = null;
        AddressFragmentBtcModel viewModel = mViewModel;
        String viewModelTypeLabelGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeLabel
                    viewModelTypeLabel = viewModel.getTypeLabel();
                }
                // Registering on each pass moves observation to the current model's LiveData.
                updateLiveDataRegistration(0, viewModelTypeLabel);

                // With no model the text stays null; with a model, the LiveData's current value
                // passes through unchanged, null included.
                if (viewModelTypeLabel != null) {
                    // read viewModel.typeLabel.getValue()
                    viewModelTypeLabelGetValue = viewModelTypeLabel.getValue();
                }
        }
        // Any of 0x1, 0x2 or 0x4 rewrites the text; a label update sets 0x1, and 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressType, viewModelTypeLabelGetValue);
        }
    }
}
