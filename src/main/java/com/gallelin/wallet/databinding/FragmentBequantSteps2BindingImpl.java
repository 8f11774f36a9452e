/*
 * Binds the second KYC step form, in which five text views are two-way bound to String LiveData
 * fields of a Step2ViewModel and a button's enabled state follows its next-button LiveData. A
 * HeaderViewModel is passed on to the included stepper body binding. Setters, LiveData callbacks
 * and invalidateAll record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views tied to them. Typed
 * text flows back through the inverse listeners, which write into the view model's LiveData and so
 * start another narrow rebind.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FragmentBequantSteps2BindingImpl extends FragmentBequantSteps2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in all. The root view at index 0 includes
        // part_bequant_stepper_body, whose binding lands in slot 8 and becomes the body field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"part_bequant_stepper_body"},
            new int[] {8},
            new int[] {R.layout.part_bequant_stepper_body});
        // These views are found by id rather than by binding tag: stepHeader goes to slot 7 and
        // tvTitle to slot 9. The other slots come from the binding tags on the layout's bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepHeader, 7);
        sViewsWithIds.put(R.id.tvTitle, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            //         is viewModel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCity);
            // localize variables for thread safety
            // viewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
            // viewModel
            com.gallelin.bequant.kyc.steps.viewmodel.Step2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {

                    // The watcher calls this listener on the view's UI thread, which is the main
                    // thread that LiveData.setValue requires.
                    viewModelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same pattern as the city listener, for edLine1 and viewModel.addressLine1.
     */
    private androidx.databinding.InverseBindingListener edLine1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLine1.getValue()
            //         is viewModel.addressLine1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLine1);
            // localize variables for thread safety
            // viewModel.addressLine1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLine1 = null;
            // viewModel
            com.gallelin.bequant.kyc.steps.viewmodel.Step2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLine1 != null
            boolean viewModelAddressLine1JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressLine1 = viewModel.getAddressLine1();

                viewModelAddressLine1JavaLangObjectNull = (viewModelAddressLine1) != (null);
                if (viewModelAddressLine1JavaLangObjectNull) {

                    viewModelAddressLine1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same pattern as the city listener, for edLine2 and viewModel.addressLine2.
     */
    private androidx.databinding.InverseBindingListener edLine2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLine2.getValue()
            //         is viewModel.addressLine2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLine2);
            // localize variables for thread safety
            // viewModel.addressLine2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLine2 = null;
            // viewModel
            com.gallelin.bequant.kyc.steps.viewmodel.Step2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLine2 != null
            boolean viewModelAddressLine2JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressLine2 = viewModel.getAddressLine2();

                viewModelAddressLine2JavaLangObjectNull = (viewModelAddressLine2) != (null);
                if (viewModelAddressLine2JavaLangObjectNull) {

                    viewModelAddressLine2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same pattern as the city listener, for edPostcode and viewModel.postcode.
     */
    private androidx.databinding.InverseBindingListener edPostcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postcode.getValue()
            //         is viewModel.postcode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPostcode);
            // localize variables for thread safety
            // viewModel
            com.gallelin.bequant.kyc.steps.viewmodel.Step2ViewModel viewModel = mViewModel;
            // viewModel.postcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postcode != null
            boolean viewModelPostcodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPostcode = viewModel.getPostcode();

                viewModelPostcodeJavaLangObjectNull = (viewModelPostcode) != (null);
                if (viewModelPostcodeJavaLangObjectNull) {

                    viewModelPostcode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvCountry is an AppCompatTextView, so this fires whenever its text is changed in code,
     * including by the setText in executeBindings. That write puts the shown string back into
     * viewModel.country.
     */
    private androidx.databinding.InverseBindingListener tvCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.country.getValue()
            //         is viewModel.country.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCountry);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.country != null
            boolean viewModelCountryJavaLangObjectNull = false;
            // viewModel
            com.gallelin.bequant.kyc.steps.viewmodel.Step2ViewModel viewModel = mViewModel;
            // viewModel.country
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCountry = viewModel.getCountry();

                viewModelCountryJavaLangObjectNull = (viewModelCountry) != (null);
                if (viewModelCountryJavaLangObjectNull) {

                    viewModelCountry.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds the pending-change bits: 0x1 postcode, 0x2 body, 0x4 addressLine1, 0x8 addressLine2,
     * 0x10 country, 0x20 city, 0x40 nextButton, 0x80 headerViewModel, 0x100 viewModel and 0x200
     * full rebind. The first seven match local field ids 0 to 6. The field starts with every bit
     * set, but invalidateAll in the constructor replaces that with 0x200. Each read and write
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentBequantSteps2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array using sIncludes and sViewsWithIds; the
        // private constructor then takes the views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBequantSteps2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, ids 0 to 6 in onFieldChange. Each array index
        // must match the slot given to that view, for example 8 for the included body. stepHeader
        // in slot 7 is bound only when the layout contains it and is null otherwise.
        super(bindingComponent, root, 7
            , (com.gallelin.wallet.databinding.PartBequantStepperBodyBinding) bindings[8]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (bindings[7] != null) ? com.gallelin.wallet.databinding.PartBequantStepHeaderBinding.bind((android.view.View) bindings[7]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Registers this binding as the container of body, so the two bindings are tied together
        // for rebinds.
        setContainedBinding(this.body);
        // Binding tags are needed only while mapBindings finds the views, so they are cleared once
        // the views are held in fields.
        this.btNext.setTag(null);
        this.edCity.setTag(null);
        this.edLine1.setTag(null);
        this.edLine2.setTag(null);
        this.edPostcode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountry.setTag(null);
        // Links root to this binding so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Schedules the first full bind, which also installs the five text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 is part of every mask tested in
                // executeBindings, so that bit alone refreshes all views and installs the
                // watchers.
                mDirtyFlags = 0x200L;
        }
        // body keeps its own dirty flags, so it has to be invalidated on its own.
        body.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included body also counts, because executeBindings ends by running
        // it.
        if (body.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell that this layout has no such
        // variable. A known id with the wrong object type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.headerViewModel == variableId) {
            setHeaderViewModel((com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.bequant.kyc.steps.viewmodel.Step2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderViewModel(@Nullable com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel HeaderViewModel) {
        this.mHeaderViewModel = HeaderViewModel;
        synchronized(this) {
            // Bit 0x80 makes the next pass push the header model to body and leaves the form
            // fields alone unless other bits are set.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.headerViewModel);
        // requestRebind schedules the pass instead of binding at once, so several setter calls in
        // a row lead to one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallelin.bequant.kyc.steps.viewmodel.Step2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask, so the next pass re-reads every LiveData from
            // the new model, re-registers observers on them and refreshes all five texts and the
            // button.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Data binding observes LiveData only while a lifecycle owner is set, so the owner is
        // passed on to body as well.
        body.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot id given to updateLiveDataRegistration in executeBindings. A
        // true result asks for a rebind, and any id outside 0 to 6 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBody((com.gallelin.wallet.databinding.PartBequantStepperBodyBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAddressLine1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressLine2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNextButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostcode, int fieldId) {
        // A LiveData change is reported as BR._all, so only that id marks the postcode dirty; any
        // other fieldId returns false and nothing is scheduled.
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
                    // Records 0x2, which no mask in executeBindings tests. body's own changes are
                    // bound by executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLine1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLine2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 leads to a re-read of the LiveData and then to btNext.setEnabled in
                    // the next pass.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPostcodeGetValue = null;
        com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel headerViewModel = mHeaderViewModel;
        java.lang.String viewModelAddressLine1GetValue = null;
        java.lang.String viewModelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLine1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode = null;
        boolean viewModelNextButtonGetValue = false;
        com.gallelin.bequant.kyc.steps.viewmodel.Step2ViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry = null;
        java.lang.String viewModelAddressLine2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextButton = null;
        java.lang.String viewModelCountryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLine2 = null;

        // 0x37d covers every view-model bit, which is all bits except 0x2 (body) and 0x80
        // (header). For example, if only the postcode changed (0x1), only the 0x301 block below
        // reads a value and only edPostcode gets setText.
        if ((dirtyFlags & 0x37dL) != 0) {

                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.postcode
                            viewModelPostcode = viewModel.getPostcode();
                        }
                        // Re-points observer slot 0 at the current postcode LiveData. A null
                        // argument, such as after setViewModel(null), drops the old observation.
                        updateLiveDataRegistration(0, viewModelPostcode);

                        // With no view model or no LiveData the value stays null, and setText
                        // later receives null.
                        if (viewModelPostcode != null) {
                            // read viewModel.postcode.getValue()
                            viewModelPostcodeGetValue = viewModelPostcode.getValue();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addressLine1
                            viewModelAddressLine1 = viewModel.getAddressLine1();
                        }
                        updateLiveDataRegistration(2, viewModelAddressLine1);

                        if (viewModelAddressLine1 != null) {
                            // read viewModel.addressLine1.getValue()
                            viewModelAddressLine1GetValue = viewModelAddressLine1.getValue();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addressLine2
                            viewModelAddressLine2 = viewModel.getAddressLine2();
                        }
                        updateLiveDataRegistration(3, viewModelAddressLine2);

                        if (viewModelAddressLine2 != null) {
                            // read viewModel.addressLine2.getValue()
                            viewModelAddressLine2GetValue = viewModelAddressLine2.getValue();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.country
                            viewModelCountry = viewModel.getCountry();
                        }
                        updateLiveDataRegistration(4, viewModelCountry);

                        if (viewModelCountry != null) {
                            // read viewModel.country.getValue()
                            viewModelCountryGetValue = viewModelCountry.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.city
                            viewModelCity = viewModel.getCity();
                        }
                        updateLiveDataRegistration(5, viewModelCity);

                        if (viewModelCity != null) {
                            // read viewModel.city.getValue()
                            viewModelCityGetValue = viewModelCity.getValue();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getNextButton()
                            viewModelNextButton = viewModel.getNextButton();
                        }
                        updateLiveDataRegistration(6, viewModelNextButton);

                    // read viewModel.getNextButton().getValue()
                    viewModelNextButtonGetValue = ViewDataBinding.safeUnbox(viewModelNextButton != null ? viewModelNextButton.getValue() : null);
                }
        }
        // 0x280 pushes the header model when it changed or on a full rebind. body binds it in
        // executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0x280L) != 0) {

            this.body.setHeaderViewModel(headerViewModel);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.btNext.setEnabled(viewModelNextButtonGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCity, viewModelCityGetValue);
        }
        // The watchers are installed only on a full rebind (0x200), and setTextWatcher replaces
        // the watcher it added before. Each listener reads mViewModel when it fires, so swapping
        // the view model needs no new watchers.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLine1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLine1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLine2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLine2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPostcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPostcodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountryandroidTextAttrChanged);
        }
        // Each field is set only when its own bit, the view model bit or the full-rebind bit is
        // present; edLine1, for example, is set for 0x4, 0x100 or 0x200.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLine1, viewModelAddressLine1GetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLine2, viewModelAddressLine2GetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPostcode, viewModelPostcodeGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, viewModelCountryGetValue);
        }
        // Runs body's pending bindings last, after its header view model has been set above.
        executeBindingsOn(body);
    }
}
