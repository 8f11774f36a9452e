/*
 * Binds the BtcHd export layout: a scroll view whose inner linear layout holds a header and five
 * included sub-layouts, and passes the activity and view model down to them. Setters and
 * invalidateAll record dirty bits under a lock and request a rebind. executeBindings takes and
 * clears those bits, pushes only the changed values to the children, then runs each child's
 * pending bindings in a fixed order. The header is bound as a plain view and is left out of
 * invalidation, pending checks, lifecycle propagation and rebinding.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class ExportAsQrBtcHdActivityBindingImpl extends ExportAsQrBtcHdActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; the five includes are children of slot 1 (llRoot) and fill
        // slots 3 to 7 in the same order as the name and layout arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"export_as_qr_activity_type_switch", "export_as_qr_btc_hd_activity_key_type_toggle", "export_as_qr_activity_qr", "export_as_qr_activity_data", "export_as_qr_activity_share"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.export_as_qr_activity_type_switch, R.layout.export_as_qr_btc_hd_activity_key_type_toggle,
                R.layout.export_as_qr_activity_qr, R.layout.export_as_qr_activity_data, R.layout.export_as_qr_activity_share});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Built from slot 2 with a static bind rather than as a contained include, so it is null when
     * that slot is empty.
     */
    @Nullable
    private final com.gallelin.wallet.databinding.ExportAsQrActivityHeaderBinding mboundView1;
    @Nullable
    private final com.gallelin.wallet.databinding.ExportAsQrActivityTypeSwitchBinding mboundView11;
    @Nullable
    private final com.gallelin.wallet.databinding.ExportAsQrBtcHdActivityKeyTypeToggleBinding mboundView12;
    @Nullable
    private final com.gallelin.wallet.databinding.ExportAsQrActivityDataBinding mboundView13;
    @Nullable
    private final com.gallelin.wallet.databinding.ExportAsQrActivityShareBinding mboundView14;

    public ExportAsQrBtcHdActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExportAsQrBtcHdActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which onFieldChange treats as layoutQR; slot 5 becomes layoutQR
        // and slot 1 becomes llRoot.
        super(bindingComponent, root, 1
            , (com.gallelin.wallet.databinding.ExportAsQrActivityQrBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        setContainedBinding(this.layoutQR);
        // Clearing the tags mapBindings used to find these views keeps them from being mapped
        // again.
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[2] != null ? com.gallelin.wallet.databinding.ExportAsQrActivityHeaderBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView11 = (com.gallelin.wallet.databinding.ExportAsQrActivityTypeSwitchBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.gallelin.wallet.databinding.ExportAsQrBtcHdActivityKeyTypeToggleBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.gallelin.wallet.databinding.ExportAsQrActivityDataBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.gallelin.wallet.databinding.ExportAsQrActivityShareBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Runs last because invalidateAll calls into all five children, which must be assigned by
        // now.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 3 alone means full refresh, and it lies in both
                // masks executeBindings tests, 0xa and 0xc, so activity and view model are both
                // pushed on the next pass.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        layoutQR.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (layoutQR.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than activity or viewModel; a value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // There is no equality check, so setting the same activity again still marks bit 1 and
            // schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        layoutQR.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutQR((com.gallelin.wallet.databinding.ExportAsQrActivityQrBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutQR(com.gallelin.wallet.databinding.ExportAsQrActivityQrBinding LayoutQR, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0 is in neither 0xa nor 0xc, so a layoutQR change only leads to the
                        // executeBindingsOn calls at the end of the pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means setters called during the pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.appcompat.app.AppCompatActivity activity = mActivity;
        com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel viewModel = mViewModel;
        // 0xa is bit 1 (activity) or bit 3 (full refresh); only the share sub-layout takes the
        // activity.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView14.setActivity(activity);
        }
        // 0xc is bit 2 or the full-refresh bit 3. For example, after setViewModel alone the bits
        // are 0x4, so the activity block is skipped and only this one runs.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutQR.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
        }
        // Runs each child's pending bindings now, in the same order hasPendingBindings checks
        // them, so the children show the values just set.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(layoutQR);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutQR
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
