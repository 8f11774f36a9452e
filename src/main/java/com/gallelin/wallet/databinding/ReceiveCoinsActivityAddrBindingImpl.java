/*
 * Connects the receive-address layout to a ReceiveCoinsViewModel. It shows the receiving address
 * as two-line text, a label built from the view model's currency name, and a button whose text
 * depends on whether an amount is requested. It also routes clicks on the copy icon, the share
 * icon and that button to the view model. Setters and the two LiveData observers only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under the
 * lock and recomputes just the values whose bits are set. Bit 0x1 stands for requestedAmount, 0x2
 * for receivingAddress, 0x4 for a new view model and 0x8 for the first full pass that attaches the
 * listeners.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;
import com.gallelin.wapi.wallet.AddressUtils;

/**
 * The Listener interface lets the three shared OnClickListener objects call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ReceiveCoinsActivityAddrBindingImpl extends ReceiveCoinsActivityAddrBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null, mapBindings finds every bound view through its binding tag; none is
     * looked up by plain id or comes from an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout, held at index 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // views for binding
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 2, attached to share.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 3, attached to mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ReceiveCoinsActivityAddrBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per bound view from index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReceiveCoinsActivityAddrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, matching the slot numbers 0 and 1 given to
        // updateLiveDataRegistration; each cast must fit the view type found at that array index
        // in the layout.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Binding tags only serve to locate views during mapBindings, so each one is cleared once
        // its view is held in a field.
        this.address.setTag(null);
        this.addressLabel.setTag(null);
        this.copy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.share.setTag(null);
        // Storing this binding on the root lets DataBindingUtil.getBinding find it again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting all-ones value with just 0x8, and that bit alone reaches
                // every group: 0x8 & 0xc, 0x8 & 0xd and 0x8 & 0xe are all nonzero, so the label,
                // button text and address are recomputed and the listeners attached.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller can see it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in all three group masks, so a new view model re-reads every value and moves
     * both LiveData slots to it, but without 0x8 the listeners are not attached again.
     */
    public void setViewModel(@Nullable com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, 0 for
        // requestedAmount and 1 for receivingAddress; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRequestedAmount((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value>) object, fieldId);
            case 1 :
                return onChangeViewModelReceivingAddress((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.Address>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequestedAmount(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> ViewModelRequestedAmount, int fieldId) {
        // LiveData changes arrive with field id BR._all; returning true tells the base binding to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivingAddress(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.Address> ViewModelReceivingAddress, int fieldId) {
        // Same pattern for the address slot, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReceivingAddressToString = null;
        java.lang.String viewModelCurrencyName = null;
        com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel viewModel = mViewModel;
        com.gallelin.wapi.wallet.Address viewModelReceivingAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.Address> viewModelReceivingAddress = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> viewModelRequestedAmount = null;
        java.lang.String addressLabelStringCryptoAddress = null;
        com.gallelin.wapi.wallet.coins.Value viewModelRequestedAmountGetValue = null;
        boolean viewModelRequestedAmountGetValueNotNull = false;
        java.lang.String viewModelRequestedAmountShareText = null;

        // 0xf covers bits 0 to 3, every input that can change a view here.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means a new view model or the first pass; the currency name is not LiveData, so
            // it is re-read only then, and with no view model the label is formatted with a null
            // argument.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currencyName
                        viewModelCurrencyName = viewModel.getCurrencyName();
                    }


                    // read @string/crypto_address
                    addressLabelStringCryptoAddress = this.addressLabel.getResources().getString(R.string.crypto_address, viewModelCurrencyName);
            }
            // 0xd means a requestedAmount change, a new view model or the first pass.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.requestedAmount
                            viewModelRequestedAmount = viewModel.getRequestedAmount();
                        }
                    // Registering on every pass ties slot 0 to whatever LiveData the current view
                    // model holds, and a null LiveData drops the observation, so a replaced view
                    // model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelRequestedAmount);


                        // Only null versus non-null matters for the button text: a requested Value
                        // of zero is still non-null and picks share_address_and_amount, while no
                        // value at all picks share_address.
                        if (viewModelRequestedAmount != null) {
                            // read viewModel.requestedAmount.getValue()
                            viewModelRequestedAmountGetValue = viewModelRequestedAmount.getValue();
                        }


                        // read viewModel.requestedAmount.getValue() != null
                        viewModelRequestedAmountGetValueNotNull = viewModelRequestedAmountGetValue != null;
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelRequestedAmountGetValueNotNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.requestedAmount.getValue() != null ? @string/share_address_and_amount : @string/share_address
                        viewModelRequestedAmountShareText = this.mboundView5.getResources().getString(viewModelRequestedAmountGetValueNotNull ? R.string.share_address_and_amount : R.string.share_address);
            }
            // 0xe means a receivingAddress change, a new view model or the first pass.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.receivingAddress
                            viewModelReceivingAddress = viewModel.getReceivingAddress();
                        }
                    // Slot 1 follows the same re-registration rule as slot 0.
                    updateLiveDataRegistration(1, viewModelReceivingAddress);


                        if (viewModelReceivingAddress != null) {
                            // read viewModel.receivingAddress.getValue()
                            viewModelReceivingAddressGetValue = viewModelReceivingAddress.getValue();
                        }


                        if (viewModelReceivingAddressGetValue != null) {
                            // read viewModel.receivingAddress.getValue().toString()
                            viewModelReceivingAddressToString = viewModelReceivingAddressGetValue.toString();
                        }


                        // read AddressUtils.toDoubleLineString(viewModel.receivingAddress.getValue().toString())
                        viewModelReceivingAddressToString = AddressUtils.toDoubleLineString(viewModelReceivingAddressToString);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Each view is written under the same mask that computed its value, so no view
            // receives a default left over from a skipped group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelReceivingAddressToString);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLabel, addressLabelStringCryptoAddress);
        }
        // The callbacks never change, so they are attached only on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.copy.setOnClickListener(mCallback15);
            this.mboundView5.setOnClickListener(mCallback14);
            this.share.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The button text follows the requestedAmount group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRequestedAmountShareText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once, so the null check and the call use the
        // same reference even if the view model is replaced meanwhile; with no view model a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.copyToClipboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareRequest();
                }
                break;
            }
            // Id 3 belongs to mboundView5 and calls the same shareRequest as the share icon with
            // id 2.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareRequest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.requestedAmount
        flag 1 (0x2L): viewModel.receivingAddress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.requestedAmount.getValue() == null
        flag 5 (0x20L): viewModel.requestedAmount.getValue() != null
    flag mapping end*/
}
