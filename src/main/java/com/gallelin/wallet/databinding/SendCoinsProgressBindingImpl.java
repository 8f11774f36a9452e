/*
 * Drives the progress bar from the view model's transactionStatus LiveData. Setting a view model
 * or a status change sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears them, re-reads viewModel → transactionStatus → value, and re-registers slot 0. It then
 * passes to setVisibilityAnimated whether the status equals TransactionStatus.BUILDING.
 * Construction ends with invalidateAll so the first pass evaluates everything.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SendCoinsProgressBindingImpl extends SendCoinsProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public SendCoinsProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields one view; index 0 is the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SendCoinsProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[0]
            );
        // Removes the mapping tag from the bar; setRootTag then links the root view to this
        // binding.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit remains. It lies within the 0x7 mask, forcing a full
                // recompute on the next pass.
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
        // Unknown variable ids leave the binding unchanged and report false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model; the same lock guards every access to mDirtyFlags.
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
        // A BR._all notification from the status LiveData sets 0x1 and returns true; any other id
        // is ignored.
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
            // Copies and resets the flags under the lock, so bits set mid-pass cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;
        com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus viewModelTransactionStatusGetValue = null;
        java.lang.Boolean viewModelTransactionStatusViewISBUILDING = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus> viewModelTransactionStatus = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.transactionStatus
                    viewModelTransactionStatus = viewModel.getTransactionStatus();
                }
                // Slot 0 matches case 0 in onFieldChange; a null LiveData drops the previous
                // observer.
                updateLiveDataRegistration(0, viewModelTransactionStatus);


                // If the view model or LiveData is null, the value stays null and null == BUILDING
                // is false, so the bar is treated as not building. A BUILDING value yields true.
                if (viewModelTransactionStatus != null) {
                    // read viewModel.transactionStatus.getValue()
                    viewModelTransactionStatusGetValue = viewModelTransactionStatus.getValue();
                }


                // read (viewModel.transactionStatus.getValue()) == (com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus.BUILDING)
                viewModelTransactionStatusViewISBUILDING = (viewModelTransactionStatusGetValue) == (com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus.BUILDING);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false; here the Boolean comes from an == result
            // and is never null. The third argument is passed as null.
            com.gallelin.wallet.activity.send.SendCoinsActivityKt.setVisibilityAnimated(this.progressBar, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransactionStatusViewISBUILDING), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transactionStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
