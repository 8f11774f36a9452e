/*
 * Connects a GiftboxBuyViewModel to a ScrollView-rooted layout. It pushes the values of the view
 * model's LiveData properties into texts, text colors, button backgrounds, btSend's enabled state
 * and totalProgress's visibility, and it copies edits of tvQuanity back into vm.quantityString.
 * Changes arrive through setVm, invalidateAll or the onChange handlers, and each of these only ORs
 * bits into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-reads and re-observes just the flagged LiveData, and writes just the matching views. The
 * included detailsHeader binding is invalidated, given the same view model and executed alongside
 * this one.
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

/**
 * Besides the two root views, the inverse listener and mDirtyFlags, the state lives in the
 * superclass: the view references filled by the private constructor and mVm.
 */
public class FragmentGiftboxBuyBindingImpl extends FragmentGiftboxBuyBinding {

    /**
     * Describes the single included layout. The fragment_giftbox_details_header include sits
     * inside the view at slot 1, and its binding object is stored at slot 16 of the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 17 to 28. These are views that carry an id but no
     * binding expression, so mapBindings can still hand them to the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 is the size of the bindings array, slots 0 to 28. It must equal the count passed to
        // mapBindings in the public constructor and cover the highest slot used here, 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_giftbox_details_header"},
            new int[] {16},
            new int[] {com.gallelin.wallet.R.layout.fragment_giftbox_details_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountRoot, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.btEnterAmount, 19);
        sViewsWithIds.put(R.id.btEnterAmountPreselected, 20);
        sViewsWithIds.put(R.id.quantityRoot, 21);
        sViewsWithIds.put(R.id.tvQuantityLabelView, 22);
        sViewsWithIds.put(R.id.tlQuanity, 23);
        sViewsWithIds.put(R.id.quantityControl, 24);
        sViewsWithIds.put(R.id.totalAmountRoot, 25);
        sViewsWithIds.put(R.id.tvTotalAmountLabel, 26);
        sViewsWithIds.put(R.id.minerFeeRoot, 27);
        sViewsWithIds.put(R.id.tvMinerFeeLabel, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Reverse half of the two-way quantity binding: when tvQuanity's text changes, its current
     * text is copied into vm.quantityString. If either vm or vm.quantityString is null, the edit
     * is dropped and the view model keeps its old value. A successful write can reach the observer
     * registered under local id 9, which sets bit 0x200 so that executeBindings later writes the
     * value back to tvQuanity.
     */
    private InverseBindingListener tvQuanityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.quantityString.getValue()
            //         is vm.quantityString.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvQuanity);
            // localize variables for thread safety
            // vm
            com.gallelin.giftbox.purchase.viewmodel.GiftboxBuyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.quantityString
            androidx.lifecycle.MutableLiveData<java.lang.String> vmQuantityString = null;
            // vm.quantityString != null
            boolean vmQuantityStringJavaLangObjectNull = false;

