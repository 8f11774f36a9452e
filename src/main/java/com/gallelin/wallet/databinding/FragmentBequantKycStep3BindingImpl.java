/*
 * Keeps the step-3 phone-input screen in sync with its InputPhoneViewModel in both directions. The
 * country name and dialing code from countryModel, and the phone text from phoneNumber, flow into
 * the views; text typed into edPhone flows back into phoneNumber. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits and updates just the views whose mask matches. The included stepper body is a nested
 * binding that receives the header view model and is invalidated, checked for pending work, given
 * the lifecycle owner and executed together with this one.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.gallelin.wallet.R;

public class FragmentBequantKycStep3BindingImpl extends FragmentBequantKycStep3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total. Slot 0 is the root, whose included part_bequant_stepper_body
        // layout goes into slot 5 so the constructor can cast it to PartBequantStepperBodyBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"part_bequant_stepper_body"},
            new int[] {5},
            new int[] {R.layout.part_bequant_stepper_body});
        // Views located by id. Slots 1 to 3 (tvCountry, tvPhoneCode, edPhone) are absent because
        // they carry binding expressions and are located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepHeader, 4);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.llInputPanel, 7);
        sViewsWithIds.put(R.id.tvErrorCode, 8);
        sViewsWithIds.put(R.id.btGetCode, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // viewModel
            com.gallelin.bequant.kyc.steps.viewmodel.InputPhoneViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20. That
     * bit makes every block of executeBindings run, including the text watcher install.
     */
    private long mDirtyFlags = -1L;

    public FragmentBequantKycStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBequantKycStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observed sources, matching local field ids 0 to 2 in
        // onFieldChange. stepHeader is bound from its root view when slot 4 holds one, and left
        // null otherwise.
        super(bindingComponent, root, 3
            , (com.gallelin.wallet.databinding.PartBequantStepperBodyBinding) bindings[5]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , bindings[4] != null ? com.gallelin.wallet.databinding.PartBequantStepHeaderBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registers the included body so the changes it reports arrive through onFieldChange as
        // local field 1.
        setContainedBinding(this.body);
        // Removes the binding tags that mapBindings used to find these views, freeing the tag for
        // other use.
        this.edPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountry.setTag(null);
        this.tvPhoneCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 instead of merging, because that bit alone selects every
     * update block: the masks 0x35, 0x31, 0x34 and 0x28 all contain it. It also cascades to the
     * body so its views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        body.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or the nested body has unapplied changes, so a caller
     * that waits on it also covers the included layout.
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
     * Routes a variable by its BR id to the typed setter. Any other id returns false, so a caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.headerViewModel == variableId) {
            setHeaderViewModel((com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.bequant.kyc.steps.viewmodel.InputPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view of this layout shows the header model; bit 0x8 only makes executeBindings forward it
     * to the body binding.
     */
    @Override
    public void setHeaderViewModel(@Nullable com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel HeaderViewModel) {
        this.mHeaderViewModel = HeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sits in both the country mask 0x31 and the phone mask 0x34. A new view model
     * therefore re-reads both LiveData fields and moves the observers to the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.gallelin.bequant.kyc.steps.viewmodel.InputPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded to the body so its LiveData observers follow the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        body.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id is the slot given to updateLiveDataRegistration (0 country, 2 phone) or
     * to setContainedBinding (1 body). Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryModel((androidx.lifecycle.MutableLiveData<com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountryModel>) object, fieldId);
            case 1 :
                return onChangeBody((com.gallelin.wallet.databinding.PartBequantStepperBodyBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData emission reports BR._all, which raises bit 0x1 and refreshes tvCountry and
     * tvPhoneCode. Any other field id is ignored.
     */
    private boolean onChangeViewModelCountryModel(androidx.lifecycle.MutableLiveData<com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountryModel> ViewModelCountryModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBody(com.gallelin.wallet.databinding.PartBequantStepperBodyBinding Body, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock. A change arriving while views are being updated
     * then sets fresh bits and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGetValue = null;
        com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel headerViewModel = mHeaderViewModel;
        com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountryModel viewModelCountryModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountryModel> viewModelCountryModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        com.gallelin.bequant.kyc.steps.viewmodel.InputPhoneViewModel viewModel = mViewModel;
        int viewModelCountryModelCode = 0;
        java.lang.String viewModelCountryModelName = null;
        java.lang.String viewModelCountryModelCodeString = null;

        // 0x35 is the union of the country mask 0x31 and the phone mask 0x34; only these two
        // branches read LiveData values.
        if ((dirtyFlags & 0x35L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countryModel
                    viewModelCountryModel = viewModel.getCountryModel();
                }
                // Called even when the LiveData is null, so the observer on a previous view
                // model's countryModel is dropped and slot 0 follows the new one.
                updateLiveDataRegistration(0, viewModelCountryModel);


                if (viewModelCountryModel != null) {
                    // read viewModel.countryModel.getValue()
                    viewModelCountryModelGetValue = viewModelCountryModel.getValue();
                }


                // With no country value, the name stays null and the code stays 0, so tvCountry is
                // cleared and tvPhoneCode shows "0". A country with code 44 shows "44".
                if (viewModelCountryModelGetValue != null) {
                    // read viewModel.countryModel.getValue().name
                    viewModelCountryModelName = viewModelCountryModelGetValue.getName();
                    // read viewModel.countryModel.getValue().code
                    viewModelCountryModelCode = viewModelCountryModelGetValue.getCode();
                }
                // read String.valueOf(viewModel.countryModel.getValue().code)
                viewModelCountryModelCodeString = java.lang.String.valueOf(viewModelCountryModelCode);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                // Same re-registration as slot 0, so typing observed through phoneNumber always
                // refers to the current view model.
                updateLiveDataRegistration(2, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            this.body.setHeaderViewModel(headerViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its contents already
            // match. The value the inverse listener just stored therefore does not echo back into
            // another edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, viewModelPhoneNumberGetValue);
        }
        // The watcher is attached only on a full invalidation, not on every rebind, so it is not
        // stacked.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, viewModelCountryModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneCode, viewModelCountryModelCodeString);
        }
        // Runs last so the body applies the header model passed to it earlier in this same pass.
        executeBindingsOn(body);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.countryModel
        flag 1 (0x2L): body
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): headerViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
