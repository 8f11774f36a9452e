/*
 * Binds a GiftBoxDetailsViewModel to the card code layout through four MutableLiveData<String>
 * values: card pin, card code, redeem code and activate-by. Each value fills one TextView and sets
 * the visibility of that view and its label. setViewModel and invalidateAll set dirty bits
 * directly, while LiveData updates arrive through onFieldChange, which maps the observer slot to a
 * bit. Both paths request a rebind; executeBindings then snapshots the bits, re-reads only the
 * affected LiveData, re-registers their observers and writes the views. Every read and write of
 * mDirtyFlags in these methods happens under the binding's own monitor.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class LayoutGiftboxCardCodeBindingImpl extends LayoutGiftboxCardCodeBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions cannot be found by tag, so they are mapped by id to a slot
     * in the bindings array; redeemCodeCopy gets slot 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.redeemCodeCopy, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root and fills a 10-slot array: slot 0 is the root ConstraintLayout, slots
     * 1 to 8 are the tagged TextViews, and slot 9 is redeemCodeCopy.
     */
    public LayoutGiftboxCardCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutGiftboxCardCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the parent constructor out of order; for example, activateBy is slot 8 and
        // redeemCodeLabel is slot 1. The 4 reserves observer slots 0 to 3, matching the four cases
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were needed only to locate views during mapBindings; clearing them leaves each
        // view's tag free for other code.
        this.activateBy.setTag(null);
        this.activateByLabel.setTag(null);
        this.cardCode.setTag(null);
        this.cardCodeLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pinCode.setTag(null);
        this.pinCodeLabel.setTag(null);
        this.redeemCode.setTag(null);
        this.redeemCodeLabel.setTag(null);
        // Stores this binding on root, so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Forces the first full pass; without it, the views would keep their layout defaults until
        // some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the single bit 0x20 rather than ORing it in. Every group mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) contains that bit, so it alone
                // refreshes all four groups.
                mDirtyFlags = 0x20L;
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
        // This is the generic path for when the variable id is known only at runtime. Only
        // BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.giftbox.details.viewmodel.GiftBoxDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.giftbox.details.viewmodel.GiftBoxDetailsViewModel ViewModel) {
        // null is accepted: executeBindings then drops all four observers and shows each value
        // view empty but VISIBLE, because only an empty string hides a row.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so replacing the model re-reads all four LiveData
            // objects and moves the observers onto the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true makes ViewDataBinding request a rebind, while an unknown slot returns
        // false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRedeemCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActivateBy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardPin, int fieldId) {
        // Only BR._all, the id a LiveData change is reported with, sets the bit; any other id is
        // ignored. Slot 0 sets bit 0x1, which only the pin group's mask 0x31 checks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardCode, int fieldId) {
        // Slot 1 sets bit 0x2, which only the card code group's mask 0x32 checks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedeemCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedeemCode, int fieldId) {
        // Slot 2 sets bit 0x4, which only the redeem code group's mask 0x34 checks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivateBy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivateBy, int fieldId) {
        // Slot 3 sets bit 0x8, which only the activate-by group's mask 0x38 checks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a change arriving during this
        // pass sets fresh bits for another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardPin = null;
        boolean viewModelActivateByEmpty = false;
        java.lang.String viewModelActivateByGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedeemCode = null;
        int viewModelRedeemCodeEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelRedeemCodeEmpty = false;
        com.gallelin.giftbox.details.viewmodel.GiftBoxDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelRedeemCodeGetValue = null;
        int viewModelActivateByEmptyViewGONEViewVISIBLE = 0;
        int viewModelCardCodeEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCardPinGetValue = null;
        boolean viewModelCardPinEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivateBy = null;
        java.lang.String viewModelCardCodeGetValue = null;
        int viewModelCardPinEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardCode = null;
        boolean viewModelCardCodeEmpty = false;

        // 0x3f covers flags 0 to 5; when none are set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the cardPin bit 0x1 plus viewModel 0x10 plus invalidate-all 0x20, so a
            // change to another LiveData skips this group.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardPin
                        viewModelCardPin = viewModel.getCardPin();
                    }
                    // This runs even when the LiveData is null: it moves slot 0's observer to the
                    // current object or drops it, so a replaced model's old LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelCardPin);


                    if (viewModelCardPin != null) {
                        // read viewModel.cardPin.getValue()
                        viewModelCardPinGetValue = viewModelCardPin.getValue();
                    }


                    // A null value leaves empty false, so the pin row stays VISIBLE with no text.
                    // For example, 1234 gives VISIBLE, and an empty string gives GONE.
                    if (viewModelCardPinGetValue != null) {
                        // read viewModel.cardPin.getValue().empty
                        viewModelCardPinEmpty = viewModelCardPinGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelCardPinEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.cardPin.getValue().empty ? View.GONE : View.VISIBLE
                    viewModelCardPinEmptyViewGONEViewVISIBLE = (viewModelCardPinEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // These are the same steps as the pin group, using slot 1 and mask 0x32.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardCode
                        viewModelCardCode = viewModel.getCardCode();
                    }
                    updateLiveDataRegistration(1, viewModelCardCode);


                    if (viewModelCardCode != null) {
                        // read viewModel.cardCode.getValue()
                        viewModelCardCodeGetValue = viewModelCardCode.getValue();
                    }


                    if (viewModelCardCodeGetValue != null) {
                        // read viewModel.cardCode.getValue().empty
                        viewModelCardCodeEmpty = viewModelCardCodeGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelCardCodeEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.cardCode.getValue().empty ? View.GONE : View.VISIBLE
                    viewModelCardCodeEmptyViewGONEViewVISIBLE = (viewModelCardCodeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Redeem code group: slot 2, mask 0x34.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redeemCode
                        viewModelRedeemCode = viewModel.getRedeemCode();
                    }
                    updateLiveDataRegistration(2, viewModelRedeemCode);


                    if (viewModelRedeemCode != null) {
                        // read viewModel.redeemCode.getValue()
                        viewModelRedeemCodeGetValue = viewModelRedeemCode.getValue();
                    }


                    if (viewModelRedeemCodeGetValue != null) {
                        // read viewModel.redeemCode.getValue().empty
                        viewModelRedeemCodeEmpty = viewModelRedeemCodeGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelRedeemCodeEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.redeemCode.getValue().empty ? View.GONE : View.VISIBLE
                    viewModelRedeemCodeEmptyViewGONEViewVISIBLE = (viewModelRedeemCodeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Activate-by group: slot 3, mask 0x38.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activateBy
                        viewModelActivateBy = viewModel.getActivateBy();
                    }
                    updateLiveDataRegistration(3, viewModelActivateBy);


                    if (viewModelActivateBy != null) {
                        // read viewModel.activateBy.getValue()
                        viewModelActivateByGetValue = viewModelActivateBy.getValue();
                    }


                    if (viewModelActivateByGetValue != null) {
                        // read viewModel.activateBy.getValue().empty
                        viewModelActivateByEmpty = viewModelActivateByGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelActivateByEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.activateBy.getValue().empty ? View.GONE : View.VISIBLE
                    viewModelActivateByEmptyViewGONEViewVISIBLE = (viewModelActivateByEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // Each write uses the same mask as the read that computed its value. Otherwise the local
        // defaults, 0 (View.VISIBLE) and null, would overwrite views whose group did not run.
        if ((dirtyFlags & 0x38L) != 0) {

            this.activateBy.setVisibility(viewModelActivateByEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activateBy, viewModelActivateByGetValue);
            // The label shares the value's visibility, so an empty activate-by hides both.
            this.activateByLabel.setVisibility(viewModelActivateByEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.cardCode.setVisibility(viewModelCardCodeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardCode, viewModelCardCodeGetValue);
            this.cardCodeLabel.setVisibility(viewModelCardCodeEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.pinCode.setVisibility(viewModelCardPinEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinCode, viewModelCardPinGetValue);
            this.pinCodeLabel.setVisibility(viewModelCardPinEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.redeemCode.setVisibility(viewModelRedeemCodeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redeemCode, viewModelRedeemCodeGetValue);
            this.redeemCodeLabel.setVisibility(viewModelRedeemCodeEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardPin
        flag 1 (0x2L): viewModel.cardCode
        flag 2 (0x4L): viewModel.redeemCode
        flag 3 (0x8L): viewModel.activateBy
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag mapping end*/
}
