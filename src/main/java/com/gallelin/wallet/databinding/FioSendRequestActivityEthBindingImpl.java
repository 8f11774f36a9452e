/*
 * Connects the fio_send_request_activity_eth layout to its activity, Ethereum send view model and
 * FIO request view model, and forwards them into five nested layout bindings. The constructor
 * resolves the view tree into seven slots, links the nested bindings and calls invalidateAll to
 * queue the first pass. Setters each store a value, set one dirty bit under the object lock and
 * request a rebind; executeBindings takes and clears the bits, hands each variable only to the
 * includes whose mask matches, then runs the nested bindings' pending work. Pending checks and
 * lifecycle owners are passed on to the same five nested bindings.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FioSendRequestActivityEthBindingImpl extends FioSendRequestActivityEthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the ScrollView root, slot 1 the LinearLayout that hosts the includes, and
        // slots 2 to 6 the included layouts named below, matched by position across the three
        // arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"fio_send_request_info", "send_coins_fee_block", "send_coins_insufficient_fio", "send_coins_progress_fio_request", "fio_send_request_buttons"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.fio_send_request_info, R.layout.send_coins_fee_block, R.layout.send_coins_insufficient_fio, R.layout.send_coins_progress_fio_request, R.layout.fio_send_request_buttons});
        // Null because no extra views are looked up by id; only tagged views and includes are
        // mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These two includes stay private: executeBindings gives them the send view model, yet they
     * are outside the three local fields that onFieldChange watches.
     */
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsInsufficientFioBinding mboundView11;
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsProgressFioRequestBinding mboundView12;

    public FioSendRequestActivityEthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses the root a single time to fill the seven slots that the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FioSendRequestActivityEthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, ids 0 to 2, stand for the info, buttons and fee block bindings
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.gallelin.wallet.databinding.SendCoinsFeeBlockBinding) bindings[3]
            , (com.gallelin.wallet.databinding.FioSendRequestButtonsBinding) bindings[6]
            , (com.gallelin.wallet.databinding.FioSendRequestInfoBinding) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            );
        // Making this the containing binding sends a rebind requested by a nested layout up
        // through this parent.
        setContainedBinding(this.layoutFeeBlock);
        setContainedBinding(this.layoutFioSendButtons);
        setContainedBinding(this.layoutFioSendInfo);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Drops the tags used to find the views during mapping, so no binding marker stays on
        // them.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.gallelin.wallet.databinding.SendCoinsInsufficientFioBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.gallelin.wallet.databinding.SendCoinsProgressFioRequestBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.root.setTag(null);
        // Stores this binding on the root view so a later bind(view) finds it rather than creating
        // another.
        setRootTag(root);
        // Placed after all assignments because it dirties every variable and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutFioSendInfo.invalidateAll();
        layoutFeeBlock.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        layoutFioSendButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutFioSendInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutFeeBlock.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (layoutFioSendButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fioRequestViewModel == variableId) {
            setFioRequestViewModel((com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel) variable);
        }
        else if (BR.sendViewModel == variableId) {
            setSendViewModel((com.gallelin.wallet.activity.send.model.SendEthViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.gallelin.wallet.activity.fio.requests.ApproveFioRequestActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFioRequestViewModel(@Nullable com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel FioRequestViewModel) {
        this.mFioRequestViewModel = FioRequestViewModel;
        // Bit 0x8 appears only in mask 0x48, so this setter affects only layoutFioSendInfo on the
        // next pass.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fioRequestViewModel);
        super.requestRebind();
    }
    @Override
    public void setSendViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendEthViewModel SendViewModel) {
        this.mSendViewModel = SendViewModel;
        // Example: if only this setter runs, flags are 0x10; 0x10 & 0x50 is nonzero, so the fee
        // block and both private includes get the SendEthViewModel, while 0x10 & 0x60 and 0x10 &
        // 0x48 are zero.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.sendViewModel);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.gallelin.wallet.activity.fio.requests.ApproveFioRequestActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x20 is only inside mask 0x60, so only the buttons include is updated.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to all five nested bindings so lifecycle-aware observations
        // inside them share this layout's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutFioSendInfo.setLifecycleOwner(lifecycleOwner);
        layoutFeeBlock.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        layoutFioSendButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFioSendInfo((com.gallelin.wallet.databinding.FioSendRequestInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFioSendButtons((com.gallelin.wallet.databinding.FioSendRequestButtonsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutFeeBlock((com.gallelin.wallet.databinding.SendCoinsFeeBlockBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFioSendInfo(com.gallelin.wallet.databinding.FioSendRequestInfoBinding LayoutFioSendInfo, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true; no mask in executeBindings contains that
        // bit, so it only keeps hasPendingBindings true until the next pass clears it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutFioSendButtons(com.gallelin.wallet.databinding.FioSendRequestButtonsBinding LayoutFioSendButtons, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutFeeBlock(com.gallelin.wallet.databinding.SendCoinsFeeBlockBinding LayoutFeeBlock, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a bit set by a concurrent setter is
        // either in this snapshot or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies make this pass use one consistent set of values even if a setter changes a
        // field midway.
        com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel fioRequestViewModel = mFioRequestViewModel;
        com.gallelin.wallet.activity.send.model.SendEthViewModel sendViewModel = mSendViewModel;
        com.gallelin.wallet.activity.fio.requests.ApproveFioRequestActivity activity = mActivity;

        // Mask 0x50 matches a sendViewModel change (0x10) or full invalidation (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutFeeBlock.setViewModel(sendViewModel);
            this.mboundView11.setViewModel(sendViewModel);
            this.mboundView12.setViewModel(sendViewModel);
        }
        // Mask 0x60 matches an activity change (0x20) or full invalidation (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutFioSendButtons.setActivity(activity);
        }
        // Mask 0x48 matches a fioRequestViewModel change (0x8) or full invalidation (0x40).
        if ((dirtyFlags & 0x48L) != 0) {
            this.layoutFioSendInfo.setFioRequestViewModel(fioRequestViewModel);
        }
        // The nested bindings run after the variables above were handed to them, so each include
        // shows the new values within this same pass.
        executeBindingsOn(layoutFioSendInfo);
        executeBindingsOn(layoutFeeBlock);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(layoutFioSendButtons);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFioSendInfo
        flag 1 (0x2L): layoutFioSendButtons
        flag 2 (0x4L): layoutFeeBlock
        flag 3 (0x8L): fioRequestViewModel
        flag 4 (0x10L): sendViewModel
        flag 5 (0x20L): activity
        flag 6 (0x40L): null
    flag mapping end*/
}
