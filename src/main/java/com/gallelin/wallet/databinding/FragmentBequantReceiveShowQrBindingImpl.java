/*
 * Keeps the receive-QR views in step with the parent view model by recording which inputs changed
 * as bits and redrawing only the affected views on the next binding pass. Setters and LiveData
 * callbacks OR bits into mDirtyFlags under the object lock, and a rebind follows. executeBindings
 * then takes and clears those bits, reads the changed LiveData again, re-registers observers on
 * them, and pushes the text, the QR code and the tag section's visibility to the views. Bit 0x20
 * stands for a full refresh and is set by invalidateAll, including during construction.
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
 * Built through the constructor that takes a binding component and the inflated root view.
 */
public class FragmentBequantReceiveShowQrBindingImpl extends FragmentBequantReceiveShowQrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. Each id maps to its slot in the
        // array that mapBindings fills; for example, copyTag lands in slot 8. The other slots, 0
        // to 7, hold the root and the views that mapBindings finds through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.copyTag, 8);
        sViewsWithIds.put(R.id.tagNote, 9);
        sViewsWithIds.put(R.id.tagDivider, 10);
        sViewsWithIds.put(R.id.copyAddress, 11);
        sViewsWithIds.put(R.id.createNewAddress, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed text view in slot 4, showing the deposit-address heading formatted with the
     * currency.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Unnamed text view in slot 7, showing the only-send warning formatted with the currency.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated tree and returns 13 slots, indices 0 to 12, which covers the
     * highest index, 12, used below.
     */
    public FragmentBequantReceiveShowQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBequantReceiveShowQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots: indices 0, 1 and 2 go to tag, address
        // and currency in updateLiveDataRegistration. Array slots 5, 11, 8, 12, 6, 3, 10, 2, 1 and
        // 9 fill the public fields in constructor order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.gallelin.wallet.activity.util.QrImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find views. The root instead gets a tag through
        // setRootTag, so the binding can later be found from the root view.
        this.address.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.qrCodeView.setTag(null);
        this.tag.setTag(null);
        this.tagLabel.setTag(null);
        this.tagLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view is filled once before any variable is set. With
        // no parent view model, the address and tag receive null, the tag section is hidden, and
        // the currency strings are formatted with a null argument.
        invalidateAll();
    }

    /**
     * Replaces the bits rather than ORing them. 0x20 alone is enough because every mask in
     * executeBindings includes it, so the next pass rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the 0x20 that invalidateAll leaves until the
     * pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 16 is parentViewModel, 20 is viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for any id this layout does not declare, so
        // the caller can tell that the variable was ignored.
        boolean variableSet = true;
        if (BR.parentViewModel == variableId) {
            setParentViewModel((com.gallelin.bequant.receive.viewmodel.ReceiveCommonViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.bequant.receive.viewmodel.ShowQRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of all three masks in executeBindings. A new parent therefore causes all
     * three LiveData to be read again and their observers to move from the old objects to the new
     * ones.
     */
    public void setParentViewModel(@Nullable com.gallelin.bequant.receive.viewmodel.ReceiveCommonViewModel ParentViewModel) {
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's bindable properties learn of the new parent.
        // requestRebind then schedules the pass that applies it.
        notifyPropertyChanged(BR.parentViewModel);
        super.requestRebind();
    }
    /**
     * Only stores the reference for getViewModel; no dirty bit or rebind follows from this call.
     */
    public void setViewModel(@Nullable com.gallelin.bequant.receive.viewmodel.ShowQRViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * ViewDataBinding calls this when an observed LiveData emits. localFieldId is the slot given
     * to updateLiveDataRegistration: 0 is tag, 1 is address, 2 is currency. A true return makes
     * the base class schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParentViewModelTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeParentViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeParentViewModelCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeParentViewModelTag(androidx.lifecycle.MutableLiveData<java.lang.String> ParentViewModelTag, int fieldId) {
        // Marks only bit 0x1, so the next pass refreshes the tag text and the section's visibility
        // but leaves the address and currency views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the address text and the QR image in the next pass.
     */
    private boolean onChangeParentViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ParentViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the three currency-formatted texts in the next pass.
     */
    private boolean onChangeParentViewModelCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ParentViewModelCurrency, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock. A change that arrives during the pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> parentViewModelTag = null;
        java.lang.String parentViewModelCurrencyOnlySendToThisAddress = null;
        java.lang.String parentViewModelCurrencyDepositTag = null;
        com.gallelin.bequant.receive.viewmodel.ReceiveCommonViewModel parentViewModel = mParentViewModel;
        boolean parentViewModelTagGetValueJavaLangObjectNull = false;
        java.lang.String parentViewModelTagGetValueParentViewModelTag = null;
        java.lang.String parentViewModelAddressGetValueParentViewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parentViewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parentViewModelCurrency = null;
        java.lang.String parentViewModelCurrencyGetValue = null;
        java.lang.String parentViewModelCurrencyDepositAddress = null;

        // 0x2f is the union of the three masks below (0x29, 0x2a, 0x2c). If only bit 0x10 is set,
        // nothing is read or written.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 covers a tag change, a replaced parent, or a full refresh. For example, after
            // the tag LiveData emits, dirtyFlags is 0x1; 0x1 & 0x29 is nonzero, so this branch
            // runs while the 0x2a and 0x2c branches are skipped.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (parentViewModel != null) {
                        // read ParentViewModel.tag
                        parentViewModelTag = parentViewModel.getTag();
                    }
                    // Re-registering moves the observer in slot 0 to the current tag LiveData and
                    // drops it from any earlier one; passing null just removes it. LiveData
                    // emissions are observed only once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, parentViewModelTag);


                    // The tag value stays null when the parent or its tag LiveData is absent, and
                    // that hides the tag section below.
                    if (parentViewModelTag != null) {
                        // read ParentViewModel.tag.getValue()
                        parentViewModelTagGetValueParentViewModelTag = parentViewModelTag.getValue();
                    }


                    // read (parentViewModel.tag.getValue()) != (null)
                    parentViewModelTagGetValueJavaLangObjectNull = (parentViewModelTagGetValueParentViewModelTag) != (null);
                if((dirtyFlags & 0x29L) != 0) {
                    if(parentViewModelTagGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x2a covers an address change, a replaced parent, or a full refresh.
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (parentViewModel != null) {
                        // read ParentViewModel.address
                        parentViewModelAddress = parentViewModel.getAddress();
                    }
                    // Slot 1 now follows the current address LiveData, or none if it is null.
                    updateLiveDataRegistration(1, parentViewModelAddress);


                    if (parentViewModelAddress != null) {
                        // read ParentViewModel.address.getValue()
                        parentViewModelAddressGetValueParentViewModelAddress = parentViewModelAddress.getValue();
                    }
            }
            // 0x2c covers a currency change, a replaced parent, or a full refresh. All three texts
            // are formatted from the same currency value, so one change updates all three.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (parentViewModel != null) {
                        // read ParentViewModel.currency
                        parentViewModelCurrency = parentViewModel.getCurrency();
                    }
                    updateLiveDataRegistration(2, parentViewModelCurrency);


                    // A parent without a currency LiveData leaves the value null. That null is
                    // still passed as the format argument to the three string resources below.
                    if (parentViewModelCurrency != null) {
                        // read ParentViewModel.currency.getValue()
                        parentViewModelCurrencyGetValue = parentViewModelCurrency.getValue();
                    }


                    // read @string/only_send_btc_to_this_address(ParentViewModel.currency.getValue())
                    parentViewModelCurrencyOnlySendToThisAddress = mboundView7.getResources().getString(R.string.only_send_btc_to_this_address, parentViewModelCurrencyGetValue);
                    // read @string/bequant_s_deposit_tag(ParentViewModel.currency.getValue())
                    parentViewModelCurrencyDepositTag = tagLabel.getResources().getString(R.string.bequant_s_deposit_tag, parentViewModelCurrencyGetValue);
                    // read @string/bequant_s_deposit_address(ParentViewModel.currency.getValue())
                    parentViewModelCurrencyDepositAddress = mboundView4.getResources().getString(R.string.bequant_s_deposit_address, parentViewModelCurrencyGetValue);
            }
        }
        // Views are written after all reads and use the same masks. A local that was skipped in
        // the read phase is therefore never pushed to a view as a stale null.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, parentViewModelAddressGetValueParentViewModelAddress);
            // The QR view gets the same address string as the text view, so both change together
            // in any pass that touches the address.
            this.qrCodeView.setQrCode(parentViewModelAddressGetValueParentViewModelAddress);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, parentViewModelCurrencyDepositAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, parentViewModelCurrencyOnlySendToThisAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagLabel, parentViewModelCurrencyDepositTag);
        }
        // Writes the tag text and visibility together, so the two stay consistent.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, parentViewModelTagGetValueParentViewModelTag);
            // A non-null tag value gives VISIBLE; an empty string counts as non-null and still
            // shows. A null value, or no parent view model, gives GONE, which removes the whole
            // tag layout from the layout flow.
            this.tagLayout.setVisibility(((parentViewModelTagGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentViewModel.tag
        flag 1 (0x2L): parentViewModel.address
        flag 2 (0x4L): parentViewModel.currency
        flag 3 (0x8L): parentViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): parentViewModel.tag.getValue() != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): parentViewModel.tag.getValue() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
