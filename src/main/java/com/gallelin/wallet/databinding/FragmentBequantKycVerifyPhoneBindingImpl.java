/*
 * Keeps the verify-phone screen's code field in step with its VerifyPhoneViewModel. The code
 * LiveData is written into pinCode, and edits in pinCode are written back through an inverse text
 * listener. Setters and change callbacks only raise bits in mDirtyFlags and ask for a rebind;
 * executeBindings snapshots the bits and runs just the matching updates. The included stepper body
 * receives the header view model and is invalidated, checked, given the lifecycle owner and
 * executed along with this binding.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.gallelin.wallet.R;

public class FragmentBequantKycVerifyPhoneBindingImpl extends FragmentBequantKycVerifyPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots. The root in slot 0 includes part_bequant_stepper_body, which goes into
        // slot 3 for the body field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"part_bequant_stepper_body"},
            new int[] {3},
            new int[] {R.layout.part_bequant_stepper_body});
        // pinCode (slot 1) has a binding expression, so it is missing here and found by its
        // binding tag. Slot 2 is the header include, found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepHeader, 2);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvSubtitle, 5);
        sViewsWithIds.put(R.id.otp_view, 6);
        sViewsWithIds.put(R.id.resendTimerLayout, 7);
        sViewsWithIds.put(R.id.resendVerificationCode, 8);
        sViewsWithIds.put(R.id.resendTime, 9);
        sViewsWithIds.put(R.id.tryAgainLayout, 10);
        sViewsWithIds.put(R.id.tvTryAgainCaption, 11);
        sViewsWithIds.put(R.id.tvTryAgain, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener pinCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinCode);
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gallelin.bequant.kyc.checkCode.VerifyPhoneViewModel viewModel = mViewModel;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentBequantKycVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBequantKycVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed sources: local field 0 is the body and 1 is viewModel.code, matching the
        // switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.gallelin.wallet.databinding.PartBequantStepperBodyBinding) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.poovam.pinedittextfield.SquarePinField) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , bindings[2] != null ? com.gallelin.wallet.databinding.PartBequantStepHeaderBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        setContainedBinding(this.body);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tag that mapBindings used to locate pinCode.
        this.pinCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 alone selects every block of executeBindings, since the masks 0x1a and 0x14 both
     * contain it. The body is invalidated in the same step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        body.invalidateAll();
        requestRebind();
    }

    /**
     * True when either this binding or the included body still has changes to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (body.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown BR ids return false and leave both view models untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.headerViewModel == variableId) {
            setHeaderViewModel((com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.bequant.kyc.checkCode.VerifyPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 only forwards the header model to the body in the next pass.
     */
    @Override
    public void setHeaderViewModel(@Nullable com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel HeaderViewModel) {
        this.mHeaderViewModel = HeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headerViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in mask 0x1a, so a new view model re-reads code, re-targets the observer and
     * rewrites pinCode.
     */
    @Override
    public void setViewModel(@Nullable com.gallelin.bequant.kyc.checkCode.VerifyPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passed on to the body so its LiveData observers use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        body.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 0 is the body, registered by setContainedBinding; id 1 is code, registered in
     * executeBindings. Other ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBody((com.gallelin.wallet.databinding.PartBequantStepperBodyBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBody(com.gallelin.wallet.databinding.PartBequantStepperBodyBinding Body, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData emission arrives as BR._all and raises bit 0x2, so the next pass copies the new
     * code into pinCode.
     */
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the flags under the lock keeps any change that arrives during the update
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel headerViewModel = mHeaderViewModel;
        com.gallelin.bequant.kyc.checkCode.VerifyPhoneViewModel viewModel = mViewModel;
        java.lang.String viewModelCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;

        // 0x1a matches a code change (0x2), a new view model (0x8) or a full invalidation (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
                // Runs with a null LiveData too, so the previous view model's code is no longer
                // observed.
                updateLiveDataRegistration(1, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.getValue()
                    viewModelCodeGetValue = viewModelCode.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            this.body.setHeaderViewModel(headerViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter's setText skips unchanged contents, so writing back the value the
            // inverse listener just stored leaves the field undisturbed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinCode, viewModelCodeGetValue);
        }
        // Attached only on a full invalidation, so the watcher is not added again on each rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinCodeandroidTextAttrChanged);
        }
        // Runs last so the body applies the header model set above in the same pass.
        executeBindingsOn(body);
    }
    /* flag mapping
        flag 0 (0x1L): body
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): headerViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
