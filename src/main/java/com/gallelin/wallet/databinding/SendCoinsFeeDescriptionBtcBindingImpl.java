/*
 * Shows the SendBtcViewModel's feeDescription LiveData in a single TextView and hides that view
 * when the text is empty. Changes are tracked as bits in mDirtyFlags: a new view model sets 0x2, a
 * LiveData change sets 0x1, and invalidateAll sets 0x4. executeBindings clears them under the
 * lock, re-registers the observer, and derives both the text and the visibility from the current
 * value. The 0x8 and 0x10 bits exist only in the local copy inside executeBindings.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SendCoinsFeeDescriptionBtcBindingImpl extends SendCoinsFeeDescriptionBtcBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no extra id map, so mapBindings returns only tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SendCoinsFeeDescriptionBtcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the layout's root is the TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SendCoinsFeeDescriptionBtcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view.
        this.tvSatFeeValue.setTag(null);
        setRootTag(root);
        // Sets every flag and schedules the first pass, so the visibility is set even before the
        // LiveData emits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask checked in executeBindings, so it alone forces a
                // full recompute.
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
        if (BR.viewModel == variableId) {
            // Only the viewModel variable is accepted; any other id returns false.
            setViewModel((com.gallelin.wallet.activity.send.model.SendBtcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendBtcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass look up feeDescription on the new view model and
            // observe it instead of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the feeDescription LiveData registered in executeBindings.
                return onChangeViewModelFeeDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeeDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeeDescription, int fieldId) {
        // Only whole-object changes mark the binding dirty; returning true tells the base class a
        // rebind is needed.
        if (fieldId == com.gallelin.wallet.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so that changes made during the pass are kept for the next
            // one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeeDescription = null;
        int viewModelFeeDescriptionGetValueIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelFeeDescriptionGetValue = null;
        boolean viewModelFeeDescriptionGetValueIsEmpty = false;
        com.gallelin.wallet.activity.send.model.SendBtcViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.feeDescription
                    viewModelFeeDescription = viewModel.getFeeDescription();
                }
                // Registering null when the view model is absent drops any earlier observer.
                updateLiveDataRegistration(0, viewModelFeeDescription);


                if (viewModelFeeDescription != null) {
                    // read viewModel.feeDescription.getValue()
                    viewModelFeeDescriptionGetValue = viewModelFeeDescription.getValue();
                }


                // A null value leaves isEmpty false, so the view stays VISIBLE with null text;
                // only an empty string such as "" hides it.
                if (viewModelFeeDescriptionGetValue != null) {
                    // read viewModel.feeDescription.getValue().isEmpty()
                    viewModelFeeDescriptionGetValueIsEmpty = viewModelFeeDescriptionGetValue.isEmpty();
                }
            // Records which branch was taken only in the local copy; these bits are never written
            // back to mDirtyFlags.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelFeeDescriptionGetValueIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.feeDescription.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelFeeDescriptionGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelFeeDescriptionGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Visibility is set before the text; an empty value gives GONE, and the empty text
                // is still set on the hidden view.
                this.tvSatFeeValue.setVisibility(viewModelFeeDescriptionGetValueIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSatFeeValue, viewModelFeeDescriptionGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feeDescription
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.feeDescription.getValue().isEmpty() is false
        flag 4 (0x10L): viewModel.feeDescription.getValue().isEmpty() is true
    flag mapping end*/
}
