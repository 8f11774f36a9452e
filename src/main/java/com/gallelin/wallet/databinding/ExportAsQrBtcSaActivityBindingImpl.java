/*
 * Binds a screen whose ScrollView root (slot 0) holds a LinearLayout (slot 1), into which five
 * layouts are included at slots 3 to 7. The QR include at slot 5 is exposed as layoutQR, and a
 * header view at slot 2 is bound on its own. The activity and view-model setters set dirty bits
 * and ask for a rebind. executeBindings then gives the view model to all five includes and the
 * activity to the share include only, and last runs each include's own pending bindings. Lifecycle
 * owner, invalidation and pending checks are passed on to the same five includes, which are
 * dereferenced without null checks.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class ExportAsQrBtcSaActivityBindingImpl extends ExportAsQrBtcSaActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the LinearLayout, 2 the header, and 3 to 7 the includes
        // registered below under slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Names, slots and layout ids pair by position, so the three arrays must keep the same
        // length and order; the third entry, for example, puts the QR layout in slot 5, which the
        // constructor casts to ExportAsQrActivityQrBinding.
        sIncludes.setIncludes(1,
            new String[] {"export_as_qr_activity_type_switch", "export_as_qr_btc_sa_activity_key_type_toggle", "export_as_qr_activity_qr", "export_as_qr_activity_data", "export_as_qr_activity_share"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.export_as_qr_activity_type_switch, R.layout.export_as_qr_btc_sa_activity_key_type_toggle, R.layout.export_as_qr_activity_qr, R.layout.export_as_qr_activity_data, R.layout.export_as_qr_activity_share});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final com.gallelin.wallet.databinding.ExportAsQrActivityHeaderBinding mboundView1;
    @Nullable
    private final com.gallelin.wallet.databinding.ExportAsQrActivityTypeSwitchBinding mboundView11;
    @Nullable
    private final com.gallelin.wallet.databinding.ExportAsQrBtcSaActivityKeyTypeToggleBinding mboundView12;
    @Nullable
    private final com.gallelin.wallet.databinding.ExportAsQrActivityDataBinding mboundView13;
    @Nullable
    private final com.gallelin.wallet.databinding.ExportAsQrActivityShareBinding mboundView14;

    public ExportAsQrBtcSaActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the eight-slot array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExportAsQrBtcSaActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is layoutQR, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.gallelin.wallet.databinding.ExportAsQrActivityQrBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Marking each include as contained sends its rebind requests through this binding, so
        // they run in executeBindingsOn below.
        setContainedBinding(this.layoutQR);
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The header is not listed in sIncludes, so it is bound from its existing view when slot 2
        // is filled and left null otherwise; it takes no part in the invalidate, lifecycle or
        // execute chains.
        this.mboundView1 = bindings[2] != null ? com.gallelin.wallet.databinding.ExportAsQrActivityHeaderBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView11 = (com.gallelin.wallet.databinding.ExportAsQrActivityTypeSwitchBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.gallelin.wallet.databinding.ExportAsQrBtcSaActivityKeyTypeToggleBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.gallelin.wallet.databinding.ExportAsQrActivityDataBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.gallelin.wallet.databinding.ExportAsQrActivityShareBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pushes both variables, even while
        // they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x8 alone matches both masks in
                // executeBindings (0x8 & 0xc and 0x8 & 0xa are non-zero), so every variable is
                // sent again.
                mDirtyFlags = 0x8L;
        }
        // Includes are invalidated too, since this binding's flags do not cover their views.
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
            // Checked under the same lock the setters use, then each include in turn; the first
            // pending one ends the search.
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
        boolean variableSet = true;
        // Only activity and viewModel are accepted, and any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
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

    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 selects the activity branch (mask 0xa) in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects the view-model branch (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every include gets the same owner, so their LiveData observers start and stop with this
        // screen.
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
                        // Any change to field 0 of layoutQR sets bit 0x1; returning true asks the
                        // base class to schedule a rebind.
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
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during this pass schedules a new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.appcompat.app.AppCompatActivity activity = mActivity;
        com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel viewModel = mViewModel;
        // 0xc is the view-model bit 0x4 plus the full-rebind bit 0x8; after only setActivity the
        // flags are 0x2, and this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutQR.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
        }
        // 0xa is the activity bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView14.setActivity(activity);
        }
        // Children run after their variables are set, so each one sees the new view model in the
        // same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(layoutQR);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutQR
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