            // mVm is copied to a local first, so a concurrent setVm cannot turn it to null between
            // this check and the getQuantityString call.
            vmJavaLangObjectNull = (vm) != (null);
            // Both null checks must pass before anything is written.
            if (vmJavaLangObjectNull) {

                // The LiveData is fetched on every edit, so the write always goes to whatever
                // quantityString object the current vm returns at that moment.
                vmQuantityString = vm.getQuantityString();

                vmQuantityStringJavaLangObjectNull = (vmQuantityString) != (null);
                if (vmQuantityStringJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread; this listener is
                    // reached from the text watcher attached in executeBindings, whose callbacks
                    // fire while the text is being edited.
                    vmQuantityString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root using sIncludes and sViewsWithIds and returns the 29-slot array,
     * which the private constructor unpacks by slot index.
     */
    public FragmentGiftboxBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentGiftboxBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable ids, matching ids 0 to 20 used by
        // updateLiveDataRegistration and dispatched by onFieldChange. A new observed property
        // would need this count, a new case and a new dirty bit to agree. Slot 16 is cast to the
        // header binding rather than to a View because sIncludes stored the included binding
        // there.
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[15]
            , (com.gallelin.wallet.databinding.FragmentGiftboxDetailsHeaderBinding) bindings[16]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags on the views that hold binding expressions, so the markers that
        // mapBindings relied on are not left on them.
        this.btMinusQuantity.setTag(null);
        this.btPlusQuantity.setTag(null);
        this.btSend.setTag(null);
        // Registers detailsHeader as a contained binding; setLifecycleOwner, invalidateAll and
        // hasPendingBindings below also forward to it explicitly.
        setContainedBinding(this.detailsHeader);
        // Slots 0 and 1 are kept as private fields here: the ScrollView root and the LinearLayout
        // in which sIncludes places the header.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.totalProgress.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountCrypto.setTag(null);
        this.tvAmountError.setTag(null);
        this.tvAmountLabel.setTag(null);
        this.tvError.setTag(null);
        this.tvMinerFeeAmount.setTag(null);
        this.tvMinerFeeAmountCrypto.setTag(null);
        this.tvQuanity.setTag(null);
        this.tvTotalAmountCrypto.setTag(null);
        this.tvTotalAmountFiat.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; no view is written until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment of bit 22 (0x400000), and every guard in
                // executeBindings includes that bit. The next pass therefore re-reads every
                // property and re-registers every observer. It also sets the static label and the
                // quantity text watcher, which are guarded by this bit alone. During construction
                // this assignment replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400000L;
        }
        // The header is invalidated too, so a full rebind of this screen also fully rebinds the
        // included header.
        detailsHeader.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that guards the ORs in setVm and the change handlers. True
            // is returned if any bit is set here or the header has pending work; false only when
            // both are clean.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the id BR.vm is accepted; any other id leaves the binding untouched and returns
        // false. A value of the wrong type for vm fails with a ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.gallelin.giftbox.purchase.viewmodel.GiftboxBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gallelin.giftbox.purchase.viewmodel.GiftboxBuyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // notifyPropertyChanged informs listeners on this binding of the vm change; the rebind
        // request is what updates the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values only reach the views while a lifecycle owner is set, so callers must set
        // one. The owner is forwarded to the header so its own LiveData bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        detailsHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed object reports a change; localFieldId is the id under which it
        // was registered. Each handler sets bit 1 << localFieldId and returns true so a rebind
        // follows; for example, id 9 (vm.quantityString) sets 0x200. Ids 0 and 14 both serve the
        // miner fee crypto color: 14 is the outer LiveData and 0 the MutableLiveData it currently
        // holds. An id outside 0 to 20 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMinerFeeCryptoColorGetValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTotalAmountFiatSingleString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMinerFeeCryptoString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPlusBackground((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeVmIsGranted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTotalAmountCryptoString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMinusBackground((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeVmMinerFeeFiatColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmTotalProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmQuantityString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmTotalAmountCryptoSingleString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTotalAmountFiatString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmTotalAmountSingleCryptoColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmMinerFeeFiatString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                // The outer LiveData carries MutableLiveData objects rather than Integers, which
                // matches what executeBindings registers under id 14.
                return onChangeVmMinerFeeCryptoColor((androidx.lifecycle.LiveData<androidx.lifecycle.MutableLiveData<java.lang.Integer>>) object, fieldId);
            case 15 :
                // Id 15 is the included header binding rather than a LiveData.
                return onChangeDetailsHeader((com.gallelin.wallet.databinding.FragmentGiftboxDetailsHeaderBinding) object, fieldId);
            case 16 :
                return onChangeVmTotalAmountCryptoColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmTotalAmountFiatColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmErrorErrorMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmTotalAmountFiatSingleColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmErrorAmountMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 tracks the inner MutableLiveData held by vm.minerFeeCryptoColor. Only a report with
     * fieldId BR._all counts; any other fieldId returns false and leaves the flags untouched, the
     * same rule every handler below follows.
     */
    private boolean onChangeVmMinerFeeCryptoColorGetValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMinerFeeCryptoColorGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit is 1 << 1, the id used in updateLiveDataRegistration(1, ...), so the 0x600002 guard
     * in executeBindings picks it up and only tvAmount's text is rewritten.
     */
    private boolean onChangeVmTotalAmountFiatSingleString(androidx.lifecycle.LiveData<java.lang.String> VmTotalAmountFiatSingleString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinerFeeCryptoString(androidx.lifecycle.LiveData<java.lang.String> VmMinerFeeCryptoString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlusBackground(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> VmPlusBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGranted(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsGranted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmountCryptoString(androidx.lifecycle.LiveData<java.lang.String> VmTotalAmountCryptoString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinusBackground(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> VmMinusBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinerFeeFiatColor(androidx.lifecycle.LiveData<java.lang.Integer> VmMinerFeeFiatColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0x600100 guard, which recomputes the VISIBLE or GONE value for
     * totalProgress.
     */
    private boolean onChangeVmTotalProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTotalProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is set both by view model updates and by the write made in
     * tvQuanityandroidTextAttrChanged, so a user edit is followed by tvQuanity being rewritten
     * from vm.quantityString.
     */
    private boolean onChangeVmQuantityString(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuantityString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmountCryptoSingleString(androidx.lifecycle.LiveData<java.lang.String> VmTotalAmountCryptoSingleString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmountFiatString(androidx.lifecycle.LiveData<java.lang.String> VmTotalAmountFiatString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmountSingleCryptoColor(androidx.lifecycle.LiveData<java.lang.Integer> VmTotalAmountSingleCryptoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinerFeeFiatString(androidx.lifecycle.LiveData<java.lang.String> VmMinerFeeFiatString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 marks the outer LiveData itself. When it switches to a different inner
     * MutableLiveData, the 0x604001 guard re-registers id 0 on the new inner object.
     */
    private boolean onChangeVmMinerFeeCryptoColor(androidx.lifecycle.LiveData<androidx.lifecycle.MutableLiveData<java.lang.Integer>> VmMinerFeeCryptoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 lies outside 0x7f7fff and every view guard, so a header change skips the read
     * phase here. The header's own bindings run through executeBindingsOn at the end of
     * executeBindings.
     */
    private boolean onChangeDetailsHeader(com.gallelin.wallet.databinding.FragmentGiftboxDetailsHeaderBinding DetailsHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmountCryptoColor(androidx.lifecycle.LiveData<java.lang.Integer> VmTotalAmountCryptoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmountFiatColor(androidx.lifecycle.LiveData<java.lang.Integer> VmTotalAmountFiatColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives only tvError's text, through the 0x640000 guard.
     */
    private boolean onChangeVmErrorErrorMessage(androidx.lifecycle.LiveData<java.lang.String> VmErrorErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmountFiatSingleColor(androidx.lifecycle.LiveData<java.lang.Integer> VmTotalAmountFiatSingleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 (bit 0x100000) is the highest local id, which is why the super constructor is given a
     * count of 21.
     */
    private boolean onChangeVmErrorAmountMessage(androidx.lifecycle.LiveData<java.lang.String> VmErrorAmountMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of mDirtyFlags and clears it under the lock. A change that arrives
        // while views are being written sets fresh bits, which trigger another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. Each read block and its view write share one mask, so
        // a value is written only in a pass where it was read; when vm or the LiveData is null,
        // the write uses these defaults.
        java.lang.String vmTotalAmountFiatSingleStringGetValue = null;
        boolean vmIsGrantedGetValueSafeUnboxVmIsGrantedValue = false;
        android.graphics.drawable.Drawable vmMinusBackgroundGetValue = null;
        int vmMinerFeeFiatColorGetValueSafeUnboxVmMinerFeeFiatColorGetValue = 0;
        int vmTotalProgressVisibleGoneBooleanTrueVmTotalProgressVisibleGoneBooleanFalse = 0;
        java.lang.String vmTotalAmountCryptoSingleStringGetValue = null;
        int vmTotalAmountFiatSingleColorGetValueSafeUnboxVmTotalAmountFiatSingleColorGetValue = 0;
        int vmTotalAmountSingleCryptoColorGetValueSafeUnboxVmTotalAmountSingleCryptoColorGetValue = 0;
        java.lang.String vmMinerFeeFiatStringGetValue = null;
        java.lang.String vmMinerFeeCryptoStringGetValue = null;
        int vmTotalAmountCryptoColorGetValueSafeUnboxVmTotalAmountCryptoColorGetValue = 0;
        java.lang.String vmErrorErrorMessageGetValue = null;
        java.lang.String vmTotalAmountCryptoStringGetValue = null;
        java.lang.String vmQuantityStringGetValue = null;
        java.lang.String vmTotalAmountFiatStringGetValue = null;
        android.graphics.drawable.Drawable vmPlusBackgroundGetValue = null;
        java.lang.String vmErrorAmountMessageGetValue = null;
        int vmMinerFeeCryptoColorGetValueSafeUnboxVmMinerFeeCryptoColorGetValue = 0;
        int vmTotalAmountFiatColorGetValueSafeUnboxVmTotalAmountFiatColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmTotalAmountFiatSingleString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsGranted = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmTotalAmountCryptoColor = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> vmMinusBackground = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmMinerFeeFiatColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTotalProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuantityString = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTotalAmountCryptoSingleString = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTotalAmountFiatString = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMinerFeeCryptoString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmTotalAmountSingleCryptoColor = null;
        androidx.lifecycle.LiveData<androidx.lifecycle.MutableLiveData<java.lang.Integer>> vmMinerFeeCryptoColor = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMinerFeeFiatString = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> vmPlusBackground = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmTotalAmountFiatSingleColor = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTotalAmountCryptoString = null;
        androidx.lifecycle.LiveData<java.lang.String> vmErrorErrorMessage = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmTotalAmountFiatColor = null;
        androidx.lifecycle.LiveData<java.lang.String> vmErrorAmountMessage = null;
        java.lang.Boolean vmTotalProgressGetValue = null;
        java.lang.Boolean vmIsGrantedGetValue = null;
        java.lang.Integer vmMinerFeeFiatColorGetValue = null;
        java.lang.Integer vmTotalAmountSingleCryptoColorGetValue = null;
        java.lang.Integer vmTotalAmountCryptoColorGetValue = null;
        java.lang.Integer vmMinerFeeCryptoColorValueGetValue = null;
        java.lang.Integer vmTotalAmountFiatColorGetValue = null;
        java.lang.Integer vmTotalAmountFiatSingleColorGetValue = null;
        // vm is read once, so a concurrent setVm cannot change it part-way through this pass.
        com.gallelin.giftbox.purchase.viewmodel.GiftboxBuyViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMinerFeeCryptoColorValue = null;

        // 0x7f7fff covers bits 0 to 14 and 16 to 22, leaving out header bit 15. When only the
        // header changed, no property is re-read.
        if ((dirtyFlags & 0x7f7fffL) != 0) {

                // Each block follows one pattern. Its guard is the property's own bit plus
                // 0x600000 (vm replaced or full rebind). It fetches the LiveData from vm,
                // re-registers the observer under the property's id and then reads the current
                // value. For example, if only 0x2 is set, this block and the tvAmount text write
                // are the only steps of the read and write phases that run.
                if ((dirtyFlags & 0x600002L) != 0) {
                        if (vm != null) {
                            // read vm.totalAmountFiatSingleString
                            vmTotalAmountFiatSingleString = vm.getTotalAmountFiatSingleString();
                        }
                        // Called even when the LiveData is null: registering null under id 1 drops
                        // the observer on the previous LiveData, so a discarded vm no longer
                        // triggers rebinds.
                        updateLiveDataRegistration(1, vmTotalAmountFiatSingleString);
                        if (vmTotalAmountFiatSingleString != null) {
                            // read vm.totalAmountFiatSingleString.getValue()
                            vmTotalAmountFiatSingleStringGetValue = vmTotalAmountFiatSingleString.getValue();
                        }
                }

                if ((dirtyFlags & 0x600010L) != 0) {
                        if (vm != null) {
                            // read vm.isGranted
                            vmIsGranted = vm.isGranted();
                        }
                        // vm.isGranted is observed under id 4, so each new value re-evaluates
                        // btSend's enabled state.
                        updateLiveDataRegistration(4, vmIsGranted);
                        if (vmIsGranted != null) {
                            // read vm.isGranted.getValue()
                            vmIsGrantedGetValue = vmIsGranted.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGranted.getValue())
                        vmIsGrantedGetValueSafeUnboxVmIsGrantedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGrantedGetValue);
                }

                if ((dirtyFlags & 0x600040L) != 0) {
                        if (vm != null) {
                            // read vm.minusBackground
                            vmMinusBackground = vm.getMinusBackground();
                        }
                        updateLiveDataRegistration(6, vmMinusBackground);
                        if (vmMinusBackground != null) {
                            // read vm.minusBackground.getValue()
                            vmMinusBackgroundGetValue = vmMinusBackground.getValue();
                        }
                }

                if ((dirtyFlags & 0x600080L) != 0) {
                        if (vm != null) {
                            // read vm.minerFeeFiatColor
                            vmMinerFeeFiatColor = vm.getMinerFeeFiatColor();
                        }
                        updateLiveDataRegistration(7, vmMinerFeeFiatColor);
                        if (vmMinerFeeFiatColor != null) {
                            // read vm.minerFeeFiatColor.getValue()
                            vmMinerFeeFiatColorGetValue = vmMinerFeeFiatColor.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.minerFeeFiatColor.getValue())
                        vmMinerFeeFiatColorGetValueSafeUnboxVmMinerFeeFiatColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMinerFeeFiatColorGetValue);
                }

                if ((dirtyFlags & 0x600100L) != 0) {
                        if (vm != null) {
                            // read vm.totalProgress
                            vmTotalProgress = vm.getTotalProgress();
                        }
                        // totalProgress is a MutableLiveData observed under id 8.
                        updateLiveDataRegistration(8, vmTotalProgress);
                        if (vmTotalProgress != null) {
                            // read vm.totalProgress.getValue()
                            vmTotalProgressGetValue = vmTotalProgress.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.totalProgress.getValue())
                        boolean vmTotalProgressGetValueSafeUnboxVmTotalProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTotalProgressGetValue);
                        // if (androidx.databinding.ViewDataBinding.safeUnbox(vm.totalProgress.getValue())) {...} else {...}
                        if((dirtyFlags & 0x600100L) != 0) {
                            // Records which branch of the visibility choice was taken, in the
                            // local copy of the flags only; mDirtyFlags is not touched.
                            if(vmTotalProgressGetValueSafeUnboxVmTotalProgressGetValue) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }


                        // val vm.totalProgress.getValue() ? View.VISIBLE : View.GONE
                        vmTotalProgressVisibleGoneBooleanTrueVmTotalProgressVisibleGoneBooleanFalse = ((vmTotalProgressGetValueSafeUnboxVmTotalProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x600200L) != 0) {
                        if (vm != null) {
                            // read vm.quantityString
                            vmQuantityString = vm.getQuantityString();
                        }
                        // The quantity LiveData is observed under id 9, and the same object
                        // receives edits through the inverse listener.
                        updateLiveDataRegistration(9, vmQuantityString);
                        if (vmQuantityString != null) {
                            // read vm.quantityString.getValue()
                            vmQuantityStringGetValue = vmQuantityString.getValue();
                        }
                }

                if ((dirtyFlags & 0x600400L) != 0) {
                        if (vm != null) {
                            // read vm.totalAmountCryptoSingleString
                            vmTotalAmountCryptoSingleString = vm.getTotalAmountCryptoSingleString();
                        }
                        updateLiveDataRegistration(10, vmTotalAmountCryptoSingleString);
                        if (vmTotalAmountCryptoSingleString != null) {
                            // read vm.totalAmountCryptoSingleString.getValue()
                            vmTotalAmountCryptoSingleStringGetValue = vmTotalAmountCryptoSingleString.getValue();
                        }
                }

                if ((dirtyFlags & 0x601000L) != 0) {
                        if (vm != null) {
                            // read vm.totalAmountSingleCryptoColor
                            vmTotalAmountSingleCryptoColor = vm.getTotalAmountSingleCryptoColor();
                        }
                        updateLiveDataRegistration(12, vmTotalAmountSingleCryptoColor);
                        if (vmTotalAmountSingleCryptoColor != null) {
                            // read vm.totalAmountSingleCryptoColor.getValue()
                            vmTotalAmountSingleCryptoColorGetValue = vmTotalAmountSingleCryptoColor.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.totalAmountSingleCryptoColor.getValue())
                        vmTotalAmountSingleCryptoColorGetValueSafeUnboxVmTotalAmountSingleCryptoColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTotalAmountSingleCryptoColorGetValue);
                }

                // The 0x700000 guard is bit 20 (errorAmountMessage) plus 0x600000.
                if ((dirtyFlags & 0x700000L) != 0) {
                        if (vm != null) {
                            // read vm.errorAmountMessage
                            vmErrorAmountMessage = vm.getErrorAmountMessage();
                        }
                        updateLiveDataRegistration(20, vmErrorAmountMessage);
                        if (vmErrorAmountMessage != null) {
                            // read vm.errorAmountMessage.getValue()
                            vmErrorAmountMessageGetValue = vmErrorAmountMessage.getValue();
                        }
                }

                if ((dirtyFlags & 0x610000L) != 0) {
                        if (vm != null) {
                            // read vm.totalAmountCryptoColor
                            vmTotalAmountCryptoColor = vm.getTotalAmountCryptoColor();
                        }
                        updateLiveDataRegistration(16, vmTotalAmountCryptoColor);
                        if (vmTotalAmountCryptoColor != null) {
                            // read vm.totalAmountCryptoColor.getValue()
                            vmTotalAmountCryptoColorGetValue = vmTotalAmountCryptoColor.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.totalAmountCryptoColor.getValue())
                        vmTotalAmountCryptoColorGetValueSafeUnboxVmTotalAmountCryptoColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTotalAmountCryptoColorGetValue);
                }

                // Two-level read: the outer LiveData is observed under id 14 and the
                // MutableLiveData it holds under id 0, and guard 0x604001 reacts to either bit. If
                // the outer value is null, id 0 is registered with null, which drops the old inner
                // observer, and the color unboxes to 0. If the outer LiveData emits a different
                // inner object, this block moves the id 0 observer to it.
                if ((dirtyFlags & 0x604001L) != 0) {
                        if (vm != null) {
                            // read vm.minerFeeCryptoColor
                            vmMinerFeeCryptoColor = vm.getMinerFeeCryptoColor();
                        }
                        updateLiveDataRegistration(14, vmMinerFeeCryptoColor);
                        if (vmMinerFeeCryptoColor != null) {
                            // read vm.minerFeeCryptoColor.getValue()
                            vmMinerFeeCryptoColorValue = vmMinerFeeCryptoColor.getValue();
                        }
                        // Must come after the outer getValue, because the inner object to observe
                        // is only known once the outer one has been read.
                        updateLiveDataRegistration(0, vmMinerFeeCryptoColorValue);
                        if (vmMinerFeeCryptoColorValue != null) {
                            // read vm.minerFeeCryptoColor.getValue().value
                            vmMinerFeeCryptoColorValueGetValue = vmMinerFeeCryptoColorValue.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.minerFeeCryptoColor.getValue().value)
                        vmMinerFeeCryptoColorGetValueSafeUnboxVmMinerFeeCryptoColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMinerFeeCryptoColorValueGetValue);
                }

                if ((dirtyFlags & 0x602000L) != 0) {
                        if (vm != null) {
                            // read vm.minerFeeFiatString
                            vmMinerFeeFiatString = vm.getMinerFeeFiatString();
                        }
                        updateLiveDataRegistration(13, vmMinerFeeFiatString);
                        if (vmMinerFeeFiatString != null) {
                            // read vm.minerFeeFiatString.getValue()
                            vmMinerFeeFiatStringGetValue = vmMinerFeeFiatString.getValue();
                        }
                }

                if ((dirtyFlags & 0x600004L) != 0) {
                        if (vm != null) {
                            // read vm.minerFeeCryptoString
                            vmMinerFeeCryptoString = vm.getMinerFeeCryptoString();
                        }
                        updateLiveDataRegistration(2, vmMinerFeeCryptoString);
                        if (vmMinerFeeCryptoString != null) {
                            // read vm.minerFeeCryptoString.getValue()
                            vmMinerFeeCryptoStringGetValue = vmMinerFeeCryptoString.getValue();
                        }
                }

                // totalAmountFiatColor is observed under id 17, so the guard is 0x20000 plus
                // 0x600000.
                if ((dirtyFlags & 0x620000L) != 0) {
                        if (vm != null) {
                            // read vm.totalAmountFiatColor
                            vmTotalAmountFiatColor = vm.getTotalAmountFiatColor();
                        }
                        updateLiveDataRegistration(17, vmTotalAmountFiatColor);
                        if (vmTotalAmountFiatColor != null) {
                            // read vm.totalAmountFiatColor.getValue()
                            vmTotalAmountFiatColorGetValue = vmTotalAmountFiatColor.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.totalAmountFiatColor.getValue())
                        vmTotalAmountFiatColorGetValueSafeUnboxVmTotalAmountFiatColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTotalAmountFiatColorGetValue);
                }

                if ((dirtyFlags & 0x600020L) != 0) {
                        if (vm != null) {
                            // read vm.totalAmountCryptoString
                            vmTotalAmountCryptoString = vm.getTotalAmountCryptoString();
                        }
                        updateLiveDataRegistration(5, vmTotalAmountCryptoString);
                        if (vmTotalAmountCryptoString != null) {
                            // read vm.totalAmountCryptoString.getValue()
                            vmTotalAmountCryptoStringGetValue = vmTotalAmountCryptoString.getValue();
                        }
                }

                if ((dirtyFlags & 0x640000L) != 0) {
                        if (vm != null) {
                            // read vm.errorErrorMessage
                            vmErrorErrorMessage = vm.getErrorErrorMessage();
                        }
                        updateLiveDataRegistration(18, vmErrorErrorMessage);
                        if (vmErrorErrorMessage != null) {
                            // read vm.errorErrorMessage.getValue()
                            vmErrorErrorMessageGetValue = vmErrorErrorMessage.getValue();
                        }
                }

                if ((dirtyFlags & 0x600008L) != 0) {
                        if (vm != null) {
                            // read vm.plusBackground
                            vmPlusBackground = vm.getPlusBackground();
                        }
                        updateLiveDataRegistration(3, vmPlusBackground);
                        if (vmPlusBackground != null) {
                            // read vm.plusBackground.getValue()
                            vmPlusBackgroundGetValue = vmPlusBackground.getValue();
                        }
                }

                if ((dirtyFlags & 0x600800L) != 0) {
                        if (vm != null) {
                            // read vm.totalAmountFiatString
                            vmTotalAmountFiatString = vm.getTotalAmountFiatString();
                        }
                        updateLiveDataRegistration(11, vmTotalAmountFiatString);
                        if (vmTotalAmountFiatString != null) {
                            // read vm.totalAmountFiatString.getValue()
                            vmTotalAmountFiatStringGetValue = vmTotalAmountFiatString.getValue();
                        }
                }

                // The 0x680000 guard is bit 19 plus 0x600000.
                if ((dirtyFlags & 0x680000L) != 0) {
                        if (vm != null) {
                            // read vm.totalAmountFiatSingleColor
                            vmTotalAmountFiatSingleColor = vm.getTotalAmountFiatSingleColor();
                        }
                        updateLiveDataRegistration(19, vmTotalAmountFiatSingleColor);
                        if (vmTotalAmountFiatSingleColor != null) {
                            // read vm.totalAmountFiatSingleColor.getValue()
                            vmTotalAmountFiatSingleColorGetValue = vmTotalAmountFiatSingleColor.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.totalAmountFiatSingleColor.getValue())
                        vmTotalAmountFiatSingleColorGetValueSafeUnboxVmTotalAmountFiatSingleColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTotalAmountFiatSingleColorGetValue);
                }
        }

        // Write phase. Each view update uses exactly the mask of the read block that produced its
        // value, so no view is written from a block that did not run in this pass.
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btMinusQuantity, vmMinusBackgroundGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btPlusQuantity, vmPlusBackgroundGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // btSend's enabled state follows vm.isGranted; it is false whenever vm or its value is
            // null.
            this.btSend.setEnabled(vmIsGrantedGetValueSafeUnboxVmIsGrantedValue);
        }
        // Runs whenever vm is replaced or a full rebind is pending, and passes vm to the header
        // binding through setViewModel.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.detailsHeader.setViewModel(vm);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // Receives the VISIBLE or GONE value computed in the 0x600100 read block.
            this.totalProgress.setVisibility(vmTotalProgressVisibleGoneBooleanTrueVmTotalProgressVisibleGoneBooleanFalse);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, vmTotalAmountFiatSingleStringGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // A null color unboxes to 0, which is fully transparent, so tvAmount's text is
            // invisible until vm.totalAmountFiatSingleColor has a value.
            this.tvAmount.setTextColor(vmTotalAmountFiatSingleColorGetValueSafeUnboxVmTotalAmountFiatSingleColorGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountCrypto, vmTotalAmountCryptoSingleStringGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            this.tvAmountCrypto.setTextColor(vmTotalAmountSingleCryptoColorGetValueSafeUnboxVmTotalAmountSingleCryptoColorGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // tvAmountError shows vm.errorAmountMessage, or null text when the message or vm is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountError, vmErrorAmountMessageGetValue);
        }
        // Bit 22 alone guards these steps, so they run only after invalidateAll, not after setVm
        // or property changes. The label is the card_value1 string resource from tvAmountLabel's
        // resources with a colon appended.
        if ((dirtyFlags & 0x400000L) != 0) {

                java.lang.String tvAmountLabelViewResourcesGetStringTvAmountLabelAndroidStringCardValue1 = null;
                tvAmountLabelViewResourcesGetStringTvAmountLabelAndroidStringCardValue1 = tvAmountLabel.getResources().getString(R.string.card_value1);
                tvAmountLabelViewResourcesGetStringTvAmountLabelAndroidStringCardValue1 = (tvAmountLabelViewResourcesGetStringTvAmountLabelAndroidStringCardValue1) + (":");

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountLabel, tvAmountLabelViewResourcesGetStringTvAmountLabelAndroidStringCardValue1);
            // Attaches the text watcher with only the attribute-changed listener; the before, on
            // and after callbacks are null. Because this runs only on a full rebind, the same
            // listener instance stays attached across later setVm calls and reads mVm at the time
            // of each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvQuanity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvQuanityandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // tvError shows vm.errorErrorMessage, guarded by bit 18 plus 0x600000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, vmErrorErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinerFeeAmount, vmMinerFeeFiatStringGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            this.tvMinerFeeAmount.setTextColor(vmMinerFeeFiatColorGetValueSafeUnboxVmMinerFeeFiatColorGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinerFeeAmountCrypto, vmMinerFeeCryptoStringGetValue);
        }
        // Guard 0x604001 matches the read block, so a change in either the outer
        // minerFeeCryptoColor LiveData or its inner value recolors tvMinerFeeAmountCrypto.
        if ((dirtyFlags & 0x604001L) != 0) {

            this.tvMinerFeeAmountCrypto.setTextColor(vmMinerFeeCryptoColorGetValueSafeUnboxVmMinerFeeCryptoColorGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // Writes vm.quantityString's value into tvQuanity, including after the user's own edit
            // has been copied back by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuanity, vmQuantityStringGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountCrypto, vmTotalAmountCryptoStringGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // A null total crypto color unboxes to 0, leaving tvTotalAmountCrypto's text
            // transparent.
            this.tvTotalAmountCrypto.setTextColor(vmTotalAmountCryptoColorGetValueSafeUnboxVmTotalAmountCryptoColorGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountFiat, vmTotalAmountFiatStringGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            this.tvTotalAmountFiat.setTextColor(vmTotalAmountFiatColorGetValueSafeUnboxVmTotalAmountFiatColorGetValue);
        }
        // Runs the header's pending bindings last, after setViewModel above has been called in
        // this pass.
        executeBindingsOn(detailsHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.minerFeeCryptoColor.getValue().value
        flag 1 (0x2L): vm.totalAmountFiatSingleString
        flag 2 (0x4L): vm.minerFeeCryptoString
        flag 3 (0x8L): vm.plusBackground
        flag 4 (0x10L): vm.isGranted
        flag 5 (0x20L): vm.totalAmountCryptoString
        flag 6 (0x40L): vm.minusBackground
        flag 7 (0x80L): vm.minerFeeFiatColor
        flag 8 (0x100L): vm.totalProgress
        flag 9 (0x200L): vm.quantityString
        flag 10 (0x400L): vm.totalAmountCryptoSingleString
        flag 11 (0x800L): vm.totalAmountFiatString
        flag 12 (0x1000L): vm.totalAmountSingleCryptoColor
        flag 13 (0x2000L): vm.minerFeeFiatString
        flag 14 (0x4000L): vm.minerFeeCryptoColor
        flag 15 (0x8000L): detailsHeader
        flag 16 (0x10000L): vm.totalAmountCryptoColor
        flag 17 (0x20000L): vm.totalAmountFiatColor
        flag 18 (0x40000L): vm.errorErrorMessage
        flag 19 (0x80000L): vm.totalAmountFiatSingleColor
        flag 20 (0x100000L): vm.errorAmountMessage
        flag 21 (0x200000L): vm
        flag 22 (0x400000L): null
        flag 23 (0x800000L): vm.totalProgress.getValue() ? View.VISIBLE : View.GONE (false)
        flag 24 (0x1000000L): vm.totalProgress.getValue() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
