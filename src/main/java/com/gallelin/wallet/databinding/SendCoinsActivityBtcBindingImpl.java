/*
 * Binds the BTC send screen layout to a SendCoinsActivity and a SendBtcViewModel by keeping one
 * long of dirty bits. The setters and the LiveData observers registered in executeBindings only
 * set bits and request a rebind. executeBindings then takes and clears the bits under the lock,
 * reads isBatch, fioMemo and payeeFioName from the view model, and pushes visibilities and values
 * only for the groups whose bits are set. The ten included child bindings are invalidated, given
 * the lifecycle owner and executed together with this binding, so hasPendingBindings also reports
 * work that is waiting in any of them.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendBtcViewModel;

/**
 * Binds the BTC send screen: hides or shows rows on the view model's isBatch flag, passes the FIO
 * memo and payee name to the memo block, and forwards the activity and view model into the other
 * included layouts.
 */
public class SendCoinsActivityBtcBindingImpl extends SendCoinsActivityBtcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots are the size of the array that mapBindings fills. Index 0 is the root
        // scroll view, 1 to 5 are views of this layout, 6 to 15 are included layouts, and 16 is
        // the addBatchAddress view.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Layouts included inside view 1 go to binding slots 6, 7 and 11 to 15, matched by
        // position with the tag names and layout ids.
        sIncludes.setIncludes(1,
            new String[] {"send_coins_heading_btc", "send_coins_activity_warnings_heap", "send_coins_fee_block_btc", "send_coins_sender_fio", "fio_memo_input", "send_coins_progress", "send_coins_send_section"},
            new int[] {6, 7, 11, 12, 13, 14, 15},
            new int[] {R.layout.send_coins_heading_btc, R.layout.send_coins_activity_warnings_heap, R.layout.send_coins_fee_block_btc, R.layout.send_coins_sender_fio, R.layout.fio_memo_input, R.layout.send_coins_progress, R.layout.send_coins_send_section});
        // Layouts included inside view 5 (tx label, amount, insufficient) go to slots 8, 9 and 10.
        // executeBindings hides or shows the tx label and amount roots from isBatch.
        sIncludes.setIncludes(5,
            new String[] {"send_coins_tx_label", "send_coins_amount", "send_coins_insufficient"},
            new int[] {8, 9, 10},
            new int[] {R.layout.send_coins_tx_label, R.layout.send_coins_amount, R.layout.send_coins_insufficient});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are listed here so that mapBindings
        // still stores them; addBatchAddress goes to slot 16.
        sViewsWithIds.put(R.id.addBatchAddress, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Field names do not follow slot numbers: mboundView11 holds slot 6 (heading), mboundView12
     * slot 7 (warnings), mboundView13 slot 14 (progress) and mboundView14 slot 15 (send section).
     */
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsHeadingBtcBinding mboundView11;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsActivityWarningsHeapBinding mboundView12;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsSendSectionBinding mboundView14;
    /**
     * Shown only in batch mode, together with mboundView4 and the batch list.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsTxLabelBinding mboundView51;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsAmountBinding mboundView52;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsInsufficientBinding mboundView53;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsProgressBinding mboundView13;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 17-slot array using sIncludes and
     * sViewsWithIds. The private constructor then takes each view out of that array by its index.
     */
    public SendCoinsActivityBtcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SendCoinsActivityBtcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching the ids 0 to 5 handled in
        // onFieldChange. The casts fix which slot feeds which superclass field; for example, slot
        // 3 becomes the batch RecyclerView and slot 11 the fee block.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.gallelin.wallet.databinding.SendCoinsFeeBlockBtcBinding) bindings[11]
            , (com.gallelin.wallet.databinding.FioMemoInputBinding) bindings[13]
            , (com.gallelin.wallet.databinding.SendCoinsSenderFioBinding) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.batch.setTag(null);
        // Registers the fee block, memo and sender child bindings as contained in this one, as is
        // done below for every other included binding.
        setContainedBinding(this.layoutFeeBlock);
        setContainedBinding(this.layoutFioMemo);
        setContainedBinding(this.layoutSenderFio);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The view is taken from the array and its layout tag is cleared; the other plain bound
        // views below are handled the same way.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.gallelin.wallet.databinding.SendCoinsHeadingBtcBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.gallelin.wallet.databinding.SendCoinsActivityWarningsHeapBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView14 = (com.gallelin.wallet.databinding.SendCoinsSendSectionBinding) bindings[15];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.gallelin.wallet.databinding.SendCoinsTxLabelBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.gallelin.wallet.databinding.SendCoinsAmountBinding) bindings[9];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.gallelin.wallet.databinding.SendCoinsInsufficientBinding) bindings[10];
        setContainedBinding(this.mboundView53);
        this.root.setTag(null);
        this.mboundView13 = (com.gallelin.wallet.databinding.SendCoinsProgressBinding) bindings[14];
        setContainedBinding(this.mboundView13);
        // setRootTag stores this binding on the root view so that ViewDataBinding lookups can find
        // it. invalidateAll then marks everything dirty, so the first executeBindings sets every
        // value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x100 alone is inside every mask that
                // executeBindings tests (0x19c, 0x184, 0x188, 0x190, 0x180, 0x140), so one full
                // pass follows.
                mDirtyFlags = 0x100L;
        }
        // Child bindings are invalidated outside the lock; each child keeps its own flags.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        layoutFeeBlock.invalidateAll();
        layoutSenderFio.invalidateAll();
        layoutFioMemo.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1, 0x2 and 0x20 from the onChangeLayout methods.
            // executeBindings tests none of those three bits, but it clears them when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise, pending work in any included binding makes this binding pending too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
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
        // Returns false for any id other than activity and viewModel, so the caller knows the
        // variable was not taken. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((SendCoinsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SendBtcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable SendCoinsActivity Activity) {
        // The field is written before the bit is set. executeBindings reads mActivity after it
        // takes the flags, so it sees the new value. Bit 0x40 selects only the activity block.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Reports the activity property change to observers of this binding, then schedules a
        // rebind.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SendBtcViewModel ViewModel) {
        // Bit 0x80 reruns every view-model block: the isBatch, fioMemo and payeeFioName reads and
        // the setViewModel calls on the children. The LiveData registrations made there replace
        // the observers held on an earlier view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner, so all LiveData observers follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        layoutFeeBlock.setLifecycleOwner(lifecycleOwner);
        layoutSenderFio.setLifecycleOwner(lifecycleOwner);
        layoutFioMemo.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under; slots 2 to 4 are registered
        // by updateLiveDataRegistration in executeBindings. An unknown id returns false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFeeBlock((com.gallelin.wallet.databinding.SendCoinsFeeBlockBtcBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSenderFio((com.gallelin.wallet.databinding.SendCoinsSenderFioBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsBatch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFioMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayeeFioName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutFioMemo((com.gallelin.wallet.databinding.FioMemoInputBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId equal to BR._all) sets the bit. A change reported under
     * any other field id returns false and is ignored, and the handlers below work the same way.
     */
    private boolean onChangeLayoutFeeBlock(com.gallelin.wallet.databinding.SendCoinsFeeBlockBtcBinding LayoutFeeBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSenderFio(com.gallelin.wallet.databinding.SendCoinsSenderFioBinding LayoutSenderFio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBatch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBatch, int fieldId) {
        // Bit 0x4 lies inside mask 0x184, so a new isBatch value reruns only the visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFioMemo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFioMemo, int fieldId) {
        // Bit 0x8 lies inside mask 0x188, so only the memo is read again and passed to
        // layoutFioMemo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayeeFioName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayeeFioName, int fieldId) {
        // Bit 0x10 lies inside mask 0x190, so only the payee name is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFioMemo(com.gallelin.wallet.databinding.FioMemoInputBinding LayoutFioMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBatch = null;
        java.lang.String viewModelPayeeFioNameGetValue = null;
        int viewModelIsBatchInt8Int0 = 0;
        boolean viewModelIsBatchGetValue = false;
        com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
        java.lang.String viewModelFioMemoGetValue = null;
        com.gallelin.wallet.activity.send.model.SendBtcViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFioMemo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayeeFioName = null;
        int viewModelIsBatchInt0Int8 = 0;

        // Mask 0x19c covers invalidate-all, viewModel and the three LiveData bits. The reads are
        // skipped when only activity or child-layout bits are set.
        if ((dirtyFlags & 0x19cL) != 0) {


            // safeUnbox turns a null Boolean into false, so a missing view model or missing value
            // gives the non-batch layout.
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.isBatch
                    viewModelIsBatch = viewModel != null ? viewModel.isBatch() : null;
                    // When viewModelIsBatch is null, this drops any observer held on slot 2.
                    updateLiveDataRegistration(2, viewModelIsBatch);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatch.getValue())
                    viewModelIsBatchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBatch != null ? viewModelIsBatch.getValue() : null);

            // The branch bits 0x1400 or 0xa00 record which visibility outcome was taken. They are
            // set only on the local copy of the flags.
            if ((dirtyFlags & 0x184L) != 0) {
                if(viewModelIsBatchGetValue) {
                    dirtyFlags |= 0x1400L;
                }
                else {
                    dirtyFlags |= 0xa00L;
                }
            }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isBatch.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelIsBatchInt0Int8 = ((viewModelIsBatchGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isBatch.getValue()) ? View.GONE : View.VISIBLE
                viewModelIsBatchInt8Int0 = ((viewModelIsBatchGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.fioMemo
                    viewModelFioMemo = viewModel != null ? viewModel.getFioMemo() : null;
                    // Observer for slot 3. With a null view model the memo value stays null, and
                    // that null is still passed on below.
                    updateLiveDataRegistration(3, viewModelFioMemo);

                    // read ViewModel.fioMemo.getValue()
                    if (viewModelFioMemo != null) {
                        viewModelFioMemoGetValue = viewModelFioMemo.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.payeeFioName
                    viewModelPayeeFioName = viewModel != null ? viewModel.getPayeeFioName() : null;
                    // Observer for slot 4, the payee name, with the same null handling as the
                    // memo.
                    updateLiveDataRegistration(4, viewModelPayeeFioName);

                    // read ViewModel.payeeFioName.getValue()
                    if (viewModelPayeeFioName != null) {
                        viewModelPayeeFioNameGetValue = viewModelPayeeFioName.getValue();
                    }
            }
        }
        // batch bindings
        if ((dirtyFlags & 0x184L) != 0) {

            // Example: if isBatch holds true, batch, mboundView2 and mboundView4 become VISIBLE
            // while the heading, tx label and amount roots become GONE. A false or null value
            // gives the reverse.
            this.batch.setVisibility(viewModelIsBatchInt0Int8);
            this.mboundView11.getRoot().setVisibility(viewModelIsBatchInt8Int0);
            this.mboundView2.setVisibility(viewModelIsBatchInt0Int8);
            this.mboundView4.setVisibility(viewModelIsBatchInt0Int8);
            this.mboundView51.getRoot().setVisibility(viewModelIsBatchInt8Int0);
            this.mboundView52.getRoot().setVisibility(viewModelIsBatchInt8Int0);
        }
        // Children get the view model again only when it was set or everything was invalidated,
        // not when a LiveData value changes.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutFeeBlock.setViewModel(viewModel);
            this.layoutSenderFio.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView51.setViewModel(viewModel);
            this.mboundView52.setViewModel(viewModel);
            this.mboundView53.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null memo is passed on unchanged.
            this.layoutFioMemo.setFioMemo(viewModelFioMemoGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.layoutFioMemo.setPayeeFioName(viewModelPayeeFioNameGetValue);
        }
        // The activity goes to the sender, heading, warnings and send-section bindings, and to the
        // amount block as its listener. The fee block, memo, tx label, insufficient and progress
        // bindings do not receive it.
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutSenderFio.setActivity(activity);
            this.mboundView11.setActivity(activity);
            this.mboundView12.setActivity(activity);
            this.mboundView14.setActivity(activity);
            this.mboundView52.setListener(activity);
        }
        // Children run after this binding has pushed their variables, so they bind with the values
        // set in this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(layoutFeeBlock);
        executeBindingsOn(layoutSenderFio);
        executeBindingsOn(layoutFioMemo);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    /* flag mapping
        flag 0 (0x1L): layoutFeeBlock
        flag 1 (0x2L): layoutSenderFio
        flag 2 (0x4L): viewModel.isBatch
        flag 3 (0x8L): viewModel.fioMemo
        flag 4 (0x10L): viewModel.payeeFioName
        flag 5 (0x20L): layoutFioMemo
        flag 6 (0x40L): activity
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flags 9-12 (0x200L-0x1000L): branches of viewModel.isBatch visibility
    flag mapping end*/
}
