/*
 * Keeps two text views of the receive screen in step with three LiveData values of
 * ReceiveCoinsViewModel. The formatted incoming amount becomes tvReceived's text, a wrong-amount
 * flag shows or hides tvReceivedWarningAmount, and an isNullOrZero test on the amount hides or
 * shows tvReceived. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and recomputes just the views whose
 * bits are set. LiveData is registered inside executeBindings from whatever view model is current
 * at that moment, so observation follows the latest setViewModel call.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

/**
 * Local slot 0 is the formatted amount, slot 1 the wrong-amount flag and slot 2 the amount itself;
 * these ids tie each updateLiveDataRegistration call to its case in onFieldChange.
 */
public class ReceiveCoinsActivityHeapBindingImpl extends ReceiveCoinsActivityHeapBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views bound only by
     * id, so mapBindings finds just the two tagged text views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Takes an array of roots, so the layout has more than one top-level view; mapBindings walks
     * all of them and collects two bound views.
     */
    public ReceiveCoinsActivityHeapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ReceiveCoinsActivityHeapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] serves as the binding's root, 3 is the number of LiveData slots, and bindings[0]
        // and bindings[1] become tvReceived and tvReceivedWarningAmount in that order.
        super(bindingComponent, root[0], 3
            , (android.widget.TextView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags drops the layout markers once the views are found; invalidateAll comes
        // last so the first pass sees fully assigned fields.
        this.tvReceived.setTag(null);
        this.tvReceivedWarningAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x10 is enough for a full refresh because every mask tested in
        // executeBindings (0x19, 0x1a and 0x1c) contains that bit.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still due; the read takes the same lock the writers use.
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
        // Id 20 is the viewModel variable, matching notifyPropertyChanged(BR.viewModel). Any other id
        // returns false to say it was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel ViewModel) {
        // Bit 0x8 lies in all three masks, so a new view model, even null, re-registers every
        // LiveData and recomputes both views; with null every LiveData reference stays null and
        // the warning ends up GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot id given to updateLiveDataRegistration; an unknown id returns
        // false so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentlyReceivingFormatted((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsReceivingAmountWrong((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentlyReceivingAmount((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentlyReceivingFormatted(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentlyReceivingFormatted, int fieldId) {
        // Only the _all field id marks the bit; returning true makes the base class schedule a
        // rebind, while any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReceivingAmountWrong(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReceivingAmountWrong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentlyReceivingAmount(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> ViewModelCurrentlyReceivingAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under one lock, so a change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentlyReceivingFormattedTvReceivedGetResourcesGetStringViewModelCurrentlyReceivingFormattedGetValue = null;
        com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsReceivingAmountWrongGetValue = null;
        boolean viewModelIsReceivingAmountWrongGet = false;
        int viewModelIsReceivingAmountWrongViewVISIBLEViewGONE = 0;
        boolean viewModelCurrentlyReceivingAmountValueIsNullOrZero = false;
        int viewModelCurrentlyReceivingAmountValueIsNullOrZeroViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentlyReceivingFormatted = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsReceivingAmountWrong = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> viewModelCurrentlyReceivingAmount = null;
        com.gallelin.wapi.wallet.coins.Value viewModelCurrentlyReceivingAmountValue = null;

        // 0x1f covers the five input bits; the text and visibility locals start at null, false and
        // 0 and keep those values in any block that is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: only the formatted LiveData changes, so flags are 0x1; 0x1 & 0x19 is
            // nonzero while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only tvReceived's text is
            // recomputed.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentlyReceivingFormatted
                    viewModelCurrentlyReceivingFormatted = viewModel.getCurrentlyReceivingFormatted();
                }
                // Called even with a null LiveData so the earlier registration in slot 0 is
                // dropped when the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelCurrentlyReceivingFormatted);


                // The value, possibly null, is then passed as the single argument to the
                // incoming_payment format string, so tvReceived gets the formatted sentence rather
                // than the bare amount.
                if (viewModelCurrentlyReceivingFormatted != null) {
                    // read viewModel.currentlyReceivingFormatted.getValue()
                    viewModelCurrentlyReceivingFormattedTvReceivedGetResourcesGetStringViewModelCurrentlyReceivingFormattedGetValue = viewModelCurrentlyReceivingFormatted.getValue();
                }
                // read @string/incoming_payment
                viewModelCurrentlyReceivingFormattedTvReceivedGetResourcesGetStringViewModelCurrentlyReceivingFormattedGetValue = tvReceived.getResources().getString(R.string.incoming_payment, viewModelCurrentlyReceivingFormattedTvReceivedGetResourcesGetStringViewModelCurrentlyReceivingFormattedGetValue);
            }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isReceivingAmountWrong
                    viewModelIsReceivingAmountWrong = viewModel.isReceivingAmountWrong();
                }
                updateLiveDataRegistration(1, viewModelIsReceivingAmountWrong);


                // safeUnbox turns a missing or null Boolean into false, so without a view model or
                // a value the warning view is GONE.
                if (viewModelIsReceivingAmountWrong != null) {
                    // read viewModel.isReceivingAmountWrong.getValue()
                    viewModelIsReceivingAmountWrongGetValue = viewModelIsReceivingAmountWrong.getValue();
                }
                // read safeUnbox(viewModel.isReceivingAmountWrong.getValue())
                viewModelIsReceivingAmountWrongGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReceivingAmountWrongGetValue);
            // Bits 0x40 and 0x20 record which branch was chosen and go only into the local copy,
            // never back into mDirtyFlags.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsReceivingAmountWrongGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read safeUnbox(viewModel.isReceivingAmountWrong.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsReceivingAmountWrongViewVISIBLEViewGONE = ((viewModelIsReceivingAmountWrongGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Hides tvReceived when isNullOrZero returns true for the current amount and shows it
        // otherwise, so the text set from the 0x19 block appears only while that test is false.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentlyReceivingAmount
                    viewModelCurrentlyReceivingAmount = viewModel.getCurrentlyReceivingAmount();
                }
                updateLiveDataRegistration(2, viewModelCurrentlyReceivingAmount);


                if (viewModelCurrentlyReceivingAmount != null) {
                    // read viewModel.currentlyReceivingAmount.getValue()
                    viewModelCurrentlyReceivingAmountValue = viewModelCurrentlyReceivingAmount.getValue();
                }
                // read Value.isNullOrZero(viewModel.currentlyReceivingAmount.getValue())
                viewModelCurrentlyReceivingAmountValueIsNullOrZero = com.gallelin.wapi.wallet.coins.Value.isNullOrZero(viewModelCurrentlyReceivingAmountValue);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelCurrentlyReceivingAmountValueIsNullOrZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read Value.isNullOrZero(viewModel.currentlyReceivingAmount.getValue()) ? View.GONE : View.VISIBLE
                viewModelCurrentlyReceivingAmountValueIsNullOrZeroViewGONEViewVISIBLE = ((viewModelCurrentlyReceivingAmountValueIsNullOrZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        }
        // All writes come after all reads, each under the same mask as its computation, so a view
        // is touched only when one of its inputs changed or a full refresh was requested.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceived, viewModelCurrentlyReceivingFormattedTvReceivedGetResourcesGetStringViewModelCurrentlyReceivingFormattedGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvReceived.setVisibility(viewModelCurrentlyReceivingAmountValueIsNullOrZeroViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvReceivedWarningAmount.setVisibility(viewModelIsReceivingAmountWrongViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentlyReceivingFormatted
        flag 1 (0x2L): viewModel.isReceivingAmountWrong
        flag 2 (0x4L): viewModel.currentlyReceivingAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.isReceivingAmountWrong.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(viewModel.isReceivingAmountWrong.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): Value.isNullOrZero(viewModel.currentlyReceivingAmount.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): Value.isNullOrZero(viewModel.currentlyReceivingAmount.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
