/*
 * Connects a form layout to a FioRequestCreateViewModel and a FioRequestCreateActivity. The form
 * shows payer and payee names, a receiving account, an included amount section, a memo field and a
 * next button. Setters and LiveData callbacks only set bits in the shared mDirtyFlags word.
 * executeBindings later takes and clears that word under a lock, re-reads only the LiveData whose
 * bits are set and writes the results into the views. The memo is two-way: a text watcher pushes
 * edited text back into viewModel.fioMemo. The included amount binding gets the same view model,
 * lifecycle owner and invalidation, with the activity as its listener, and runs at the end of each
 * pass.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

/**
 * Most views come from the superclass fields. The three views without public fields are kept here,
 * taken from the same bindings array.
 */
public class FioRequestCreateNameBindingImpl extends FioRequestCreateNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. Slot 1, the LinearLayout, hosts the send_coins_amount
        // include, and that include's binding is stored in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[] {"send_coins_amount"},
                new int[] {8},
                new int[] {R.layout.send_coins_amount});
        // Null means no extra views are looked up through an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This is the included amount binding. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings each forward to it, so it stays in step with this binding.
     */
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsAmountBinding mboundView11;
    /**
     * This input layout wraps the memo and gets its counter limit from memoMaxLength.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;

    public FioRequestCreateNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, and the private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FioRequestCreateNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six observed LiveData slots, localFieldId 0 to 5 in onFieldChange.
        // Array slots 7, 6, 0, 2, 4 and 3 fill the superclass views in its parameter order.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btNextButton.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.gallelin.wallet.databinding.SendCoinsAmountBinding) bindings[8];
        // Links the included binding to this one so it is managed as a child.
        setContainedBinding(this.mboundView11);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.memo.setTag(null);
        this.scroll.setTag(null);
        this.tvPayeeFio.setTag(null);
        this.tvPayerFioAddress.setTag(null);
        this.tvReceivingAccount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and installs the memo text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 is set, and every mask tested in executeBindings contains 0x100, so
                // all branches run. One of them is the text-watcher branch, which runs under no
                // other flag.
                mDirtyFlags = 0x100L;
        }
        // Without this, the included amount views would keep stale values after a full
        // invalidation.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included amount binding counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than activity or viewModel returns false, so a caller can tell this layout
        // does not declare that variable.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.gallelin.wallet.activity.fio.requests.FioRequestCreateActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.fio.requests.viewmodels.FioRequestCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.gallelin.wallet.activity.fio.requests.FioRequestCreateActivity Activity) {
        // Flag 6 (0x40) only affects handing the listener to the included binding. It is outside
        // 0x1bf, so no LiveData is re-read.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.fio.requests.viewmodels.FioRequestCreateViewModel ViewModel) {
        // Flag 7 (0x80) is in every view-model mask. A new view model therefore re-reads all six
        // LiveData fields and moves their observers to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {

        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Slots 0 to 5 map to the six getters, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayerFioName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFioMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayeeFioName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value>) object, fieldId);
            case 4 :
                return onChangeViewModelPayeeAccount((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelMemoMaxLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed value changed
    private boolean onChangeViewModelPayerFioName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayerFioName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1, which only re-sets the memo text.
     */
    private boolean onChangeViewModelFioMemo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFioMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2, which only refreshes the payee text view.
     */
    private boolean onChangeViewModelPayeeFioName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayeeFioName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3, which re-evaluates whether the next button is enabled.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 4, which refreshes the receiving-account label.
     */
    private boolean onChangeViewModelPayeeAccount(androidx.lifecycle.MutableLiveData ViewModelPayeeAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 5, which updates both the counter limit and the memo max length.
     */
    private boolean onChangeViewModelMemoMaxLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMemoMaxLength, int fieldId) {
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
        // Flags are copied and cleared in one locked step. Changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass uses a single activity and view
        // model even if a setter runs meanwhile.
        com.gallelin.wallet.activity.fio.requests.FioRequestCreateActivity activity = mActivity;
        com.gallelin.wallet.activity.fio.requests.viewmodels.FioRequestCreateViewModel viewModel = mViewModel;
        // The defaults (null, false, 0) are what the views receive when the view model or a
        // LiveData is null.
        java.lang.String viewModelPayerFioNameValue = null;
        java.lang.String viewModelFioMemoValue = null;
        java.lang.String memoAndroidStringResourcesLeaveAMessageForS = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMemoMaxLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFioMemo = null;
        boolean viewModelAmountValueMoreThanZero = false;
        com.gallelin.wapi.wallet.WalletAccount viewModelPayeeAccountValue = null;
        java.lang.String viewModelPayeeFioNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayeeFioName = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData viewModelPayeeAccount = null;
        java.lang.String viewModelPayeeAccountValueLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMemoMaxLength = null;
        com.gallelin.wapi.wallet.coins.Value viewModelAmountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayerFioName = null;
        java.lang.Integer viewModelMemoMaxLengthValue = null;

        // 0x1bf covers flags 0 to 5 plus 7 and 8, so it holds every mask that reads from the view
        // model. A pass caused only by setActivity (0x40) skips all reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 means the payer name changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payerFioName
                        viewModelPayerFioName = viewModel.getPayerFioName();
                    }
                    // Slot 0 now observes the current LiveData, or none when it is null, so later
                    // changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelPayerFioName);


                    if (viewModelPayerFioName != null) {
                        // read viewModel.payerFioName.getValue()
                        viewModelPayerFioNameValue = viewModelPayerFioName.getValue();
                    }

                    // The hint is formatted from the payer name even when that name is null.
                    memoAndroidStringResourcesLeaveAMessageForS = memo.getResources().getString(R.string.leave_a_message_for_s, viewModelPayerFioNameValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.fioMemo
                        viewModelFioMemo = viewModel.getFioMemo();
                    }
                    // Registers in slot 1, which sends memo changes to onChangeViewModelFioMemo.
                    updateLiveDataRegistration(1, viewModelFioMemo);


                    if (viewModelFioMemo != null) {
                        // read viewModel.fioMemo.getValue()
                        viewModelFioMemoValue = viewModelFioMemo.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.payeeFioName
                        viewModelPayeeFioName = viewModel.getPayeeFioName();
                    }
                    // Registers in slot 2, which sends payee-name changes to
                    // onChangeViewModelPayeeFioName.
                    updateLiveDataRegistration(2, viewModelPayeeFioName);


                    if (viewModelPayeeFioName != null) {
                        // read viewModel.payeeFioName.getValue()
                        viewModelPayeeFioNameValue = viewModelPayeeFioName.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    // Registers in slot 3, which sends amount changes to onChangeViewModelAmount.
                    updateLiveDataRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountValue = viewModelAmount.getValue();
                    }


                    // If the LiveData or its Value is null, the result stays false and the next
                    // button is disabled.
                    if (viewModelAmountValue != null) {
                        // read viewModel.amount.getValue().moreThanZero()
                        viewModelAmountValueMoreThanZero = viewModelAmountValue.moreThanZero();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.payeeAccount
                        viewModelPayeeAccount = viewModel.getPayeeAccount();
                    }
                    updateLiveDataRegistration(4, viewModelPayeeAccount);


                    if (viewModelPayeeAccount != null) {
                        // read viewModel.payeeAccount.getValue()
                        viewModelPayeeAccountValue = (com.gallelin.wapi.wallet.WalletAccount) viewModelPayeeAccount.getValue();
                    }


                    // A null account leaves the label null, and that null is passed to the
                    // receiving-account text view.
                    if (viewModelPayeeAccountValue != null) {
                        // read viewModel.payeeAccount.getValue().getLabel()
                        viewModelPayeeAccountValueLabel = viewModelPayeeAccountValue.getLabel();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.memoMaxLength
                        viewModelMemoMaxLength = viewModel.getMemoMaxLength();
                    }
                    // Registers in slot 5, which sends max-length changes to
                    // onChangeViewModelMemoMaxLength.
                    updateLiveDataRegistration(5, viewModelMemoMaxLength);


                    if (viewModelMemoMaxLength != null) {
                        // read viewModel.memoMaxLength.getValue()
                        viewModelMemoMaxLengthValue = viewModelMemoMaxLength.getValue();
                    }


                    // safeUnbox turns a null Integer into 0.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMemoMaxLength = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemoMaxLengthValue);
            }
        }
        // Each write below uses the same mask as its read block above, so a view is touched only
        // when its source or the view model changed.
        if ((dirtyFlags & 0x188L) != 0) {

            this.btNextButton.setEnabled(viewModelAmountValueMoreThanZero);
        }
        // 0x140 means the activity changed or everything was invalidated. The activity becomes the
        // amount section's listener.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView11.setListener(activity);
        }
        // 0x180 means the view model changed or everything was invalidated.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The counter and the enforced limit share one unboxed value, so the number shown
            // always matches the real limit.
            this.mboundView5.setCounterMaxLength(androidxDatabindingViewDataBindingSafeUnboxViewModelMemoMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.memo, androidxDatabindingViewDataBindingSafeUnboxViewModelMemoMaxLength);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.memo.setHint(memoAndroidStringResourcesLeaveAMessageForS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayerFioAddress, viewModelPayerFioNameValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memo, viewModelFioMemoValue);
        }
        // The watcher is installed only on full invalidation, so it is attached once rather than
        // on every memo change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayeeFio, viewModelPayeeFioNameValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivingAccount, viewModelPayeeAccountValueLabel);
        }
        // Runs after the included binding's variables were set above, so it binds with the current
        // view model and listener.
        executeBindingsOn(mboundView11);
    }
    /**
     * This is the reverse half of the memo binding. The watcher installed in executeBindings calls
     * it whenever the memo text changes.
     */
    private androidx.databinding.InverseBindingListener memoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fioMemo
            //         is viewModel.fioMemo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(memo);
            // localize variables for thread safety
            // viewModel.fioMemo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFioMemo = null;
            // viewModel
            com.gallelin.wallet.activity.fio.requests.viewmodels.FioRequestCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If there is no view model, or no fioMemo LiveData, the edited text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFioMemo = viewModel.getFioMemo();
                if (viewModelFioMemo != null) {
                    // Setting the value fires the slot-1 observer, which sets flag 1 so the memo
                    // is rebound from the view model.
                    viewModelFioMemo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payerFioName
        flag 1 (0x2L): viewModel.fioMemo
        flag 2 (0x4L): viewModel.payeeFioName
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.payeeAccount
        flag 5 (0x20L): viewModel.memoMaxLength
        flag 6 (0x40L): activity
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
