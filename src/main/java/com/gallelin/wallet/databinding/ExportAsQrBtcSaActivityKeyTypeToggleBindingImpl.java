/*
 * Drives the three key-type radio buttons and their group from ExportAsQrMultiKeysViewModel. A
 * click on the first, second or third button goes through a listener carrying source id 1, 2 or 3
 * to _internalCallbackOnClick, which calls onToggleClicked with that number when a view model is
 * set. executeBindings observes the view model's privateDataSelected LiveData as local field 0.
 * When its value is true the group is hidden and keeps its current check; otherwise it is shown
 * and forced to rb_key_y. Dirty bits 0x1 (LiveData), 0x2 (view model) and 0x4 (full rebind) decide
 * which steps run.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExportAsQrBtcSaActivityKeyTypeToggleBindingImpl extends ExportAsQrBtcSaActivityKeyTypeToggleBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; all four views come from tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One listener per button, each built with the source id it reports: mCallback14 is id 1,
     * mCallback15 is id 2 and mCallback16 is id 3.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;

    public ExportAsQrBtcSaActivityKeyTypeToggleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the RadioGroup, and 1 to 3 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExportAsQrBtcSaActivityKeyTypeToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, used for the privateDataSelected LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[0]
            );
        this.rbKeyX.setTag(null);
        this.rbKeyY.setTag(null);
        this.rbKeyZ.setTag(null);
        this.rgKeyTypes.setTag(null);
        setRootTag(root);
        // Listeners are created before invalidateAll, so they exist when the first executeBindings
        // attaches them.
        mCallback16 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches click listeners, and it also matches mask 0x7,
                // so a full rebind redoes every step.
                mDirtyFlags = 0x4L;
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
        // Only viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the LiveData lookup, since a new view model may expose a different
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the privateDataSelected LiveData registered in executeBindings.
                return onChangeViewModelPrivateDataSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrivateDataSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrivateDataSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A new value from the LiveData sets 0x1, which matches mask 0x7 and
                        // reapplies visibility and check.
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
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so a change that arrives mid-pass triggers another
            // pass.
            mDirtyFlags = 0;
        }
        com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivateDataSelected = null;
        int viewModelPrivateDataSelectedViewGONEViewVISIBLE = 0;
        boolean viewModelPrivateDataSelectedGetValue = false;
        int viewModelPrivateDataSelectedRgKeyTypesAndroidCheckedButtonRbKeyY = 0;
        java.lang.Boolean viewModelPrivateDataSelectedValue = null;

        // Any of the three bits forces the LiveData to be read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.privateDataSelected
                    viewModelPrivateDataSelected = viewModel.isPrivateDataSelected();
                }
                // Moves observation to the current LiveData and drops any earlier one; with a null
                // view model, null is passed and nothing is observed.
                updateLiveDataRegistration(0, viewModelPrivateDataSelected);


                // A missing view model, a missing LiveData or a null value all end as false
                // through safeUnbox, which picks the visible, rb_key_y branch.
                if (viewModelPrivateDataSelected != null) {
                    // read viewModel.privateDataSelected.getValue()
                    viewModelPrivateDataSelectedValue = viewModelPrivateDataSelected.getValue();
                }


                // read safeUnbox(viewModel.privateDataSelected.getValue())
                viewModelPrivateDataSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivateDataSelectedValue);
            // These extra bits go only into the local copy and record which branch was chosen;
            // mDirtyFlags is unchanged.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPrivateDataSelectedGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(viewModel.privateDataSelected.getValue()) ? View.GONE : View.VISIBLE
                viewModelPrivateDataSelectedViewGONEViewVISIBLE = ((viewModelPrivateDataSelectedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read safeUnbox(viewModel.privateDataSelected.getValue()) ? rgKeyTypes.checkedButton : @id/rb_key_y
                viewModelPrivateDataSelectedRgKeyTypesAndroidCheckedButtonRbKeyY = ((viewModelPrivateDataSelectedGetValue) ? (this.rgKeyTypes.getCheckedRadioButtonId()) : (com.gallelin.wallet.R.id.rb_key_y));
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rbKeyX.setOnClickListener(mCallback14);
            this.rbKeyY.setOnClickListener(mCallback15);
            this.rbKeyZ.setOnClickListener(mCallback16);
        }
        // Example: a value of false gives VISIBLE and checks rb_key_y; a value of true gives GONE
        // and passes the group's own checked id back, which leaves the selection as it is.
        if ((dirtyFlags & 0x7L) != 0) {

            this.rgKeyTypes.setVisibility(viewModelPrivateDataSelectedViewGONEViewVISIBLE);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgKeyTypes, viewModelPrivateDataSelectedRgKeyTypesAndroidCheckedButtonRbKeyY);
        }
    }
    /**
     * Source ids 1, 2 and 3 map to onToggleClicked(1), (2) and (3); with no view model set, the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener - ViewModel 
        if (sourceId == 1) {
            // localize variables for thread safety
            // viewModel
            com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);




            if (viewModelJavaLangObjectNull) {


                // The first button, rbKeyX, reports 1.
                viewModel.onToggleClicked(((int) 1));
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // viewModel
            com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);




            if (viewModelJavaLangObjectNull) {


                // The second button, rbKeyY, reports 2.
                viewModel.onToggleClicked(((int) 2));
            }
        }
        else if (sourceId == 3) {
            // localize variables for thread safety
            // viewModel
            com.gallelin.wallet.activity.export.ExportAsQrMultiKeysViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);




            if (viewModelJavaLangObjectNull) {


                // The third button, rbKeyZ, reports 3.
                viewModel.onToggleClicked(((int) 3));
            }
        }
    }
    /**
     * All bits are set at construction; the constructor's invalidateAll narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
