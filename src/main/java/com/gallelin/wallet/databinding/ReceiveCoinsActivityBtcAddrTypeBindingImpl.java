/*
 * Drives the btc address-type layout from a ReceiveBtcViewModel. The address-type row shows only
 * when more than one type is available, the button shows only when the chosen type differs from
 * the account default and is not P2PKH, and two clicks call back into the view model. Setters and
 * the LiveData observer raise bits in mDirtyFlags; executeBindings snapshots them and recomputes
 * only the views whose masks match. The click listeners are attached on a full pass and read the
 * current activity and view model when clicked.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mrd.bitlib.model.AddressType;
import com.gallelin.wallet.R;

public class ReceiveCoinsActivityBtcAddrTypeBindingImpl extends ReceiveCoinsActivityBtcAddrTypeBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; four views are found by id into slots 3 to 6, and the rest are located by
        // mapBindings through their tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.selectedAddressText, 4);
        sViewsWithIds.put(R.id.address_dropdown_image_view, 5);
        sViewsWithIds.put(R.id.addressDropdownLayout, 6);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    /**
     * mCallback29 carries source id 1 for the info icon and mCallback30 carries id 2 for the
     * button; both report to _internalCallbackOnClick with that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback30;

    /**
     * Seven slots: 0 is the root ConstraintLayout, 1 the info icon, 2 the button, and 3 to 6 the
     * views listed in sViewsWithIds.
     */
    public ReceiveCoinsActivityBtcAddrTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReceiveCoinsActivityBtcAddrTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, observer slot 0, follows viewModel.addressType.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.button.setTag(null);
        this.icInfoAddressType.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        // Listeners are attached only in a pass that sees the full-refresh bit 0x8, which
        // invalidateAll sets just below.
        mCallback30 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets exactly 0x8, which is contained in every mask of executeBindings (0xd, 0xc, 0x8), so
     * the next pass recomputes both visibilities and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * An unknown id returns false; a wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.receive.ReceiveBtcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in no mask, so a new activity updates no view; the info-icon click reads
     * mActivity when it fires.
     */
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in masks 0xd and 0xc, so a new view model recounts the types, re-reads the
     * address type and default, and moves observer slot 0 to its LiveData.
     */
    public void setViewModel(@Nullable com.gallelin.wallet.activity.receive.ReceiveBtcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressType((androidx.lifecycle.MutableLiveData<com.mrd.bitlib.model.AddressType>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1, which only mask 0xd contains: the button visibility is
     * recomputed, but the type count and row visibility are not.
     */
    private boolean onChangeViewModelAddressType(androidx.lifecycle.MutableLiveData<com.mrd.bitlib.model.AddressType> ViewModelAddressType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The lock covers only the snapshot and reset of the flags; bits raised during the pass cause
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable name
        androidx.appcompat.app.AppCompatActivity activity = mActivity;
        com.mrd.bitlib.model.AddressType viewModelGetAccountDefaultAddressType = null;
        androidx.lifecycle.MutableLiveData<com.mrd.bitlib.model.AddressType> viewModelAddressType = null;
        com.mrd.bitlib.model.AddressType addressTypeGetValue = null;
        boolean addressTypeNotAccountDefault = false;
        boolean addressTypeNotP2PKH = false;
        boolean addressTypeNotAccountDefaultAndNotP2PKH = false;
        int buttonViewVISIBLEViewGONE = 0;
        com.gallelin.wallet.activity.receive.ReceiveBtcViewModel viewModel = mViewModel;
        int linearLayoutViewVISIBLEViewGONE = 0;
        int intViewModelAvailableAddressTypesCount = 0;
        boolean intViewModelAvailableAddressTypesCountGreaterThan1 = false;

        if ((dirtyFlags & 0xdL) != 0) {

            // Mask 0xc leaves out 0x1, so the count is read only for a new view model or a full
            // refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.availableAddressTypesCount
                    intViewModelAvailableAddressTypesCount = viewModel.getAvailableAddressTypesCount();
                }


                // read viewModel.availableAddressTypesCount > 1
                intViewModelAvailableAddressTypesCountGreaterThan1 = (intViewModelAvailableAddressTypesCount) > (1);
            // A null view model leaves the count at 0; a count of 1 hides the row and 3 shows it.
            // Bit 0x80 or 0x40 in the local copy records the branch.
            if((dirtyFlags & 0xcL) != 0) {
                if(intViewModelAvailableAddressTypesCountGreaterThan1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.availableAddressTypesCount > 1 ? View.VISIBLE : View.GONE
                linearLayoutViewVISIBLEViewGONE = ((intViewModelAvailableAddressTypesCountGreaterThan1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // With a null view model the LiveData and the default both stay null, and
                // registering null in slot 0 ends any earlier observation.
                if (viewModel != null) {
                    // read viewModel.addressType
                    viewModelAddressType = viewModel.getAddressType();
                    // read viewModel.getAccountDefaultAddressType()
                    viewModelGetAccountDefaultAddressType = viewModel.getAccountDefaultAddressType();
                }
                updateLiveDataRegistration(0, viewModelAddressType);


                if (viewModelAddressType != null) {
                    // read viewModel.addressType.getValue()
                    addressTypeGetValue = viewModelAddressType.getValue();
                }


                // read viewModel.addressType.getValue() != viewModel.getAccountDefaultAddressType()
                addressTypeNotAccountDefault = (addressTypeGetValue) != (viewModelGetAccountDefaultAddressType);
            // The comparison is by reference, so two nulls count as equal. Bit 0x200 marks a type
            // that differs from the default and 0x100 an equal one; only 0x200 lets the P2PKH test
            // below run.
            if((dirtyFlags & 0xdL) != 0) {
                if(addressTypeNotAccountDefault) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Skipped when the type equals the default, matching the ternary below, which then yields
        // false without needing this value.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.addressType.getValue() != AddressType.P2PKH
                addressTypeNotP2PKH = (addressTypeGetValue) != (AddressType.P2PKH);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.addressType.getValue() != viewModel.getAccountDefaultAddressType() ? viewModel.addressType.getValue() != AddressType.P2PKH : false
                addressTypeNotAccountDefaultAndNotP2PKH = ((addressTypeNotAccountDefault) ? (addressTypeNotP2PKH) : (false));
            // A type equal to the default hides the button, P2PKH against a different default
            // hides it, and a null value against a non-null default shows it. Bit 0x20 or 0x10
            // records the result.
            if((dirtyFlags & 0xdL) != 0) {
                if(addressTypeNotAccountDefaultAndNotP2PKH) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (viewModel.addressType.getValue() != viewModel.getAccountDefaultAddressType() ? viewModel.addressType.getValue() != AddressType.P2PKH : false) ? View.VISIBLE : View.GONE
                buttonViewVISIBLEViewGONE = ((addressTypeNotAccountDefaultAndNotP2PKH) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xdL) != 0) {

            this.button.setVisibility(buttonViewVISIBLEViewGONE);
        }
        // Because the listeners look up the view model at click time, a later setViewModel needs
        // no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback30);
            this.icInfoAddressType.setOnClickListener(mCallback29);
        }
        // Mask 0xc only, so the row follows the view model but not address type changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.linearLayout.setVisibility(linearLayoutViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1, the info icon, passes the possibly null activity to showAddressTypesInfo;
        // id 2, the button, calls setCurrentAddressTypeAsDefault. A null view model makes either
        // click do nothing, and other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                androidx.appcompat.app.AppCompatActivity activity = mActivity;
                // viewModel
                com.gallelin.wallet.activity.receive.ReceiveBtcViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The check and the call use one local copy, so a setter running meanwhile cannot
                // turn the call into a null dereference.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showAddressTypesInfo(activity);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.gallelin.wallet.activity.receive.ReceiveBtcViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setCurrentAddressTypeAsDefault();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressType
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): (viewModel.addressType.getValue() != viewModel.getAccountDefaultAddressType() ? viewModel.addressType.getValue() != AddressType.P2PKH : false) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (viewModel.addressType.getValue() != viewModel.getAccountDefaultAddressType() ? viewModel.addressType.getValue() != AddressType.P2PKH : false) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.availableAddressTypesCount > 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.availableAddressTypesCount > 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.addressType.getValue() != viewModel.getAccountDefaultAddressType() ? viewModel.addressType.getValue() != AddressType.P2PKH : false
        flag 9 (0x200L): viewModel.addressType.getValue() != viewModel.getAccountDefaultAddressType() ? viewModel.addressType.getValue() != AddressType.P2PKH : false
    flag mapping end*/
}
