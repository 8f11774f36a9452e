/*
 * Binds a FioSendRequestViewModel to the send-request info layout: seven MutableLiveData
 * properties of the model fill the date, amount, payee, payer and memo views. The memo EditText
 * writes its text back into the model's memoTo. Setters and live-data callbacks only set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads just the properties whose own bit, the view-model bit (0x80) or the full-rebind
 * bit (0x100) is set, re-registers observers on them and pushes the values into the views. The
 * listener mboundView7androidTextAttrChanged carries edits from the EditText back to memoTo, where
 * they are observed like any other change.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

/**
 * Holds one bound view model in mFioRequestViewModel, a field inherited from the superclass. It
 * also keeps three views the superclass does not expose: the root LinearLayout, the
 * TextInputLayout around the memo field and the memo EditText.
 */
public class FioSendRequestInfoBindingImpl extends FioSendRequestInfoBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to fixed slots 8 to 18 of the bindings array.
     * Slots 0 to 7 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clReceivedRequestInfo, 8);
        sViewsWithIds.put(R.id.imFioLogo, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvFromTitle, 11);
        sViewsWithIds.put(R.id.tvAmountTitle, 12);
        sViewsWithIds.put(R.id.spinnerFiat, 13);
        sViewsWithIds.put(R.id.tvSatisfyFromTitle, 14);
        sViewsWithIds.put(R.id.tvSatisfyFromAccountTitle, 15);
        sViewsWithIds.put(R.id.spinnerSpendingFromAccount, 16);
        sViewsWithIds.put(R.id.spendingFlow, 17);
        sViewsWithIds.put(R.id.tvMemoToTitle, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;

    /**
     * Public entry point: mapBindings walks root once and returns an array of 19 slots (0 to 18),
     * matching the highest index used below.
     */
    public FioSendRequestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FioSendRequestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of local observable fields, one for each localFieldId 0 to
        // 6 handled in onFieldChange and registered through updateLiveDataRegistration in
        // executeBindings.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root, and slots 6 and 7 are the memo input layout and its EditText; these
        // three are cast here rather than in the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // Clears the tags of every view that carries a binding expression, once mapBindings has
        // placed it in its slot.
        this.requestDate.setTag(null);
        this.tvAmount.setTag(null);
        this.tvFrom.setTag(null);
        this.tvMemoFrom.setTag(null);
        this.tvSatisfyFrom.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings pushes every value, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 (flag 8) alone already matches every mask in
                // executeBindings, since each mask includes 0x100, so keeping older bits would
                // change nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and true again after any
     * setter or observed change sets a bit.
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
     * Accepts only BR.fioRequestViewModel and returns false for any other id, leaving state
     * untouched. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fioRequestViewModel == variableId) {
            setFioRequestViewModel((com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFioRequestViewModel(@Nullable com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel FioRequestViewModel) {
        this.mFioRequestViewModel = FioRequestViewModel;
        synchronized(this) {
            // Flag 7 makes every property block in executeBindings re-read, because each of those
            // masks includes 0x80, so the observers move to the new model's live data.
            mDirtyFlags |= 0x80L;
        }
        // The swap is announced to property observers first; requestRebind then asks for
        // executeBindings to run rather than binding here.
        notifyPropertyChanged(BR.fioRequestViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 is memoMaxLength, up to 6
     * for requestDate. Each slot's bit is 1 shifted left by that id, so slot 3 sets 0x8. An
     * unknown id returns false and requests nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFioRequestViewModelMemoMaxLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFioRequestViewModelPayerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFioRequestViewModelAmount((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value>) object, fieldId);
            case 3 :
                return onChangeFioRequestViewModelMemoFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFioRequestViewModelPayeeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFioRequestViewModelMemoTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFioRequestViewModelRequestDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the bit only when fieldId is BR._all; any other field id is ignored and returns false,
     * so no rebind follows. The six handlers below repeat this pattern with bits 0x2 to 0x40.
     */
    private boolean onChangeFioRequestViewModelMemoMaxLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> FioRequestViewModelMemoMaxLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFioRequestViewModelPayerName(androidx.lifecycle.MutableLiveData<java.lang.String> FioRequestViewModelPayerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFioRequestViewModelAmount(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> FioRequestViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFioRequestViewModelMemoFrom(androidx.lifecycle.MutableLiveData<java.lang.String> FioRequestViewModelMemoFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFioRequestViewModelPayeeName(androidx.lifecycle.MutableLiveData<java.lang.String> FioRequestViewModelPayeeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFioRequestViewModelMemoTo(androidx.lifecycle.MutableLiveData<java.lang.String> FioRequestViewModelMemoTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFioRequestViewModelRequestDate(androidx.lifecycle.MutableLiveData<java.lang.String> FioRequestViewModelRequestDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change arriving during this pass sets
     * fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false; a null view model or null live data leaves them that
        // way, and those defaults reach the views.
        java.lang.String fioRequestViewModelPayerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fioRequestViewModelMemoFrom = null;
        java.lang.Integer fioRequestViewModelMemoMaxLengthGetValue = null;
        com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel fioRequestViewModel = mFioRequestViewModel;
        int fioRequestViewModelMemoMaxLengthSafeUnbox = 0;
        java.lang.String fioRequestViewModelPayeeNameGetValue = null;
        java.lang.String mboundView7AndroidStringLeaveAMessageForS = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fioRequestViewModelMemoTo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fioRequestViewModelPayeeName = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> fioRequestViewModelAmount = null;
        java.lang.String fioRequestViewModelRequestDateGetValue = null;
        java.lang.String fioRequestViewModelAmountGetValueToStringWithUnit = null;
        java.lang.String fioRequestViewModelMemoToGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fioRequestViewModelMemoMaxLength = null;
        java.lang.String fioRequestViewModelMemoFromGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fioRequestViewModelRequestDate = null;
        int tvMemoFromVISIBLEGONE = 0;
        com.gallelin.wapi.wallet.coins.Value fioRequestViewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fioRequestViewModelPayerName = null;
        boolean fioRequestViewModelMemoFromEmpty = false;

        // 0x1ff covers flags 0 to 8. Bits 9 and 10 are only set further down to record the
        // visibility branch, and they never start a read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is flag 0 (memoMaxLength) plus flag 7 (new view model) plus flag 8 (full
            // rebind). Each block below uses the same pattern with its own bit, for example 0x1a0
            // for memoTo.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (fioRequestViewModel != null) {
                        // read fioRequestViewModel.memoMaxLength
                        fioRequestViewModelMemoMaxLength = fioRequestViewModel.getMemoMaxLength();
                    }
                    // Points slot 0 at the current live data, which is null when there is no
                    // model, so that later changes route to onFieldChange case 0.
                    updateLiveDataRegistration(0, fioRequestViewModelMemoMaxLength);


                    // If either the live data or its value is null, safeUnbox turns the missing
                    // Integer into 0, and 0 then becomes both the counter limit and the max
                    // length.
                    if (fioRequestViewModelMemoMaxLength != null) {
                        // read fioRequestViewModel.memoMaxLength.getValue()
                        fioRequestViewModelMemoMaxLengthGetValue = fioRequestViewModelMemoMaxLength.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fioRequestViewModel.memoMaxLength.getValue())
                    fioRequestViewModelMemoMaxLengthSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(fioRequestViewModelMemoMaxLengthGetValue);
            }
            // payerName feeds only tvSatisfyFrom.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (fioRequestViewModel != null) {
                        // read fioRequestViewModel.payerName
                        fioRequestViewModelPayerName = fioRequestViewModel.getPayerName();
                    }
                    updateLiveDataRegistration(1, fioRequestViewModelPayerName);


                    if (fioRequestViewModelPayerName != null) {
                        // read fioRequestViewModel.payerName.getValue()
                        fioRequestViewModelPayerNameGetValue = fioRequestViewModelPayerName.getValue();
                    }
            }
            // The amount's Value is formatted by ValueExtensionsKt.toStringWithUnit, and this call
            // is made even when the value is null.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (fioRequestViewModel != null) {
                        // read fioRequestViewModel.amount
                        fioRequestViewModelAmount = fioRequestViewModel.getAmount();
                    }
                    updateLiveDataRegistration(2, fioRequestViewModelAmount);


                    if (fioRequestViewModelAmount != null) {
                        // read fioRequestViewModel.amount.getValue()
                        fioRequestViewModelAmountGetValue = fioRequestViewModelAmount.getValue();
                    }


                    // read ValueExtensionsKt.toStringWithUnit(fioRequestViewModel.amount.getValue())
                    fioRequestViewModelAmountGetValueToStringWithUnit = com.gallelin.wallet.activity.util.ValueExtensionsKt.toStringWithUnit(fioRequestViewModelAmountGetValue);
            }
            // memoFrom supplies both the text and the visibility of tvMemoFrom.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (fioRequestViewModel != null) {
                        // read fioRequestViewModel.memoFrom
                        fioRequestViewModelMemoFrom = fioRequestViewModel.getMemoFrom();
                    }
                    updateLiveDataRegistration(3, fioRequestViewModelMemoFrom);


                    if (fioRequestViewModelMemoFrom != null) {
                        // read fioRequestViewModel.memoFrom.getValue()
                        fioRequestViewModelMemoFromGetValue = fioRequestViewModelMemoFrom.getValue();
                    }


                    // A null memoFrom value leaves memoFromEmpty false, so tvMemoFrom is shown
                    // with null text; only an empty string hides it.
                    if (fioRequestViewModelMemoFromGetValue != null) {
                        // read fioRequestViewModel.memoFrom.getValue().isEmpty()
                        fioRequestViewModelMemoFromEmpty = fioRequestViewModelMemoFromGetValue.isEmpty();
                    }
                // Records the branch taken in the local copy, 0x400 for GONE and 0x200 for
                // VISIBLE, as the flag mapping lists. These bits are not written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x188L) != 0) {
                    if(fioRequestViewModelMemoFromEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read fioRequestViewModel.memoFrom.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    tvMemoFromVISIBLEGONE = ((fioRequestViewModelMemoFromEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // payeeName drives two views: the tvFrom text, and the memo hint built from
            // R.string.leave_a_message_for_s with the name as its format argument.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (fioRequestViewModel != null) {
                        // read fioRequestViewModel.payeeName
                        fioRequestViewModelPayeeName = fioRequestViewModel.getPayeeName();
                    }
                    updateLiveDataRegistration(4, fioRequestViewModelPayeeName);


                    if (fioRequestViewModelPayeeName != null) {
                        // read fioRequestViewModel.payeeName.getValue()
                        fioRequestViewModelPayeeNameGetValue = fioRequestViewModelPayeeName.getValue();
                    }


                    // read @string/leave_a_message_for_s
                    mboundView7AndroidStringLeaveAMessageForS = mboundView7.getResources().getString(R.string.leave_a_message_for_s, fioRequestViewModelPayeeNameGetValue);
            }
            // memoTo is read here only to set the EditText text; the opposite direction goes
            // through mboundView7androidTextAttrChanged.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (fioRequestViewModel != null) {
                        // read fioRequestViewModel.memoTo
                        fioRequestViewModelMemoTo = fioRequestViewModel.getMemoTo();
                    }
                    updateLiveDataRegistration(5, fioRequestViewModelMemoTo);


                    if (fioRequestViewModelMemoTo != null) {
                        // read fioRequestViewModel.memoTo.getValue()
                        fioRequestViewModelMemoToGetValue = fioRequestViewModelMemoTo.getValue();
                    }
            }
            // requestDate is shown as-is, with no formatting step.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (fioRequestViewModel != null) {
                        // read fioRequestViewModel.requestDate
                        fioRequestViewModelRequestDate = fioRequestViewModel.getRequestDate();
                    }
                    updateLiveDataRegistration(6, fioRequestViewModelRequestDate);


                    if (fioRequestViewModelRequestDate != null) {
                        // read fioRequestViewModel.requestDate.getValue()
                        fioRequestViewModelRequestDateGetValue = fioRequestViewModelRequestDate.getValue();
                    }
            }
        }
        // From here on only views are touched. Each view is guarded by the same mask as the read
        // that produced its value, so it is updated only when its input may have changed.
        if ((dirtyFlags & 0x181L) != 0) {

            // The counter and the EditText max length share one unboxed value; with no model, both
            // get 0.
            this.mboundView6.setCounterMaxLength(fioRequestViewModelMemoMaxLengthSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView7, fioRequestViewModelMemoMaxLengthSafeUnbox);
        }
        // Writes memoTo into the EditText, the forward half of the two-way binding.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fioRequestViewModelMemoToGetValue);
        }
        // Only flag 8 attaches the watcher, so it is set on the first pass and after
        // invalidateAll, not on each value change. Its after-change slot is the inverse listener
        // that writes memoTo.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // The hint and tvFrom share flag 4 because both are derived from payeeName.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView7.setHint(mboundView7AndroidStringLeaveAMessageForS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, fioRequestViewModelPayeeNameGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestDate, fioRequestViewModelRequestDateGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, fioRequestViewModelAmountGetValueToStringWithUnit);
        }
        // Visibility and text both come from the same memoFrom snapshot taken above.
        if ((dirtyFlags & 0x188L) != 0) {

            this.tvMemoFrom.setVisibility(tvMemoFromVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemoFrom, fioRequestViewModelMemoFromGetValue);
        }
        // tvSatisfyFrom shows the payer name with no formatting.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSatisfyFrom, fioRequestViewModelPayerNameGetValue);
        }
    }

    /**
     * Runs when the EditText text changes: it reads the current text and stores it in memoTo. It
     * reads mFioRequestViewModel once, and when there is no model or no memoTo live data the typed
     * text is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fioRequestViewModel.memoTo.getValue()
            //         is fioRequestViewModel.memoTo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // fioRequestViewModel.memoTo
            androidx.lifecycle.MutableLiveData<java.lang.String> fioRequestViewModelMemoTo = null;
            // fioRequestViewModel
            com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel fioRequestViewModel = mFioRequestViewModel;
            // fioRequestViewModel != null
            boolean fioRequestViewModelJavaLangObjectNull = false;
            // fioRequestViewModel.memoTo != null
            boolean fioRequestViewModelMemoToJavaLangObjectNull = false;



            fioRequestViewModelJavaLangObjectNull = (fioRequestViewModel) != (null);
            if (fioRequestViewModelJavaLangObjectNull) {


                fioRequestViewModelMemoTo = fioRequestViewModel.getMemoTo();

                fioRequestViewModelMemoToJavaLangObjectNull = (fioRequestViewModelMemoTo) != (null);
                if (fioRequestViewModelMemoToJavaLangObjectNull) {


                    // MutableLiveData.setValue must run on the main thread, which text watchers
                    // do. Observers of memoTo are then notified, including slot 5 here, which
                    // marks 0x20 and schedules the EditText text to be bound again.
                    fioRequestViewModelMemoTo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits start set, and invalidateAll in the constructor then replaces them with 0x100
     * before any pass runs. After construction, every read and write of this field holds the lock
     * on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fioRequestViewModel.memoMaxLength
        flag 1 (0x2L): fioRequestViewModel.payerName
        flag 2 (0x4L): fioRequestViewModel.amount
        flag 3 (0x8L): fioRequestViewModel.memoFrom
        flag 4 (0x10L): fioRequestViewModel.payeeName
        flag 5 (0x20L): fioRequestViewModel.memoTo
        flag 6 (0x40L): fioRequestViewModel.requestDate
        flag 7 (0x80L): fioRequestViewModel
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): fioRequestViewModel.memoFrom.getValue().isEmpty() ? View.GONE : View.VISIBLE == View.VISIBLE
        flag 10 (0x400L): fioRequestViewModel.memoFrom.getValue().isEmpty() ? View.GONE : View.VISIBLE == View.GONE
    flag mapping end*/
}
