/*
 * Keeps an amount-entry screen in step with two view models: text views show LiveData values for
 * the rate, fiat amount, balance and currency, and the amount EditText is bound both ways. Setters
 * and LiveData callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, and refreshes only the views whose
 * expressions depend on a set bit. Observation follows the current view models, because each pass
 * re-registers the LiveData it reads under fixed local IDs 0 to 4. User edits flow back into
 * viewModel.amount through an inverse listener.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FragmentBequantReceiveFromMyceliumBindingImpl extends FragmentBequantReceiveFromMyceliumBinding {

    /**
     * Null because the included layout is found by ID through sViewsWithIds and then bound
     * separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 7 to 10 of the bindings array. Slots 0 to 6 hold the views that
        // carry bound expressions, found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.withdraw, 7);
        sViewsWithIds.put(R.id.llAmount, 8);
        sViewsWithIds.put(R.id.coinSelector, 9);
        sViewsWithIds.put(R.id.confirm, 10);
    }
    /**
     * Root view, slot 0, kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed TextView in slot 6 that shows viewModel.amountFiat.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Runs when the user changes the amount text and copies the text into viewModel.amount. That
     * write fires the amount observer, which sets bit 0x4, so the next pass writes the same text
     * back into edAmount.
     */
    private InverseBindingListener edAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAmount);
            // viewModel
            com.gallelin.bequant.receive.viewmodel.FromMyceliumViewModel viewModel = mViewModel;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // If the view model or its amount LiveData is null, the edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {

                    viewModelAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit flags of pending work; the mapping at the end of the class names each bit. It starts
     * with every bit set, but the constructor's invalidateAll replaces that with 0x80 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentBequantReceiveFromMyceliumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each view index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBequantReceiveFromMyceliumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData fields observed, matching cases 0 to 4 in onFieldChange.
        // Slot 7 holds the included layout's root, which is wrapped in its own binding, or null
        // when it is absent.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (bindings[7] != null) ? com.gallelin.wallet.databinding.ItemBequantWithdrawPagerAccountsBinding.bind((android.view.View) bindings[7]) : null
            );
        // The binding tags served only to find these views in mapBindings, so they are cleared
        // once the views are held.
        this.custodialLabel.setTag(null);
        this.edAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.oneCoinFiatRate.setTag(null);
        this.receiveBalance.setTag(null);
        this.receiveBalanceCurrency.setTag(null);
        // setRootTag links the root to this binding so DataBindingUtil.getBinding can find it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of OR-ing drops other bits. Every mask tested in
                // executeBindings includes 0x80, so all expressions still run again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR ID. An ID this layout does not declare returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.parentViewModel == variableId) {
            setParentViewModel((com.gallelin.bequant.receive.viewmodel.ReceiveCommonViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.bequant.receive.viewmodel.FromMyceliumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParentViewModel(@Nullable com.gallelin.bequant.receive.viewmodel.ReceiveCommonViewModel ParentViewModel) {
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            // Bit 0x20 falls only under mask 0xb0, so a new parent view model refreshes just the
            // custodial label and the currency text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.parentViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.gallelin.bequant.receive.viewmodel.FromMyceliumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every viewModel mask (0xcf, 0xc1, 0xc2, 0xc4, 0xc8, 0xc0). A new view
            // model therefore refreshes the rate, fiat amount, amount, balance and rate
            // visibility, and moves observation to its LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the ID that was passed to updateLiveDataRegistration for that LiveData.
        // Returning true makes the base class request a rebind; an unknown ID returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOneCoinFiatRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountFiat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCustodialBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeParentViewModelCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOneCoinFiatRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOneCoinFiatRate, int fieldId) {
        // A LiveData change arrives as BR._all, so only that ID sets bit 0x1 for the rate text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountFiat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountFiat, int fieldId) {
        // Sets bit 0x2, which refreshes the fiat amount view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        // Sets bit 0x4, which rewrites the amount EditText from the LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustodialBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustodialBalance, int fieldId) {
        // Sets bit 0x8, which refreshes the balance text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModelCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ParentViewModelCurrency, int fieldId) {
        // Sets bit 0x10, which mask 0xb0 covers together with the parent view model bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take a copy of the flags and clear them under the lock. A change that arrives while the
        // views are being updated then sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parentViewModelCurrencyGetValue = null;
        java.lang.String parentViewModelCustodialWalletCurrency = null;
        java.lang.String viewModelOneCoinFiatRateGetValue = null;
        java.lang.String viewModelAmountFiatGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parentViewModelCurrency = null;
        int viewModelOneCoinFiatRateVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCustodialBalanceGetValue = null;
        java.lang.String viewModelAmountGetValue = null;
        // Read once into locals, so every expression in this pass uses the same view model
        // objects.
        com.gallelin.bequant.receive.viewmodel.ReceiveCommonViewModel parentViewModel = mParentViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOneCoinFiatRate = null;
        com.gallelin.bequant.receive.viewmodel.FromMyceliumViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountFiat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustodialBalance = null;
        boolean viewModelHasOneCoinFiatRate = false;

        // Mask 0xb0 covers the currency LiveData (0x10), the parent view model (0x20) and
        // invalidateAll (0x80).
        if ((dirtyFlags & 0xb0L) != 0) {

                if (parentViewModel != null) {
                    // read parentViewModel.currency
                    parentViewModelCurrency = parentViewModel.getCurrency();
                }
                // Re-registering under ID 4 moves observation to the current parent's currency
                // LiveData, or drops it when there is no parent view model.
                updateLiveDataRegistration(4, parentViewModelCurrency);


                // With no parent view model, or no currency value, null goes both into the label's
                // format string and into the currency text.
                if (parentViewModelCurrency != null) {
                    // read parentViewModel.currency.getValue()
                    parentViewModelCurrencyGetValue = parentViewModelCurrency.getValue();
                }
            // read @{@string/bequant_custodial_wallet_s(parentViewModel.currency)}
            parentViewModelCustodialWalletCurrency = custodialLabel.getResources().getString(R.string.bequant_custodial_wallet_s, parentViewModelCurrencyGetValue);
        }
        // Mask 0xcf is the union of the viewModel masks: bits 0 to 3 for its LiveData, plus 0x40
        // for the view model and 0x80.
        if ((dirtyFlags & 0xcfL) != 0) {

                // Worked case: a rate update sets only 0x1, so 0xcf and 0xc1 match and just this
                // block runs. 0xc2, 0xc4, 0xc8 and 0xc0 all give zero, so the other views are left
                // untouched.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oneCoinFiatRate
                            viewModelOneCoinFiatRate = viewModel.getOneCoinFiatRate();
                        }
                        // ID 0 ties this LiveData to onChangeViewModelOneCoinFiatRate; a null
                        // value unregisters whatever was observed before.
                        updateLiveDataRegistration(0, viewModelOneCoinFiatRate);


                        if (viewModelOneCoinFiatRate != null) {
                            // read viewModel.oneCoinFiatRate.getValue()
                            viewModelOneCoinFiatRateGetValue = viewModelOneCoinFiatRate.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amountFiat
                            viewModelAmountFiat = viewModel.getAmountFiat();
                        }
                        // ID 1 sends fiat amount changes to bit 0x2.
                        updateLiveDataRegistration(1, viewModelAmountFiat);


                        if (viewModelAmountFiat != null) {
                            // read viewModel.amountFiat.getValue()
                            viewModelAmountFiatGetValue = viewModelAmountFiat.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.getAmount();
                        }
                        // ID 2 sends amount changes, including those written by the inverse
                        // listener, to bit 0x4.
                        updateLiveDataRegistration(2, viewModelAmount);


                        if (viewModelAmount != null) {
                            // read viewModel.amount.getValue()
                            viewModelAmountGetValue = viewModelAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.custodialBalance
                            viewModelCustodialBalance = viewModel.getCustodialBalance();
                        }
                        // ID 3 sends balance changes to bit 0x8.
                        updateLiveDataRegistration(3, viewModelCustodialBalance);


                        if (viewModelCustodialBalance != null) {
                            // read viewModel.custodialBalance.getValue()
                            viewModelCustodialBalanceGetValue = viewModelCustodialBalance.getValue();
                        }
                }
                // hasOneCoinFiatRate() runs only under 0xc0, that is when the view model is set or
                // everything is invalidated. A change to the rate LiveData alone therefore updates
                // the text but not its visibility, and with no view model the result is false.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasOneCoinFiatRate()
                            viewModelHasOneCoinFiatRate = viewModel.hasOneCoinFiatRate();
                        }
                    if((dirtyFlags & 0xc0L) != 0) {
                        if(viewModelHasOneCoinFiatRate) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.hasOneCoinFiatRate() ? View.VISIBLE : View.GONE
                    viewModelOneCoinFiatRateVisibilityViewVISIBLEViewGONE = ((viewModelHasOneCoinFiatRate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // View writes use the same masks as the reads above, so each view is touched only when a
        // value it shows was just computed.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custodialLabel, parentViewModelCustodialWalletCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveBalanceCurrency, parentViewModelCurrencyGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Writes the model's amount into the EditText; together with the inverse listener this
            // makes the two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAmount, viewModelAmountGetValue);
        }
        // Only bit 0x80 attaches the watcher, so it is installed on the first pass and again after
        // each invalidateAll, not on every value change. The inverse listener is its only non-null
        // callback.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAmountFiatGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneCoinFiatRate, viewModelOneCoinFiatRateGetValue);
        }
        // GONE takes the rate out of the layout when the view model reports no rate, or when there
        // is no view model.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.oneCoinFiatRate.setVisibility(viewModelOneCoinFiatRateVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveBalance, viewModelCustodialBalanceGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.oneCoinFiatRate
        flag 1 (0x2L): viewModel.amountFiat
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.custodialBalance
        flag 4 (0x10L): parentViewModel.currency
        flag 5 (0x20L): parentViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.hasOneCoinFiatRate() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.hasOneCoinFiatRate() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
