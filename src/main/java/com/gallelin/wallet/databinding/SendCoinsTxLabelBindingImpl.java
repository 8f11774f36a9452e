/*
 * Shows a send view model's transaction label in one TextView, and hides both that view and its
 * title TextView when the label is empty. mDirtyFlags holds three trigger bits: 0x1 when the
 * observed label LiveData reports a change, 0x2 when setViewModel swaps the view model, and 0x4
 * from invalidateAll. Each trigger sets its bit under the instance lock and asks for a rebind.
 * executeBindings then takes and clears the bits, re-subscribes to the current LiveData, and
 * pushes its value and the derived visibility onto both views.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public class SendCoinsTxLabelBindingImpl extends SendCoinsTxLabelBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = -1L;

    public SendCoinsTxLabelBindingImpl(@Nullable  DataBindingComponent bindingComponent, View[] root ) {
        // The 2 is the number of views mapped from the layout. In the resulting array index 0 is
        // the title view and index 1 the label view, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2  , sIncludes, sViewsWithIds));
    }
    private SendCoinsTxLabelBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The 1 is the count of observable slots. Slot 0 is the transaction label LiveData that
        // executeBindings registers and onFieldChange routes.
        super(bindingComponent, root[0], 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[0]
            );
        this.tvTransactionLabel.setTag(null);
        this.tvTransactionLabelTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but any nonzero value passes the 0x7 test in
                // executeBindings, so a full rebind follows.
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
        // Any other variable id leaves the binding untouched and returns false, so the caller
        // knows the id was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((SendCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SendCoinsViewModel ViewModel) {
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
                return onChangeViewModelTransactionLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; other property ids return false and
     * trigger no rebind.
     */
    private boolean onChangeViewModelTransactionLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionLabel, int fieldId) {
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
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTransactionLabelIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionLabel = null;
        java.lang.String viewModelTransactionLabelGetValue = null;
        boolean viewModelTransactionLabelGetValueIsEmpty = false;
        com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.transactionLabel
                    viewModelTransactionLabel = viewModel.getTransactionLabel();
                }
                // Re-registering on every pass moves the slot-0 observation to whatever LiveData
                // the current view model returns, including after a view model swap.
                updateLiveDataRegistration(0, viewModelTransactionLabel);


                if (viewModelTransactionLabel != null) {
                    // read viewModel.transactionLabel.getValue()
                    viewModelTransactionLabelGetValue = viewModelTransactionLabel.getValue();
                }


                // A null view model, null LiveData or null value all leave isEmpty false, so the
                // views stay visible; only an empty string hides them.
                if (viewModelTransactionLabelGetValue != null) {
                    // read viewModel.transactionLabel.getValue().isEmpty()
                    viewModelTransactionLabelGetValueIsEmpty = viewModelTransactionLabelGetValue.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTransactionLabelGetValueIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.transactionLabel.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelTransactionLabelIsEmptyViewGONEViewVISIBLE = ((viewModelTransactionLabelGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Label and title share one visibility value, so the title never shows without its
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionLabel, viewModelTransactionLabelGetValue);
            this.tvTransactionLabel.setVisibility(viewModelTransactionLabelIsEmptyViewGONEViewVISIBLE);
            this.tvTransactionLabelTitle.setVisibility(viewModelTransactionLabelIsEmptyViewGONEViewVISIBLE);
        }
    }
}
