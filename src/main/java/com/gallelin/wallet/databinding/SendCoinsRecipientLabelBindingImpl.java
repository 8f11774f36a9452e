/*
 * Binds the view model's receivingLabel LiveData to tvReceiverLabel inside a LinearLayout root.
 * The view shows the label's current string and is hidden with GONE when that string is empty. A
 * setter or a LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags under the object's lock, re-registers the observer, reads the
 * value and writes text and visibility. Bit 0x1 marks a label change, 0x2 a new view model and 0x4
 * a full invalidation.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SendCoinsRecipientLabelBindingImpl extends SendCoinsRecipientLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SendCoinsRecipientLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the root with no includes and no id map: index 0
        // becomes the root LinearLayout and index 1 the label TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SendCoinsRecipientLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the receivingLabel LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views have been mapped, so they no longer carry binding
        // markers.
        this.mboundView0.setTag(null);
        this.tvReceiverLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass pushes the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 alone lies inside the 0x7 mask, so the next
                // pass recomputes the whole binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of the field, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was not taken.
        boolean variableSet = true;
        // 20 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.send.model.SendCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendCoinsViewModel ViewModel) {
        // The field is written before the flag, so executeBindings, which reads mViewModel after
        // taking the flags, sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceivingLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceivingLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceivingLabel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the label dirty. Returning true tells
        // the base class that a rebind is needed.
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
            // Copying and zeroing the flags under the lock means bits set by setters during this
            // pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;
        java.lang.String viewModelReceivingLabelGetValue = null;
        boolean viewModelReceivingLabelGetValueIsEmpty = false;
        int viewModelReceivingLabelGetValueIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceivingLabel = null;

        // 0x7 covers all three bits, so a new view model, a label change or a full invalidation
        // each recompute the label.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.receivingLabel
                    viewModelReceivingLabel = viewModel.getReceivingLabel();
                }
                // This runs even when the LiveData is null, so the previous view model's label
                // stops being observed after a swap.
                updateLiveDataRegistration(0, viewModelReceivingLabel);


                // Every read is null-guarded. With no view model, no LiveData or a null value, the
                // text is null and isEmpty stays false, so the view stays VISIBLE; only a non-null
                // empty string gives GONE.
                if (viewModelReceivingLabel != null) {
                    // read viewModel.receivingLabel.getValue()
                    viewModelReceivingLabelGetValue = viewModelReceivingLabel.getValue();
                }


                // read viewModel.receivingLabel.getValue().isEmpty()
                if (viewModelReceivingLabelGetValue != null) {
                    // read viewModel.receivingLabel.getValue().isEmpty()
                    viewModelReceivingLabelGetValueIsEmpty = viewModelReceivingLabelGetValue.isEmpty();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelReceivingLabelGetValueIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.receivingLabel.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelReceivingLabelGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelReceivingLabelGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a value of Savings sets that text and VISIBLE, while an empty value sets
            // empty text and GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverLabel, viewModelReceivingLabelGetValue);
            this.tvReceiverLabel.setVisibility(viewModelReceivingLabelGetValueIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
