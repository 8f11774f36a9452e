/*
 * Binds the QR export screen's layout to an ExportAsQrViewModel. The view model's two Boolean
 * LiveData values choose the warning text and switch between two states: the QR image with its tap
 * hint, or the private-key warning panel. Setters and LiveData observers only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * updates just the views each bit affects. A long click on the warning panel goes through the
 * generated listener into _internalCallbackOnLongClick, which hands it to the view model.
 */
package com.gallelin.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.BR;
import com.gallelin.wallet.R;

/**
 * In mDirtyFlags, bit 0x1 marks a privateDataSelected change, 0x2 a showRedWarning change, 0x4 a
 * new view model and 0x8 a full rebind. The all-ones start value is replaced by 0x8 when the
 * constructor calls invalidateAll.
 */
public class ExportAsQrActivityQrBindingImpl extends ExportAsQrActivityQrBinding implements com.gallelin.wallet.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    // variables
    private final android.view.View.OnLongClickListener mCallback37;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExportAsQrActivityQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings fills five slots from the root views, and the index each view gets decides
        // the casts in the private constructor below: 0 is the warning text, 1 the inner row, 2
        // the warning panel, 3 the QR image and 4 the tap hint.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ExportAsQrActivityQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the LiveData ids 0 and 1 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, roots[0], 2
            , (com.gallelin.wallet.activity.util.QrImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[0]
            );
        // Each tag is cleared once the view has been captured, since mapBindings used the tag only
        // to find the view.
        this.ivQrCode.setTag(null);
        this.llPrivKeyWarning.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvQrTapHint.setTag(null);
        this.tvWarning.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback37 = new com.gallelin.wallet.generated.callback.OnLongClickListener(this, 1);
        // Source id 1 given to mCallback37 comes back as sourceId in _internalCallbackOnLongClick;
        // invalidateAll then queues the first full bind, so the listener and all view states are
        // applied even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment rather than OR because 0x8 already falls inside both the 0xd
                // and 0xe masks in executeBindings, so every binding runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a LiveData change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected by returning false, leaving the current state
        // untouched.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 and 1 are the slots given to updateLiveDataRegistration; a change only
                // sets a dirty bit and returns true so a rebind is scheduled.
                return onChangeViewModelPrivateDataSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRedWarning((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrivateDataSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrivateDataSelected, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData update reports, marks the
        // bindings dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRedWarning(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRedWarning, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivateDataSelected = null;
        boolean viewModelShowRedWarningSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRedWarning = null;
        com.gallelin.wallet.activity.export.ExportAsQrViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowRedWarningGetValue = null;
        int ivQrCodeVisibility = 0;
        int llPrivKeyWarningVisibility = 0;
        java.lang.String tvWarningResourcesGetString = null;
        boolean viewModelPrivateDataSelectedGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd groups the privateDataSelected, view-model and full-rebind bits, which are the
            // inputs of the warning text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.privateDataSelected
                        viewModelPrivateDataSelected = viewModel.isPrivateDataSelected();
                    }
                    // Re-registers the observer on the current LiveData, or drops it when the view
                    // model or its LiveData is null, so a replaced view model is no longer
                    // observed.
                    updateLiveDataRegistration(0, viewModelPrivateDataSelected);


                    // safeUnbox turns a null value into false.
                    if (viewModelPrivateDataSelected != null) {
                        // read ViewModel.privateDataSelected.getValue()
                        viewModelPrivateDataSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivateDataSelected.getValue());
                    }

                // With privateDataSelected true the text becomes export_warning_privkey; false, a
                // null LiveData or no view model gives export_warning_pubkey.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPrivateDataSelectedGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read ViewModel.privateDataSelected.getValue() ? @string/export_warning_privkey : @string/export_warning_pubkey
                    tvWarningResourcesGetString = viewModelPrivateDataSelectedGetValue
                            ? tvWarning.getResources().getString(R.string.export_warning_privkey)
                            : tvWarning.getResources().getString(R.string.export_warning_pubkey);
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showRedWarning
                        viewModelShowRedWarning = viewModel.getShowRedWarning();
                    }
                    // Slot 1 tracks showRedWarning the same way slot 0 tracks privateDataSelected.
                    updateLiveDataRegistration(1, viewModelShowRedWarning);


                    if (viewModelShowRedWarning != null) {
                        // read ViewModel.showRedWarning.getValue()
                        viewModelShowRedWarningGetValue = viewModelShowRedWarning.getValue();
                    }
                    // A null LiveData or null value gives false, so the QR image shows by default.
                    viewModelShowRedWarningSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRedWarningGetValue);

                // Example: showRedWarning true hides the QR image and tap hint (GONE) and shows
                // the warning panel (VISIBLE); false reverses all three.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelShowRedWarningSafeUnbox) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }

                    // read ViewModel.showRedWarning.getValue() ? View.GONE : View.VISIBLE
                    ivQrCodeVisibility = viewModelShowRedWarningSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read ViewModel.showRedWarning.getValue() ? View.VISIBLE : View.GONE
                    llPrivKeyWarningVisibility = viewModelShowRedWarningSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.ivQrCode.setVisibility(ivQrCodeVisibility);
            this.llPrivKeyWarning.setVisibility(llPrivKeyWarningVisibility);
            // The tap hint shares the QR image's visibility, so it is never shown without the
            // image.
            this.tvQrTapHint.setVisibility(ivQrCodeVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback37 is final, so it only needs attaching on a full rebind.
            this.llPrivKeyWarning.setOnLongClickListener(mCallback37);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is pushed through the adapter only when one of its inputs changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarning, tvWarningResourcesGetString);
        }
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.gallelin.wallet.activity.export.ExportAsQrViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the null check and the call below see the same
        // object even if setViewModel runs in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The view model's result is returned as whether the long click was consumed; with no
            // view model the click is not consumed.
            return viewModel.acceptWarning();
        }
        return false;
    }

}
