/*
 * Keeps the search EditText and the view model's search LiveData in two-way sync. Three bits in
 * mDirtyFlags record what changed: 0x1 means the search LiveData fired, 0x2 means a new view model
 * was set, and 0x4 means a full rebind was requested. Setters and the LiveData callback only set
 * bits and request a rebind. executeBindings later takes and clears the bits under the lock,
 * re-reads viewModel.search, re-registers its observer as local field 0 and writes the text. On a
 * full rebind it also installs a text watcher whose listener pushes user edits back with setValue.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class ActivityBequantKycCountryOfResidenceBindingImpl extends ActivityBequantKycCountryOfResidenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view located only by id to its slot in the bindings array; rvCountries goes to
     * slot 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCountries, 2);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit, and drops the edit when the view model or its search LiveData is
        // null. Example: typing "de" calls search.setValue("de"). The observer then reports field
        // 0 with BR._all and flag 0x1 is set. The next executeBindings writes "de" back, which the
        // text adapter skips because the content already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSearch);
            // localize variables for thread safety
            // viewModel
            com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountrySelectorViewModel viewModel = mViewModel;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;

            viewModelSearchJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchJavaLangObjectNull) {


                viewModelSearch = viewModel.getSearch();

                if (viewModelSearch != null) {
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Stale state flags for tracking on data invalidations, 0b1L (0x1L) is for `viewModel.search` androidx.lifecycle.MutableLiveData<java.lang.String> viewModel.getSearch()
    private long mDirtyFlags = -1L;

    public ActivityBequantKycCountryOfResidenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 3: slot 0 is the root, slot 1 is edSearch and slot 2 is
        // rvCountries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityBequantKycCountryOfResidenceBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 1 is the number of observed fields; only viewModel.search is observed, as local field 0.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        // Clears the tags used to map views into slots.
        this.edSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so a later bind on it finds this binding instead of creating another.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the EditText shows no model text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x4 alone already drives every branch in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            // A variable of another type throws ClassCastException here.
            setViewModel((com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountrySelectorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountrySelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 falls in the 0x7 mask, so the next pass drops the old search observer and
            // registers the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing the viewModel property hear that it was replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the search LiveData, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        // LiveData changes arrive with BR._all; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a change arriving during this
            // pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountrySelectorViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any dirty state re-reads the model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.getSearch();
                }
                // Passing null when there is no model or no LiveData removes the previous
                // registration, so an old model's LiveData stops driving this binding.
                updateLiveDataRegistration(0, viewModelSearch);


                if (viewModelSearch != null) {
                    // read viewModel.search.getValue()
                    viewModelSearchGetValue = viewModelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value clears the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearch, viewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full rebind because the listener field never changes. The three
            // null callbacks leave the inverse-binding listener as the only hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSearchandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.search
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
