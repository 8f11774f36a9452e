/*
 * Fills an order header from an OrderHeaderViewModel. Product name, country, expiry, card value
 * and quantity come from five MutableLiveData, and the expiry and card value rows are hidden when
 * their text is empty. Each LiveData owns one listener slot and one dirty bit. setViewModel sets
 * 0x20, invalidateAll sets 0x40, and onFieldChange sets the bit of a LiveData whose value changed.
 * executeBindings takes and clears the bits under the lock, re-reads only the sources whose masks
 * match, and writes just the affected views; bits 0x80 to 0x1000 are set only on its local copy,
 * recording which branch of a conditional was taken.
 */
package com.gallelin.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.giftbox.common.OrderHeaderViewModel;
import com.gallelin.wallet.BR;

public class FragmentGiftboxDetailsHeaderBindingImpl extends FragmentGiftboxDetailsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Lookup is by resource id, so renaming one of these ids in the layout breaks the match
        // with these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallelin.wallet.R.id.ivImage, 9);
        sViewsWithIds.put(com.gallelin.wallet.R.id.cardData, 10);
        sViewsWithIds.put(com.gallelin.wallet.R.id.tvQuantityLabel, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGiftboxDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots. Slot 0 is the root and slots 1 to 8 are the bound texts. Slots 9 to 11 are
        // ivImage, cardData and tvQuantityLabel, reached only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGiftboxDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves listener slots 0 to 4, one per LiveData, numbered as in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // The root is kept as mboundView0, since no public field names it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to locate these views while mapping; clearing them leaves the views
        // untagged.
        this.mboundView0.setTag(null);
        this.tvCardValueHeader.setTag(null);
        this.tvCardValueHeaderTitle.setTag(null);
        this.tvCountry.setTag(null);
        this.tvCountryLabel.setTag(null);
        this.tvExpire.setTag(null);
        this.tvExpireTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvQuantity.setTag(null);
        // Records this binding on the root, so a later bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside the outer mask 0x7f and every per-view mask, and it alone sets
                // the country label, which depends on no data. Plain assignment drops other
                // pending bits, which 0x40 covers anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no included layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and nothing changes.
        if (BR.viewModel == variableId) {
            setViewModel((OrderHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OrderHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new model
            // re-reads all five LiveData. With null, every text becomes null while the expiry and
            // card value rows stay visible.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call; slot 4
        // holds the Integer quantity.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpire((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        // Only BR._all marks a change. Bit 0x1 is tested by mask 0x61, which drives tvName alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested by mask 0x62, which drives tvCountry alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpire(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpire, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is tested by mask 0x64, which covers the expiry text and the
                    // visibility of its row.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is tested by mask 0x68, which covers the card value text and the
                    // visibility of its row.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is tested by mask 0x70, which rebuilds the quantity string.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductNameGetValue = null;
        com.gallelin.giftbox.common.OrderHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelCountryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelExpireGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpire = null;
        boolean viewModelExpireGetValueEmpty = false;
        int viewModelExpireGetValueEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCardValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardValue = null;
        boolean viewModelCardValueGetValueEmpty = false;
        int viewModelCardValueGetValueEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        boolean viewModelQuantityGetValueJavaLangObjectNull = false;
        java.lang.String tvQuantityResourcesQuantityStringCards = null;
        java.lang.String viewModelQuantityGetValueJavaLangObjectNullTvQuantityResourcesQuantityStringCardsJavaLangObjectNull = null;

        // 0x7f covers bits 0 to 6: the five LiveData, the model and the catch-all. Higher bits
        // arise only inside this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one field's bit plus 0x20 and 0x40. Example: 0x61 = 0x1 | 0x20 | 0x40,
            // so a name change re-reads productName and nothing else.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.getProductName();
                    }
                    // Moves slot 0's listener onto the current LiveData, dropping any older one. A
                    // null argument leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameGetValue = viewModelProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    updateLiveDataRegistration(1, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.getValue()
                        viewModelCountryGetValue = viewModelCountry.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expire
                        viewModelExpire = viewModel.getExpire();
                    }
                    updateLiveDataRegistration(2, viewModelExpire);


                    // A null model or LiveData leaves the expiry value null.
                    if (viewModelExpire != null) {
                        // read viewModel.expire.getValue()
                        viewModelExpireGetValue = viewModelExpire.getValue();
                    }


                    // A null expiry skips the isEmpty check and counts as not empty. Example: ""
                    // gives View.GONE for tvExpire and tvExpireTitle, while null or any non-empty
                    // string gives View.VISIBLE.
                    if (viewModelExpireGetValue != null) {
                        // read viewModel.expire.getValue().isEmpty()
                        viewModelExpireGetValueEmpty = viewModelExpireGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelExpireGetValueEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.expire.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelExpireGetValueEmptyViewGONEViewVISIBLE = ((viewModelExpireGetValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardValue
                        viewModelCardValue = viewModel.getCardValue();
                    }
                    updateLiveDataRegistration(3, viewModelCardValue);


                    if (viewModelCardValue != null) {
                        // read viewModel.cardValue.getValue()
                        viewModelCardValueGetValue = viewModelCardValue.getValue();
                    }


                    // Same rule as the expiry. An empty card value hides tvCardValueHeader and its
                    // title; null keeps both visible with no text.
                    if (viewModelCardValueGetValue != null) {
                        // read viewModel.cardValue.getValue().isEmpty()
                        viewModelCardValueGetValueEmpty = viewModelCardValueGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelCardValueGetValueEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.cardValue.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelCardValueGetValueEmptyViewGONEViewVISIBLE = ((viewModelCardValueGetValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The quantity is read here, and the null test below decides whether a plural string
            // can be built.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                    }
                    updateLiveDataRegistration(4, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }


                    // read viewModel.quantity.getValue() != null
                    viewModelQuantityGetValueJavaLangObjectNull = (viewModelQuantityGetValue) != (null);
                // A non-null quantity sets local bit 0x400, which enables the plural lookup below;
                // a null quantity sets 0x200.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelQuantityGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // 0x400 is set above only for a non-null quantity, so intValue() cannot see null here.
        // Example: quantity 3 is passed both as the plural selector and as the format argument.
        if ((dirtyFlags & 0x400L) != 0) {

                // read @plurals/cards
                tvQuantityResourcesQuantityStringCards = this.tvQuantity.getResources().getQuantityString(com.gallelin.wallet.R.plurals.cards, viewModelQuantityGetValue.intValue(), viewModelQuantityGetValue);
        }

        // With a null quantity, tvQuantityResourcesQuantityStringCards is never filled, so the
        // text written is null.
        if ((dirtyFlags & 0x70L) != 0) {

                // read viewModel.quantity.getValue() != null ? @plurals/cards : null
                viewModelQuantityGetValueJavaLangObjectNullTvQuantityResourcesQuantityStringCardsJavaLangObjectNull = ((viewModelQuantityGetValueJavaLangObjectNull) ? (tvQuantityResourcesQuantityStringCards) : (null));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The value and its title get the same visibility, so they hide and show together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardValueHeader, viewModelCardValueGetValue);
            this.tvCardValueHeader.setVisibility(viewModelCardValueGetValueEmptyViewGONEViewVISIBLE);
            this.tvCardValueHeaderTitle.setVisibility(viewModelCardValueGetValueEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, viewModelCountryGetValue);
        }
        // Only the catch-all bit reaches here, so the label is rebuilt on each full invalidate
        // from the country string plus a colon.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryLabel, this.tvCountryLabel.getResources().getString(com.gallelin.wallet.R.string.country) + ":");
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpire, viewModelExpireGetValue);
            this.tvExpire.setVisibility(viewModelExpireGetValueEmptyViewGONEViewVISIBLE);
            this.tvExpireTitle.setVisibility(viewModelExpireGetValueEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs whenever the quantity, the model or the catch-all changed, writing either the
            // plural string or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, viewModelQuantityGetValueJavaLangObjectNullTvQuantityResourcesQuantityStringCardsJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productName
        flag 1 (0x2L): viewModel.country
        flag 2 (0x4L): viewModel.expire
        flag 3 (0x8L): viewModel.cardValue
        flag 4 (0x10L): viewModel.quantity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.expire.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.expire.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.quantity.getValue() != null ? @plurals/cards : null
        flag 10 (0x400L): viewModel.quantity.getValue() != null ? @plurals/cards : null
        flag 11 (0x800L): viewModel.cardValue.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.cardValue.getValue().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
