/*
 * Shows or hides an error TextView from the view model's errorText LiveData and writes the same
 * string into it. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots the bits, re-reads viewModel → errorText → value, keeps
 * the observer in slot 0 current, and applies visibility before text. An empty string hides the
 * view, while null or non-empty text shows it. Construction ends with invalidateAll so the first
 * pass treats every input as stale.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SendCoinsInsufficientFioBindingImpl extends SendCoinsInsufficientFioBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public SendCoinsInsufficientFioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tagged view is mapped; bindings[0] is the error TextView passed up to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SendCoinsInsufficientFioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the mapping tag on the view; setRootTag then ties the root view to this binding.
        this.tvError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with only the invalidate-all bit. 0x4 lies
                // within the 0x7 mask, so the next pass recomputes everything.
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
        // Any id other than BR.viewModel returns false and leaves state unchanged.
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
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
        // The reference is stored before bit 0x2 is set, so a pass triggered by that bit reads the
        // new view model.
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
                return onChangeViewModelErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        // errorText is marked dirty (0x1) only on a BR._all notification; other ids return false.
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
            // Taking and zeroing the flags in one locked step means bits set during the pass
            // survive for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorTextGetValue = null;
        int viewModelErrorTextViewGONEViewVISIBLE = 0;
        com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;
        // Starts false, so a null string counts as non-empty and leads to VISIBLE.
        boolean viewModelErrorTextGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorText
                    viewModelErrorText = viewModel.getErrorText();
                }
                // Slot 0 ties this LiveData to case 0 of onFieldChange; a null argument removes
                // the old observer.
                updateLiveDataRegistration(0, viewModelErrorText);


                if (viewModelErrorText != null) {
                    // read viewModel.errorText.getValue()
                    viewModelErrorTextGetValue = viewModelErrorText.getValue();
                }


                // Trace: "" gives isEmpty true and so GONE; "Not enough funds" gives false and so
                // VISIBLE. null skips the check, gives VISIBLE, and null is passed to setText.
                if (viewModelErrorTextGetValue != null) {
                    // read viewModel.errorText.getValue().isEmpty()
                    viewModelErrorTextGetValueIsEmpty = viewModelErrorTextGetValue.isEmpty();
                }


                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelErrorTextGetValueIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.errorText.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelErrorTextViewGONEViewVISIBLE = ((viewModelErrorTextGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is applied before the text, in the same pass.
            this.tvError.setVisibility(viewModelErrorTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, viewModelErrorTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.errorText.getValue().isEmpty() is false
        flag 4 (0x10L): viewModel.errorText.getValue().isEmpty() is true
    flag mapping end*/
}
