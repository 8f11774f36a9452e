/*
 * Binds a fee-warning TextView inside a LinearLayout to a SendBtcViewModel, and tracks what needs
 * refreshing in a bit mask of dirty flags. setViewModel, invalidateAll and the LiveData handlers
 * reached through onFieldChange only set bits and request a rebind. executeBindings later takes
 * and clears the mask under the lock. For each set bit it re-reads the view model's feeWarning or
 * isFeeExtended LiveData, re-observes it, and passes the value to one of two helpers applied to
 * tvFeeWarning. The title view is attached once through SendCoinsFeeTitleBinding.bind and is not
 * touched by the binding pass.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SendCoinsFeeHeapBtcBindingImpl extends SendCoinsFeeHeapBtcBinding {

    /**
     * Both lookup tables stay null, so mapBindings gets no include descriptions and no extra id
     * map; the title view is instead bound directly from slot 2 in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsFeeTitleBinding mboundView01;

    public SendCoinsFeeHeapBtcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 the LinearLayout root, 1 the fee-warning TextView and 2
        // the title view, which the private constructor reads by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SendCoinsFeeHeapBtcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        // Slot 2 may be empty, and then mboundView01 stays null; calling
        // SendCoinsFeeTitleBinding.bind on a null view would throw NullPointerException.
        this.mboundView01 = bindings[2] != null ? com.gallelin.wallet.databinding.SendCoinsFeeTitleBinding.bind((View) bindings[2]) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFeeWarning.setTag(null);
        setRootTag(root);
        // Invalidating last, after every field is assigned, makes the first binding pass cover all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 on its own is enough, because both masks in
                // executeBindings (0xd and 0xe) include it, so every value is read again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout; an object of the wrong type for viewModel fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.send.model.SendBtcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendBtcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new view model reloads both LiveData values
            // and re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // feeWarning, 1 for isFeeExtended.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeeWarning((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFeeExtended((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeeWarning(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelFeeWarning, int fieldId) {
        // Only BR._all marks the field dirty; any other fieldId returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies in 0xd but not in 0xe, so new warning text only re-runs the
                    // visibility helper.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFeeExtended(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFeeExtended, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies in 0xe but not in 0xd, so only the click-behaviour helper is
                    // re-run.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelFeeWarningGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelFeeWarning = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFeeExtended = null;
        com.gallelin.wallet.activity.send.model.SendBtcViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFeeExtendedGetValue = false;
        java.lang.Boolean viewModelIsFeeExtendedGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFeeWarning()
                    viewModelFeeWarning = viewModel.getFeeWarning();
                }
                // Ties slot 0 to the current view model's feeWarning LiveData, so later changes to
                // it come back through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelFeeWarning);


                if (viewModelFeeWarning != null) {
                    // read viewModel.getFeeWarning().getValue()
                    viewModelFeeWarningGetValue = viewModelFeeWarning.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFeeExtended()
                    viewModelIsFeeExtended = viewModel.isFeeExtended();
                }
                updateLiveDataRegistration(1, viewModelIsFeeExtended);


                if (viewModelIsFeeExtended != null) {
                    // read viewModel.isFeeExtended().getValue()
                    viewModelIsFeeExtendedGetValue = viewModelIsFeeExtended.getValue();
                }
                // safeUnbox turns a missing Boolean, whether from no view model or no value, into
                // false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFeeExtendedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFeeExtendedGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: when only isFeeExtended changed, dirtyFlags is 0x2, and 0x2 & 0xd is 0, so
            // this call is skipped.
            com.gallelin.wallet.activity.send.SendCoinsActivityKt.setVisibilityAnimated(this.tvFeeWarning, viewModelFeeWarningGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.gallelin.wallet.activity.send.model.SendBtcViewModelKt.openFeeExtensionDialogOnWarningClick(this.tvFeeWarning, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFeeExtendedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feeWarning
        flag 1 (0x2L): viewModel.isFeeExtended
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
