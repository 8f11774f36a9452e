/*
 * Shows or hides a ProgressBar depending on whether the view model's transactionStatus LiveData
 * currently holds TransactionStatus.BUILDING. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, re-reads
 * viewModel → transactionStatus → value, and keeps the observer in slot 0. It then sets VISIBLE
 * for BUILDING and GONE otherwise. Construction ends with invalidateAll so the first pass computes
 * the bar's state.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SendCoinsProgressFioRequestBindingImpl extends SendCoinsProgressFioRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public SendCoinsProgressFioRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tagged view is mapped; bindings[0] is cast to the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SendCoinsProgressFioRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[0]
            );
        // Clears the mapping tag; setRootTag links the root view to this binding.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones start value with 0x4 still hits the 0x7 mask, so the next
                // executeBindings recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.viewModel without changing state.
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
        // The field is set before bit 0x2, so the requested pass sees the new view model.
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
                return onChangeViewModelTransactionStatus((androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionStatus(androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus> ViewModelTransactionStatus, int fieldId) {
        // A status change arrives with BR._all and sets bit 0x1; other ids return false and
        // schedule nothing.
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
            // Take-and-clear under the lock: bits set during the pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;
        com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus viewModelTransactionStatusGetValue = null;
        java.lang.Boolean viewModelTransactionStatusViewISBUILDING = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus> viewModelTransactionStatus = null;
        int viewModelTransactionStatusViewISBUILDINGViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.transactionStatus
                    viewModelTransactionStatus = viewModel.getTransactionStatus();
                }
                // Slot 0 matches case 0 of onFieldChange; a null LiveData unregisters the previous
                // observer.
                updateLiveDataRegistration(0, viewModelTransactionStatus);


                // Trace: a null view model or LiveData leaves the value null, null == BUILDING is
                // false, and the bar goes GONE. A BUILDING value makes it VISIBLE.
                if (viewModelTransactionStatus != null) {
                    // read viewModel.transactionStatus.getValue()
                    viewModelTransactionStatusGetValue = viewModelTransactionStatus.getValue();
                }


                // read (viewModel.transactionStatus.getValue()) == (com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus.BUILDING)
                viewModelTransactionStatusViewISBUILDING = (viewModelTransactionStatusGetValue) == (com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus.BUILDING);
                if((dirtyFlags & 0x7L) != 0) {
                    // The Boolean is unboxed here; it comes from an == result, so it is never
                    // null.
                    if(viewModelTransactionStatusViewISBUILDING) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read ((viewModel.transactionStatus.getValue()) == (com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus.BUILDING)) ? View.VISIBLE : View.GONE
                    viewModelTransactionStatusViewISBUILDINGViewVISIBLEViewGONE = ((viewModelTransactionStatusViewISBUILDING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The only view write in this binding; visibility is set directly through
            // setVisibility.
            this.progressBar.setVisibility(viewModelTransactionStatusViewISBUILDINGViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transactionStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): transaction status is not BUILDING
        flag 4 (0x10L): transaction status is BUILDING
    flag mapping end*/
}
