/*
 * Binds the fio_send_request_activity layout to its three variables and passes them down into five
 * nested layout bindings. Construction maps the view tree into a seven-slot array, links the
 * nested bindings to this one and calls invalidateAll. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock and requests a rebind; executeBindings later snapshots and
 * clears the bits, pushes only the variables whose bit or the full-invalidation bit 0x40 is set,
 * then runs pending work in each nested binding. hasPendingBindings and setLifecycleOwner fan out
 * over the same five nested bindings.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FioSendRequestActivityBindingImpl extends FioSendRequestActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the ScrollView root, 1 the LinearLayout holding the includes, and 2 to
        // 6 the included layouts listed below, in the same order as their tags and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"fio_send_request_info", "send_coins_fee_block", "send_coins_insufficient_fio", "send_coins_progress_fio_request", "fio_send_request_buttons"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.fio_send_request_info, R.layout.send_coins_fee_block, R.layout.send_coins_insufficient_fio, R.layout.send_coins_progress_fio_request, R.layout.fio_send_request_buttons});
        // Null means no view is looked up by id, so only tagged views and includes get slots in
        // the array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The send_coins_insufficient_fio and send_coins_progress_fio_request includes are kept
     * private; they receive the send view model in executeBindings but are not among the three
     * watched local fields.
     */
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsInsufficientFioBinding mboundView11;
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsProgressFioRequestBinding mboundView12;

    public FioSendRequestActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the seven-element array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FioSendRequestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count; ids 0 to 2 are the info, buttons and fee block bindings
        // that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.gallelin.wallet.databinding.SendCoinsFeeBlockBinding) bindings[3]
            , (com.gallelin.wallet.databinding.FioSendRequestButtonsBinding) bindings[6]
            , (com.gallelin.wallet.databinding.FioSendRequestInfoBinding) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            );
        // setContainedBinding links each nested binding to this parent, so a rebind requested
        // inside a nested layout is routed through this binding.
        setContainedBinding(this.layoutFeeBlock);
        setContainedBinding(this.layoutFioSendButtons);
        setContainedBinding(this.layoutFioSendInfo);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tags used during mapping leaves no binding markers on these views.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.gallelin.wallet.databinding.SendCoinsInsufficientFioBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.gallelin.wallet.databinding.SendCoinsProgressFioRequestBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.root.setTag(null);
        // setRootTag stores this binding on the root view, which is what a later bind(view) call
        // looks up.
        setRootTag(root);
        // Must come last: it marks everything dirty and schedules the first executeBindings, by
        // which time every field above has been assigned.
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
            setSendViewModel((com.gallelin.wallet.activity.send.model.SendCoinsViewModel) variable);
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
        // Bit 0x8 is tested only by mask 0x48, so setting this view model reaches only
        // layoutFioSendInfo on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fioRequestViewModel);
        super.requestRebind();
    }
    @Override
    public void setSendViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendCoinsViewModel SendViewModel) {
        this.mSendViewModel = SendViewModel;
        // Example: with only this setter called, flags become 0x10; 0x10 & 0x50 is nonzero, so the
        // fee block and both private includes get the view model, while 0x10 & 0x60 and 0x10 &
        // 0x48 are zero and the info and buttons includes are left alone.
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
            // Bit 0x20 falls only inside mask 0x60, which updates the buttons include alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to all five nested bindings so their lifecycle-aware observations
        // follow the same lifecycle as this layout.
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
        // Only field id 0 sets bit 0x1 and reports a change; that bit is in none of the masks in
        // executeBindings, so it only makes hasPendingBindings return true, and the nested layout
        // is refreshed by the executeBindingsOn calls.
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
        // Copy and clear the flags in one locked step, so a bit set by a concurrent setter either
        // lands in this snapshot or stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read the fields into locals once so every include in this pass sees the same values even
        // if a setter runs meanwhile.
        com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel fioRequestViewModel = mFioRequestViewModel;
        com.gallelin.wallet.activity.send.model.SendCoinsViewModel sendViewModel = mSendViewModel;
        com.gallelin.wallet.activity.fio.requests.ApproveFioRequestActivity activity = mActivity;

        // 0x50 is sendViewModel (0x10) or full invalidation (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutFeeBlock.setViewModel(sendViewModel);
            this.mboundView11.setViewModel(sendViewModel);
            this.mboundView12.setViewModel(sendViewModel);
        }
        // 0x60 is activity (0x20) or full invalidation (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutFioSendButtons.setActivity(activity);
        }
        // 0x48 is fioRequestViewModel (0x8) or full invalidation (0x40).
        if ((dirtyFlags & 0x48L) != 0) {
            this.layoutFioSendInfo.setFioRequestViewModel(fioRequestViewModel);
        }
        // Runs each nested binding's pending work only after the variables above were pushed, so
        // the includes render the new values in this same pass.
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
