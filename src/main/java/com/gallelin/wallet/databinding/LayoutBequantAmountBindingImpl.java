/*
 * Keeps the amount layout in step with a WithdrawViewModel through bit flags and two LiveData
 * observations. A setter, a LiveData change or invalidateAll sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears the bits, re-reads only the currency and
 * amount values those bits cover, and writes them into the currency TextView and the amount
 * EditText. In the other direction, a listener copies every edit in the EditText back into the
 * view model's amount LiveData. The bits are 0x1 currency changed, 0x2 amount changed, 0x4 new
 * view model and 0x8 full refresh.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class LayoutBequantAmountBindingImpl extends LayoutBequantAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tilAmount is located by resource id, at slot 3. Slots 0 to 2 (root, amount field,
        // currency text) are the views the layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilAmount, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the view model's currency value and has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way path: each text change in the EditText pushes the current string into
     * viewModel.getAmount(). If the view model or its amount LiveData is null, the edit goes
     * nowhere.
     */
    private androidx.databinding.InverseBindingListener edAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.value
            //         is viewModel.getAmount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAmount);
            // viewModel
            com.gallelin.bequant.withdraw.viewmodel.WithdrawViewModel viewModel = mViewModel;
            // viewModel.getAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();





                if (viewModelAmount != null) {
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutBequantAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots that mapBindings fills, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBequantAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: slot 0 for currency and slot 1 for amount,
        // matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // The binding tags used during lookup are cleared so they do not stay on the views.
        this.edAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both texts and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x8 falls inside every mask
                // executeBindings tests (0xd, 0xe and 0x8).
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
        // Unknown variable ids return false, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.bequant.withdraw.viewmodel.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.bequant.withdraw.viewmodel.WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both masks, 0xd and 0xe, so a new view model re-reads and
            // re-registers both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is currency and 1 is amount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrency, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the observed LiveData itself changed. Any other id returns false and
            // schedules nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes arriving during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrencyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrency = null;
        java.lang.String viewModelAmountGet = null;
        com.gallelin.bequant.withdraw.viewmodel.WithdrawViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines currency (0x1), view model (0x4) and full (0x8). For example, when only
            // the amount LiveData fires, dirtyFlags is 0x2, 0x2 & 0xd is 0, and currency is
            // neither re-read nor redrawn.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrency()
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    // Called even when viewModelCurrency is null, so slot 0 follows the current
                    // view model's LiveData or is emptied when there is none.
                    updateLiveDataRegistration(0, viewModelCurrency);


                    if (viewModelCurrency != null) {
                        // read viewModel.getCurrency().getValue()
                        viewModelCurrencyGet = viewModelCurrency.getValue();
                    }
            }
            // 0xe combines amount (0x2), view model (0x4) and full (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAmount()
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.getAmount().getValue()
                        viewModelAmountGet = viewModelAmount.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter's setText leaves the EditText alone when the text already matches. This
            // keeps the write-back from the listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAmount, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only on a full refresh and stays on the EditText through
            // later partial rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrencyGet);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
