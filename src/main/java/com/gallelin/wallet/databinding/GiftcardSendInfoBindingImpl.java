/*
 * Shows the currency, country and expiry strings of a GiftBoxStoreDetailsViewModel, each with its
 * title, and hides a value and its title together whenever that value is null. setViewModel,
 * invalidateAll and the three LiveData change handlers only set bits in mDirtyFlags under the lock
 * and request a rebind. executeBindings later takes and clears those bits, re-reads and
 * re-observes the LiveData whose group is dirty, and writes just the matching pair of views. The
 * LiveData are observed under local field ids 0 (currency), 1 (country) and 2 (expire), and
 * onFieldChange routes their notifications back by those ids.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.gallelin.giftbox.details.viewmodel.GiftBoxStoreDetailsViewModel;

public class GiftcardSendInfoBindingImpl extends GiftcardSendInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills only the slots of views located by tag: the root and
        // the six text views.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout constraintLayout;

    public GiftcardSendInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the ConstraintLayout root and slots 1 to 6 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GiftcardSendInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as follows: 4 to tvCountry, 3 to tvCountryTitle, 2 to tvCurrency, 1 to
        // tvCurrencyTitle, 6 to tvExpire and 5 to tvExpireTitle. The arguments must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.tvCountry.setTag(null);
        this.tvCountryTitle.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvCurrencyTitle.setTag(null);
        this.tvExpire.setTag(null);
        this.tvExpireTitle.setTag(null);
        setRootTag(root);
        // Runs after every view is stored, so the first binding pass fills all six text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x10, which lies inside all three group masks (0x19, 0x1a and
                // 0x1c), so the next pass recomputes every field.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, until executeBindings has taken and
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, so the caller can tell the variable was
        // not accepted.
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((GiftBoxStoreDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GiftBoxStoreDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in all three masks, so all three LiveData are re-read and re-observed
            // from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match those used with updateLiveDataRegistration: 0 is currency, 1 is country
        // and 2 is expire. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountry((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpire((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(MutableLiveData<String> ViewModelCurrency, int fieldId) {
        // Only BR._all marks the currency bit 0x1 and asks for a rebind; other field ids are
        // ignored. The country and expire handlers do the same with 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(MutableLiveData<String> ViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpire(MutableLiveData<String> ViewModelExpire, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared together under the lock, so changes that arrive
            // mid-pass land in the next pass.
            mDirtyFlags = 0;
        }
        int viewModelCountryNotNullViewVISIBLEViewGONE = 0;
        String viewModelExpireGetValue = null;
        int viewModelCurrencyNotNullViewVISIBLEViewGONE = 0;
        int viewModelExpireNotNullViewVISIBLEViewGONE = 0;
        String viewModelCurrencyValue = null;
        String viewModelCountryValue = null;
        MutableLiveData<String> viewModelCurrency = null;
        MutableLiveData<String> viewModelCountry = null;
        MutableLiveData<String> viewModelExpire = null;
        GiftBoxStoreDetailsViewModel viewModel = mViewModel;

        // 0x1f covers bits 0 to 4, the only bits ever stored in mDirtyFlags; bits 5 to 10 exist
        // only on the local copy.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 (currency changed), 0x8 (new view model) and 0x10 (invalidate all). For
            // example, flags of 0x2 (country only) skip this block, because 0x2 & 0x19 is 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    // Runs on every pass through this branch, including with null, so the observer
                    // under id 0 tracks whatever the current view model returns.
                    updateLiveDataRegistration(0, viewModelCurrency);


                    if (viewModelCurrency != null) {
                        // read viewModel.currency.getValue()
                        viewModelCurrencyValue = viewModelCurrency.getValue();
                    }


                    // read viewModel.currency.getValue() != null
                    boolean viewModelCurrencyValueJavaLangObjectNull = (viewModelCurrencyValue) != (null);
                // Only null hides the pair. An empty string "" still counts as non-null and shows
                // VISIBLE. Bits 0x100 and 0x80 only record the branch on the local copy.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelCurrencyValueJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.currency.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelCurrencyNotNullViewVISIBLEViewGONE = viewModelCurrencyValueJavaLangObjectNull ? View.VISIBLE : View.GONE;
            }
            // 0x1a is 0x2 (country changed), 0x8 and 0x10. The branch bits 0x400 and 0x200 stay
            // local, like those for currency.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    updateLiveDataRegistration(1, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.getValue()
                        viewModelCountryValue = viewModelCountry.getValue();
                    }


                    // read viewModel.country.getValue() != null
                    boolean viewModelCountryValueJavaLangObjectNull = (viewModelCountryValue) != (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCountryValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.country.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelCountryNotNullViewVISIBLEViewGONE = viewModelCountryValueJavaLangObjectNull ? View.VISIBLE : View.GONE;
            }
            // 0x1c is 0x4 (expire changed), 0x8 and 0x10. The branch bits for expire are 0x40 and
            // 0x20.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expire
                        viewModelExpire = viewModel.getExpire();
                    }
                    updateLiveDataRegistration(2, viewModelExpire);


                    if (viewModelExpire != null) {
                        // read viewModel.expire.getValue()
                        viewModelExpireGetValue = viewModelExpire.getValue();
                    }


                    // read viewModel.expire.getValue() != null
                    boolean viewModelExpireGetValueJavaLangObjectNull = (viewModelExpireGetValue) != (null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelExpireGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.expire.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelExpireNotNullViewVISIBLEViewGONE = viewModelExpireGetValueJavaLangObjectNull ? View.VISIBLE : View.GONE;
            }
        }
        // View writes run outside the lock with the same masks, so each value and title pair is
        // written only when its own group was recomputed. A null view model leaves the value null
        // and so hides both views.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvCountry, viewModelCountryValue);
            this.tvCountry.setVisibility(viewModelCountryNotNullViewVISIBLEViewGONE);
            this.tvCountryTitle.setVisibility(viewModelCountryNotNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrency, viewModelCurrencyValue);
            this.tvCurrency.setVisibility(viewModelCurrencyNotNullViewVISIBLEViewGONE);
            this.tvCurrencyTitle.setVisibility(viewModelCurrencyNotNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvExpire, viewModelExpireGetValue);
            this.tvExpire.setVisibility(viewModelExpireNotNullViewVISIBLEViewGONE);
            this.tvExpireTitle.setVisibility(viewModelExpireNotNullViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.country
        flag 2 (0x4L): viewModel.expire
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.expire.getValue() != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.expire.getValue() != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.currency.getValue() != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.currency.getValue() != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.country.getValue() != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.country.getValue() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
