/*
 * Implements the activity binding by splitting the inflated tree into seven slots and forwarding
 * its three variables into the included layouts. It keeps private the three included bindings that
 * the base class does not expose. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the lock, pushes each variable only
 * to the children whose mask matches, and finally runs every child's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each cover all five included bindings as
 * well as this one.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FioSendRequestActivityFioBindingImpl extends FioSendRequestActivityFioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root ScrollView, 1 is the LinearLayout that holds the includes,
        // and 2 to 6 are the five included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // These three arrays are parallel. The include tag at position k maps to binding slot k+2
        // and layout k, so fio_send_request_info maps to slot 2 and fio_send_request_buttons maps
        // to slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"fio_send_request_info", "send_coins_fee_block_fio", "send_coins_insufficient_fio", "send_coins_progress_fio_request", "fio_send_request_buttons"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.fio_send_request_info, R.layout.send_coins_fee_block_fio, R.layout.send_coins_insufficient_fio, R.layout.send_coins_progress_fio_request, R.layout.fio_send_request_buttons});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 3, 4 and 5 hold the fee, insufficient and progress blocks, and all three receive the
     * same send view model.
     */
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsFeeBlockFioBinding mboundView11;
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsInsufficientFioBinding mboundView12;
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsProgressFioRequestBinding mboundView13;

    public FioSendRequestActivityFioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FioSendRequestActivityFioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the info binding and 1 is the buttons
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.gallelin.wallet.databinding.FioSendRequestButtonsBinding) bindings[6]
            , (com.gallelin.wallet.databinding.FioSendRequestInfoBinding) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            );
        // Links each child to this binding so that a rebind the child requests is routed through
        // this one.
        setContainedBinding(this.layoutFioSendButtons);
        setContainedBinding(this.layoutFioSendInfo);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.gallelin.wallet.databinding.SendCoinsFeeBlockFioBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.gallelin.wallet.databinding.SendCoinsInsufficientFioBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.gallelin.wallet.databinding.SendCoinsProgressFioRequestBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.root.setTag(null);
        // Stores this binding on the root, so a later DataBindingUtil.getBinding or bind on the
        // same view returns it instead of mapping the tree again.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass binds all variables and
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 is contained in each of the masks 0x30,
                // 0x24 and 0x28, so this bit alone makes executeBindings push all three variables.
                mDirtyFlags = 0x20L;
        }
        // Each child is reset to its own invalidate-all state, so its next pass rebinds everything
        // it holds, whether or not a variable is pushed into it.
        layoutFioSendInfo.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (layoutFioSendButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.fioRequestViewModel == variableId) {
            setFioRequestViewModel((com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel) variable);
        }
        else if (BR.sendViewModel == variableId) {
            setSendViewModel((com.gallelin.wallet.activity.send.model.SendFioViewModel) variable);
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
        synchronized(this) {
            // Example: the bit 0x4 set here later matches the mask 0x24 in executeBindings, so the
            // model reaches only the info binding.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed;
        // requestRebind then schedules executeBindings rather than running it now.
        notifyPropertyChanged(BR.fioRequestViewModel);
        super.requestRebind();
    }
    @Override
    public void setSendViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendFioViewModel SendViewModel) {
        this.mSendViewModel = SendViewModel;
        synchronized(this) {
            // Bit 0x8 matches the mask 0x28, which sends this model to the fee, insufficient and
            // progress blocks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sendViewModel);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.gallelin.wallet.activity.fio.requests.ApproveFioRequestActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 matches the mask 0x30, which hands the activity only to the buttons
            // binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every child gets the same owner, so any lifecycle-aware values the children bind follow
        // the same lifecycle.
        layoutFioSendInfo.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        layoutFioSendButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all on the info field (0) or the buttons field (1) returns true, setting 0x1 or
        // 0x2. Other field ids and unknown local ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFioSendInfo((com.gallelin.wallet.databinding.FioSendRequestInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFioSendButtons((com.gallelin.wallet.databinding.FioSendRequestButtonsBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for "all properties changed"
    private boolean onChangeLayoutFioSendInfo(com.gallelin.wallet.databinding.FioSendRequestInfoBinding LayoutFioSendInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFioSendButtons(com.gallelin.wallet.databinding.FioSendRequestButtonsBinding LayoutFioSendButtons, int fieldId) {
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
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel fioRequestViewModel = mFioRequestViewModel;
        com.gallelin.wallet.activity.send.model.SendFioViewModel sendViewModel = mSendViewModel;
        com.gallelin.wallet.activity.fio.requests.ApproveFioRequestActivity activity = mActivity;
        // 0x30 is the activity bit 0x10 plus the invalidate-all bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutFioSendButtons.setActivity(activity);
        }
        // 0x24 is the request model bit 0x4 plus 0x20.
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutFioSendInfo.setFioRequestViewModel(fioRequestViewModel);
        }
        // 0x28 is the send model bit 0x8 plus 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView11.setViewModel(sendViewModel);
            this.mboundView12.setViewModel(sendViewModel);
            this.mboundView13.setViewModel(sendViewModel);
        }
        // Each child's pending bindings run now, in this order and whatever the dirty bits were,
        // so values pushed above reach their views in this same pass.
        executeBindingsOn(layoutFioSendInfo);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(layoutFioSendButtons);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): layout_fio_send_info
        flag 1 (0x2L): layout_fio_send_buttons
        flag 2 (0x4L): fioRequestViewModel
        flag 3 (0x8L): sendViewModel
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
