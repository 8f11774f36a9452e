/*
 * Binds the data-type switch layout to an ExportAsQrViewModel. The whole row is visible only when
 * the view model reports private data, and toggling the switch passes the new checked state to the
 * view model's updateData. hasPrivateData is a plain method call, not an observed LiveData, so the
 * row's visibility is recomputed only when a view model is set or the binding is invalidated. The
 * switch's listener is installed on the full bind and calls back through
 * _internalCallbackOnCheckedChanged.
 */
package com.gallelin.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.BR;
import com.gallelin.wallet.R;

/**
 * In mDirtyFlags, bit 0x1 marks a new view model and 0x2 a full rebind.
 */
public class ExportAsQrActivityTypeSwitchBindingImpl extends ExportAsQrActivityTypeSwitchBinding implements com.gallelin.wallet.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two labels have no bound expressions, so they are found by id and placed in slots 2
        // and 3 instead of being found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pub_key, 2);
        sViewsWithIds.put(R.id.prv_key, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // variables
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback22;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExportAsQrActivityTypeSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single-root layout with four slots: 0 is the row, 1 the switch, 2 and 3 the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExportAsQrActivityTypeSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swSelectData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.gallelin.wallet.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 visibility mask and is also the listener bit, so this
                // binds everything.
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
            setViewModel((com.gallelin.wallet.activity.export.ExportAsQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.wallet.activity.export.ExportAsQrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered here, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallelin.wallet.activity.export.ExportAsQrViewModel viewModel = mViewModel;
        int viewModelHasPrivateDataViewVisibleViewGone = 0;
        boolean viewModelHasPrivateData = false;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // Without a view model hasPrivateData stays false and the row is hidden.
                    if (viewModel != null) {
                        // read ViewModel.hasPrivateData
                        viewModelHasPrivateData = viewModel.hasPrivateData();
                    }

                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelHasPrivateData) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // Example: hasPrivateData true gives VISIBLE for the row; false or no view model
                // gives GONE.
                if((dirtyFlags & 0x3L) != 0) {
                    // read ViewModel.hasPrivateData ? View.VISIBLE : View.GONE
                    viewModelHasPrivateDataViewVisibleViewGone = (viewModelHasPrivateData) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(viewModelHasPrivateDataViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The switch gets the checked-change callback with a null inverse listener, so a
            // toggle reaches the view model only through mCallback22.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swSelectData, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback22, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {

        // Read once into a local so the null check and the call see the same view model.
        com.gallelin.wallet.activity.export.ExportAsQrViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // callbackArg_1 is the switch's new checked state; with no view model the toggle is
            // ignored.
            viewModel.updateData(callbackArg_1);
        }
    }

}
