/*
 * Binds a DescriptionViewModel to the card description layout through five MutableLiveData values:
 * redeem instruction, terms link and description (Strings), and more and moreVisible (Booleans).
 * Unlike the card code binding, the Strings only switch visibility: a non-null redeem instruction
 * shows redeem, a non-null terms link shows terms, and a non-null description shows the whole root
 * layout. more picks between the more and less strings for the more view's text, and moreVisible
 * shows or hides that view. Dirty bits, set by setViewModel, invalidateAll and onFieldChange,
 * decide which values executeBindings re-reads and writes.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class LayoutGiftboxCardDescriptionBindingImpl extends LayoutGiftboxCardDescriptionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tvTitle and tvDescription carry no binding expressions, so they are found by id into
        // slots 4 and 5; the other views are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The six slots are: 0 the root ConstraintLayout, 1 more, 2 redeem, 3 terms, 4 tvTitle and 5
     * tvDescription.
     */
    public LayoutGiftboxCardDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutGiftboxCardDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots 0 to 4 for the LiveData objects handled in onFieldChange.
        // tvDescription comes from slot 5 and tvTitle from slot 4, the reverse of their argument
        // order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only views found by tag have tags to clear; tvTitle and tvDescription were found by id
        // and are left alone.
        this.rootLayout.setTag(null);
        this.more.setTag(null);
        this.redeem.setTag(null);
        this.terms.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every group mask (0x61, 0x62, 0x64, 0x68, 0x70), so this one
                // bit refreshes all five values.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is accepted and other ids return false; a value that is not a
        // DescriptionViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.giftbox.common.DescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.giftbox.common.DescriptionViewModel ViewModel) {
        // null is accepted: all five observers are dropped, redeem, terms, more and the root
        // layout become GONE, and more's text becomes the more string.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is also in every group mask, so swapping the model re-reads and
            // re-registers all five LiveData objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1<<n, so slot 0 sets 0x1 and slot 4 sets 0x10. A true result asks
        // ViewDataBinding to rebind, and an unknown slot returns false.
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
        // Only BR._all, the id a LiveData change is reported with, marks the bit; other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMore, int fieldId) {
        // Bit 0x2 feeds mask 0x62, which recomputes only the more view's text.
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
        // Bit 0x10 feeds mask 0x70, which recomputes only the more view's visibility.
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
        // The bits are snapshotted and cleared under the lock, so bits set during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRedeemInstructionNotNullViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMore = null;
        java.lang.Boolean viewModelMoreGetValue = null;
        int viewModelTermsLinkNotNullViewVISIBLEViewGONE = 0;
        int viewModelDescriptionNotNullViewVISIBLEViewGONE = 0;
        java.lang.String moreText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTermsLink = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        boolean viewModelMoreGetValueBoolean = false;
        boolean viewModelRedeemInstructionNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreVisible = null;
        boolean viewModelMoreVisibleGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedeemInstruction = null;
        boolean viewModelTermsLinkNotNull = false;
        java.lang.Boolean viewModelMoreVisibleGetValue = null;
        com.gallelin.giftbox.common.DescriptionViewModel viewModel = mViewModel;
        boolean viewModelDescriptionNotNull = false;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelTermsLinkGetValue = null;
        int viewModelMoreVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRedeemInstructionGetValue = null;

        // 0x7f covers flags 0 to 6; when none are set, the method writes nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the redeemInstruction bit 0x1 plus viewModel 0x20 plus invalidate-all 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redeemInstruction
                        viewModelRedeemInstruction = viewModel.getRedeemInstruction();
                    }
                    // Re-registers slot 0 on the current LiveData, or drops it when null, so only
                    // the current model's value triggers rebinds.
                    updateLiveDataRegistration(0, viewModelRedeemInstruction);


                    // Only null hides redeem: an empty string still counts as present and leaves
                    // it VISIBLE, unlike the isEmpty check in the card code binding.
                    if (viewModelRedeemInstruction != null) {
                        // read viewModel.redeemInstruction.getValue()
                        viewModelRedeemInstructionGetValue = viewModelRedeemInstruction.getValue();
                    }


                    // read viewModel.redeemInstruction.getValue() != null
                    viewModelRedeemInstructionNotNull = (viewModelRedeemInstructionGetValue) != (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelRedeemInstructionNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.redeemInstruction.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelRedeemInstructionNotNullViewVISIBLEViewGONE = (viewModelRedeemInstructionNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.more
                        viewModelMore = viewModel.getMore();
                    }
                    updateLiveDataRegistration(1, viewModelMore);


                    // A missing LiveData or null value unboxes to false through safeUnbox, which
                    // selects R.string.more; true selects R.string.less. Both strings are read
                    // from the more view's resources on each pass.
                    if (viewModelMore != null) {
                        // read viewModel.more.getValue()
                        viewModelMoreGetValue = viewModelMore.getValue();
                    }


                    // read viewModel.more.getValue().booleanValue()
                    viewModelMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelMoreGetValueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.more.getValue().booleanValue() ? @string/less : @string/more
                    moreText = ((viewModelMoreGetValueBoolean) ? (more.getResources().getString(R.string.less)) : (more.getResources().getString(R.string.more)));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termsLink
                        viewModelTermsLink = viewModel.getTermsLink();
                    }
                    updateLiveDataRegistration(2, viewModelTermsLink);


                    // As with the redeem instruction, only a null terms link hides terms; an empty
                    // one shows it.
                    if (viewModelTermsLink != null) {
                        // read viewModel.termsLink.getValue()
                        viewModelTermsLinkGetValue = viewModelTermsLink.getValue();
                    }


                    // read viewModel.termsLink.getValue() != null
                    viewModelTermsLinkNotNull = (viewModelTermsLinkGetValue) != (null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelTermsLinkNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.termsLink.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelTermsLinkNotNullViewVISIBLEViewGONE = (viewModelTermsLinkNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The description decides the whole root layout's visibility, so null hides the entire
            // card, every child included.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(3, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }


                    // read viewModel.description.getValue() != null
                    viewModelDescriptionNotNull = (viewModelDescriptionGetValue) != (null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelDescriptionNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.description.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelDescriptionNotNullViewVISIBLEViewGONE = (viewModelDescriptionNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreVisible
                        viewModelMoreVisible = viewModel.getMoreVisible();
                    }
                    updateLiveDataRegistration(4, viewModelMoreVisible);


                    // A null moreVisible unboxes to false, so more stays GONE until the model sets
                    // it to true.
                    if (viewModelMoreVisible != null) {
                        // read viewModel.moreVisible.getValue()
                        viewModelMoreVisibleGetValue = viewModelMoreVisible.getValue();
                    }


                    // read viewModel.moreVisible.getValue().booleanValue()
                    viewModelMoreVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVisibleGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelMoreVisibleGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.moreVisible.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelMoreVisibleViewVISIBLEViewGONE = ((viewModelMoreVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write is guarded by the mask that computed its value, so the local defaults, 0
        // (View.VISIBLE) and null, never reach a view whose group did not run.
        if ((dirtyFlags & 0x68L) != 0) {

            this.rootLayout.setVisibility(viewModelDescriptionNotNullViewVISIBLEViewGONE);
        }
        // The more view's text and visibility are separate groups: a change to more rewrites only
        // the text, and a change to moreVisible rewrites only the visibility.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.more, moreText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.more.setVisibility(viewModelMoreVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.redeem.setVisibility(viewModelRedeemInstructionNotNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.terms.setVisibility(viewModelTermsLinkNotNullViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
