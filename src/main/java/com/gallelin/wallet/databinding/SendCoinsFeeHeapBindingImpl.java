/*
 * Drives the fee warning TextView from a SendCoinsViewModel's feeWarning LiveData, passing the
 * current value to setVisibilityAnimated. It follows the same dirty-bit cycle as the other fee
 * bindings: setViewModel sets 0x2, a LiveData change sets 0x1, and invalidateAll sets 0x4. Each
 * executeBindings pass clears the bits under the lock, re-observes feeWarning and pushes its
 * value. The included title binding is only bound at construction and is never updated afterwards.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SendCoinsFeeHeapBindingImpl extends SendCoinsFeeHeapBinding  {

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
    /**
     * View binding for the included title, built from slot 2, or null when that slot is empty; no
     * other member uses it.
     */
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsFeeTitleBinding mboundView01;

    public SendCoinsFeeHeapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the warning TextView, 2 the title include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SendCoinsFeeHeapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed LiveData, feeWarning.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        Object temp_mboundView2 = bindings[2];
        this.mboundView01 = (temp_mboundView2 != null) ? com.gallelin.wallet.databinding.SendCoinsFeeTitleBinding.bind((android.view.View) temp_mboundView2) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvFeeWarning.setTag(null);
        setRootTag(root);
        // Sets every flag and schedules the first pass, so the warning view is set before any
        // LiveData emission.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask in executeBindings, so it alone forces a full
                // recompute.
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
            // Flag 0x2 makes the next pass observe the new view model's feeWarning in place of the
            // old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the feeWarning LiveData registered in executeBindings.
                return onChangeViewModelFeeWarning((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeeWarning(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelFeeWarning, int fieldId) {
        // Only whole-object changes count; returning true tells the base class a rebind is needed.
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
            // Cleared under the lock so that changes made during the pass start another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelFeeWarning = null;
        java.lang.CharSequence viewModelFeeWarningGetValue = null;
        com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.feeWarning
                    viewModelFeeWarning = viewModel.getFeeWarning();
                }
                // Registering null when the view model is absent drops any earlier observer.
                updateLiveDataRegistration(0, viewModelFeeWarning);


                // With no view model or no LiveData, the value stays null and null is passed on
                // below.
                if (viewModelFeeWarning != null) {
                    // read viewModel.feeWarning.getValue()
                    viewModelFeeWarningGetValue = viewModelFeeWarning.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Text and visibility are both left to setVisibilityAnimated, which receives the raw
            // value, including null.
            com.gallelin.wallet.activity.send.SendCoinsActivityKt.setVisibilityAnimated(this.tvFeeWarning, viewModelFeeWarningGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feeWarning
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
