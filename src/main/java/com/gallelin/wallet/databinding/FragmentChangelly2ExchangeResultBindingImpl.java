/*
 * Keeps the views of an exchange result screen in step with an ExchangeResultViewModel's LiveData
 * fields. setVm and invalidateAll set bits in mDirtyFlags and request a rebind. Each observed
 * LiveData that changes reports through onFieldChange, which sets that field's own bit.
 * executeBindings then takes and clears the flags under the object lock. It re-reads only the
 * view-model fields whose bit, or the vm or invalidate-all bit, is set, moves its observers to the
 * LiveData it just read, and writes text, visibility and enabled state to the matching views.
 */
package com.gallelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallelin.wallet.BR;
import com.gallelin.wallet.R;

/**
 * Adds view-model wiring to the parent binding, whose constructor receives the views and whose
 * fields (date, exchangeId, trackLink and the rest) are written here.
 */
public class FragmentChangelly2ExchangeResultBindingImpl extends FragmentChangelly2ExchangeResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; mapBindings places each at the given
        // index of the bindings array, after the root at index 0 and the bound views at 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txDetails, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.startGuidline, 15);
        sViewsWithIds.put(R.id.endGuidline, 16);
        sViewsWithIds.put(R.id.sendLabel, 17);
        sViewsWithIds.put(R.id.exchangeIdLabel, 18);
        sViewsWithIds.put(R.id.dateLabel, 19);
        sViewsWithIds.put(R.id.buttonOk, 20);
    }
    /**
     * Root scroll view at bindings index 0; it is kept here only so its tag can be cleared and is
     * not passed to the parent constructor.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentChangelly2ExchangeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array, enough for every index from 0 to 20 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentChangelly2ExchangeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, matching registration ids 0 to 10 in
        // executeBindings and onFieldChange; the included view at index 13 is wrapped as
        // DetailsCommonBinding only when mapBindings found it, otherwise null is passed.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[10]
            , bindings[13] != null ? com.gallelin.wallet.databinding.DetailsCommonBinding.bind((android.view.View) bindings[13]) : null
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those views are left
        // with no tag.
        this.date.setTag(null);
        this.exchangeId.setTag(null);
        this.fromAddress.setTag(null);
        this.fromLabel.setTag(null);
        this.getAmount.setTag(null);
        this.getLabel.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.more.setTag(null);
        this.sendAmount.setTag(null);
        this.toAddress.setTag(null);
        this.toLabel.setTag(null);
        this.trackLink.setTag(null);
        this.txDetailsLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the first executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough: every mask tested in executeBindings includes
            // 0x1000, so bit 12 alone refreshes every view.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value that mDirtyFlags has
            // until the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.gallelin.wallet.external.changelly2.viewmodel.ExchangeResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gallelin.wallet.external.changelly2.viewmodel.ExchangeResultViewModel Vm) {
        // The field is stored before bit 11 (0x800) is set; that bit is in every mask of
        // executeBindings, so a new view model rereads all eleven LiveData fields and updates
        // every view.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of each updateLiveDataRegistration call in
        // executeBindings, for example 0 for txId and 10 for fromAddress; an unknown id returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTxId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTrackLinkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSpendValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMoreText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTrackLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmGetValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmToAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsExchangeComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFromAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only when fieldId is BR._all, setting bit 1 shifted left by its local id
     * (txId 0 gives 0x1, fromAddress 10 gives 0x400); returning true tells the base class that a
     * rebind is needed.
     */
    private boolean onChangeVmTxId(androidx.lifecycle.MutableLiveData<java.lang.String> VmTxId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrackLinkText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTrackLinkText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpendValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmSpendValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoreText(androidx.lifecycle.LiveData<java.lang.String> VmMoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrackLink(androidx.lifecycle.MutableLiveData<java.lang.String> VmTrackLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmToAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 later selects between the received and receiving label strings.
     */
    private boolean onChangeVmIsExchangeComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsExchangeComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmFromAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being written sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTxId = null;
        // vm is read once; when it is null every LiveData and value below stays null, so texts are
        // set to null, all visibilities become VISIBLE, trackLink stays enabled and getLabel shows
        // the receiving string.
        com.gallelin.wallet.external.changelly2.viewmodel.ExchangeResultViewModel vm = mVm;
        java.lang.String vmIsExchangeCompleteGetLabelAndroidStringChangellyReceivedGetLabelAndroidStringChangellyReceiving = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMoreText = null;
        int vmMoreVisibility = 0;
        java.lang.String vmFromAddress = null;
        boolean vmMore = false;
        boolean vmToAddressIsEmpty = false;
        boolean vmFromAddressIsEmpty = false;
        int vmToAddressVisibility = 0;
        java.lang.String vmSendAmount = null;
        java.lang.String vmTrackLinkTextGetValue = null;
        boolean vmIsExchangeComplete = false;
        java.lang.String vmTrackLinkGetValue = null;
        java.lang.String vmGetAmount = null;
        java.lang.String vmToAddress = null;
        java.lang.String vmDate = null;
        java.lang.Boolean vmIsExchangeComplete1 = null;
        java.lang.String vmMoreTextGetValue = null;
        java.lang.Boolean vmMore1 = null;
        boolean vmTrackLinkIsEmpty = false;
        boolean vmTrackLinkNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTxId1 = null;
        int vmFromAddressVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSpendValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDate1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTrackLinkText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTrackLink = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmToAddress1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsExchangeComplete2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFromAddress1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMore2 = null;

        // 0x1fff covers bits 0 to 12; when none of them is set, no view-model field is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Worked case: after only txId changes the snapshot is 0x1, and 0x1 & 0x1801 is
            // nonzero, so this block runs, while 0x1 & 0x1880 is zero, so date is neither read nor
            // written.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.txId
                        vmTxId1 = vm.getTxId();
                    }
                    // Moves observer id 0 onto the LiveData just read, or drops it when that is
                    // null, so a LiveData replaced on the view model is the one watched
                    // afterwards.
                    updateLiveDataRegistration(0, vmTxId1);


                    if (vmTxId1 != null) {
                        // read vm.txId.getValue()
                        vmTxId = vmTxId1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.trackLinkText
                        vmTrackLinkText = vm.getTrackLinkText();
                    }
                    updateLiveDataRegistration(1, vmTrackLinkText);


                    if (vmTrackLinkText != null) {
                        // read vm.trackLinkText.getValue()
                        vmTrackLinkTextGetValue = vmTrackLinkText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (vm != null) {
                        // read vm.more
                        vmMore2 = vm.getMore();
                    }
                    updateLiveDataRegistration(2, vmMore2);


                    // A null LiveData or value leaves vmMore1 null, and safeUnbox turns that into
                    // false, so txDetailsLayout is hidden only when more holds true.
                    if (vmMore2 != null) {
                        // read vm.more.getValue()
                        vmMore1 = vmMore2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.more.getValue())
                    vmMore = androidx.databinding.ViewDataBinding.safeUnbox(vmMore1);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(vmMore) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read vm.more ? View.GONE : View.VISIBLE
                vmMoreVisibility = ((vmMore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (vm != null) {
                        // read vm.spendValue
                        vmSpendValue = vm.getSpendValue();
                    }
                    updateLiveDataRegistration(3, vmSpendValue);


                    // spendValue is shown in the sendAmount view.
                    if (vmSpendValue != null) {
                        // read vm.spendValue.getValue()
                        vmSendAmount = vmSpendValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    // moreText is a read-only LiveData; its value becomes the text of the more
                    // view.
                    if (vm != null) {
                        // read vm.moreText
                        vmMoreText = vm.getMoreText();
                    }
                    updateLiveDataRegistration(4, vmMoreText);


                    if (vmMoreText != null) {
                        // read vm.moreText.getValue()
                        vmMoreTextGetValue = vmMoreText.getValue();
                    }
            }
            // vmTrackLinkNotEmpty is true when the link is non-empty, and also when the value is
            // null, since isEmpty is then never called. It drives trackLink's enabled state.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (vm != null) {
                        // read vm.trackLink
                        vmTrackLink = vm.getTrackLink();
                    }
                    updateLiveDataRegistration(5, vmTrackLink);


                    if (vmTrackLink != null) {
                        // read vm.trackLink.getValue()
                        vmTrackLinkGetValue = vmTrackLink.getValue();
                    }


                    if (vmTrackLinkGetValue != null) {
                        // read vm.trackLink.getValue().isEmpty()
                        vmTrackLinkIsEmpty = vmTrackLinkGetValue.isEmpty();
                    }


                // read !vm.trackLink.getValue().isEmpty()
                vmTrackLinkNotEmpty = !vmTrackLinkIsEmpty;
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    // getGetValue supplies the text of the getAmount view.
                    if (vm != null) {
                        // read vm.getValue
                        vmGetValue = vm.getGetValue();
                    }
                    updateLiveDataRegistration(6, vmGetValue);


                    if (vmGetValue != null) {
                        // read vm.getValue.getValue()
                        vmGetAmount = vmGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate1 = vm.getDate();
                    }
                    updateLiveDataRegistration(7, vmDate1);


                    if (vmDate1 != null) {
                        // read vm.date.getValue()
                        vmDate = vmDate1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (vm != null) {
                        // read vm.toAddress
                        vmToAddress1 = vm.getToAddress();
                    }
                    updateLiveDataRegistration(8, vmToAddress1);


                    if (vmToAddress1 != null) {
                        // read vm.toAddress.getValue()
                        vmToAddress = vmToAddress1.getValue();
                    }


                    // Only an empty string hides the address: "" gives isEmpty true and GONE,
                    // while a null value skips isEmpty, leaves false, and keeps toAddress and
                    // toLabel VISIBLE with null text.
                    if (vmToAddress != null) {
                        // read vm.toAddress.getValue().isEmpty()
                        vmToAddressIsEmpty = vmToAddress.isEmpty();
                    }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(vmToAddressIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read vm.toAddress.getValue().isEmpty() ? View.GONE : View.VISIBLE
                vmToAddressVisibility = ((vmToAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // A null value unboxes to false, so getLabel shows changelly_receiving unless
                    // isExchangeComplete holds true; the string is resolved through getLabel's own
                    // resources.
                    if (vm != null) {
                        // read vm.isExchangeComplete
                        vmIsExchangeComplete2 = vm.isExchangeComplete();
                    }
                    updateLiveDataRegistration(9, vmIsExchangeComplete2);


                    if (vmIsExchangeComplete2 != null) {
                        // read vm.isExchangeComplete.getValue()
                        vmIsExchangeComplete1 = vmIsExchangeComplete2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isExchangeComplete.getValue())
                    vmIsExchangeComplete = androidx.databinding.ViewDataBinding.safeUnbox(vmIsExchangeComplete1);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(vmIsExchangeComplete) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read vm.isExchangeComplete ? @string/changelly_received : @string/changelly_receiving
                vmIsExchangeCompleteGetLabelAndroidStringChangellyReceivedGetLabelAndroidStringChangellyReceiving = ((vmIsExchangeComplete) ? (getLabel.getResources().getString(R.string.changelly_received)) : (getLabel.getResources().getString(R.string.changelly_receiving)));
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (vm != null) {
                        // read vm.fromAddress
                        vmFromAddress1 = vm.getFromAddress();
                    }
                    updateLiveDataRegistration(10, vmFromAddress1);


                    if (vmFromAddress1 != null) {
                        // read vm.fromAddress.getValue()
                        vmFromAddress = vmFromAddress1.getValue();
                    }


                    // Same rule as toAddress: "" hides fromAddress and fromLabel, while null keeps
                    // both visible.
                    if (vmFromAddress != null) {
                        // read vm.fromAddress.getValue().isEmpty()
                        vmFromAddressIsEmpty = vmFromAddress.isEmpty();
                    }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(vmFromAddressIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read vm.fromAddress.getValue().isEmpty() ? View.GONE : View.VISIBLE
                vmFromAddressVisibility = ((vmFromAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view is written only when its own field, the vm bit or the invalidate-all bit is in
        // the snapshot; for example a snapshot of 0x80 updates date and nothing else.
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.date, vmDate);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.exchangeId, vmTxId);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // fromLabel shares fromAddress's visibility, so the label disappears together with an
            // empty address.
            this.fromAddress.setVisibility(vmFromAddressVisibility);
            this.fromLabel.setVisibility(vmFromAddressVisibility);
            TextViewBindingAdapter.setText(this.fromAddress, vmFromAddress);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.getAmount, vmGetAmount);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.getLabel, vmIsExchangeCompleteGetLabelAndroidStringChangellyReceivedGetLabelAndroidStringChangellyReceiving);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.more, vmMoreTextGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.sendAmount, vmSendAmount);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.toAddress.setVisibility(vmToAddressVisibility);
            this.toLabel.setVisibility(vmToAddressVisibility);
            TextViewBindingAdapter.setText(this.toAddress, vmToAddress);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The link's text comes from trackLinkText (bit 0x2) while its enabled state comes
            // from trackLink (bit 0x20), so a change to one updates only that property.
            TextViewBindingAdapter.setText(this.trackLink, vmTrackLinkTextGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.trackLink.setEnabled(vmTrackLinkNotEmpty);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // more set to true hides txDetailsLayout; false or null shows it.
            this.txDetailsLayout.setVisibility(vmMoreVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.txId
        flag 1 (0x2L): vm.trackLinkText
        flag 2 (0x4L): vm.more
        flag 3 (0x8L): vm.spendValue
        flag 4 (0x10L): vm.moreText
        flag 5 (0x20L): vm.trackLink
        flag 6 (0x40L): vm.getValue
        flag 7 (0x80L): vm.date
        flag 8 (0x100L): vm.toAddress
        flag 9 (0x200L): vm.isExchangeComplete
        flag 10 (0x400L): vm.fromAddress
        flag 11 (0x800L): vm
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): vm.fromAddress.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): vm.fromAddress.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): vm.more ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): vm.more ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): vm.isExchangeComplete ? @string/changelly_received : @string/changelly_receiving
        flag 18 (0x40000L): vm.isExchangeComplete ? @string/changelly_received : @string/changelly_receiving
        flag 19 (0x80000L): vm.toAddress.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): vm.toAddress.getValue().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
