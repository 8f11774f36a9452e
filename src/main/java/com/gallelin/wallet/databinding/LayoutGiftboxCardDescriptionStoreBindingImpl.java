/*
 * Drives the store card description views from a DescriptionViewModel through LiveData.
 * setViewModel and the five LiveData change handlers set bits in mDirtyFlags, and executeBindings
 * takes those bits, re-reads only the affected values, re-points their observers and writes
 * visibility and text to the root and to the more, redeem and terms TextViews. The more Boolean
 * acts as an expand toggle: it picks the less or more label and gates whether terms and redeem can
 * be visible at all. The description value controls the root's visibility and moreVisible controls
 * the toggle's. Every access to the dirty bits happens under synchronized(this).
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class LayoutGiftboxCardDescriptionStoreBindingImpl extends LayoutGiftboxCardDescriptionStoreBinding {

    /**
     * There are no included layouts, so mapBindings resolves only plain views.
     */
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag, and they land in slots 4 and 5,
        // after the root (0) and the three tagged TextViews (1 to 3).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds one dirty bit per observed value, as the flag mapping at the end lists. It starts with
     * all bits set, and the constructor's invalidateAll replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;

    public LayoutGiftboxCardDescriptionStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root, three tagged TextViews and two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutGiftboxCardDescriptionStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots (0 to 4) that onFieldChange and
        // updateLiveDataRegistration share. Slot 3 goes to more, 1 to redeem, 2 to terms, 5 to
        // tvDescription and 4 to tvTitle.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, and
        // setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.more.setTag(null);
        this.redeem.setTag(null);
        this.terms.setTag(null);
        setRootTag(root);
        // Starts with the 0x40 bit set, so the first pass writes to every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask that executeBindings tests, so it forces all five
                // view writes. Overwriting any pending bits loses nothing, because each mask also
                // contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set by a LiveData change, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel, which tells the caller whether the variable belongs
        // to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.giftbox.common.DescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.giftbox.common.DescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 sits in every update mask, so a new model refreshes every view this class
            // writes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is redeemInstruction, 1
        // more, 2 termsLink, 3 description and 4 moreVisible. A true return makes the base class
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRedeemInstruction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTermsLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMoreVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRedeemInstruction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedeemInstruction, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and other field ids are ignored. The
        // four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsLink(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTermsLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMoreVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallelin.giftbox.common.DescriptionViewModel viewModel = mViewModel;
        boolean viewModelMoreValue = false;
        java.lang.String moreText = null;
        int descriptionVisibility = 0;
        int moreVisibility = 0;
        boolean redeemInstructionNotNull = false;
        boolean termsLinkNotNull = false;
        int termsVisibility = 0;
        int redeemVisibility = 0;

        // 0x7f covers the five value bits, the model bit and 0x40. The blocks inside read more,
        // description and moreVisible only when a view that depends on them is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x67 is more, redeemInstruction, termsLink, the model and 0x40. more is re-read
            // whenever either value it gates changes, because the terms and redeem visibilities
            // combine those values with more.
            if ((dirtyFlags & 0x67L) != 0) {
                    // read viewModel.more
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMore = (viewModel != null) ? viewModel.getMore() : null;
                    // Points slot 1's observer at the more LiveData of the current model.
                    updateLiveDataRegistration(1, viewModelMore);

                    java.lang.Boolean viewModelMoreGetValue = null;
                    if (viewModelMore != null) {
                        // read viewModel.more.getValue()
                        viewModelMoreGetValue = viewModelMore.getValue();
                    }

                    // safeUnbox turns a null value into false, so a missing model or an unset
                    // value shows the collapsed state.
                    viewModelMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreGetValue);
                // When more is true, 0x4000 is added, and the termsLink read further down is gated
                // on that bit.
                if((dirtyFlags & 0x66L) != 0) {
                    if(viewModelMoreValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelMoreValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Likewise, when more is true, 0x40000 gates the redeemInstruction read further
                // down. For example, a new model with more true sets both bits and reads both
                // values, while more false skips both.
                if((dirtyFlags & 0x63L) != 0) {
                    if(viewModelMoreValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.more.getValue() ? @string/less : @string/more
                        moreText = ((viewModelMoreValue) ? (more.getResources().getString(R.string.less)) : (more.getResources().getString(R.string.more)));
                }
            }

            // 0x68 is description, the model and 0x40. A null description hides the whole card,
            // because its visibility goes to the root view and not to tvDescription.
            if ((dirtyFlags & 0x68L) != 0) {


                    // read viewModel.description
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = (viewModel != null) ? viewModel.getDescription() : null;
                    updateLiveDataRegistration(3, viewModelDescription);

                    java.lang.String viewModelDescriptionValue = null;
                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionValue = viewModelDescription.getValue();
                    }


                    // read viewModel.description.getValue() != null
                    boolean descriptionNotNull = (viewModelDescriptionValue) != (null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(descriptionNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.description.getValue() != null ? View.VISIBLE : View.GONE
                    descriptionVisibility = (descriptionNotNull) ? (View.VISIBLE) : (View.GONE);
            }
            // 0x70 is moreVisible, the model and 0x40. A null moreVisible unboxes to false and
            // hides the more toggle.
            if ((dirtyFlags & 0x70L) != 0) {


                    // read viewModel.moreVisible
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreVisible = (viewModel != null) ? viewModel.getMoreVisible() : null;
                    updateLiveDataRegistration(4, viewModelMoreVisible);

                    java.lang.Boolean viewModelMoreVisibleGetValue = null;
                    if (viewModelMoreVisible != null) {
                        // read viewModel.moreVisible.getValue()
                        viewModelMoreVisibleGetValue = viewModelMoreVisible.getValue();
                    }


                    boolean moreVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVisibleGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(moreVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.moreVisible.getValue() ? View.VISIBLE : View.GONE
                    moreVisibility = (moreVisible) ? (View.VISIBLE) : (View.GONE);
            }
        }

        // Runs only when more was true in this pass. Otherwise redeemInstructionNotNull keeps its
        // false default and the observer in slot 0 is not re-pointed.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read viewModel.redeemInstruction
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedeemInstruction = (viewModel != null) ? viewModel.getRedeemInstruction() : null;
                updateLiveDataRegistration(0, viewModelRedeemInstruction);

                java.lang.String viewModelRedeemInstructionValue = null;
                if (viewModelRedeemInstruction != null) {
                    // read viewModel.redeemInstruction.getValue()
                    viewModelRedeemInstructionValue = viewModelRedeemInstruction.getValue();
                }


                // read viewModel.redeemInstruction.getValue() != null
                redeemInstructionNotNull = (viewModelRedeemInstructionValue) != (null);
        }
        // Runs only when more was true in this pass. Otherwise termsLinkNotNull stays false and
        // the slot 2 observer is left as it was.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.termsLink
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTermsLink = (viewModel != null) ? viewModel.getTermsLink() : null;
                updateLiveDataRegistration(2, viewModelTermsLink);

                java.lang.String viewModelTermsLinkValue = null;
                if (viewModelTermsLink != null) {
                    // read viewModel.termsLink.getValue()
                    viewModelTermsLinkValue = viewModelTermsLink.getValue();
                }


                // read viewModel.termsLink.getValue() != null
                termsLinkNotNull = (viewModelTermsLinkValue) != (null);
        }
        // For example, more true with a non-null termsLink gives VISIBLE, while more false
        // short-circuits to GONE without looking at termsLink.
        if((dirtyFlags & 0x66L) != 0) {

                // read viewModel.more.getValue() ? ((viewModel.termsLink.getValue() != null) ? View.VISIBLE : View.GONE) : View.GONE
                boolean termsShown = viewModelMoreValue && termsLinkNotNull;
                if(termsShown) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                termsVisibility = (termsShown) ? (View.VISIBLE) : (View.GONE);
        }
        // Redeem follows the same rule: it is visible only when more is true and redeemInstruction
        // is non-null.
        if((dirtyFlags & 0x63L) != 0) {

                // read viewModel.more.getValue() ? ((viewModel.redeemInstruction.getValue() != null) ? View.VISIBLE : View.GONE) : View.GONE
                boolean redeemShown = viewModelMoreValue && redeemInstructionNotNull;
                if(redeemShown) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                redeemVisibility = (redeemShown) ? (View.VISIBLE) : (View.GONE);
        }
        // Each view write uses the same mask that computed its value, so views that did not change
        // keep their state, and with 0x40 set all five writes run.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView0.setVisibility(descriptionVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter skips the write when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.more, moreText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.more.setVisibility(moreVisibility);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            this.redeem.setVisibility(redeemVisibility);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            this.terms.setVisibility(termsVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.redeemInstruction
        flag 1 (0x2L): viewModel.more
        flag 2 (0x4L): viewModel.termsLink
        flag 3 (0x8L): viewModel.description
        flag 4 (0x10L): viewModel.moreVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
