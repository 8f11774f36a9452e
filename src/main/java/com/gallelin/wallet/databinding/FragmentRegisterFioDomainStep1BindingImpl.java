/*
 * Keeps the step-one input field and the view model's domain LiveData in step both ways. Setting a
 * view model, or a change in the observed domain LiveData, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, reads
 * viewModel.getDomain() again, registers it as observed field 0 and writes its value into
 * inputEditText. The reverse direction goes through inputEditTextandroidTextAttrChanged, which
 * copies each edit back into the LiveData; it is attached only on a pass with the 0x4 bit, which
 * invalidateAll sets from the constructor.
 */
package com.gallelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.BR;
import com.gallelin.wallet.R;

public class FragmentRegisterFioDomainStep1BindingImpl extends FragmentRegisterFioDomainStep1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indexes into the array that mapBindings returns and the constructor reads.
        // Index 0 (the root) and index 1 (inputEditText) are not listed here, yet the constructor
        // still reads both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imFioLogo, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.inputEditTextLayout, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.tvHint, 6);
        sViewsWithIds.put(R.id.tvFeeInfo, 7);
        sViewsWithIds.put(R.id.btNextButton, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.domain
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditText);
            com.gallelin.wallet.activity.fio.registerdomain.viewmodel.RegisterFioDomainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDomain = viewModel.getDomain();
                if (viewModelDomain != null) {
                    // LiveData.setValue requires the main thread, where TextView text-change
                    // callbacks run.
                    viewModelDomain.setValue(text);
                }
            }
        }
    };

    public FragmentRegisterFioDomainStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, indexes 0 to 8, matching the indexes cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterFioDomainStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the domain LiveData, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags used during the lookup frees them, and setRootTag then ties the root
        // view back to this binding.
        this.inputEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills the text and attaches the edit listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by 0x4;
                // executeBindings tests 0x7, so this single bit still rebinds the text and also
                // attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, for example 0x1 after a domain change that has
            // not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; any other id returns false and changes nothing. A
        // non-null value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.fio.registerdomain.viewmodel.RegisterFioDomainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.fio.registerdomain.viewmodel.RegisterFioDomainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read getDomain() from the new model and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Informs anything observing this variable, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the domain LiveData registered in executeBindings; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDomain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDomain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDomain, int fieldId) {
        // A LiveData change arrives as BR._all; setting bit 0x1 and returning true leads to a
        // rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDomain = null;
        com.gallelin.wallet.activity.fio.registerdomain.viewmodel.RegisterFioDomainViewModel viewModel = mViewModel;
        java.lang.String viewModelDomainGetValue = null;

        // 0x7 covers all three bits, so any pending change reads the whole chain again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getDomain()
                    viewModelDomain = viewModel.getDomain();
                }
                // Registering at id 0 stops observing any earlier LiveData and observes this one;
                // a null here only unregisters, as when no model is set.
                updateLiveDataRegistration(0, viewModelDomain);


                // With no model or no LiveData, the value stays null and setText receives null.
                if (viewModelDomain != null) {
                    // read viewModel.getDomain().getValue()
                    viewModelDomainGetValue = viewModelDomain.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text content is unchanged,
            // which keeps an edit echoed back from the LiveData from resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, viewModelDomainGetValue);
        }
        // Only a pass with bit 0x4 attaches the listener, so it is installed after invalidateAll
        // rather than on each value change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.domain
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
