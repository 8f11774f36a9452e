/*
 * Drives the key-type toggle from the view model's privateDataSelected LiveData. It labels the
 * three radio buttons with private or public key strings, keeps or resets the checked button to
 * match, and forwards each button's click to onToggleClicked with 1, 2 or 3. setViewModel,
 * invalidateAll and LiveData changes record dirty bits under a lock and request a rebind.
 * executeBindings consumes those bits, re-registers the LiveData observer and updates the views.
 * Click listeners are attached only on a full invalidate, and each click uses the view model held
 * at that moment.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class ExportAsQrBtcHdActivityKeyTypeToggleBindingImpl extends ExportAsQrBtcHdActivityKeyTypeToggleBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-mapped views: the root, the group and its three buttons are all
        // found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The callback numbers do not match their source ids: mCallback2 carries id 1 (rbKeyX),
     * mCallback3 carries id 2 (rbKeyY) and mCallback4 carries id 3 (rbKeyZ).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ExportAsQrBtcHdActivityKeyTypeToggleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExportAsQrBtcHdActivityKeyTypeToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the radio group and slots 2 to 4 are rbKeyX, rbKeyY and rbKeyZ; the single
        // local field is the privateDataSelected LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbKeyX.setTag(null);
        this.rbKeyY.setTag(null);
        this.rbKeyZ.setTag(null);
        this.rgKeyTypes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 2);
        // Runs last, so the listeners already exist when the first pass attaches them under bit 2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone means full refresh. It lies inside 0x7, so labels and check state
                // are rebuilt, and it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no contained bindings, so only this binding's own bits count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id returns false and the value is ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is inside 0x7 but not 0x4, so a new view model refreshes labels and the
            // observed LiveData without re-attaching listeners, which read mViewModel at click
            // time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrivateDataSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrivateDataSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrivateDataSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the LiveData value as changed; returning true lets the superclass
                        // schedule a rebind.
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
            // Bits are taken and cleared together under the lock, so changes arriving during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrivateDataSelectedRbKeyZAndroidStringExportToggleZprvViewModelPrivateDataSelectedRbKeyZAndroidStringExportToggleZpub = null;
        com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel viewModel = mViewModel;
        java.lang.String viewModelPrivateDataSelectedRbKeyXAndroidStringExportToggleXprvJavaLangStringViewModelPrivateDataSelectedRbKeyXAndroidStringExportToggleXpub = null;
        boolean viewModelPrivateDataSelected = false;
        java.lang.String viewModelPrivateDataSelectedRbKeyYAndroidStringExportToggleYprvViewModelPrivateDataSelectedRbKeyYAndroidStringExportToggleYpub = null;
        java.lang.Boolean viewModelPrivateDataSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivateDataSelected1 = null;

        // Any of bits 0, 1 or 2 recomputes everything below from the current view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.privateDataSelected
                    viewModelPrivateDataSelected1 = viewModel.isPrivateDataSelected();
                }
                // Re-points local field 0 at the LiveData the view model returns now, so a
                // replaced LiveData is observed instead of the old one.
                updateLiveDataRegistration(0, viewModelPrivateDataSelected1);


                // A missing view model, a null LiveData and a null value all end as false after
                // safeUnbox, so each of them shows the public labels and forces rb_key_x.
                if (viewModelPrivateDataSelected1 != null) {
                    // read viewModel.privateDataSelected.getValue()
                    viewModelPrivateDataSelectedGetValue = viewModelPrivateDataSelected1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.privateDataSelected.getValue())
                viewModelPrivateDataSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivateDataSelectedGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPrivateDataSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.privateDataSelected.getValue())) ? (@string/export_toggle_zprv) : (@string/export_toggle_zpub)
                viewModelPrivateDataSelectedRbKeyZAndroidStringExportToggleZprvViewModelPrivateDataSelectedRbKeyZAndroidStringExportToggleZpub = ((viewModelPrivateDataSelected) ? (rbKeyZ.getResources().getString(R.string.export_toggle_zprv)) : (rbKeyZ.getResources().getString(R.string.export_toggle_zpub)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.privateDataSelected.getValue())) ? (@string/export_toggle_xprv) : (@string/export_toggle_xpub)
                viewModelPrivateDataSelectedRbKeyXAndroidStringExportToggleXprvJavaLangStringViewModelPrivateDataSelectedRbKeyXAndroidStringExportToggleXpub = ((viewModelPrivateDataSelected) ? (rbKeyX.getResources().getString(R.string.export_toggle_xprv)) : (rbKeyX.getResources().getString(R.string.export_toggle_xpub)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.privateDataSelected.getValue())) ? (@string/export_toggle_yprv) : (@string/export_toggle_ypub)
                viewModelPrivateDataSelectedRbKeyYAndroidStringExportToggleYprvViewModelPrivateDataSelectedRbKeyYAndroidStringExportToggleYpub = ((viewModelPrivateDataSelected) ? (rbKeyY.getResources().getString(R.string.export_toggle_yprv)) : (rbKeyY.getResources().getString(R.string.export_toggle_ypub)));
        }
        // Only a full invalidate (bit 2) attaches the listeners; a view model change alone leaves
        // them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rbKeyX.setOnClickListener(mCallback2);
            this.rbKeyY.setOnClickListener(mCallback3);
            this.rbKeyZ.setOnClickListener(mCallback4);
        }
        // When the value is true, the group is handed its own checked id, so the user's choice
        // stays; when false, it is forced to rb_key_x. Example: with rbKeyY checked, a flip to
        // false makes rbKeyX checked.
        if ((dirtyFlags & 0x7L) != 0) {

            // Each button shows its private string when the value is true and its public string
            // otherwise; true gives the xprv, yprv and zprv resources. Each string is loaded from
            // that button's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbKeyX, viewModelPrivateDataSelectedRbKeyXAndroidStringExportToggleXprvJavaLangStringViewModelPrivateDataSelectedRbKeyXAndroidStringExportToggleXpub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbKeyY, viewModelPrivateDataSelectedRbKeyYAndroidStringExportToggleYprvViewModelPrivateDataSelectedRbKeyYAndroidStringExportToggleYpub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbKeyZ, viewModelPrivateDataSelectedRbKeyZAndroidStringExportToggleZprvViewModelPrivateDataSelectedRbKeyZAndroidStringExportToggleZpub);
            // read safeUnbox(viewModel.privateDataSelected.getValue()) ? rgKeyTypes.checkedButton : @id/rb_key_x
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgKeyTypes, ((viewModelPrivateDataSelected) ? (this.rgKeyTypes.getCheckedRadioButtonId()) : (R.id.rb_key_x)));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 for rbKeyX, 2 for rbKeyY, 3 for rbKeyZ.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel was copied into a local, so the null check and the call use the same
                // reference even if setViewModel runs meanwhile; with no view model the click is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The argument equals the source id; cases 2 and 3 pass 2 and 3 for rbKeyY and
                    // rbKeyZ.
                    viewModel.onToggleClicked(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onToggleClicked(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onToggleClicked(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.privateDataSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
