/*
 * Keeps the views of an exchange screen in step with an ExchangeViewModel, pushing each of its
 * LiveData values into text views, a button, visibilities, an alpha value or one of two included
 * coin-value bindings: buyLayout receives the to-side values and sellLayout the from-side values.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads only the
 * values whose bits are set, and writes only those to the views. Bit 23 (a new vm) and bit 25
 * (full invalidation) are in every section's mask, so either one refreshes every view. The
 * included bindings get their new values first and are executed at the end of the same pass.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

/**
 * Besides the fields it inherits, the class keeps three views of its own: the root FrameLayout,
 * the ConstraintLayout at slot 1 that hosts both includes, and the TextView at slot 7 that shows
 * the miner fee text.
 */
public class FragmentChangelly2ExchangeBindingImpl extends FragmentChangelly2ExchangeBinding  {

    /**
     * Tells mapBindings that the view at slot 1 contains two includes of the same coin-value
     * layout, and that they go into slots 11 and 12 of the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings places them by id
     * into slots 10 and 13 to 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 17 must equal the slot count passed to mapBindings in the public constructor,
        // which covers indices 0 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1,
            new String[] {"layout_changelly2_coin_value", "layout_changelly2_coin_value"},
            new int[] {11, 12},
            new int[] {R.layout.layout_changelly2_coin_value, R.layout.layout_changelly2_coin_value});
        sViewsWithIds = new SparseIntArray();
        // Slot 10 is the only one of these views that is later wrapped in its own binding, and
        // only when the view was found.
        sViewsWithIds.put(R.id.layoutValueKeyboard, 10);
        sViewsWithIds.put(R.id.startGuidline, 13);
        sViewsWithIds.put(R.id.endGuidline, 14);
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.policyTerms, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Resolves the view tree into a 17-slot array and passes it to the private constructor. The
     * layout's tagged views and includes must match the tables above, or the casts below fail with
     * ClassCastException.
     */
    public FragmentChangelly2ExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view or binding type and handed to the superclass, which takes the
     * same objects in a fixed order. The constructor then finishes the wiring this class needs.
     */
    private FragmentChangelly2ExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable slots, matching the localFieldId values 0 to 22 handled
        // in onFieldChange and passed to updateLiveDataRegistration. Slot 10 can be null, so the
        // keyboard binding is created only when the view exists.
        super(bindingComponent, root, 23
            , (com.gallelin.wallet.databinding.LayoutChangelly2CoinValueBinding) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , bindings[10] != null ? com.gallelin.wallet.databinding.LayoutValueKeyboardBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.gallelin.wallet.databinding.LayoutChangelly2CoinValueBinding) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Registers the included binding as a child of this one. sellLayout is registered the same
        // way further down.
        setContainedBinding(this.buyLayout);
        // Each bound view's tag is cleared once mapBindings has used the tags to place views in
        // the array, which leaves the tag free on the live view.
        this.error.setTag(null);
        this.exchangeButton.setTag(null);
        this.exchangeRateFrom.setTag(null);
        this.exchangeRateToCurrency.setTag(null);
        this.exchangeRateToValue.setTag(null);
        // The root and the include container are kept only in this class's own fields, because
        // none of the superclass parameters takes them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // This TextView shows the fee text itself, while the inherited minerFee view only has its
        // visibility bound.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.minerFee.setTag(null);
        setContainedBinding(this.sellLayout);
        this.swapAccount.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks the binding for a full refresh, so the first pass fills every view, including the
        // two constant part labels.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 25 alone instead of ORing it in. Every section mask in
     * executeBindings contains 0x2000000, so that single bit is enough to recompute every value,
     * and it is also the only bit that sets the two part labels.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Both children are invalidated too, because their own flags are separate and a full
        // refresh here would not reach their internal views otherwise. One rebind request then
        // covers all three bindings.
        sellLayout.invalidateAll();
        buyLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either child still has changes that have not been
     * applied. The own flags are read under the same lock that guards every write to mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked after the lock is released, so their own checks never run while
        // this binding's lock is held.
        if (sellLayout.hasPendingBindings()) {
            return true;
        }
        if (buyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. Only vm and label are handled; any other id returns false,
     * which tells the caller that the variable was not taken. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.gallelin.wallet.external.changelly2.viewmodel.ExchangeViewModel) variable);
        }
        else if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a vm sets bit 23, which every section mask contains. The next pass therefore
     * re-reads all LiveData from the new vm and re-points each observer registration at the new
     * instances. With null, every LiveData local stays null and the views receive null or default
     * values.
     */
    public void setVm(@Nullable com.gallelin.wallet.external.changelly2.viewmodel.ExchangeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding's vm property before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the value only. Unlike setVm, it sets no dirty bit and requests no rebind.
     */
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
    }

    /**
     * Passes the owner on to both children, so the LiveData bound inside the included layouts is
     * observed with the same owner as this binding's own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sellLayout.setLifecycleOwner(lifecycleOwner);
        buyLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observable slot localFieldId to its handler. The ids are the ones
     * passed to updateLiveDataRegistration in executeBindings (for example, minerFee is 6 and
     * swapEnabled is 22), plus 4 and 21 for the two included layouts. An unknown id falls through
     * to false, which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmToBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmExchangeRateToValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFromChain((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFromCurrency((androidx.lifecycle.LiveData<com.gallelin.wapi.wallet.coins.CryptoCurrency>) object, fieldId);
            case 4 :
                return onChangeBuyLayout((com.gallelin.wallet.databinding.LayoutChangelly2CoinValueBinding) object, fieldId);
            case 5 :
                return onChangeVmValidateData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMinerFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmToFiatBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmFromFiatBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmExchangeRateFrom((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmFromSendable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmToChain((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmExchangeRateToCurrency((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmError((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmFiatSellValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmToAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmToCurrency((androidx.lifecycle.LiveData<com.gallelin.wapi.wallet.coins.CryptoCurrency>) object, fieldId);
            case 17 :
                return onChangeVmToAccount((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 18 :
                return onChangeVmFiatBuyValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmFromAccount((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 20 :
                return onChangeVmFromAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeSellLayout((com.gallelin.wallet.databinding.LayoutChangelly2CoinValueBinding) object, fieldId);
            case 22 :
                return onChangeVmSwapEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Only a BR._all notice, which means the value as a
     * whole changed, sets the slot's bit under the lock and returns true; a notice about a single
     * field is ignored. The bit is 1 shifted left by the slot id, so slot 13 (error) sets 0x2000.
     */
    private boolean onChangeVmToBalance(androidx.lifecycle.LiveData<java.lang.String> VmToBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExchangeRateToValue(androidx.lifecycle.LiveData<java.lang.String> VmExchangeRateToValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromChain(androidx.lifecycle.LiveData<java.lang.String> VmFromChain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromCurrency(androidx.lifecycle.LiveData<com.gallelin.wapi.wallet.coins.CryptoCurrency> VmFromCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 lies outside the 0x2dfffef batch mask and no write step tests it. A change inside
     * buyLayout therefore only triggers a pass, and the child then applies its own change through
     * executeBindingsOn.
     */
    private boolean onChangeBuyLayout(com.gallelin.wallet.databinding.LayoutChangelly2CoinValueBinding BuyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValidateData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmValidateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinerFee(androidx.lifecycle.MutableLiveData<java.lang.String> VmMinerFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToFiatBalance(androidx.lifecycle.LiveData<java.lang.String> VmToFiatBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromFiatBalance(androidx.lifecycle.LiveData<java.lang.String> VmFromFiatBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExchangeRateFrom(androidx.lifecycle.LiveData<java.lang.String> VmExchangeRateFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromSendable(androidx.lifecycle.LiveData<java.lang.String> VmFromSendable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToChain(androidx.lifecycle.LiveData<java.lang.String> VmToChain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExchangeRateToCurrency(androidx.lifecycle.LiveData<java.lang.String> VmExchangeRateToCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmError(androidx.lifecycle.MediatorLiveData<java.lang.String> VmError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFiatSellValue(androidx.lifecycle.LiveData<java.lang.String> VmFiatSellValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToAddress(androidx.lifecycle.LiveData<java.lang.String> VmToAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToCurrency(androidx.lifecycle.LiveData<com.gallelin.wapi.wallet.coins.CryptoCurrency> VmToCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 later refreshes only buyLayout's account label, which is read from the
     * WalletAccount held by this LiveData.
     */
    private boolean onChangeVmToAccount(androidx.lifecycle.MediatorLiveData VmToAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFiatBuyValue(androidx.lifecycle.LiveData<java.lang.String> VmFiatBuyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromAccount(androidx.lifecycle.MutableLiveData VmFromAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromAddress(androidx.lifecycle.LiveData<java.lang.String> VmFromAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 4 for buyLayout, bit 21 only triggers a pass, in which sellLayout is executed
     * again.
     */
    private boolean onChangeSellLayout(com.gallelin.wallet.databinding.LayoutChangelly2CoinValueBinding SellLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 gates both the enabled state and the alpha of swapAccount.
     */
    private boolean onChangeVmSwapEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmSwapEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads from the vm every value whose bit is set; only after
     * that batch does it write to views. Each write is gated by the same mask as its read, so a
     * view is touched only when its source was re-read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and is handled by the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmToBalanceJavaLangObjectNull = null;
        java.lang.String vmExchangeRateToValueJavaLangObjectNull = null;
        java.lang.String vmFromChainJavaLangObjectNull = null;
        com.gallelin.wapi.wallet.coins.CryptoCurrency vmFromCurrencyJavaLangObjectNull = null;
        java.lang.String vmToFiatBalanceJavaLangObjectNull = null;
        java.lang.String vmFromFiatBalanceJavaLangObjectNull = null;
        java.lang.String vmExchangeRateFromJavaLangObjectNull = null;
        int vmMinerFeeJavaLangStringVmMinerFeeIsEmpty0VISIBLEINVISIBLE = 0;
        java.lang.String vmErrorJavaLangStringVmError = null;
        java.lang.String vmFromSendableJavaLangObjectNull = null;
        java.lang.Boolean vmSwapEnabledGetValue = null;
        java.lang.String vmToChainJavaLangObjectNull = null;
        java.lang.String vmToAddressJavaLangObjectNull = null;
        java.lang.Boolean vmValidateDataGetValue = null;
        java.lang.String vmFiatSellValueJavaLangObjectNull = null;
        int vmErrorJavaLangStringVmErrorIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vmExchangeRateToCurrencyJavaLangObjectNull = null;
        java.lang.String vmFiatBuyValueJavaLangObjectNull = null;
        android.text.Spanned vmErrorJavaLangStringVmErrorIsEmpty0VmErrorErrorFromHtml = null;
        androidx.lifecycle.LiveData<java.lang.String> vmToBalance = null;
        androidx.lifecycle.LiveData<java.lang.String> vmExchangeRateToValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFromChain = null;
        com.gallelin.wapi.wallet.coins.CryptoCurrency vmToCurrencyJavaLangObjectNull = null;
        boolean vmMinerFeeJavaLangStringVmMinerFeeIsEmpty = false;
        androidx.lifecycle.LiveData<com.gallelin.wapi.wallet.coins.CryptoCurrency> vmFromCurrency = null;
        boolean vmErrorJavaLangStringVmErrorIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> vmToFiatBalance = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFromFiatBalance = null;
        androidx.lifecycle.LiveData<java.lang.String> vmExchangeRateFrom = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmSwapEnabled = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFromSendable = null;
        androidx.lifecycle.LiveData<java.lang.String> vmToChain = null;
        java.lang.String vmFromAccountLabelJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.String> vmExchangeRateToCurrency = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmValidateData = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFiatSellValue = null;
        java.lang.String vmToAccountLabelJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.String> vmToAddress = null;
        androidx.lifecycle.LiveData<com.gallelin.wapi.wallet.coins.CryptoCurrency> vmToCurrency = null;
        com.gallelin.wapi.wallet.WalletAccount vmToAccountGetValueJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFiatBuyValue = null;
        androidx.lifecycle.MediatorLiveData vmToAccount = null;
        androidx.lifecycle.MutableLiveData vmFromAccount = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFromAddress = null;
        float swapAccountVmSwapEnabled10f07f = 0f;
        com.gallelin.wapi.wallet.WalletAccount vmFromAccountGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMinerFee = null;
        java.lang.String vmMinerFeeJavaLangStringVmMinerFee = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmError = null;
        java.lang.String vmFromAddressJavaLangObjectNull = null;
        boolean vmSwapEnabledGetValueBoolean = false;
        boolean vmSwapEnabledGetValueBoolean1 = false;
        // The vm is read once into a local, so every section in this pass uses the same instance
        // even if setVm runs at the same time.
        com.gallelin.wallet.external.changelly2.viewmodel.ExchangeViewModel vm = mVm;

        // 0x2dfffef covers bits 0 to 3, 5 to 20, 22, 23 and 25. It leaves out bits 4 and 21 (the
        // includes) and bit 24, so a change that is only inside an included layout skips every
        // read here.
        if ((dirtyFlags & 0x2dfffefL) != 0) {


            // Each section's mask is its own bit plus 0x800000 (vm) and 0x2000000 (full refresh).
            // Here 0x2800001 adds bit 0 for toBalance.
            if ((dirtyFlags & 0x2800001L) != 0) {

                    if (vm != null) {
                        // read vm.toBalance
                        vmToBalance = vm.getToBalance();
                    }
                    // Registration runs even when vm is null, so slot 0 always tracks the LiveData
                    // currently in use. With null it stops watching the old instance.
                    updateLiveDataRegistration(0, vmToBalance);


                    // A missing LiveData or a null value leaves the string null, and buyLayout's
                    // balance is then set to null.
                    if (vmToBalance != null) {
                        // read vm.toBalance.getValue()
                        vmToBalanceJavaLangObjectNull = vmToBalance.getValue();
                    }
            }
            // The same read pattern repeats for each LiveData below, with the slot id in
            // updateLiveDataRegistration equal to the bit position in the section mask. For
            // example, slot 1 goes with 0x2.
            if ((dirtyFlags & 0x2800002L) != 0) {

                    if (vm != null) {
                        // read vm.exchangeRateToValue
                        vmExchangeRateToValue = vm.getExchangeRateToValue();
                    }
                    updateLiveDataRegistration(1, vmExchangeRateToValue);


                    if (vmExchangeRateToValue != null) {
                        // read vm.exchangeRateToValue.getValue()
                        vmExchangeRateToValueJavaLangObjectNull = vmExchangeRateToValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2800004L) != 0) {

                    if (vm != null) {
                        // read vm.fromChain
                        vmFromChain = vm.getFromChain();
                    }
                    updateLiveDataRegistration(2, vmFromChain);


                    if (vmFromChain != null) {
                        // read vm.fromChain.getValue()
                        vmFromChainJavaLangObjectNull = vmFromChain.getValue();
                    }
            }
            if ((dirtyFlags & 0x2800008L) != 0) {

                    if (vm != null) {
                        // read vm.fromCurrency
                        vmFromCurrency = vm.getFromCurrency();
                    }
                    updateLiveDataRegistration(3, vmFromCurrency);


                    if (vmFromCurrency != null) {
                        // read vm.fromCurrency.getValue()
                        vmFromCurrencyJavaLangObjectNull = vmFromCurrency.getValue();
                    }
            }
            // The Boolean stays boxed here. It is unboxed only when it is applied to the button.
            if ((dirtyFlags & 0x2800020L) != 0) {

                    if (vm != null) {
                        // read vm.validateData
                        vmValidateData = vm.getValidateData();
                    }
                    updateLiveDataRegistration(5, vmValidateData);


                    if (vmValidateData != null) {
                        // read vm.validateData.getValue()
                        vmValidateDataGetValue = vmValidateData.getValue();
                    }
            }
            // Example: a fee of "" makes isEmpty true, so both mboundView7 and minerFee become
            // View.INVISIBLE and keep their space; a fee of "0.0002" gives View.VISIBLE.
            if ((dirtyFlags & 0x2800040L) != 0) {

                    if (vm != null) {
                        // read vm.minerFee
                        vmMinerFee = vm.getMinerFee();
                    }
                    updateLiveDataRegistration(6, vmMinerFee);


                    if (vmMinerFee != null) {
                        // read vm.minerFee.getValue()
                        vmMinerFeeJavaLangStringVmMinerFee = vmMinerFee.getValue();
                    }


                    // A null fee leaves isEmpty false, so a null value still shows both fee views
                    // as VISIBLE. Only an empty string hides them.
                    if (vmMinerFeeJavaLangStringVmMinerFee != null) {
                        // read vm.minerFee.getValue().isEmpty()
                        vmMinerFeeJavaLangStringVmMinerFeeIsEmpty = vmMinerFeeJavaLangStringVmMinerFee.isEmpty();
                    }
                // Bits 28 and 29 record the branch taken, but only in the local copy. No write
                // step tests them, because every write mask lies within bits 0 to 25.
                if((dirtyFlags & 0x2800040L) != 0) {
                    if(vmMinerFeeJavaLangStringVmMinerFeeIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                        }
                    else {
                            dirtyFlags |= 0x10000000L;
                        }
                }
                    // read vm.minerFee.getValue().isEmpty() ? View.INVISIBLE : View.VISIBLE
                    vmMinerFeeJavaLangStringVmMinerFeeIsEmpty0VISIBLEINVISIBLE = ((vmMinerFeeJavaLangStringVmMinerFeeIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2800080L) != 0) {

                    if (vm != null) {
                        // read vm.toFiatBalance
                        vmToFiatBalance = vm.getToFiatBalance();
                    }
                    updateLiveDataRegistration(7, vmToFiatBalance);


                    if (vmToFiatBalance != null) {
                        // read vm.toFiatBalance.getValue()
                        vmToFiatBalanceJavaLangObjectNull = vmToFiatBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0x2800100L) != 0) {

                    if (vm != null) {
                        // read vm.fromFiatBalance
                        vmFromFiatBalance = vm.getFromFiatBalance();
                    }
                    updateLiveDataRegistration(8, vmFromFiatBalance);


                    if (vmFromFiatBalance != null) {
                        // read vm.fromFiatBalance.getValue()
                        vmFromFiatBalanceJavaLangObjectNull = vmFromFiatBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0x2800200L) != 0) {

                    if (vm != null) {
                        // read vm.exchangeRateFrom
                        vmExchangeRateFrom = vm.getExchangeRateFrom();
                    }
                    updateLiveDataRegistration(9, vmExchangeRateFrom);


                    if (vmExchangeRateFrom != null) {
                        // read vm.exchangeRateFrom.getValue()
                        vmExchangeRateFromJavaLangObjectNull = vmExchangeRateFrom.getValue();
                    }
            }
            // The value read here is fromSendable, and it later becomes sellLayout's balance.
            if ((dirtyFlags & 0x2800400L) != 0) {

                    if (vm != null) {
                        // read vm.fromSendable
                        vmFromSendable = vm.getFromSendable();
                    }
                    updateLiveDataRegistration(10, vmFromSendable);


                    if (vmFromSendable != null) {
                        // read vm.fromSendable.getValue()
                        vmFromSendableJavaLangObjectNull = vmFromSendable.getValue();
                    }
            }
            if ((dirtyFlags & 0x2800800L) != 0) {

                    if (vm != null) {
                        // read vm.toChain
                        vmToChain = vm.getToChain();
                    }
                    updateLiveDataRegistration(11, vmToChain);


                    if (vmToChain != null) {
                        // read vm.toChain.getValue()
                        vmToChainJavaLangObjectNull = vmToChain.getValue();
                    }
            }
            if ((dirtyFlags & 0x2801000L) != 0) {

                    if (vm != null) {
                        // read vm.exchangeRateToCurrency
                        vmExchangeRateToCurrency = vm.getExchangeRateToCurrency();
                    }
                    updateLiveDataRegistration(12, vmExchangeRateToCurrency);


                    if (vmExchangeRateToCurrency != null) {
                        // read vm.exchangeRateToCurrency.getValue()
                        vmExchangeRateToCurrencyJavaLangObjectNull = vmExchangeRateToCurrency.getValue();
                    }
            }
            // The error section computes two results from one read: the text, parsed with
            // Html.fromHtml so that markup in the message is shown as styling, and a visibility.
            if ((dirtyFlags & 0x2802000L) != 0) {

                    if (vm != null) {
                        // read vm.error
                        vmError = vm.getError();
                    }
                    updateLiveDataRegistration(13, vmError);


                    if (vmError != null) {
                        // read vm.error.getValue()
                        vmErrorJavaLangStringVmError = vmError.getValue();
                    }


                    // As with the fee, a null error leaves isEmpty false, so the error view turns
                    // VISIBLE. An empty string gives GONE, which frees the space, unlike the fee's
                    // INVISIBLE.
                    if (vmErrorJavaLangStringVmError != null) {
                        // read vm.error.getValue().isEmpty()
                        vmErrorJavaLangStringVmErrorIsEmpty = vmErrorJavaLangStringVmError.isEmpty();
                    }
                // Bits 26 and 27 are branch markers in the local copy only, as with bits 28 and 29
                // for the fee.
                if((dirtyFlags & 0x2802000L) != 0) {
                    if(vmErrorJavaLangStringVmErrorIsEmpty) {
                            dirtyFlags |= 0x8000000L;
                        }
                    else {
                            dirtyFlags |= 0x4000000L;
                        }
                }
                    // read Html.fromHtml(vm.error.getValue())
                    vmErrorJavaLangStringVmErrorIsEmpty0VmErrorErrorFromHtml = android.text.Html.fromHtml(vmErrorJavaLangStringVmError);
                    // read vm.error.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    vmErrorJavaLangStringVmErrorIsEmptyViewGONEViewVISIBLE = ((vmErrorJavaLangStringVmErrorIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2804000L) != 0) {

                    if (vm != null) {
                        // read vm.fiatSellValue
                        vmFiatSellValue = vm.getFiatSellValue();
                    }
                    updateLiveDataRegistration(14, vmFiatSellValue);


                    if (vmFiatSellValue != null) {
                        // read vm.fiatSellValue.getValue()
                        vmFiatSellValueJavaLangObjectNull = vmFiatSellValue.getValue();
                    }
            }
            // toAddress is shown as buyLayout's account address. fromAddress, further down, is
            // shown as sellLayout's.
            if ((dirtyFlags & 0x2808000L) != 0) {

                    if (vm != null) {
                        // read vm.toAddress
                        vmToAddress = vm.getToAddress();
                    }
                    updateLiveDataRegistration(15, vmToAddress);


                    if (vmToAddress != null) {
                        // read vm.toAddress.getValue()
                        vmToAddressJavaLangObjectNull = vmToAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x2810000L) != 0) {

                    if (vm != null) {
                        // read vm.toCurrency
                        vmToCurrency = vm.getToCurrency();
                    }
                    updateLiveDataRegistration(16, vmToCurrency);


                    if (vmToCurrency != null) {
                        // read vm.toCurrency.getValue()
                        vmToCurrencyJavaLangObjectNull = vmToCurrency.getValue();
                    }
            }
            // toAccount is untyped, so its value is cast to WalletAccount, and a value of another
            // type throws ClassCastException. A null account leaves the label null.
            if ((dirtyFlags & 0x2820000L) != 0) {

                    if (vm != null) {
                        // read vm.toAccount
                        vmToAccount = vm.getToAccount();
                    }
                    updateLiveDataRegistration(17, vmToAccount);


                    if (vmToAccount != null) {
                        // read vm.toAccount.getValue()
                        vmToAccountGetValueJavaLangObjectNull = (com.gallelin.wapi.wallet.WalletAccount) vmToAccount.getValue();
                    }


                    if (vmToAccountGetValueJavaLangObjectNull != null) {
                        // read vm.toAccount.getValue().Label
                        vmToAccountLabelJavaLangObjectNull = vmToAccountGetValueJavaLangObjectNull.getLabel();
                    }
            }
            if ((dirtyFlags & 0x2840000L) != 0) {

                    if (vm != null) {
                        // read vm.fiatBuyValue
                        vmFiatBuyValue = vm.getFiatBuyValue();
                    }
                    updateLiveDataRegistration(18, vmFiatBuyValue);


                    if (vmFiatBuyValue != null) {
                        // read vm.fiatBuyValue.getValue()
                        vmFiatBuyValueJavaLangObjectNull = vmFiatBuyValue.getValue();
                    }
            }
            // Same shape as toAccount, but it feeds sellLayout's account label and uses slot 19.
            if ((dirtyFlags & 0x2880000L) != 0) {

                    if (vm != null) {
                        // read vm.fromAccount
                        vmFromAccount = vm.getFromAccount();
                    }
                    updateLiveDataRegistration(19, vmFromAccount);


                    if (vmFromAccount != null) {
                        // read vm.fromAccount.getValue()
                        vmFromAccountGetValueJavaLangObjectNull = (com.gallelin.wapi.wallet.WalletAccount) vmFromAccount.getValue();
                    }


                    if (vmFromAccountGetValueJavaLangObjectNull != null) {
                        // read vm.fromAccount.getValue().Label
                        vmFromAccountLabelJavaLangObjectNull = vmFromAccountGetValueJavaLangObjectNull.getLabel();
                    }
            }
            if ((dirtyFlags & 0x2900000L) != 0) {

                    if (vm != null) {
                        // read vm.fromAddress
                        vmFromAddress = vm.getFromAddress();
                    }
                    updateLiveDataRegistration(20, vmFromAddress);


                    if (vmFromAddress != null) {
                        // read vm.fromAddress.getValue()
                        vmFromAddressJavaLangObjectNull = vmFromAddress.getValue();
                    }
            }
            // Example: true makes swapAccount enabled with alpha 1.0. False, a null value or a
            // null LiveData makes it disabled with alpha 0.7, so it looks dimmed.
            if ((dirtyFlags & 0x2c00000L) != 0) {

                    if (vm != null) {
                        // read vm.swapEnabled
                        vmSwapEnabled = vm.getSwapEnabled();
                    }
                    updateLiveDataRegistration(22, vmSwapEnabled);


                    if (vmSwapEnabled != null) {
                        // read vm.swapEnabled.getValue()
                        vmSwapEnabledGetValue = vmSwapEnabled.getValue();
                    }


                    // A null Boolean is left as the default false, so the control is treated as
                    // disabled.
                    if (vmSwapEnabledGetValue != null) {
                        // read vm.swapEnabled.getValue().booleanValue()
                        vmSwapEnabledGetValueBoolean = vmSwapEnabledGetValue.booleanValue();
                    }
                // Bits 30 and 31 are branch markers in the local copy only and gate nothing below.
                if((dirtyFlags & 0x2c00000L)!= 0) {
                    if(vmSwapEnabledGetValueBoolean) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read vm.swapEnabled.getValue().booleanValue() ? true : false
                    vmSwapEnabledGetValueBoolean1 = ((vmSwapEnabledGetValueBoolean) ? (true) : (false));
                    // read vm.swapEnabled.getValue().booleanValue() ? 1.0f : 0.7f
                    swapAccountVmSwapEnabled10f07f = ((vmSwapEnabledGetValueBoolean) ? (1.0f) : (0.7f));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2808000L) != 0) {

            // Writes start here. To-side values go to buyLayout and from-side values to
            // sellLayout, each only when its read section ran.
            this.buyLayout.setAccountAddress(vmToAddressJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2820000L) != 0) {

            this.buyLayout.setAccountLabel(vmToAccountLabelJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2800001L) != 0) {

            this.buyLayout.setBalance(vmToBalanceJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2800080L) != 0) {

            this.buyLayout.setBalanceFiat(vmToFiatBalanceJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2800800L) != 0) {

            this.buyLayout.setChain(vmToChainJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2810000L) != 0) {

            this.buyLayout.setCoinType(vmToCurrencyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2840000L) != 0) {

            this.buyLayout.setFiatValue(vmFiatBuyValueJavaLangObjectNull);
        }
        // Only bit 25 gates the part labels. They are therefore loaded from string resources only
        // after invalidateAll, not when the vm or any LiveData changes.
        if ((dirtyFlags & 0x2000000L) != 0) {

            this.buyLayout.setPartLabel(getRoot().getResources().getString(R.string.bequant_you_get));
            this.sellLayout.setPartLabel(getRoot().getResources().getString(R.string.bequant_you_send));
        }
        if ((dirtyFlags & 0x2802000L) != 0) {

            // Text and visibility share one mask, so the error message and whether it shows always
            // change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.error, vmErrorJavaLangStringVmErrorIsEmpty0VmErrorErrorFromHtml);
            this.error.setVisibility(vmErrorJavaLangStringVmErrorIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2800020L) != 0) {

            // safeUnbox turns a null validateData value into false, so the exchange button stays
            // disabled until the vm reports true.
            this.exchangeButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmValidateDataGetValue));
        }
        if ((dirtyFlags & 0x2800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exchangeRateFrom, vmExchangeRateFromJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exchangeRateToCurrency, vmExchangeRateToCurrencyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2800002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exchangeRateToValue, vmExchangeRateToValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2800040L) != 0) {

            // The fee text sits on mboundView7, while the same visibility is applied to both
            // mboundView7 and minerFee, so they appear and disappear together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMinerFeeJavaLangStringVmMinerFee);
            this.mboundView7.setVisibility(vmMinerFeeJavaLangStringVmMinerFeeIsEmpty0VISIBLEINVISIBLE);
            this.minerFee.setVisibility(vmMinerFeeJavaLangStringVmMinerFeeIsEmpty0VISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x2900000L) != 0) {

            this.sellLayout.setAccountAddress(vmFromAddressJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2880000L) != 0) {

            this.sellLayout.setAccountLabel(vmFromAccountLabelJavaLangObjectNull);
        }
        // sellLayout's balance comes from fromSendable, read under bit 0x400. Its fiat balance
        // comes from fromFiatBalance under bit 0x100.
        if ((dirtyFlags & 0x2800400L) != 0) {

            this.sellLayout.setBalance(vmFromSendableJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2800100L) != 0) {

            this.sellLayout.setBalanceFiat(vmFromFiatBalanceJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2800004L) != 0) {

            this.sellLayout.setChain(vmFromChainJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2800008L) != 0) {

            this.sellLayout.setCoinType(vmFromCurrencyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2804000L) != 0) {

            this.sellLayout.setFiatValue(vmFiatSellValueJavaLangObjectNull);
        }
        // Enabled state and alpha come from the same unboxed Boolean, so they cannot disagree.
        if ((dirtyFlags & 0x2c00000L) != 0) {

            this.swapAccount.setEnabled(vmSwapEnabledGetValueBoolean1);
            // setAlpha exists only from API level 11, so builds below it get the enabled state
            // alone.
            if(getBuildSdkInt() >= 11) {
                this.swapAccount.setAlpha(swapAccountVmSwapEnabled10f07f);
            }
        }
        // The children run last so they apply, in this same pass, the values just passed to their
        // setters. sellLayout runs before buyLayout.
        executeBindingsOn(sellLayout);
        executeBindingsOn(buyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.toBalance
        flag 1 (0x2L): vm.exchangeRateToValue
        flag 2 (0x4L): vm.fromChain
        flag 3 (0x8L): vm.fromCurrency
        flag 4 (0x10L): buyLayout
        flag 5 (0x20L): vm.validateData
        flag 6 (0x40L): vm.minerFee
        flag 7 (0x80L): vm.toFiatBalance
        flag 8 (0x100L): vm.fromFiatBalance
        flag 9 (0x200L): vm.exchangeRateFrom
        flag 10 (0x400L): vm.fromSendable
        flag 11 (0x800L): vm.toChain
        flag 12 (0x1000L): vm.exchangeRateToCurrency
        flag 13 (0x2000L): vm.error
        flag 14 (0x4000L): vm.fiatSellValue
        flag 15 (0x8000L): vm.toAddress
        flag 16 (0x10000L): vm.toCurrency
        flag 17 (0x20000L): vm.toAccount
        flag 18 (0x40000L): vm.fiatBuyValue
        flag 19 (0x80000L): vm.fromAccount
        flag 20 (0x100000L): vm.fromAddress
        flag 21 (0x200000L): sellLayout
        flag 22 (0x400000L): vm.swapEnabled
        flag 23 (0x800000L): vm
        flag 24 (0x1000000L): label
        flag 25 (0x2000000L): null
        flag 26 (0x4000000L): !vm.error.getValue().isEmpty()
        flag 27 (0x8000000L): vm.error.getValue().isEmpty()
        flag 28 (0x10000000L): !vm.minerFee.getValue().isEmpty()
        flag 29 (0x20000000L): vm.minerFee.getValue().isEmpty()
        flag 30 (0x40000000L): !vm.swapEnabled.getValue().booleanValue()
        flag 31 (0x80000000L): vm.swapEnabled.getValue().booleanValue()
    flag mapping end*/
}
