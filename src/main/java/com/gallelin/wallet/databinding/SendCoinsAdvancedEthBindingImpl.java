/*
 * Binds the advanced Ethereum send section of the layout to a SendEthViewModel and a
 * SendCoinsActivity. Setting either variable, or a change in one of the three observed LiveData
 * fields (input data, advanced-block expansion, selected replacement item), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bit masks match. Two inverse listeners carry edits from the data
 * field and the spinner back into the view model's LiveData. Three info icons send their clicks
 * through _internalCallbackOnClick to the activity.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class SendCoinsAdvancedEthBindingImpl extends SendCoinsAdvancedEthBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10–19 of the bindings array; these views have ids but no binding
        // expressions, so they are found by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNonceValueLabel, 10);
        sViewsWithIds.put(R.id.etNonce, 11);
        sViewsWithIds.put(R.id.tvGasLimitLabel, 12);
        sViewsWithIds.put(R.id.etGasLimit, 13);
        sViewsWithIds.put(R.id.llGasLimitStatus, 14);
        sViewsWithIds.put(R.id.tvGasLimitHelper, 15);
        sViewsWithIds.put(R.id.tvGasLimitWarning, 16);
        sViewsWithIds.put(R.id.tvGasLimitError, 17);
        sViewsWithIds.put(R.id.gasPriceLabel, 18);
        sViewsWithIds.put(R.id.gasPrice, 19);
    }
    // views
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDataandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on etData. It copies the
        // current text into viewModel.inputData, and drops the edit when either the view model or
        // its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputData.value
            //         is viewModel.inputData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etData);
            // localize variables for thread safety
            // viewModel
            com.gallelin.wallet.activity.send.model.SendEthViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputData1 = null;
            // viewModel.inputData != null
            boolean viewModelInputDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputData1 = viewModel.getInputData();

                viewModelInputDataJavaLangObjectNull = (viewModelInputData1) != (null);
                if (viewModelInputDataJavaLangObjectNull) {




                    // Setting the value notifies the LiveData observer, which sets dirty bit 0x1
                    // and schedules another binding pass.
                    viewModelInputData1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse of the spinner binding: reads the selected item through getSelectedItem and writes
     * it into viewModel.selectedTxItem, with the same null handling as the text listener above.
     */
    private androidx.databinding.InverseBindingListener spinnerselectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTxItem.value
            //         is viewModel.selectedTxItem.setValue(callbackArg_0)
            com.gallelin.wallet.activity.send.SpinnerItem callbackArg_0 = com.gallelin.wallet.activity.send.SendCoinsActivityKt.getSelectedItem(spinner);
            // localize variables for thread safety
            // viewModel
            com.gallelin.wallet.activity.send.model.SendEthViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedTxItem
            androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.SpinnerItem> viewModelSelectedTxItem1 = null;
            // viewModel.selectedTxItem != null
            boolean viewModelSelectedTxItemJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedTxItem1 = viewModel.getSelectedTxItem();

                viewModelSelectedTxItemJavaLangObjectNull = (viewModelSelectedTxItem1) != (null);
                if (viewModelSelectedTxItemJavaLangObjectNull) {




                    // Notifies the observer in registration slot 2, which sets dirty bit 0x4 and
                    // leads to a rebind of the spinner.
                    viewModelSelectedTxItem1.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and fills a 20-slot array: slots 0–9 come from the layout's
     * binding tags and slots 10–19 from sViewsWithIds.
     */
    public SendCoinsAdvancedEthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SendCoinsAdvancedEthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching registration slots 0–2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (com.gallelin.wallet.activity.send.view.CustomEditText) bindings[13]
            , (com.gallelin.wallet.activity.send.view.CustomEditText) bindings[11]
            , (com.gallelin.wallet.activity.send.view.CustomEditText) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.advancedBlock.setTag(null);
        this.etData.setTag(null);
        this.icInfoAddressType.setTag(null);
        this.icInfoGasLimit.setTag(null);
        this.icInfoReplace.setTag(null);
        // Slot 4 is a plain View with no id, so it is held only here and is never exposed by the
        // base class.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.spinner.setTag(null);
        this.tvDataLabel.setTag(null);
        this.tvInputDataHelper.setTag(null);
        this.tvNonceLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 2);
        // The source ids are the values _internalCallbackOnClick switches on: 2 shows gas limit
        // info, 3 shows input data info and 1 shows tx replace info.
        mCallback28 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first binding pass sets every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in. Every mask tested in executeBindings includes 0x20, so
     * the next pass recomputes every view, and only this bit reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the initial -1, counts as a pending binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not applied. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Bit 0x8 appears only in mask 0x3a, so a new activity re-runs only the advanced block
     * animation. Click callbacks read mActivity when a click happens.
     */
    @Override
    public void setActivity(@Nullable com.gallelin.wallet.activity.send.SendCoinsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in every value mask (0x31, 0x3a, 0x30, 0x34), so a new view model refreshes all
     * bound values and re-registers the LiveData observers, but does not reattach listeners.
     */
    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendEthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. The method returns true only
     * when it marked something dirty; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAdvancedBlockExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedTxItem((androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.SpinnerItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which is the id a LiveData change reports, sets a dirty bit; any other field
     * id is ignored.
     */
    private boolean onChangeViewModelInputData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdvancedBlockExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdvancedBlockExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTxItem(androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.SpinnerItem> ViewModelSelectedTxItem, int fieldId) {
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
        // Reading and clearing the flags under the lock means changes that arrive during this pass
        // set new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputDataGetValue = null;
        int viewModelTxItemsSize = 0;
        boolean viewModelIsAdvancedBlockExpandedUnbox = false;
        boolean viewModelTxItemsSizeGreaterThan1 = false;
        boolean viewModelAccountIsErc20 = false;
        boolean viewModelAccountIsNotErc20 = false;
        boolean txReplaceAvailable = false;
        int inputDataVisibility = 0;
        int txReplaceVisibility = 0;
        com.gallelin.wallet.activity.send.SpinnerItem viewModelSelectedTxItemGetValue = null;
        java.util.List<com.gallelin.wallet.activity.send.SpinnerItem> viewModelTxItems = null;
        com.gallelin.wapi.wallet.WalletAccount viewModelAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputData1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdvancedBlockExpanded1 = null;
        java.lang.Boolean viewModelIsAdvancedBlockExpandedGetValue = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.SpinnerItem> viewModelSelectedTxItem1 = null;
        com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
        com.gallelin.wallet.activity.send.model.SendEthViewModel viewModel = mViewModel;

        // 0x3f covers all six input bits, so values are only read when something is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means inputData changed, a new view model was set, or everything was
            // invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputData
                        viewModelInputData1 = viewModel.getInputData();
                    }
                    // Moves the slot 0 observer to the current LiveData, or removes it when null,
                    // so a replaced view model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelInputData1);


                    if (viewModelInputData1 != null) {
                        // read viewModel.inputData.getValue()
                        viewModelInputDataGetValue = viewModelInputData1.getValue();
                    }
            }
            // 0x3a adds the activity bit because the animated visibility call also receives the
            // activity.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAdvancedBlockExpanded
                        viewModelIsAdvancedBlockExpanded1 = viewModel.isAdvancedBlockExpanded();
                    }
                    updateLiveDataRegistration(1, viewModelIsAdvancedBlockExpanded1);


                    // If the LiveData or its value is null, the value stays null and safeUnbox
                    // below yields false, so the advanced block is hidden.
                    if (viewModelIsAdvancedBlockExpanded1 != null) {
                        // read viewModel.isAdvancedBlockExpanded.getValue()
                        viewModelIsAdvancedBlockExpandedGetValue = viewModelIsAdvancedBlockExpanded1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAdvancedBlockExpanded.getValue())
                    viewModelIsAdvancedBlockExpandedUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdvancedBlockExpandedGetValue);
                }
            // txItems and account are read through plain getters with no observer, so changes to
            // them are only seen after a new view model is set or after invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txItems
                        viewModelTxItems = viewModel.getTxItems();
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }


                    // A null list leaves the size at 0, which counts as "not more than one item".
                    if (viewModelTxItems != null) {
                        // read viewModel.txItems.size()
                        viewModelTxItemsSize = viewModelTxItems.size();
                    }
                    // read viewModel.account instanceof com.gallelin.wapi.wallet.erc20.ERC20Account
                    viewModelAccountIsErc20 = viewModelAccount instanceof com.gallelin.wapi.wallet.erc20.ERC20Account;


                    // read viewModel.txItems.size() > 1
                    viewModelTxItemsSizeGreaterThan1 = (viewModelTxItemsSize) > (1);
                    // read !(viewModel.account instanceof com.gallelin.wapi.wallet.erc20.ERC20Account)
                    viewModelAccountIsNotErc20 = !viewModelAccountIsErc20;
                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewModelTxItemsSizeGreaterThan1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewModelAccountIsErc20) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.account instanceof com.gallelin.wapi.wallet.erc20.ERC20Account ? View.GONE : View.VISIBLE
                    inputDataVisibility = ((viewModelAccountIsErc20) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x34 means selectedTxItem changed, a new view model was set, or everything was
            // invalidated.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTxItem
                        viewModelSelectedTxItem1 = viewModel.getSelectedTxItem();
                    }
                    updateLiveDataRegistration(2, viewModelSelectedTxItem1);


                    if (viewModelSelectedTxItem1 != null) {
                        // read viewModel.selectedTxItem.getValue()
                        viewModelSelectedTxItemGetValue = viewModelSelectedTxItem1.getValue();
                    }
            }
        }

        // Replacement is offered only when there is more than one tx item and the account is not
        // ERC20. For example, 3 items on a plain account give VISIBLE; 3 items on an ERC20
        // account, or 1 item on any account, give GONE.
        if ((dirtyFlags & 0x30L) != 0) {

            // read viewModel.txItems.size() > 1 && !(viewModel.account instanceof com.gallelin.wapi.wallet.erc20.ERC20Account)
            txReplaceAvailable = ((viewModelTxItemsSizeGreaterThan1) ? (viewModelAccountIsNotErc20) : (false));


            if((dirtyFlags & 0x30L) != 0) {
                if(txReplaceAvailable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read txReplaceAvailable ? View.VISIBLE : View.GONE
            txReplaceVisibility = ((txReplaceAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Shows or hides the advanced block with animation, using the unboxed flag computed above.
        if ((dirtyFlags & 0x3aL) != 0) {

            com.gallelin.wallet.activity.send.SendCoinsActivityKt.setVisibilityAnimated(this.advancedBlock, viewModelIsAdvancedBlockExpandedUnbox, activity);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes the LiveData text into etData; a null value is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etData, viewModelInputDataGetValue);
        }
        // ERC20 accounts hide the input-data group (field, label, helper, info icon); the nonce
        // label, spinner, divider view and replace icon follow txReplaceVisibility.
        if ((dirtyFlags & 0x30L) != 0) {

            this.etData.setVisibility(inputDataVisibility);
            this.icInfoAddressType.setVisibility(inputDataVisibility);
            this.icInfoReplace.setVisibility(txReplaceVisibility);
            this.mboundView4.setVisibility(txReplaceVisibility);
            this.spinner.setVisibility(txReplaceVisibility);
            this.tvDataLabel.setVisibility(inputDataVisibility);
            this.tvInputDataHelper.setVisibility(inputDataVisibility);
            this.tvNonceLabel.setVisibility(txReplaceVisibility);
        }
        // Only invalidateAll sets bit 0x20, so the text watcher and click listeners are attached
        // on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDataandroidTextAttrChanged);
            this.icInfoAddressType.setOnClickListener(mCallback28);
            this.icInfoGasLimit.setOnClickListener(mCallback27);
            this.icInfoReplace.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the current selection and the inverse listener to the activity-side adapter,
            // which sets the spinner and reports user changes back.
            com.gallelin.wallet.activity.send.SendCoinsActivityKt.setSpinnerListener(this.spinner, viewModelSelectedTxItemGetValue, spinnerselectedItemAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = (activity) != (null);



        // The activity is read at click time, so a click is ignored while no activity is set.
        // Unknown source ids fall through with no action.
        switch(sourceId) {
            case 2: {
                if (activityJavaLangObjectNull) {
                    // activity.showGasLimitInfo()
                    activity.showGasLimitInfo();
                }
                break;
            }
            case 3: {
                if (activityJavaLangObjectNull) {
                    // activity.showInputDataInfo()
                    activity.showInputDataInfo();
                }
                break;
            }
            case 1: {
                if (activityJavaLangObjectNull) {
                    // activity.showTxReplaceInfo()
                    activity.showTxReplaceInfo();
                }
                break;
            }
        }
    }
}
