/*
 * Drives the send screen's two warning texts from two Boolean LiveData values on the view model:
 * each text is VISIBLE when its value is true and GONE otherwise. Taps on the unconfirmed warning
 * go to the activity. A LiveData change arrives through onFieldChange and sets one bit, and the
 * next executeBindings pass updates only the matching text. A full pass, started by invalidateAll,
 * also installs the click listener. The activity is read only at click time, so setting it needs
 * no rebind.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public class SendCoinsActivityWarningsHeapBindingImpl extends SendCoinsActivityWarningsHeapBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * The layout has two root views; mapBindings fills one slot for each warning text from the
     * whole root array.
     */
    public SendCoinsActivityWarningsHeapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private SendCoinsActivityWarningsHeapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Two local fields, one for each LiveData observed in executeBindings.
        super(bindingComponent, roots[0], 2
            , (android.widget.TextView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.tvStaleWarning.setTag(null);
        this.tvUnconfirmedWarning.setTag(null);
        // setRootTag takes the whole array because the layout has no single root.
        setRootTag(roots);
        // listeners
        mCallback31 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        // The click listener created above uses id 1 and reports back through
        // _internalCallbackOnClick; invalidateAll then schedules the first full pass, which
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-pass bit. It is in every mask (0x1b, 0x19, 0x1a, 0x10), so
                // both visibilities are recomputed and the listener is attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((SendCoinsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SendCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable SendCoinsActivity Activity) {
        // Bit 0x4 is in no mask in executeBindings; the activity matters only when the listener
        // fires, and mActivity is read at that moment.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SendCoinsViewModel ViewModel) {
        // Bit 0x8 is in both the 0x19 and 0x1a masks, so a new view model causes both LiveData
        // values to be reread and observed again, and both visibilities to be set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isSpendingUnconfirmed and slot 1 is showStaleWarning, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSpendingUnconfirmed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowStaleWarning((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSpendingUnconfirmed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSpendingUnconfirmed, int fieldId) {
        // A change to isSpendingUnconfirmed sets 0x1. Since 0x1 & 0x19 is non-zero and 0x1 & 0x1a
        // is zero, only the unconfirmed text's visibility is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStaleWarning(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStaleWarning, int fieldId) {
        // Bit 0x2 reaches only the 0x1a mask, so only the stale text is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // lands in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SendCoinsActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSpendingUnconfirmed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowStaleWarning = null;
        com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;
        boolean viewModelIsSpendingUnconfirmedGetValue = false;
        int viewModelIsSpendingUnconfirmedViewVISIBLEViewGONE = 0;
        boolean viewModelShowStaleWarningGetValue = false;
        int viewModelShowStaleWarningViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1bL) != 0) {


            // With no view model or a null value, safeUnbox yields false, so the warning is
            // hidden.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.isSpendingUnconfirmed
                    viewModelIsSpendingUnconfirmed = ((viewModel != null) ? viewModel.isSpendingUnconfirmed() : null);
                    updateLiveDataRegistration(0, viewModelIsSpendingUnconfirmed);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSpendingUnconfirmed.getValue())
                    viewModelIsSpendingUnconfirmedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSpendingUnconfirmed != null ? viewModelIsSpendingUnconfirmed.getValue() : null);
                // Bits 0x100 and 0x80 record, in the local copy only, which branch was taken.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsSpendingUnconfirmedGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSpendingUnconfirmed.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsSpendingUnconfirmedViewVISIBLEViewGONE = ((viewModelIsSpendingUnconfirmedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.showStaleWarning
                    viewModelShowStaleWarning = ((viewModel != null) ? viewModel.showStaleWarning() : null);
                    updateLiveDataRegistration(1, viewModelShowStaleWarning);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStaleWarning.getValue())
                    viewModelShowStaleWarningGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStaleWarning != null ? viewModelShowStaleWarning.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowStaleWarningGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStaleWarning.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowStaleWarningViewVISIBLEViewGONE = ((viewModelShowStaleWarningGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each guard must match the mask that computed its value: the local starts at 0, which
        // equals View.VISIBLE, so applying it outside that mask would show the text.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvStaleWarning.setVisibility(viewModelShowStaleWarningViewVISIBLEViewGONE);
        }
        // Example: isSpendingUnconfirmed becomes true, the pass sees 0x1, and only
        // tvUnconfirmedWarning is set to VISIBLE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvUnconfirmedWarning.setVisibility(viewModelIsSpendingUnconfirmedViewVISIBLEViewGONE);
        }
        // Only a full pass attaches the listener, and only the unconfirmed text gets one.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvUnconfirmedWarning.setOnClickListener(mCallback31);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // sourceId is not checked because this binding has a single callback; when no activity is
        // set, the tap does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.onClickUnconfirmedWarning();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSpendingUnconfirmed
        flag 1 (0x2L): viewModel.showStaleWarning
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showStaleWarning.getValue()? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showStaleWarning.getValue()? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isSpendingUnconfirmed.getValue()? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isSpendingUnconfirmed.getValue()? View.VISIBLE : View.GONE
    flag mapping end*/
}
