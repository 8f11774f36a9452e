/*
 * Connects a Step1ViewModel's LiveData values (first name, last name, birthday, nationality and
 * the next-button flag) and a HeaderViewModel to the views of the step-one form, which includes a
 * nested stepper-body binding. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under a lock, rereads
 * only the values whose bits are set, re-registers the LiveData observers and pushes the values to
 * the views. Two inverse listeners carry what the user types in the first and last name fields
 * back into the view model.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FragmentBequantSteps1BindingImpl extends FragmentBequantSteps1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 11 slots; the stepper-body layout included in the root view (index
        // 0) is placed in slot 7, which the private constructor casts to
        // PartBequantStepperBodyBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"part_bequant_stepper_body"},
            new int[] {7},
            new int[] {R.layout.part_bequant_stepper_body});
        // These views have ids but no binding expressions, so they are located by id and put in
        // slots 6, 8, 9 and 10 instead of being found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stepHeader, 6);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.underFatca, 9);
        sViewsWithIds.put(R.id.termsOfUse, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener edFirstnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edFirstname);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gallelin.bequant.kyc.steps.viewmodel.Step1ViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                if (viewModelFirstName != null) {
                    viewModelFirstName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirror of the first-name listener: copies edLastname's text into viewModel.lastName and
     * skips the write when the view model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener edLastnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLastname);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel
            com.gallelin.bequant.kyc.steps.viewmodel.Step1ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                if (viewModelLastName != null) {
                    viewModelLastName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single full-invalidate bit 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 11-slot array with the tagged and id-mapped
     * views, then hands it to the private constructor.
     */
    public FragmentBequantSteps1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBequantSteps1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5 as dispatched in onFieldChange.
        // Slot 6 (the step header) is bound only when that view exists, otherwise the header
        // binding is null.
        super(bindingComponent, root, 6
            , (com.gallelin.wallet.databinding.PartBequantStepperBodyBinding) bindings[7]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (bindings[6]!=null) ? com.gallelin.wallet.databinding.PartBequantStepHeaderBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            );
        // Links body to this binding as its container, so the nested binding is handled together
        // with this one.
        setContainedBinding(this.body);
        // Clears the binding tags that mapBindings used to find these views, now that they are
        // held in fields.
        this.btNext.setTag(null);
        this.edFirstname.setTag(null);
        this.edLastname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateOfBirth.setTag(null);
        this.tvNationality.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first binding pass with every value read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet every mask in executeBindings includes it (for
                // example 0x100 & 0x181 is nonzero), so all values are reread and the text
                // watchers are attached.
                mDirtyFlags = 0x100L;
        }
        body.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means either dirty bits here or pending bindings in the nested body.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.headerViewModel == variableId) {
            setHeaderViewModel((com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.bequant.kyc.steps.viewmodel.Step1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 feeds only the 0x140 mask, so a new header model just gets passed on to body
     * without rereading any Step1ViewModel value.
     */
    public void setHeaderViewModel(@Nullable com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel HeaderViewModel) {
        this.mHeaderViewModel = HeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headerViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of every view-model mask (0x181, 0x184, 0x188, 0x190, 0x1a0), so a new
     * model causes all five LiveData to be reread and observed again.
     */
    public void setViewModel(@Nullable com.gallelin.bequant.kyc.steps.viewmodel.Step1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        body.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBody((com.gallelin.wallet.databinding.PartBequantStepperBodyBinding) object, fieldId);
            case 2 :
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNextButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelNationality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all counts; any other field id leaves the flags unchanged and
     * returns false.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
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
    private boolean onChangeViewModelBirthday(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNationalityGet = null;
        java.util.Date viewModelBirthdayGet = null;
        boolean viewModelNextButtonGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationality = null;
        java.lang.String dateOfBirthGetResourcesGetStringViewModelBirt = null;
        java.lang.String dateOfBirthText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelBirthday = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextButton = null;
        java.lang.String viewModelLastNameGet = null;
        com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel headerViewModel = mHeaderViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        com.gallelin.bequant.kyc.steps.viewmodel.Step1ViewModel viewModel = mViewModel;
        java.lang.String viewModelFirstNameGet = null;
        boolean viewModelBirthdayJavaLangObjectNull = false;

        // 0x1bd combines bit 0x100, the view-model bit 0x80 and the five LiveData bits; it leaves
        // out 0x2 (body) and 0x40 (header), which need no Step1ViewModel reads.
        if ((dirtyFlags & 0x1bdL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    // Registering under id 0 replaces whatever LiveData was observed there before;
                    // passing null when there is no view model stops the old observation.
                    updateLiveDataRegistration(0, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.getBirthday();
                    }
                    updateLiveDataRegistration(2, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.getValue();
                    }


                    // The null check picks a derived bit in the local copy only: 0x400 when a
                    // birthday is set, 0x200 when it is null. The text step below uses it to
                    // decide whether to format the date.
                    viewModelBirthdayJavaLangObjectNull = (viewModelBirthdayGet) != (null);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelBirthdayJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(3, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextButton
                        viewModelNextButton = viewModel.getNextButton();
                    }
                    updateLiveDataRegistration(4, viewModelNextButton);


                    if (viewModelNextButton != null) {
                        // read viewModel.nextButton.get()
                        viewModelNextButtonGet = ViewDataBinding.safeUnbox(viewModelNextButton.getValue());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationality
                        viewModelNationality = viewModel.getNationality();
                    }
                    updateLiveDataRegistration(5, viewModelNationality);


                    if (viewModelNationality != null) {
                        // read viewModel.nationality.get()
                        viewModelNationalityGet = viewModelNationality.getValue();
                    }
            }
        }
        // The date is formatted with the R.string.format resource only when the birthday is
        // non-null (bit 0x400), so the format never receives a null date.
        if ((dirtyFlags & 0x400L) != 0) {

            dateOfBirthGetResourcesGetStringViewModelBirt = tvDateOfBirth.getResources().getString(R.string.format, viewModelBirthdayGet);
        }

        if ((dirtyFlags & 0x184L) != 0) {

            // A null birthday sets dateOfBirthText to null, which clears the tvDateOfBirth text
            // instead of showing a formatted null.
            if(viewModelBirthdayJavaLangObjectNull) {
                dateOfBirthText = dateOfBirthGetResourcesGetStringViewModelBirt;
            }
            else {
                dateOfBirthText = null;
            }
        }
        // Runs when the header model changed (0x40) or on full invalidation (0x100).
        if ((dirtyFlags & 0x140L) != 0) {

            this.body.setHeaderViewModel(headerViewModel);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.btNext.setEnabled(viewModelNextButtonGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFirstname, viewModelFirstNameGet);
        }
        // The text watchers are attached only on a full invalidation, such as the first pass after
        // construction. Because the listeners read mViewModel at change time, a later setViewModel
        // does not need to attach them again.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edFirstname, null, null, null, edFirstnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLastname, null, null, null, edLastnameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLastname, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfBirth, dateOfBirthText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationality, viewModelNationalityGet);
        }
        // Runs the nested body's pending bindings after the header model has been handed to it, so
        // body updates in the same pass.
        executeBindingsOn(body);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.lastName
        flag 1 (0x2L): body
        flag 2 (0x4L): viewModel.birthday
        flag 3 (0x8L): viewModel.firstName
        flag 4 (0x10L): viewModel.nextButton
        flag 5 (0x20L): viewModel.nationality
        flag 6 (0x40L): headerViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.birthday == null
        flag 10 (0x400L): viewModel.birthday != null
    flag mapping end*/
}
