/*
 * Binds a layout to a SignUpViewModel: a LinearLayout root holding an email TextView, a button and
 * an included password-registration layout. Changes come in through setViewModel, through the
 * email LiveData observer (local field 0) and through the included binding (local field 1), and
 * each one sets a bit in mDirtyFlags under the object's lock. executeBindings then takes and
 * clears those bits in one step. It re-reads the email only when bit 0x1, 0x4 or 0x8 is set, and
 * it passes the model to the included binding when 0x4 or 0x8 is set. The included binding is
 * invalidated, checked for pending work and given the lifecycle owner together with this one, so
 * the two stay in step.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FragmentBequantChangePasswordBindingImpl extends FragmentBequantChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: slot 0 is the root, which includes layout_password_registration into
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
                new String[] {"layout_password_registration"},
                new int[] {2},
                new int[] {R.layout.layout_password_registration});
        sViewsWithIds = new SparseIntArray();
        // The button is found only by its id and has no binding expression, so it is mapped to
        // slot 3 and never touched in executeBindings.
        sViewsWithIds.put(R.id.changePassword, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentBequantChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 4-element array indexed by the slot
        // numbers from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBequantChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observer table and matches the two cases in onFieldChange: slot 3
        // becomes the button, slot 1 the email view and slot 2 the included binding.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.gallelin.wallet.databinding.LayoutPasswordRegistrationBinding) bindings[2]
            );
        this.email.setTag(null);
        // Makes the included binding a child of this one, so its changes are reported back as
        // local field 1.
        setContainedBinding(this.layoutPassword);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks tested by executeBindings (0xd and 0xc), so every
                // expression runs again; the child is invalidated too, because its own flags are
                // separate.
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
        // A rebind is still pending while the included binding has work, even if this object's
        // flags are clear.
        if (layoutPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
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
            // 0x4 is in both 0xd and 0xc, so a new model causes both a re-read of the email and a
            // push of the model into the included layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; case 1 is the binding registered by setContainedBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeLayoutPassword((com.gallelin.wallet.databinding.LayoutPasswordRegistrationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<String> ViewModelEmail, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; returning true makes the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPassword(com.gallelin.wallet.databinding.LayoutPasswordRegistrationBinding LayoutPassword, int fieldId) {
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
        // Taking and clearing the flags together means that a change arriving while this method
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<String> viewModelEmail1 = null;
        com.gallelin.bequant.signup.viewmodel.SignUpViewModel viewModel = mViewModel;

        // 0xd = 0x1|0x4|0x8. Example: after setViewModel only 0x4 is set, 0x4 & 0xd = 0x4, so the
        // block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail1 = viewModel.getEmail();
                }
                // Runs even when the model or its email is null, replacing the observer in slot 0
                // with one for the current LiveData.
                updateLiveDataRegistration(0, viewModelEmail1);


                if (viewModelEmail1 != null) {
                    // read viewModel.email.getValue()
                    viewModelEmail = viewModelEmail1.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or email leaves viewModelEmail null, and that null is what gets written
            // to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmail);
        }
        // 0xc = 0x4|0x8, so an email change alone (0x1) does not push the model to the included
        // layout again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutPassword.setViewModel(viewModel);
        }
        // Lets the included binding apply its pending work in the same pass, after it has received
        // the model.
        executeBindingsOn(layoutPassword);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): layoutPassword
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
