/*
 * Keeps the two no-result TextViews visible only while the view model's state LiveData holds
 * ListState.NOT_FOUND, and hides them otherwise. Changes are recorded as bits in mDirtyFlags under
 * a lock: 0x1 for the state LiveData, 0x2 for a new view model and 0x4 for a full invalidation.
 * requestRebind later leads to executeBindings, which copies and clears the bits before it touches
 * any view. The RecyclerView is only looked up by id; no expression here drives it.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class FragmentGiftboxPurchasedBindingImpl extends FragmentGiftboxPurchasedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 3 of the bindings array receives the list, so mapBindings finds it by id even
        // though no binding expression targets it; slots 0 to 2 hold the root and the two text
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGiftboxPurchasedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGiftboxPurchasedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Local field count 1 means only the state LiveData, local field 0, is observed; slot 2 is
        // noResultText and slot 1 is noResultTitle.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noResultText.setTag(null);
        this.noResultTitle.setTag(null);
        setRootTag(root);
        // Marking everything dirty here ensures the first executeBindings pass sets the initial
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls within the 0x7 mask tested in
                // executeBindings, so the next pass recomputes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false so callers can tell the variable
        // is not part of this layout, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.giftbox.common.ListStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.giftbox.common.ListStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces executeBindings to read the new model's state; notifyPropertyChanged
            // informs observers of this binding that viewModel changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<com.gallelin.giftbox.common.ListState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<com.gallelin.giftbox.common.ListState> ViewModelState, int fieldId) {
        // Only a BR._all notification marks the state dirty; any other field id is ignored and
        // returns false.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a flag set while views are updated
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.gallelin.giftbox.common.ListState> viewModelState = null;
        boolean viewModelStateGetValueNOT_FOUND = false;
        int viewModelStateGetValueNOT_FOUNDViewVISIBLEViewGONE = 0;
        com.gallelin.giftbox.common.ListStateViewModel viewModel = mViewModel;
        com.gallelin.giftbox.common.ListState viewModelStateGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }
                // Called even with null so that a previously observed LiveData stops being watched
                // when the model is cleared or returns a different LiveData.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.getState().getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // read viewModel.getState().getValue() == com.gallelin.giftbox.common.ListState.NOT_FOUND
                viewModelStateGetValueNOT_FOUND = viewModelStateGetValue == com.gallelin.giftbox.common.ListState.NOT_FOUND;
            // Bits 0x10 and 0x8 only record which branch was taken in the local copy; later checks
            // mask with 0x7 and never read them.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateGetValueNOT_FOUND) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.getState().getValue() == com.gallelin.giftbox.common.ListState.NOT_FOUND ? View.VISIBLE : View.GONE
                viewModelStateGetValueNOT_FOUNDViewVISIBLEViewGONE = ((viewModelStateGetValueNOT_FOUND) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both texts always share the same visibility.
            this.noResultText.setVisibility(viewModelStateGetValueNOT_FOUNDViewVISIBLEViewGONE);
            this.noResultTitle.setVisibility(viewModelStateGetValueNOT_FOUNDViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
