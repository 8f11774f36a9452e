/*
 * Shows tvWarning with the read_only_warning text, parsed from HTML, only while the view model
 * reports no private key. No LiveData is observed: hasPrivateKey is read as a plain value, so the
 * visibility is recomputed only when setViewModel or invalidateAll sets a dirty bit and
 * executeBindings runs. The warning text does not depend on the view model and is set once per
 * full refresh.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class ReceiveCoinsActivityRoBindingImpl extends ReceiveCoinsActivityRoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ReceiveCoinsActivityRoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Takes an array of roots; mapBindings collects the single tagged text view from them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ReceiveCoinsActivityRoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Zero LiveData slots, which is why onFieldChange has no cases and returns false.
        super(bindingComponent, root[0], 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvWarning.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is in both masks, 0x3 and 0x2, so a full refresh sets both the
                // visibility and the text.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in 0x3 but not in 0x2, so a new view model updates the visibility without
            // re-parsing the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasPrivateKey = false;
        com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel viewModel = mViewModel;
        int viewModelHasPrivateKeyViewGONEViewVISIBLE = 0;
        java.lang.CharSequence TVWarningResourcesGetStringReadOnlyWarningTVWarningResourcesGetStringReadOnlyWarningToHtml = null;

        // Example: setViewModel with hasPrivateKey false gives flags 0x1; 0x1 & 0x3 is nonzero, so
        // tvWarning becomes VISIBLE, while 0x1 & 0x2 is zero and the text is left alone. With a
        // null view model hasPrivateKey stays false and the warning shows.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasPrivateKey
                    viewModelHasPrivateKey = viewModel.getHasPrivateKey();
                }
            // Bits 0x8 and 0x4 only note the chosen branch in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasPrivateKey) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.hasPrivateKey ? View.GONE : View.VISIBLE
                viewModelHasPrivateKeyViewGONEViewVISIBLE = ((viewModelHasPrivateKey) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // fromHtml turns the string's HTML markup into styled text before it is set on tvWarning.
        if ((dirtyFlags & 0x2L) != 0) {

                // read @string/read_only_warning
                TVWarningResourcesGetStringReadOnlyWarningTVWarningResourcesGetStringReadOnlyWarningToHtml = android.text.Html.fromHtml(tvWarning.getResources().getString(R.string.read_only_warning));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvWarning.setVisibility(viewModelHasPrivateKeyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarning, TVWarningResourcesGetStringReadOnlyWarningTVWarningResourcesGetStringReadOnlyWarningToHtml);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.hasPrivateKey ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.hasPrivateKey ? View.GONE : View.VISIBLE
    flag mapping end*/
}
