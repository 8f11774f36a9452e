/*
 * Two-way binds the email field to the view model's email LiveData, and forwards the same view
 * model to the included password layout. Model changes come in through setViewModel and the
 * LiveData observer, each ORing a bit into mDirtyFlags. executeBindings clears those bits under
 * the lock, refreshes the text, and finally runs the included binding's pending work. Edits flow
 * back out through emailandroidTextAttrChanged, which is installed once on the first pass and
 * writes the typed text into the LiveData.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FragmentBequantSignUpBindingImpl extends FragmentBequantSignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the bindings array. The include sits inside slot 0 (the root), and its
        // binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_password_registration"},
            new int[] {2},
            new int[] {R.layout.layout_password_registration});
        // No views are mapped by id; email in slot 1 is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBequantSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBequantSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 observes the email LiveData and id 1 observes the included
        // binding.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.gallelin.wallet.databinding.LayoutPasswordRegistrationBinding) bindings[2]
            );
        this.email.setTag(null);
        // Registers the include as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.layoutPassword);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask in executeBindings, so the first pass sets the text,
                // installs the watcher and forwards the model. The include is reset too, so both
                // refresh together.
                mDirtyFlags = 0x8L;
        }
        layoutPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one has some.
        if (layoutPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.bequant.signup.viewmodel.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.bequant.signup.viewmodel.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xc: replacing the model re-reads email and pushes the
            // model to the include, but does not reinstall the watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's LiveData bindings observe the same owner; LiveData
        // updates reach a binding only once an owner has been set.
        layoutPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutPassword((com.gallelin.wallet.databinding.LayoutPasswordRegistrationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Only the catch-all field id marks email as dirty; returning true asks the base class for
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPassword(com.gallelin.wallet.databinding.LayoutPasswordRegistrationBinding LayoutPassword, int fieldId) {
        // Sets bit 0x2, which is in none of the masks in executeBindings, so a change reported by
        // the include leads only to the executeBindingsOn call at the end.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes that arrive mid-pass set bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        com.gallelin.bequant.signup.viewmodel.SignUpViewModel viewModel = mViewModel;

        // 0xd = 0x8 | 0x4 | 0x1. For example, when the user types, the listener sets the LiveData
        // and the observer sets 0x1. Then 0x1 & 0xd is nonzero, so email is re-read and set; 0x1 &
        // 0x8 is 0, so the watcher is left alone; and 0x1 & 0xc is 0, so the include is not fed
        // again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Runs on every pass through this branch; with a null model it unregisters the old
                // LiveData, and the text becomes null.
                updateLiveDataRegistration(0, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips setting text the field already shows, so the round trip from the
            // inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on the initial pass; the watcher calls the inverse listener after
            // each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
        }
        // 0xc = 0x8 | 0x4: the include receives the model on the first pass and whenever the model
        // is replaced.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutPassword.setViewModel(viewModel);
        }
        // Runs the included binding's pending bindings in this same pass, after it has received
        // the model above.
        executeBindingsOn(layoutPassword);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            com.gallelin.bequant.signup.viewmodel.SignUpViewModel viewModel = mViewModel;

            // The edit is dropped when there is no model or the model has no email LiveData.
            // Otherwise setValue fires the observer registered in executeBindings, which marks 0x1
            // and rebinds the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): layoutPassword
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
