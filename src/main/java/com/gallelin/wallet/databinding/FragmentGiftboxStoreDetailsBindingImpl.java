/*
 * Binds the store-details screen to a GiftBoxStoreDetailsViewModel. The send button is enabled
 * only while the productInfo LiveData holds a non-null value, cardValue shows the amount
 * LiveData's value, and its label is hidden while that value is null. The same model is passed to
 * both included child bindings. Dirty bits are 0x1 layoutDescription, 0x2 productInfo, 0x4
 * layoutProductInfo, 0x8 amount, 0x10 model and 0x20 full invalidation. executeBindings updates
 * only the views whose inputs are dirty, then runs the children. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also reach the children, so the tree behaves as one binding.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class FragmentGiftboxStoreDetailsBindingImpl extends FragmentGiftboxStoreDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 8 slots; setIncludes says the two included layouts sit inside the view
        // in slot 1 and their bindings go into slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_giftbox_card_description_store", "giftcard_send_info"},
            new int[] {5, 6},
            new int[] {com.gallelin.wallet.R.layout.layout_giftbox_card_description_store,
                com.gallelin.wallet.R.layout.giftcard_send_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has no expression but needs a reference, so slot 7 receives it by id.
        sViewsWithIds.put(R.id.ivImage, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentGiftboxStoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGiftboxStoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Four local fields, ids 0 to 3, as handled in onFieldChange; slot 4 is btSend, slot 3
        // cardValue, slot 2 cardValueLabel.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.gallelin.wallet.databinding.LayoutGiftboxCardDescriptionStoreBinding) bindings[5]
            , (com.gallelin.wallet.databinding.GiftcardSendInfoBinding) bindings[6]
            );
        this.btSend.setTag(null);
        this.cardValue.setTag(null);
        this.cardValueLabel.setTag(null);
        // Links each child binding to this one, so the children's rebinds are driven by this
        // binding's passes.
        setContainedBinding(this.layoutDescription);
        setContainedBinding(this.layoutProductInfo);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask tested in executeBindings (0x3a, 0x32, 0x38, 0x30),
                // so the next pass recomputes every view; the children are invalidated too.
                mDirtyFlags = 0x20L;
        }
        layoutDescription.invalidateAll();
        layoutProductInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, so callers see the whole tree as pending.
        if (layoutDescription.hasPendingBindings()) {
            return true;
        }
        if (layoutProductInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.model == variableId) {
            setModel((com.gallelin.giftbox.details.viewmodel.GiftBoxStoreDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gallelin.giftbox.details.viewmodel.GiftBoxStoreDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is included in masks 0x32, 0x38 and 0x30, so a new model re-reads both
            // LiveData values and is passed again to the children.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so both included bindings observe their LiveData with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutDescription.setLifecycleOwner(lifecycleOwner);
        this.layoutProductInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 3 are the LiveData registered in executeBindings; ids 0 and 2 are the two
        // child bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDescription((com.gallelin.wallet.databinding.LayoutGiftboxCardDescriptionStoreBinding) object, fieldId);
            case 1 :
                return onChangeModelProductInfo((androidx.lifecycle.MutableLiveData<com.gallelin.giftbox.client.model.MCProductInfo>) object, fieldId);
            case 2 :
                return onChangeLayoutProductInfo((com.gallelin.wallet.databinding.GiftcardSendInfoBinding) object, fieldId);
            case 3 :
                return onChangeModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDescription(com.gallelin.wallet.databinding.LayoutGiftboxCardDescriptionStoreBinding LayoutDescription, int fieldId) {
        // Only BR._all notifications set a dirty bit; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProductInfo(androidx.lifecycle.MutableLiveData<com.gallelin.giftbox.client.model.MCProductInfo> ModelProductInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutProductInfo(com.gallelin.wallet.databinding.GiftcardSendInfoBinding LayoutProductInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAmount, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps flags raised during the update for the
            // next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAmount = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.giftbox.client.model.MCProductInfo> modelProductInfo = null;
        java.lang.String modelAmountGetValue = null;
        int modelAmountGetValueNullViewGONEViewVISIBLE = 0;
        com.gallelin.giftbox.details.viewmodel.GiftBoxStoreDetailsViewModel model = mModel;
        com.gallelin.giftbox.client.model.MCProductInfo modelProductInfoGetValue = null;
        boolean modelProductInfoGetValueNotNull = false;
        boolean modelAmountGetValueNull = false;

        // 0x3a combines 0x2, 0x8, 0x10 and 0x20: a change to productInfo, amount, the model or a
        // full invalidation.
        if ((dirtyFlags & 0x3aL) != 0) {


            // 0x32 is productInfo, model or full invalidation.
            if((dirtyFlags & 0x32L) != 0) {

                if (model != null) {
                    // read model.productInfo
                    modelProductInfo = model.getProductInfo();
                }
                // Registration runs even with null, so an old productInfo LiveData stops being
                // observed when the model is cleared.
                updateLiveDataRegistration(1, modelProductInfo);


                if (modelProductInfo != null) {
                    // read model.productInfo.getValue()
                    modelProductInfoGetValue = modelProductInfo.getValue();
                }
                // read (model.productInfo.getValue()) != (null)
                modelProductInfoGetValueNotNull = (modelProductInfoGetValue) != (null);
            }


            // 0x38 is amount, model or full invalidation.
            if((dirtyFlags & 0x38L) != 0) {

                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                }
                updateLiveDataRegistration(3, modelAmount);


                if (modelAmount != null) {
                    // read model.amount.getValue()
                    modelAmountGetValue = modelAmount.getValue();
                }
                // read (model.amount.getValue()) == (null)
                modelAmountGetValueNull = (modelAmountGetValue) == (null);
                // Bits 0x40 and 0x80 only record the branch in the local copy; no later check
                // reads them.
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelAmountGetValueNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (model.amount.getValue()) == (null) ? View.GONE : View.VISIBLE
                    modelAmountGetValueNullViewGONEViewVISIBLE = ((modelAmountGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With no model or no product info the button is disabled.
            this.btSend.setEnabled(modelProductInfoGetValueNotNull);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null amount empties the text while the label is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardValue, modelAmountGetValue);
            this.cardValueLabel.setVisibility(modelAmountGetValueNullViewGONEViewVISIBLE);
        }
        // 0x30 is a new model or full invalidation; value changes inside the LiveData do not
        // re-pass the model to the children.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutDescription.setViewModel(model);
            this.layoutProductInfo.setViewModel(model);
        }
        // The children run after receiving the model, so they show it in the same pass.
        executeBindingsOn(layoutDescription);
        executeBindingsOn(layoutProductInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
