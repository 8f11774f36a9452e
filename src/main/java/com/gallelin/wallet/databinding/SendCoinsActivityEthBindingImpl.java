/*
 * Binds the Ethereum send screen to its view model. It fills a 21-slot view array from the
 * inflated tree, keeps the bindings of the included sub-layouts, and passes the bound activity and
 * SendEthViewModel down into them. Setters and observed changes set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes a snapshot of those bits, clears them,
 * refreshes only the children and values whose bits are set, and then flushes each child binding.
 * Two click callbacks on fee text views come back through _internalCallbackOnClick to the view
 * model, and the lifecycle owner, invalidation and pending checks are forwarded to every included
 * binding.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class SendCoinsActivityEthBindingImpl extends SendCoinsActivityEthBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include tags. Inside the view at slot 1, eight sub-layouts go to slots 5, 6
     * and 10 to 15; inside the view at slot 2, three go to slots 7 to 9. mapBindings uses this
     * table to create their bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 16 to 20, so mapBindings can
     * store those views for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This count equals the 21 slots passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"send_coins_heading", "send_coins_activity_warnings_heap", "send_coins_advanced_block", "send_coins_fee_block_eth", "send_coins_sender_fio", "fio_memo_input", "send_coins_progress", "send_coins_send_section"},
            new int[] {5, 6, 10, 11, 12, 13, 14, 15},
            new int[] {com.gallelin.wallet.R.layout.send_coins_heading, com.gallelin.wallet.R.layout.send_coins_activity_warnings_heap, com.gallelin.wallet.R.layout.send_coins_advanced_block,
                com.gallelin.wallet.R.layout.send_coins_fee_block_eth, com.gallelin.wallet.R.layout.send_coins_sender_fio, com.gallelin.wallet.R.layout.fio_memo_input,
                com.gallelin.wallet.R.layout.send_coins_progress, com.gallelin.wallet.R.layout.send_coins_send_section});
        sIncludes.setIncludes(2, 
            new String[] {"send_coins_tx_label", "send_coins_amount", "send_coins_insufficient"},
            new int[] {7, 8, 9},
            new int[] {com.gallelin.wallet.R.layout.send_coins_tx_label, com.gallelin.wallet.R.layout.send_coins_amount,
                com.gallelin.wallet.R.layout.send_coins_insufficient});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llNotEnoughEth, 16);
        sViewsWithIds.put(R.id.tvPleaseTopUp, 17);
        sViewsWithIds.put(R.id.llParentEthAccountBalance, 18);
        sViewsWithIds.put(R.id.tvParentEthAccountBalanceLabel, 19);
        sViewsWithIds.put(R.id.tvParentEthAccountBalance, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Heading include at slot 5; executeBindings gives it both the view model and the activity.
     */
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsHeadingBinding mboundView11;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsActivityWarningsHeapBinding mboundView12;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsProgressBinding mboundView13;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsSendSectionBinding mboundView14;
    /**
     * The layout at slot 2 hosts the label, amount and insufficient-funds includes; its tag is
     * cleared in the constructor.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsTxLabelBinding mboundView21;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsAmountBinding mboundView22;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsInsufficientBinding mboundView23;
    /**
     * Click listener with source id 1, set on tvHighestPossibleFeeInfo; mCallback41 has source id
     * 2 and is set on tvThisIsUpdatedFee.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks root and fills a 21-element array by slot index, using sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public SendCoinsActivityEthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SendCoinsActivityEthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, ids 0 to 5 in onFieldChange; the remaining
        // arguments are the superclass fields, taken by slot from the array.
        super(bindingComponent, root, 6
            , (com.gallelin.wallet.databinding.SendCoinsFeeBlockEthBinding) bindings[11]
            , (com.gallelin.wallet.databinding.FioMemoInputBinding) bindings[13]
            , (com.gallelin.wallet.databinding.SendCoinsAdvancedBlockBinding) bindings[10]
            , (com.gallelin.wallet.databinding.SendCoinsSenderFioBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        // Registering each include as a contained binding ties it to this parent binding.
        setContainedBinding(this.layoutFeeBlock);
        setContainedBinding(this.layoutFioMemo);
        setContainedBinding(this.layoutSendAdvBlock);
        setContainedBinding(this.layoutSenderFio);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Once mapBindings has located and stored this view, its binding tag is no longer needed,
        // so it is cleared.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.gallelin.wallet.databinding.SendCoinsHeadingBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.gallelin.wallet.databinding.SendCoinsActivityWarningsHeapBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.gallelin.wallet.databinding.SendCoinsProgressBinding) bindings[14];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.gallelin.wallet.databinding.SendCoinsSendSectionBinding) bindings[15];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.gallelin.wallet.databinding.SendCoinsTxLabelBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.gallelin.wallet.databinding.SendCoinsAmountBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.gallelin.wallet.databinding.SendCoinsInsufficientBinding) bindings[9];
        setContainedBinding(this.mboundView23);
        this.root.setTag(null);
        this.tvHighestPossibleFeeInfo.setTag(null);
        this.tvThisIsUpdatedFee.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback40 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch taken in _internalCallbackOnClick.
        mCallback41 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind. invalidateAll replaces the all-ones starting value of
        // mDirtyFlags with only the invalidate-all bit.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 0x100, which is enough because every mask tested
     * in executeBindings contains 0x100. Each include is invalidated as well before a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        layoutSendAdvBlock.invalidateAll();
        layoutFeeBlock.invalidateAll();
        layoutSenderFio.invalidateAll();
        layoutFioMemo.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has dirty bits or any include still has pending work; the checks stop
     * at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (layoutSendAdvBlock.hasPendingBindings()) {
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

    /**
     * Dispatches a variable by its BR id. An unrelated id leaves state untouched and returns
     * false. A value of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: activity, 20: viewModel
        if (BR.activity == variableId) {
            setActivity((com.gallelin.wallet.activity.send.SendCoinsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.send.model.SendEthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, sets bit 0x40, notifies observers of the property and requests a
     * rebind. executeBindings then passes the activity to five includes and, as a listener, to the
     * amount include at slot 8.
     */
    public void setActivity(@Nullable com.gallelin.wallet.activity.send.SendCoinsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x80. A new view model makes executeBindings read both
     * LiveData fields again and hand the model to ten includes.
     */
    public void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendEthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on so that LiveData observed inside the includes follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        layoutSendAdvBlock.setLifecycleOwner(lifecycleOwner);
        layoutFeeBlock.setLifecycleOwner(lifecycleOwner);
        layoutSenderFio.setLifecycleOwner(lifecycleOwner);
        layoutFioMemo.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from observed local field 0 to 5 to its handler, following the flag mapping
     * at the end of the class; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFioMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayeeFioName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutFioMemo((com.gallelin.wallet.databinding.FioMemoInputBinding) object, fieldId);
            case 3 :
                return onChangeLayoutFeeBlock((com.gallelin.wallet.databinding.SendCoinsFeeBlockEthBinding) object, fieldId);
            case 4 :
                return onChangeLayoutSenderFio((com.gallelin.wallet.databinding.SendCoinsSenderFioBinding) object, fieldId);
            case 5 :
                return onChangeLayoutSendAdvBlock((com.gallelin.wallet.databinding.SendCoinsAdvancedBlockBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, and the true result tells the base class
     * this binding must rebind. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelFioMemo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFioMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for payeeFioName, setting bit 0x2.
     */
    private boolean onChangeViewModelPayeeFioName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayeeFioName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 when the memo include reports a whole-object change; the next three handlers
     * set 0x8, 0x10 and 0x20 for their includes.
     */
    private boolean onChangeLayoutFioMemo(com.gallelin.wallet.databinding.FioMemoInputBinding LayoutFioMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFeeBlock(com.gallelin.wallet.databinding.SendCoinsFeeBlockEthBinding LayoutFeeBlock, int fieldId) {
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
    private boolean onChangeLayoutSendAdvBlock(com.gallelin.wallet.databinding.SendCoinsAdvancedBlockBinding LayoutSendAdvBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change made while
     * binding sets fresh bits for the next pass. It then applies each group of updates whose mask
     * overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFioMemo = null;
        com.gallelin.wallet.activity.send.model.SendEthViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayeeFioName = null;
        java.lang.String viewModelPayeeFioNameGetValue = null;
        java.lang.String viewModelFioMemoGetValue = null;

        // Example: after setViewModel alone the snapshot is 0x80. That hits 0x183, 0x181, 0x182
        // and 0x180, so both values are read again and every view-model child is updated. After
        // only a fioMemo change the snapshot is 0x1, which hits 0x183 and 0x181 but not 0x182 or
        // 0x180, so only the memo text is pushed.
        if ((dirtyFlags & 0x183L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fioMemo
                        viewModelFioMemo = viewModel.getFioMemo();
                    }
                    // Registering field 0 again moves the observer to the current LiveData, or
                    // drops it when the view model or its field is null, so later memo changes
                    // arrive through onFieldChange as bit 0x1.
                    updateLiveDataRegistration(0, viewModelFioMemo);


                    // With no view model or no LiveData, the value stays null and null is passed
                    // to the memo include.
                    if (viewModelFioMemo != null) {
                        // read viewModel.fioMemo.getValue()
                        viewModelFioMemoGetValue = viewModelFioMemo.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payeeFioName
                        viewModelPayeeFioName = viewModel.getPayeeFioName();
                    }
                    updateLiveDataRegistration(1, viewModelPayeeFioName);


                    if (viewModelPayeeFioName != null) {
                        // read viewModel.payeeFioName.getValue()
                        viewModelPayeeFioNameGetValue = viewModelPayeeFioName.getValue();
                    }
            }
        }
        // 0x180 means a new view model or a full invalidate. layoutFioMemo is not given the model
        // here; it receives only the two string values below.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutFeeBlock.setViewModel(viewModel);
            this.layoutSendAdvBlock.setViewModel(viewModel);
            this.layoutSenderFio.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.layoutFioMemo.setFioMemo(viewModelFioMemoGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.layoutFioMemo.setPayeeFioName(viewModelPayeeFioNameGetValue);
        }
        // Runs on a new activity or a full invalidate. The amount include takes the activity as
        // its listener instead of through setActivity.
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutSendAdvBlock.setActivity(activity);
            this.layoutSenderFio.setActivity(activity);
            this.mboundView11.setActivity(activity);
            this.mboundView12.setActivity(activity);
            this.mboundView14.setActivity(activity);
            this.mboundView22.setListener(activity);
        }
        // Only a full invalidate sets this bit, so the click listeners and the HTML-formatted fee
        // notice are applied once per invalidate, not on every rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvHighestPossibleFeeInfo.setOnClickListener(mCallback40);
            this.tvThisIsUpdatedFee.setOnClickListener(mCallback41);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThisIsUpdatedFee, Html.fromHtml(this.tvThisIsUpdatedFee.getResources().getString(R.string.erc20_this_is_updated_fee)));
        }
        // Children are flushed after receiving their variables, so they bind with the values set
        // above in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(layoutSendAdvBlock);
        executeBindingsOn(layoutFeeBlock);
        executeBindingsOn(layoutSenderFio);
        executeBindingsOn(layoutFioMemo);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    /**
     * Receives clicks from the two callbacks: sourceId 1 comes from tvHighestPossibleFeeInfo and 2
     * from tvThisIsUpdatedFee. Both call the same view-model method.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.gallelin.wallet.activity.send.model.SendEthViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, so a setViewModel on another thread
                // cannot null it between the check and the call. With no view model the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.minerFeeInfoClickListener();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.gallelin.wallet.activity.send.model.SendEthViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same single read and null guard as source id 1.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.minerFeeInfoClickListener();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fioMemo
        flag 1 (0x2L): viewModel.payeeFioName
        flag 2 (0x4L): layoutFioMemo
        flag 3 (0x8L): layoutFeeBlock
        flag 4 (0x10L): layoutSenderFio
        flag 5 (0x20L): layoutSendAdvBlock
        flag 6 (0x40L): activity
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
