/*
 * Keeps the gift box details screen in step with a GiftBoxDetailsViewModel. The amount and expiry
 * text views follow two MutableLiveData, and the same model is passed down to the included
 * description and code bindings. Each source sets one bit in mDirtyFlags, through setViewModel or
 * through onFieldChange when an observed object changes. requestRebind later runs executeBindings,
 * which takes and clears the bits under the lock and updates only the views whose masks match.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach into both included bindings,
 * so the three act as one unit.
 */
package com.gallelin.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.BR;

public class FragmentGiftboxDetailsBindingImpl extends FragmentGiftboxDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. Slot 1, the LinearLayout, hosts the two included layouts, which land
        // in slot 4 (description) and slot 5 (code).
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_giftbox_card_description", "layout_giftbox_card_code"},
            new int[] {4, 5},
            new int[] {com.gallelin.wallet.R.layout.layout_giftbox_card_description,
                com.gallelin.wallet.R.layout.layout_giftbox_card_code});
        // Views with ids but no bound values are found by id and take slots 6 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallelin.wallet.R.id.ivImage, 6);
        sViewsWithIds.put(com.gallelin.wallet.R.id.tvGiftCardAmountTitle, 7);
        sViewsWithIds.put(com.gallelin.wallet.R.id.tvExpireTitle, 8);
        sViewsWithIds.put(com.gallelin.wallet.R.id.share, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentGiftboxDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGiftboxDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves listener slots 0 to 3, matching the cases in onFieldChange: the two
        // included bindings, then the cardAmount and expireDate LiveData.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.gallelin.wallet.databinding.LayoutGiftboxCardCodeBinding) bindings[5]
            , (com.gallelin.wallet.databinding.LayoutGiftboxCardDescriptionBinding) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Links each included binding to this one, so a rebind it requests is run through this
        // binding.
        setContainedBinding(this.layoutCode);
        setContainedBinding(this.layoutDescription);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The tags only served to locate these views while mapping; clearing them leaves the views
        // untagged.
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        this.tvExpire.setTag(null);
        this.tvGiftCardAmount.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can return it.
        setRootTag(root);
        // Schedules the first bind, which fills every bound view and hands the model to both
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x3c, 0x34, 0x38 and
                // 0x30), so it forces all views to rebind. Plain assignment drops any other
                // pending bits, which 0x20 covers anyway.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own flags, so they are reset here as well.
        layoutDescription.invalidateAll();
        layoutCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either included binding still has changes that have not
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDescription.hasPendingBindings()) {
            return true;
        }
        if (layoutCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and nothing changes.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.giftbox.details.viewmodel.GiftBoxDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.giftbox.details.viewmodel.GiftBoxDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside every mask in executeBindings, so a new model re-reads both
            // LiveData and is passed to the includes. With null, both texts are set to null and
            // the includes get null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings, so their LiveData bindings are observed under the
        // same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutDescription.setLifecycleOwner(lifecycleOwner);
        layoutCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 and 3 are the LiveData registered in executeBindings. A true result means a
        // dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDescription((com.gallelin.wallet.databinding.LayoutGiftboxCardDescriptionBinding) object, fieldId);
            case 1 :
                return onChangeLayoutCode((com.gallelin.wallet.databinding.LayoutGiftboxCardCodeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCardAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpireDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDescription(com.gallelin.wallet.databinding.LayoutGiftboxCardDescriptionBinding LayoutDescription, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id is reported as no
        // change. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCode(com.gallelin.wallet.databinding.LayoutGiftboxCardCodeBinding LayoutCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new cardAmount value sets 0x4, which only the 0x34 mask in executeBindings
                    // picks up.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new expireDate value sets 0x8, which only the 0x38 mask picks up.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change made while this pass runs
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpireDateGetValue = null;
        com.gallelin.giftbox.details.viewmodel.GiftBoxDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelCardAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpireDate = null;

        // 0x3c covers bits 2 to 5: the two LiveData, the model and the catch-all. Only these need
        // LiveData to be read.
        if ((dirtyFlags & 0x3cL) != 0) {


            // Example: a new cardAmount sets only 0x4. Then 0x34 matches and 0x38 does not, so
            // only the amount is re-read and tvExpire is left untouched.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardAmount
                        viewModelCardAmount = viewModel.getCardAmount();
                    }
                    // Moves slot 2's listener onto the current LiveData, dropping any older one. A
                    // null argument leaves the slot unobserved.
                    updateLiveDataRegistration(2, viewModelCardAmount);


                    if (viewModelCardAmount != null) {
                        // read viewModel.cardAmount.getValue()
                        viewModelCardAmountGetValue = viewModelCardAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireDate
                        viewModelExpireDate = viewModel.getExpireDate();
                    }
                    updateLiveDataRegistration(3, viewModelExpireDate);


                    if (viewModelExpireDate != null) {
                        // read viewModel.expireDate.getValue()
                        viewModelExpireDateGetValue = viewModelExpireDate.getValue();
                    }
            }
        }
        // The includes need the model only when it or the catch-all changed. Bits 0x1 and 0x2
        // appear in no mask here; the included bindings update their own views in
        // executeBindingsOn below.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutCode.setViewModel(viewModel);
            this.layoutDescription.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpire, viewModelExpireDateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftCardAmount, viewModelCardAmountGetValue);
        }
        // Runs the includes' pending bindings after they have been given the model, so they bind
        // against the current one.
        executeBindingsOn(layoutDescription);
        executeBindingsOn(layoutCode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDescription
        flag 1 (0x2L): layoutCode
        flag 2 (0x4L): viewModel.cardAmount
        flag 3 (0x8L): viewModel.expireDate
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
