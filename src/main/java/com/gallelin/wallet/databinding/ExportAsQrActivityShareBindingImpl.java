/*
 * Connects the share layout's two buttons to an ExportAsQrViewModel and an AppCompatActivity. A
 * click on either button is routed by source id through _internalCallbackOnClick to the view
 * model's clipboard or share method, passing the activity. Both buttons are hidden while the view
 * model's showRedWarning LiveData is true. That value is observed, so changes to it set a dirty
 * bit and executeBindings re-applies the visibility. The activity is read only when a click
 * happens, so setting it never changes the views.
 */
package com.gallelin.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.BR;

/**
 * In mDirtyFlags, bit 0x1 marks a showRedWarning change, 0x2 a new activity, 0x4 a new view model
 * and 0x8 a full rebind.
 */
public class ExportAsQrActivityShareBindingImpl extends ExportAsQrActivityShareBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExportAsQrActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots: index 0 is the copy button and index 1 the share button.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ExportAsQrActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // There is one observed field, the showRedWarning LiveData in slot 0.
        super(bindingComponent, roots[0], 1
            , (android.widget.Button) bindings[0]
            , (android.widget.Button) bindings[1]
            );
        this.btCopyToClipboard.setTag(null);
        this.btShare.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback43 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick: 1 copies to the
        // clipboard, 2 shares.
        mCallback44 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 covers both the listener step and the 0xd visibility mask, so the whole
                // layout is bound.
                mDirtyFlags = 0x8L;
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
        // activity and viewModel are the only variable ids accepted; anything else returns false.
        if (BR.activity == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.export.ExportAsQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The 0x2 bit is not part of any mask checked in executeBindings, because the activity
            // is only read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.gallelin.wallet.activity.export.ExportAsQrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for showRedWarning in executeBindings.
                return onChangeViewModelShowRedWarning((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRedWarning(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRedWarning, int fieldId) {
        // Only whole-value LiveData notifications mark the visibility dirty.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change during this pass sets fresh bits
            // for the next rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.appcompat.app.AppCompatActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRedWarning = null;
        boolean viewModelShowRedWarningSafeUnbox = false;
        com.gallelin.wallet.activity.export.ExportAsQrViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowRedWarningGetValue = null;
        int buttonsVisibility = 0;

        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showRedWarning
                        viewModelShowRedWarning = viewModel.getShowRedWarning();
                    }
                    // Moves the observer to the current view model's LiveData, or removes it when
                    // there is none, so a replaced view model stops driving the buttons.
                    updateLiveDataRegistration(0, viewModelShowRedWarning);


                    if (viewModelShowRedWarning != null) {
                        // read ViewModel.showRedWarning.getValue()
                        viewModelShowRedWarningGetValue = viewModelShowRedWarning.getValue();
                    }
                    // A null LiveData, a null value or no view model all give false, leaving the
                    // buttons visible.
                    viewModelShowRedWarningSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRedWarningGetValue);

                // Example: showRedWarning true gives GONE for both buttons, false gives VISIBLE.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowRedWarningSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read ViewModel.showRedWarning.getValue() ? View.GONE : View.VISIBLE
                    buttonsVisibility = viewModelShowRedWarningSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are fixed objects, so they are attached only on a full rebind.
            this.btCopyToClipboard.setOnClickListener(mCallback43);
            this.btShare.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btCopyToClipboard.setVisibility(buttonsVisibility);
            this.btShare.setVisibility(buttonsVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                androidx.appcompat.app.AppCompatActivity activity = mActivity;
                // viewModel
                com.gallelin.wallet.activity.export.ExportAsQrViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Both fields are read into locals first so the view model that passed the check
                // is the one called; the activity may still be null and is passed as it is.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1 comes from mCallback43 on the copy button.
                    viewModel.exportDataToClipboard(activity);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                androidx.appcompat.app.AppCompatActivity activity = mActivity;
                // viewModel
                com.gallelin.wallet.activity.export.ExportAsQrViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 comes from mCallback44 on the share button; with no view model
                    // either click does nothing.
                    viewModel.shareData(activity);
                }
                break;
            }
        }
    }

}
