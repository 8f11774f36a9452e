/*
 * Concrete binding for the giftbox purchase result screen: it locates the layout's views, then
 * keeps them in step with seven LiveData values of GiftboxBuyResultViewModel and with the included
 * header binding. Static tables map view ids and the included header to slots of a 17-entry array
 * that the constructor casts into fields. Each observed source owns one bit in mDirtyFlags;
 * field-change callbacks, setVm and invalidateAll set bits and request a rebind, and
 * executeBindings consumes the bits to decide which views to refresh. The view model is forwarded
 * to detailsHeader, whose bindings run at the end of each pass.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FragmentGiftboxBuyResultBindingImpl extends FragmentGiftboxBuyResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header layout is included inside the view in slot 2 and its binding is stored in
        // slot 13 of the 17 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_giftbox_details_header"},
            new int[] {13},
            new int[] {com.gallelin.wallet.R.layout.fragment_giftbox_details_header});
        // Views found by id, with their slot numbers; slots 11, 12, 14, 15 and 16 are filled this
        // way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txDetails, 11);
        sViewsWithIds.put(R.id.orderScheme, 12);
        sViewsWithIds.put(R.id.tvTotalAmountLabel, 14);
        sViewsWithIds.put(R.id.tvMinerFeeLabel, 15);
        sViewsWithIds.put(R.id.finish, 16);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the view tree and fills a 17-entry array using the include and id tables
     * above.
     */
    public FragmentGiftboxBuyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentGiftboxBuyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the observable slots 0 to 6 handled in onFieldChange. orderScheme and
        // txDetails are bound only when their view was found, otherwise passed as null.
        super(bindingComponent, root, 7
            , (com.gallelin.wallet.databinding.FragmentGiftboxDetailsHeaderBinding) bindings[13]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , bindings[12] != null ? com.gallelin.wallet.databinding.LayoutGiftboxOrderSchemeBinding.bind((android.view.View) bindings[12]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , bindings[11] != null ? com.gallelin.wallet.databinding.DetailsCommonBinding.bind((android.view.View) bindings[11]) : null
            );
        // Makes the header a child of this binding so it is treated as part of this binding rather
        // than rebinding on its own.
        setContainedBinding(this.detailsHeader);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to locate this view, so it does not keep that marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.minerFeeRoot.setTag(null);
        this.more.setTag(null);
        this.totalAmountRoot.setTag(null);
        this.tvMinerFeeAmount.setTag(null);
        this.tvMinerFeeAmountCrypto.setTag(null);
        this.tvTotalAmountCrypto.setTag(null);
        this.tvTotalAmountFiat.setTag(null);
        // Stores this binding on the root view so a later bind on the same root returns it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so each view block runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately.
        detailsHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailsHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.gallelin.giftbox.purchase.viewmodel.GiftboxBuyResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every block mask plus the header mask 0x180, so a new view model makes
     * every block re-read its LiveData and move observers to the new instances.
     */
    @Override
    public void setVm(@Nullable com.gallelin.giftbox.purchase.viewmodel.GiftboxBuyResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the vm property changed before the rebind runs.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The header needs the same lifecycle owner, since LiveData it binds is observed only while an
     * owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailsHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 fiat total, 1 crypto miner
     * fee, 2 header, 3 more flag, 4 crypto total, 5 more text, 6 fiat miner fee. Returning true
     * asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalAmountFiatString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMinerFeeCrypto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetailsHeader((com.gallelin.wallet.databinding.FragmentGiftboxDetailsHeaderBinding) object, fieldId);
            case 3 :
                return onChangeVmMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTotalAmountCryptoString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMoreText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMinerFeeFiat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalAmountFiatString(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalAmountFiatString, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and no rebind is
        // requested. The same pattern holds in the handlers below, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinerFeeCrypto(androidx.lifecycle.MutableLiveData<java.lang.String> VmMinerFeeCrypto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsHeader(com.gallelin.wallet.databinding.FragmentGiftboxDetailsHeaderBinding DetailsHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmountCryptoString(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalAmountCryptoString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoreText(androidx.lifecycle.LiveData<java.lang.String> VmMoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinerFeeFiat(androidx.lifecycle.MutableLiveData<java.lang.String> VmMinerFeeFiat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTotalAmountFiatStringGetValue = null;
        com.gallelin.giftbox.purchase.viewmodel.GiftboxBuyResultViewModel vm = mVm;
        java.lang.String vmMinerFeeCryptoGetValue = null;
        java.lang.String vmTotalAmountCryptoStringGetValue = null;
        java.lang.String vmMoreTextGetValue = null;
        java.lang.String vmMinerFeeFiatGetValue = null;
        java.lang.Boolean vmMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalAmountCryptoString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalAmountFiatString = null;
        int vmMoreGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmMoreText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMinerFeeFiat = null;
        boolean vmTotalAmountFiatStringGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMinerFeeCrypto = null;
        int vmTotalAmountFiatStringGetValueViewGONEViewVISIBLE = 0;
        int vmMinerFeeFiatGetValueViewGONEViewVISIBLE = 0;
        boolean safeUnboxVmMoreGetValue = false;

        // 0x1fb is every tracked bit except 0x4, so a header-only change skips all view-model
        // reads and only runs the header's bindings.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // Runs when the fiat total changed (0x1), the view model changed (0x80) or on full
            // refresh (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.totalAmountFiatString
                        vmTotalAmountFiatString = vm.getTotalAmountFiatString();
                    }
                    // Replaces whatever was observed in slot 0, so a swapped or null view model
                    // stops updates from the old LiveData.
                    updateLiveDataRegistration(0, vmTotalAmountFiatString);


                    if (vmTotalAmountFiatString != null) {
                        // read vm.totalAmountFiatString.getValue()
                        vmTotalAmountFiatStringGetValue = vmTotalAmountFiatString.getValue();
                    }


                    // read (vm.totalAmountFiatString.getValue()).isEmpty()
                    vmTotalAmountFiatStringGetValueIsEmpty = (vmTotalAmountFiatStringGetValue)!=null?vmTotalAmountFiatStringGetValue.isEmpty():false;
                if((dirtyFlags & 0x181L) != 0) {
                    if(vmTotalAmountFiatStringGetValueIsEmpty) {
                            // These branch bits are set only on the local copy, never on
                            // mDirtyFlags.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (vm.totalAmountFiatString.getValue()).isEmpty() ? View.GONE : View.VISIBLE
                    vmTotalAmountFiatStringGetValueViewGONEViewVISIBLE = ((vmTotalAmountFiatStringGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.minerFeeCrypto
                        vmMinerFeeCrypto = vm.getMinerFeeCrypto();
                    }
                    updateLiveDataRegistration(1, vmMinerFeeCrypto);


                    if (vmMinerFeeCrypto != null) {
                        // read vm.minerFeeCrypto.getValue()
                        vmMinerFeeCryptoGetValue = vmMinerFeeCrypto.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {



                    if (vm != null) {
                        // read vm.more
                        vmMore = vm.getMore();
                    }
                    updateLiveDataRegistration(3, vmMore);


                    if (vmMore != null) {
                        // read vm.more.getValue()
                        vmMoreGetValue = vmMore.getValue();
                    }


                    // read vm.more.getValue().booleanValue()
                    safeUnboxVmMoreGetValue = ViewDataBinding.safeUnbox(vmMoreGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(safeUnboxVmMoreGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.more.getValue().booleanValue() ? View.GONE : View.VISIBLE
                    vmMoreGetValueViewGONEViewVISIBLE = ((safeUnboxVmMoreGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.totalAmountCryptoString
                        vmTotalAmountCryptoString = vm.getTotalAmountCryptoString();
                    }
                    updateLiveDataRegistration(4, vmTotalAmountCryptoString);


                    if (vmTotalAmountCryptoString != null) {
                        // read vm.totalAmountCryptoString.getValue()
                        vmTotalAmountCryptoStringGetValue = vmTotalAmountCryptoString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.moreText
                        vmMoreText = vm.getMoreText();
                    }
                    updateLiveDataRegistration(5, vmMoreText);


                    if (vmMoreText != null) {
                        // read vm.moreText.getValue()
                        vmMoreTextGetValue = vmMoreText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.minerFeeFiat
                        vmMinerFeeFiat = vm.getMinerFeeFiat();
                    }
                    updateLiveDataRegistration(6, vmMinerFeeFiat);


                    if (vmMinerFeeFiat != null) {
                        // read vm.minerFeeFiat.getValue()
                        vmMinerFeeFiatGetValue = vmMinerFeeFiat.getValue();
                    }


                    // read (vm.minerFeeFiat.getValue()) == (null)
                    vmMinerFeeFiatGetValueViewGONEViewVISIBLE = (((vmMinerFeeFiatGetValue) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(((vmMinerFeeFiatGetValue) == (null))) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        // Views are written only after all values are read; each block uses the same mask as its
        // read block.
        if ((dirtyFlags & 0x181L) != 0) {

                this.totalAmountRoot.setVisibility(vmTotalAmountFiatStringGetValueViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountFiat, vmTotalAmountFiatStringGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinerFeeAmountCrypto, vmMinerFeeCryptoGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                this.mboundView10.setVisibility(vmMoreGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountCrypto, vmTotalAmountCryptoStringGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.more, vmMoreTextGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                this.minerFeeRoot.setVisibility(vmMinerFeeFiatGetValueViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinerFeeAmount, vmMinerFeeFiatGetValue);
        }
        // The header receives the view model only when it changed or on full refresh.
        if ((dirtyFlags & 0x180L) != 0) {

                this.detailsHeader.setViewModel(vm);
        }
        // Runs the header's pending bindings on every pass, including passes triggered only by the
        // header's own 0x4 bit.
        executeBindingsOn(detailsHeader);
    }
    /**
     * Starts with every bit set, and invalidateAll in the constructor then replaces it with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
