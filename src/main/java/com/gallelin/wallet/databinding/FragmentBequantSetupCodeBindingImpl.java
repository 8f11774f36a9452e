/*
 * Keeps the name and secret-code text in step with two MutableLiveData values read from a
 * SetupCodeViewModel. Setting the view model, or a change in either LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock, and re-reads and re-subscribes only the values whose bits are set. The field ids 0 and 1
 * passed to updateLiveDataRegistration are the same ids onFieldChange switches on, so the two must
 * stay in sync.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FragmentBequantSetupCodeBindingImpl extends FragmentBequantSetupCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the view's slot in the bindings array built by mapBindings. Slots 1 and 2
        // (name and secretCode) are not listed here; they are found through binding tags in the
        // layout instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qrCodeView, 3);
        sViewsWithIds.put(R.id.nameCopy, 4);
        sViewsWithIds.put(R.id.secretCodeCopy, 5);
        sViewsWithIds.put(R.id.next, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBequantSetupCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array: slot 0 for the root plus slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBequantSetupCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching observer id 0 (name) and id 1 (secretCode).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (com.gallelin.wallet.activity.util.QrImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // name and secretCode were located by their layout tags, so those tags are cleared once
        // the views are mapped.
        this.name.setTag(null);
        this.secretCode.setTag(null);
        setRootTag(root);
        // Starts with the all-values bit set, so the first executeBindings reads both texts even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already falls inside both masks used below
                // (0xd and 0xe), so other pending bits would add nothing.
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
        // Only the viewModel variable id is accepted; any other id is ignored and reported back as
        // not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.bequant.signup.viewmodel.SetupCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.bequant.signup.viewmodel.SetupCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so replacing the model re-reads name and secretCode and
            // moves both LiveData subscriptions onto the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSecretCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only the catch-all field id marks name as dirty. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecretCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecretCode, int fieldId) {
        // Same pattern as name, using bit 0x2 for secretCode.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelSecretCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecretCode = null;
        com.gallelin.bequant.signup.viewmodel.SetupCodeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1. For example, when name emits, mDirtyFlags becomes 0x1. Then
            // 0x1 & 0xd is nonzero, so name is re-read, while 0x1 & 0xe is 0, so secretCode is
            // left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Called even with null, which drops the observer on the previous model's
                    // LiveData; a missing model or LiveData leaves the text value null.
                    updateLiveDataRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2: the initial bind, a model swap, or a secretCode change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secretCode
                        viewModelSecretCode = viewModel.getSecretCode();
                    }
                    updateLiveDataRegistration(1, viewModelSecretCode);


                    if (viewModelSecretCode != null) {
                        // read viewModel.secretCode.getValue()
                        viewModelSecretCodeGetValue = viewModelSecretCode.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null value here, from a missing model or a LiveData with no value yet, is passed
            // to the adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secretCode, viewModelSecretCodeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.secretCode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
