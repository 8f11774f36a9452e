/*
 * Pushes eight plain values into the coin value layout using one dirty bit per variable plus a
 * full-refresh bit, 0x100. Every setter sets its bit, notifies property observers and requests a
 * rebind. executeBindings then takes and clears the bits and rewrites only the views whose
 * variable bit or the full bit is set. The chain string is formatted into a network line whose
 * visibility depends on whether chain is empty, and coinType is reduced to its symbol. No LiveData
 * or observable is registered, so values change only through the setters or setVariable.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class LayoutChangelly2CoinValueBindingImpl extends LayoutChangelly2CoinValueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 15 are the views found by resource id. Slots 0 to 8 are the views the layout
        // marks for binding, and slots 1 to 8 are the ones executeBindings writes to.
        sViewsWithIds.put(R.id.startGuidline, 9);
        sViewsWithIds.put(R.id.endGuidline, 10);
        sViewsWithIds.put(R.id.baseline, 11);
        sViewsWithIds.put(R.id.coinValue, 12);
        sViewsWithIds.put(R.id.coinIcon, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.layoutAccount, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Network line built from chain, with no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutChangelly2CoinValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of view slots, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutChangelly2CoinValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never has work. The bindings array maps view slots
        // to constructor arguments, for example account is slot 5 and label is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // The binding tags used during lookup are cleared so they do not stay on the views.
        this.account.setTag(null);
        this.accountBalance.setTag(null);
        this.accountBalanceFiat.setTag(null);
        this.address.setTag(null);
        this.coinFiatValue.setTag(null);
        this.coinSymbol.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all eight views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so a full refresh redraws every
                // bound view.
                mDirtyFlags = 0x100L;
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
        // A value of the wrong type for a known id throws ClassCastException in the cast. Unknown
        // ids return false.
        boolean variableSet = true;
        if (BR.partLabel == variableId) {
            setPartLabel((java.lang.String) variable);
        }
        else if (BR.fiatValue == variableId) {
            setFiatValue((java.lang.String) variable);
        }
        else if (BR.accountLabel == variableId) {
            setAccountLabel((java.lang.String) variable);
        }
        else if (BR.accountAddress == variableId) {
            setAccountAddress((java.lang.String) variable);
        }
        else if (BR.balance == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (BR.chain == variableId) {
            setChain((java.lang.String) variable);
        }
        else if (BR.coinType == variableId) {
            setCoinType((com.gallelin.wapi.wallet.coins.CryptoCurrency) variable);
        }
        else if (BR.balanceFiat == variableId) {
            setBalanceFiat((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter owns one bit: partLabel 0x1, fiatValue 0x2, accountLabel 0x4, accountAddress
     * 0x8, balance 0x10, chain 0x20, coinType 0x40 and balanceFiat 0x80.
     */
    public void setPartLabel(@Nullable String PartLabel) {
        this.mPartLabel = PartLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.partLabel);
        super.requestRebind();
    }
    public void setFiatValue(@Nullable String FiatValue) {
        this.mFiatValue = FiatValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fiatValue);
        super.requestRebind();
    }
    public void setAccountLabel(@Nullable String AccountLabel) {
        this.mAccountLabel = AccountLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.accountLabel);
        super.requestRebind();
    }
    public void setAccountAddress(@Nullable String AccountAddress) {
        this.mAccountAddress = AccountAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.accountAddress);
        super.requestRebind();
    }
    public void setBalance(@Nullable String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }
    public void setChain(@Nullable String Chain) {
        this.mChain = Chain;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.chain);
        super.requestRebind();
    }
    public void setCoinType(@Nullable com.gallelin.wapi.wallet.coins.CryptoCurrency CoinType) {
        this.mCoinType = CoinType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.coinType);
        super.requestRebind();
    }
    public void setBalanceFiat(@Nullable String BalanceFiat) {
        this.mBalanceFiat = BalanceFiat;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.balanceFiat);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setter called during this pass sets a
        // fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, and the rest of the pass uses only the locals.
        java.lang.String partLabel = mPartLabel;
        java.lang.String fiatValue = mFiatValue;
        java.lang.String accountLabel = mAccountLabel;
        java.lang.String accountAddress = mAccountAddress;
        java.lang.String balance = mBalance;
        java.lang.String chain = mChain;
        com.gallelin.wapi.wallet.coins.CryptoCurrency coinType = mCoinType;
        java.lang.String balanceFiat = mBalanceFiat;
        java.lang.String coinSymbol = null;
        java.lang.String chainNetwork = null;
        int chainVisibility = 0;
        boolean chainNullIchainEmpty = false;

        // 0x120 combines chain (0x20) and full (0x100). For example, setChain("") gives 0x20,
        // isEmpty is true, and the network line becomes GONE.
        if ((dirtyFlags & 0x120L) != 0) {



                // A null chain leaves chainNullIchainEmpty false, so the line stays VISIBLE.
                if (chain != null) {
                    // read chain.isEmpty()
                    chainNullIchainEmpty = chain.isEmpty();
                }
            if((dirtyFlags & 0x120L) != 0) {
                if(chainNullIchainEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read mboundView3.getResources().getString(R.string.network_s, chain)
                chainNetwork = mboundView3.getResources().getString(R.string.network_s, chain);
                // hide the network line when the chain is empty
                chainVisibility = chainNullIchainEmpty ? View.GONE : View.VISIBLE;
        }
        // 0x140 combines coinType (0x40) and full (0x100).
        if ((dirtyFlags & 0x140L) != 0) {



                // read coinType != null ? coinType.getSymbol() : null
                coinSymbol = ((coinType) != null) ? coinType.getSymbol() : null;
        }
        // Text and visibility are written under the same mask as their computation above, so they
        // always change together.
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chainNetwork);
            this.mboundView3.setVisibility(chainVisibility);
        }
        // Each remaining block pairs one variable's bit with 0x100. For example, setBalance sets
        // only 0x10, so only accountBalance is rewritten and the other views keep their text.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, accountLabel);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountBalance, balance);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountBalanceFiat, balanceFiat);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, accountAddress);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinFiatValue, fiatValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinSymbol, coinSymbol);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, partLabel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
