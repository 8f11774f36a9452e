/*
 * Wires the FIO send screen's root scroll view and two inner linear layouts to ten included child
 * bindings, three of which are passed up to the parent class as fields. Setting the activity or
 * the view model sets a dirty bit and requests a rebind. executeBindings then pushes the view
 * model to nine children and the activity to five, and feeds two unwrapped LiveData strings into
 * the memo input. It finishes by running every child's pending bindings. A change to either
 * LiveData comes back through onFieldChange and sets only that value's bit, so the next pass
 * updates only the memo field it feeds.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendFioViewModel;

/**
 * Binds the FIO send screen. It forwards the activity and the view model to the other included
 * layouts and feeds two view-model LiveData values into the memo input.
 */
public class SendCoinsActivityFioBindingImpl extends SendCoinsActivityFioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: 0 is the root scroll view, 1 and 2 are the two linear layouts,
        // and 3 through 12 hold the included layouts listed below, so these numbers must agree
        // with the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 1's layout contains seven includes; the name, slot and layout resource line up by
        // position, e.g. fio_memo_input goes to slot 10, which the constructor reads as
        // layoutFioMemo.
        sIncludes.setIncludes(1, 
            new String[] {"send_coins_heading", "send_coins_activity_warnings_heap", "send_coins_fee_block_fio", "send_coins_sender_fio", "fio_memo_input", "send_coins_progress", "send_coins_send_section"},
            new int[] {3, 4, 8, 9, 10, 11, 12},
            new int[] {com.gallelin.wallet.R.layout.send_coins_heading, com.gallelin.wallet.R.layout.send_coins_activity_warnings_heap, com.gallelin.wallet.R.layout.send_coins_fee_block_fio, com.gallelin.wallet.R.layout.send_coins_sender_fio, com.gallelin.wallet.R.layout.fio_memo_input, com.gallelin.wallet.R.layout.send_coins_progress, com.gallelin.wallet.R.layout.send_coins_send_section});
        // Slot 2's layout nests the label, amount and insufficient-funds blocks in slots 5 to 7.
        sIncludes.setIncludes(2, 
            new String[] {"send_coins_tx_label", "send_coins_amount", "send_coins_insufficient"},
            new int[] {5, 6, 7},
            new int[] {com.gallelin.wallet.R.layout.send_coins_tx_label, com.gallelin.wallet.R.layout.send_coins_amount, com.gallelin.wallet.R.layout.send_coins_insufficient});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsHeadingBinding mboundView11;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsActivityWarningsHeapBinding mboundView12;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsTxLabelBinding mboundView21;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsAmountBinding mboundView22;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsInsufficientBinding mboundView23;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsProgressBinding mboundView13;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsSendSectionBinding mboundView14;

    /**
     * Maps the inflated view tree into the 13-slot array and hands it to the private constructor.
     */
    public SendCoinsActivityFioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SendCoinsActivityFioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are reserved, one per case in onFieldChange: the two LiveData values
        // and the three child bindings passed up here.
        super(bindingComponent, root, 5
            , (com.gallelin.wallet.databinding.SendCoinsFeeBlockFioBinding) bindings[8]
            , (com.gallelin.wallet.databinding.FioMemoInputBinding) bindings[10]
            , (com.gallelin.wallet.databinding.SendCoinsSenderFioBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Each child binding is registered as contained by this binding; the other seven children
        // are registered the same way below.
        setContainedBinding(this.layoutFeeBlock);
        setContainedBinding(this.layoutFioMemo);
        setContainedBinding(this.layoutSenderFio);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The mapping tag on each bound view is cleared once the view has been captured.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.gallelin.wallet.databinding.SendCoinsHeadingBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.gallelin.wallet.databinding.SendCoinsActivityWarningsHeapBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.gallelin.wallet.databinding.SendCoinsProgressBinding) bindings[11];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.gallelin.wallet.databinding.SendCoinsSendSectionBinding) bindings[12];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.gallelin.wallet.databinding.SendCoinsTxLabelBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.gallelin.wallet.databinding.SendCoinsAmountBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.gallelin.wallet.databinding.SendCoinsInsufficientBinding) bindings[7];
        setContainedBinding(this.mboundView23);
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones start value of mDirtyFlags
        // with the single full-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone forces a full pass: every mask tested in executeBindings (0xc3,
                // 0xc1, 0xc2, 0xc0, 0xa0) contains it, so each branch runs even if no variable has
                // changed.
                mDirtyFlags = 0x80L;
        }
        // The children keep their own dirty state, so each one is invalidated as well.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        layoutFeeBlock.invalidateAll();
        layoutSenderFio.invalidateAll();
        layoutFioMemo.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The answer is true if this binding or any of its ten children still has unrun
            // changes; the first true answer ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (layoutFeeBlock.hasPendingBindings()) {
            return true;
        }
        if (layoutSenderFio.hasPendingBindings()) {
            return true;
        }
        if (layoutFioMemo.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell that
        // the value was not taken.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((SendCoinsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SendFioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable SendCoinsActivity Activity) {
        // Bit 0x20 is tested only by the 0xa0 mask, so a new activity is handed to the children
        // without rereading any LiveData.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SendFioViewModel ViewModel) {
        // Bit 0x40 matches the 0xc0, 0xc1 and 0xc2 masks: a new view model goes to nine children,
        // and both memo LiveData values are read from it again and observed again. For example,
        // 0x40 & 0xc1 = 0x40, so fioMemo is reread, while 0x40 & 0xa0 = 0, so the activity is not
        // pushed again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so LiveData bound inside any child is observed under one
        // lifecycle; without an owner the LiveData values are not observed.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        layoutFeeBlock.setLifecycleOwner(lifecycleOwner);
        layoutSenderFio.setLifecycleOwner(lifecycleOwner);
        layoutFioMemo.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or the fixed slot of a
        // child binding; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFioMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayeeFioName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutFeeBlock((com.gallelin.wallet.databinding.SendCoinsFeeBlockFioBinding) object, fieldId);
            case 3 :
                return onChangeLayoutFioMemo((com.gallelin.wallet.databinding.FioMemoInputBinding) object, fieldId);
            case 4 :
                return onChangeLayoutSenderFio((com.gallelin.wallet.databinding.SendCoinsSenderFioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFioMemo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFioMemo, int fieldId) {
        // Only a whole-value change (BR._all) counts. It sets bit 0x1, and 0x1 & 0xc1 is non-zero
        // while 0x1 & 0xc2 and 0x1 & 0xc0 are zero, so the next pass reruns just the fioMemo
        // branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayeeFioName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayeeFioName, int fieldId) {
        // Follows the same rule for payeeFioName, using bit 0x2, which only the 0xc2 mask picks
        // up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFeeBlock(com.gallelin.wallet.databinding.SendCoinsFeeBlockFioBinding LayoutFeeBlock, int fieldId) {
        // Sets bit 0x4 for the fee block; executeBindingsOn runs the fee block's bindings at the
        // end of every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFioMemo(com.gallelin.wallet.databinding.FioMemoInputBinding LayoutFioMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSenderFio(com.gallelin.wallet.databinding.SendCoinsSenderFioBinding LayoutSenderFio, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works with one consistent
        // pair.
        SendCoinsActivity activity = mActivity;
        SendFioViewModel viewModel = mViewModel;
        java.lang.String viewModelFioMemoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFioMemo = null;
        java.lang.String viewModelPayeeFioNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayeeFioName = null;

        // 0xc3 covers the two LiveData bits, the view-model bit and the full-pass bit.
        if ((dirtyFlags & 0xc3L) != 0) {


            // With no view model, both the LiveData and its value stay null, and null is what the
            // memo input receives.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.fioMemo
                    viewModelFioMemo = ((viewModel != null) ? viewModel.getFioMemo() : null);
                    // Observes this LiveData as local field 0, so its changes return through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelFioMemo);
                    // read viewModel.fioMemo.getValue()
                    viewModelFioMemoGetValue = ((viewModelFioMemo != null) ? viewModelFioMemo.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.payeeFioName
                    viewModelPayeeFioName = ((viewModel != null) ? viewModel.getPayeeFioName() : null);
                    // Uses local field 1 for payeeFioName, matching onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelPayeeFioName);
                    // read viewModel.payeeFioName.getValue()
                    viewModelPayeeFioNameGetValue = ((viewModelPayeeFioName != null) ? viewModelPayeeFioName.getValue() : null);
            }
        }
        // Runs on a new view model or a full pass; layoutFioMemo is not in this list because it
        // receives plain values from the two branches below.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutFeeBlock.setViewModel(viewModel);
            this.layoutSenderFio.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.layoutFioMemo.setFioMemo(viewModelFioMemoGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.layoutFioMemo.setPayeeFioName(viewModelPayeeFioNameGetValue);
        }
        // 0xa0 is the activity bit plus the full-pass bit. The amount block takes the activity as
        // its listener, and the progress, label, insufficient and fee blocks are not given it.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutSenderFio.setActivity(activity);
            this.mboundView11.setActivity(activity);
            this.mboundView12.setActivity(activity);
            this.mboundView14.setActivity(activity);
            this.mboundView22.setListener(activity);
        }
        // Each child's pending bindings run now, in this fixed order, so the whole screen is bound
        // within this one pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(layoutFeeBlock);
        executeBindingsOn(layoutSenderFio);
        executeBindingsOn(layoutFioMemo);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fioMemo
        flag 1 (0x2L): viewModel.payeeFioName
        flag 2 (0x4L): layoutFeeBlock
        flag 3 (0x8L): layoutFioMemo
        flag 4 (0x10L): layoutSenderFio
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
