/*
 * Keeps the withdraw screen's views in step with a WithdrawViewModel: the account label, balance
 * and currency text views, plus an included amount layout. Each source of change sets one bit in
 * mDirtyFlags and asks for a rebind. The bits are 0x1 for the currency LiveData, 0x2 for the
 * included binding, 0x4 for the custodial balance LiveData, 0x8 for a new view model and 0x10 for
 * a full refresh. executeBindings later takes and clears those bits under the lock, then reads and
 * observes only the LiveData the bits call for and writes only the affected views. The included
 * binding gets the view model and the lifecycle owner, and it is invalidated and executed along
 * with this one.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.gallelin.wallet.R;

public class FragmentBequantWithdrawBindingImpl extends FragmentBequantWithdrawBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in all. The LinearLayout in slot 1 holds an include of the
        // amount layout, and that include's binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_bequant_amount"},
            new int[] {5},
            new int[] {R.layout.layout_bequant_amount});
        // Views that have ids but no expressions get fixed slots 6, 7 and 8. The private
        // constructor reads the tabs, pager and send button from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.pager, 7);
        sViewsWithIds.put(R.id.send, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentBequantWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of nine entries, indexed by
        // those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBequantWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange. The
        // array entries are cast in the parameter order the superclass constructor expects.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.gallelin.wallet.databinding.LayoutBequantAmountBinding) bindings[5]
            , (com.gallelin.view.AutoHeightViewPager) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // The tags that marked these views for mapping are cleared once the views have been
        // captured.
        this.accountBalance.setTag(null);
        this.accountBalanceCurrency.setTag(null);
        this.accountLabel.setTag(null);
        setContainedBinding(this.layoutBequantAmount);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Replaces the initial all-ones flag value with the full-refresh bit, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings, so this single bit
                // forces every branch. It is assigned rather than OR-ed because a full pass
                // already covers every other bit.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full refresh also reaches the amount
        // layout.
        layoutBequantAmount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits, or if the included amount binding
            // still has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBequantAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id leaves the state untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.bequant.withdraw.viewmodel.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.bequant.withdraw.viewmodel.WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both LiveData objects from the new model,
            // re-register them and hand the model to the included layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included layout observes with the same owner.
        layoutBequantAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the registration slots: 0 is the currency LiveData, 1 is the
        // included binding and 2 is the custodial balance. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutBequantAmount((com.gallelin.wallet.databinding.LayoutBequantAmountBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCustodialBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrency, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. A change reported for a
        // single property returns false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBequantAmount(com.gallelin.wallet.databinding.LayoutBequantAmountBinding LayoutBequantAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x2. The included layout is instead
                    // refreshed by the executeBindingsOn call at the end of every pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustodialBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustodialBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written therefore sets a fresh bit and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountLabelAndroidResourcesGetStringBequantCustodialWalletSViewModelCurrency = null;
        java.lang.String viewModelCurrencyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrency = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustodialBalance = null;
        // The model is read once into a local, so the whole pass works on the same instance.
        com.gallelin.bequant.withdraw.viewmodel.WithdrawViewModel viewModel = mViewModel;
        java.lang.String viewModelCustodialBalanceGetValue = null;

        // 0x1d combines 0x1, 0x4, 0x8 and 0x10, which are all the bits that need a LiveData read.
        // A change to the included binding alone (0x2) skips every read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 covers a currency change, a new model or a full refresh. The account label is
            // formatted from a string resource using the currency value, which is null when either
            // the model or its LiveData is null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    // Registering in slot 0 routes later value changes of this LiveData to
                    // onChangeViewModelCurrency. Passing null when there is no model drops the
                    // previous observer.
                    updateLiveDataRegistration(0, viewModelCurrency);
                    if (viewModelCurrency != null) {
                        // read viewModel.currency.getValue()
                        viewModelCurrencyGetValue = viewModelCurrency.getValue();
                    }


                    // read @string/bequant_custodial_wallet_s
                    viewModelAccountLabelAndroidResourcesGetStringBequantCustodialWalletSViewModelCurrency = accountLabel.getResources().getString(R.string.bequant_custodial_wallet_s, viewModelCurrencyGetValue);
            }
            // 0x1c covers a balance change, a new model or a full refresh. For example, a balance
            // update alone sets 0x4: it passes this test but fails 0x19, so only the balance is
            // read.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.custodialBalance
                        viewModelCustodialBalance = viewModel.getCustodialBalance();
                    }
                    // Slot 2 routes balance changes to onChangeViewModelCustodialBalance.
                    updateLiveDataRegistration(2, viewModelCustodialBalance);
                    if (viewModelCustodialBalance != null) {
                        // read viewModel.custodialBalance.getValue()
                        viewModelCustodialBalanceGetValue = viewModelCustodialBalance.getValue();
                    }
            }
        }
        // Views are written only under the same masks used to read their values, so a local left
        // null by a skipped read is never written out.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountBalance, viewModelCustodialBalanceGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountBalanceCurrency, viewModelCurrencyGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountLabel, viewModelAccountLabelAndroidResourcesGetStringBequantCustodialWalletSViewModelCurrency);
        }
        // 0x18 means only a new model or a full refresh. LiveData changes alone do not pass the
        // model to the included layout again.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutBequantAmount.setViewModel(viewModel);
        }
        // Runs any pending work of the included binding after this binding's own views have been
        // written.
        executeBindingsOn(layoutBequantAmount);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
