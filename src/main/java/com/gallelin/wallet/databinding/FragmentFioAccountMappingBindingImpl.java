/*
 * Connects the account-mapping screen's views to an AccountMappingViewModel and keeps them in step
 * with four of its LiveData values: fewTransactionsLeft, fioAccount, fioName and acknowledge.
 * Setting the view model or a LiveData change raises bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and recomputes only the view groups whose mask
 * they touch. The acknowledge checkbox is two-way: its inverse listener writes the checked state
 * back into the acknowledge LiveData, and the same value drives the continue button's enabled
 * state. mDirtyFlags is always read and written while holding the binding's own lock.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FragmentFioAccountMappingBindingImpl extends FragmentFioAccountMappingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 10–16 of the bindings array; these views are located by ID only,
        // while slots 0–9 hold the views located through the layout's tags, with the root at slot
        // 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fioNameLayout, 10);
        sViewsWithIds.put(R.id.coinIcon, 11);
        sViewsWithIds.put(R.id.copy, 12);
        sViewsWithIds.put(R.id.llBundled, 13);
        sViewsWithIds.put(R.id.expireDate, 14);
        sViewsWithIds.put(R.id.tvConnectAccountsDesc, 15);
        sViewsWithIds.put(R.id.list, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Text view whose text comes from fioName's bundled transaction count and whose color comes
     * from fewTransactionsLeft, so two different dirty masks update it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Container shown only when the current FIO account can spend; renewFIOName shares the same
     * visibility value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks root and fills a 17-slot array (indices 0–16), using tags for slots 0–9
     * and sViewsWithIds for 10–16, then hands the array to the private constructor.
     */
    public FragmentFioAccountMappingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFioAccountMappingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observed local fields, matching slots 0–3 used by
        // updateLiveDataRegistration and onFieldChange; each cast assumes the layout puts that
        // view type in that slot, so moving a view in the layout makes the cast throw
        // ClassCastException here.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        // Each view located by tag has its tag reset to null once the view has been taken from the
        // array.
        this.acknowledge.setTag(null);
        this.buttonContinue.setTag(null);
        this.expireDateIcon.setTag(null);
        this.expireDateValue.setTag(null);
        this.fioAccount.setTag(null);
        this.fioName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.renewFIOName.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x20, which every mask in
        // executeBindings includes, so the first pass binds everything and installs the checkbox
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every update mask (0x31,
                // 0x32, 0x34, 0x38, 0x30) and the listener mask 0x20 contain it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves state untouched,
        // and a value that is not an AccountMappingViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.fio.mapaccount.viewmodel.AccountMappingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.fio.mapaccount.viewmodel.AccountMappingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every LiveData section's mask, so the next pass re-reads all
            // four LiveData from the new model and re-registers their observers, dropping those on
            // the old model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 fewTransactionsLeft, 1
        // fioAccount, 2 fioName, 3 acknowledge; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFewTransactionsLeft((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFioAccount((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.fio.FioAccount>) object, fieldId);
            case 2 :
                return onChangeViewModelFioName((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.fio.RegisteredFIOName>) object, fieldId);
            case 3 :
                return onChangeViewModelAcknowledge((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFewTransactionsLeft(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFewTransactionsLeft, int fieldId) {
        // Only BR._all is acted on, the id a LiveData value change arrives with; the bit is set
        // and true reports that this binding must be rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFioAccount(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.fio.FioAccount> ViewModelFioAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFioName(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.fio.RegisteredFIOName> ViewModelFioName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcknowledge(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcknowledge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change arriving while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallelin.wallet.activity.fio.mapaccount.viewmodel.AccountMappingViewModel viewModel = mViewModel;
        java.lang.String viewModelFioAccountGetLabel = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.fio.RegisteredFIOName> viewModelFioName = null;
        java.lang.Boolean viewModelFewTransactionsLeftGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFewTransactionsLeft = null;
        java.lang.String viewModelIntToStringBundledTxsNum = null;
        boolean viewModelSoonExpiringField = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcknowledge = null;
        java.util.Date viewModelFioNameGetExpireDate = null;
        int viewModelFioNameGetBundledTxsNum = 0;
        java.lang.String viewModelFioNameGetName = null;
        java.lang.String viewModelDateToStringViewModelFioNameGetExpireDate = null;
        com.gallelin.wapi.wallet.fio.FioAccount viewModelFioAccountGetValue = null;
        com.gallelin.wapi.wallet.fio.RegisteredFIOName viewModelFioNameGetValue = null;
        java.lang.Boolean viewModelAcknowledgeGetValue = null;
        boolean safeUnboxViewModelAcknowledgeGetValue = false;
        boolean viewModelFioAccountCanSpend = false;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.fio.FioAccount> viewModelFioAccount = null;
        int mboundView3AndroidColorWhiteMboundView3AndroidColorFio_red = 0;
        int expireDateValueAndroidColorWhiteExpireDateValueAndroidColorFio_red = 0;
        int viewModelFioAccountCanSpendViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFioAccountGetLabelFioAccountAndroidResourcesGetString = null;
        int viewModelSoonExpiringExpireDateIconAndroidVISIBLEViewGONE = 0;

        // 0x3f covers bits 0x1–0x20; each section below tests the mask of its inputs, e.g. a
        // fioName change alone (0x4) matches only 0x34, so only the name, expiry text and bundled
        // count are recomputed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // fewTransactionsLeft section (bit 0x1, plus 0x10 and 0x20); with no model or a null
            // value safeUnbox yields false and the count is colored white.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.fewTransactionsLeft
                    viewModelFewTransactionsLeft = ((viewModel) != null) ? viewModel.getFewTransactionsLeft() : null;
                    // Registering slot 0 on each pass keeps the current LiveData observed; a null
                    // value removes the previous observer.
                    updateLiveDataRegistration(0, viewModelFewTransactionsLeft);


                    // read ViewModel.fewTransactionsLeft.getValue()
                    viewModelFewTransactionsLeftGetValue = (viewModelFewTransactionsLeft != null) ? viewModelFewTransactionsLeft.getValue() : null;
                    // read safeUnbox(ViewModel.fewTransactionsLeft.getValue())
                    boolean safeUnboxViewModelFewTransactionsLeftGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFewTransactionsLeftGetValue);

                if((dirtyFlags & 0x31L) != 0) {
                    if(safeUnboxViewModelFewTransactionsLeftGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(ViewModel.fewTransactionsLeft.getValue()) ? @color/fio_red : @color/white
                    mboundView3AndroidColorWhiteMboundView3AndroidColorFio_red = ((safeUnboxViewModelFewTransactionsLeftGetValue) ? (getColorFromResource(mboundView3, R.color.fio_red)) : (getColorFromResource(mboundView3, R.color.white)));
            }
            // fioAccount section: with a null account the label stays null and canSpend is false,
            // so the can-spend views become GONE and R.string.fio_account_s is formatted with a
            // null argument.
            if ((dirtyFlags & 0x32L) != 0) {


                    // read ViewModel.fioAccount
                    viewModelFioAccount = ((viewModel) != null) ? viewModel.getFioAccount() : null;
                    updateLiveDataRegistration(1, viewModelFioAccount);


                    // read ViewModel.fioAccount.getValue()
                    viewModelFioAccountGetValue = (viewModelFioAccount != null) ? viewModelFioAccount.getValue() : null;

                if (viewModelFioAccountGetValue != null) {
                    // read ViewModel.fioAccount.getValue().getLabel()
                    viewModelFioAccountGetLabel = viewModelFioAccountGetValue.getLabel();
                    // read ViewModel.fioAccount.getValue().canSpend()
                    viewModelFioAccountCanSpend = viewModelFioAccountGetValue.canSpend();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelFioAccountCanSpend) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewModel.fioAccount.canSpend() ? View.VISIBLE : View.GONE
                    viewModelFioAccountCanSpendViewVISIBLEViewGONE = ((viewModelFioAccountCanSpend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read @string/fio_account_s,ViewModel.fioAccount.getLabel()
                    viewModelFioAccountGetLabelFioAccountAndroidResourcesGetString = fioAccount.getResources().getString(R.string.fio_account_s, viewModelFioAccountGetLabel);
            }
            // fioName section: a null name leaves the bundled count at 0 and the expire date null,
            // and these are still passed to intToString and dateToString whenever a model exists;
            // with no model both texts become null.
            if ((dirtyFlags & 0x34L) != 0) {


                    // read ViewModel.fioName
                    viewModelFioName = ((viewModel) != null) ? viewModel.getFioName() : null;
                    updateLiveDataRegistration(2, viewModelFioName);


                    // read ViewModel.fioName.getValue()
                    viewModelFioNameGetValue = (viewModelFioName != null) ? viewModelFioName.getValue() : null;

                if (viewModelFioNameGetValue != null) {
                    // read ViewModel.fioName.getValue().getName()
                    viewModelFioNameGetName = viewModelFioNameGetValue.getName();
                    // read ViewModel.fioName.getValue().getBundledTxsNum()
                    viewModelFioNameGetBundledTxsNum = viewModelFioNameGetValue.getBundledTxsNum();
                    // read ViewModel.fioName.getValue().getExpireDate()
                    viewModelFioNameGetExpireDate = viewModelFioNameGetValue.getExpireDate();
                }


                    // read ViewModel.intToString(ViewModel.fioName.getValue().getBundledTxsNum())
                    viewModelIntToStringBundledTxsNum = (viewModel) != null ? viewModel.intToString(viewModelFioNameGetBundledTxsNum) : null;
                    // read ViewModel.dateToString(ViewModel.fioName.getValue().getExpireDate())
                    viewModelDateToStringViewModelFioNameGetExpireDate = (viewModel) != null ? viewModel.dateToString(viewModelFioNameGetExpireDate) : null;
            }
            // acknowledge section: the one unboxed value later both sets the checkbox and enables
            // the continue button, so the button is enabled exactly when acknowledge holds true.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read ViewModel.acknowledge
                    viewModelAcknowledge = ((viewModel) != null) ? viewModel.getAcknowledge() : null;
                    updateLiveDataRegistration(3, viewModelAcknowledge);


                    // read ViewModel.acknowledge.getValue()
                    viewModelAcknowledgeGetValue = (viewModelAcknowledge != null) ? viewModelAcknowledge.getValue() : null;
                    // read safeUnbox(ViewModel.acknowledge.getValue())
                    safeUnboxViewModelAcknowledgeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcknowledgeGetValue);
            }
            // soonExpiring() is a plain method, not LiveData, so it is recomputed only when the
            // model is replaced or everything is invalidated; a fioName change alone leaves the
            // expiry icon and color as they were.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read ViewModel.soonExpiring()
                    viewModelSoonExpiringField = (viewModel) != null ? viewModel.soonExpiring() : false;
                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewModelSoonExpiringField) {
                                dirtyFlags |= 0x280L;
                        }
                        else {
                                dirtyFlags |= 0x140L;
                        }
                    }


                    // read ViewModel.soonExpiring() ? @color/fio_red : @color/white
                    expireDateValueAndroidColorWhiteExpireDateValueAndroidColorFio_red = ((viewModelSoonExpiringField) ? (getColorFromResource(expireDateValue, R.color.fio_red)) : (getColorFromResource(expireDateValue, R.color.white)));
                    // read ViewModel.soonExpiring() ? View.VISIBLE : View.GONE
                    viewModelSoonExpiringExpireDateIconAndroidVISIBLEViewGONE = ((viewModelSoonExpiringField) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x38L) != 0) {
            // setChecked only touches the checkbox when its state differs, so the echo from the
            // inverse listener writing acknowledge does not start a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acknowledge, safeUnboxViewModelAcknowledgeGetValue);
            this.buttonContinue.setEnabled(safeUnboxViewModelAcknowledgeGetValue);
        }
        // The inverse listener is attached only on full invalidation (0x20), which the constructor
        // triggers, rather than on every pass.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.acknowledge, (android.widget.CompoundButton.OnCheckedChangeListener)null, acknowledgeandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.expireDateIcon.setVisibility(viewModelSoonExpiringExpireDateIconAndroidVISIBLEViewGONE);
            this.expireDateValue.setTextColor(expireDateValueAndroidColorWhiteExpireDateValueAndroidColorFio_red);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // expireDateValue gets its text here under the fioName mask, while its color above
            // follows soonExpiring under 0x30, so the two can fall out of step until the model is
            // set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireDateValue, viewModelDateToStringViewModelFioNameGetExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fioName, viewModelFioNameGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIntToStringBundledTxsNum);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fioAccount, viewModelFioAccountGetLabelFioAccountAndroidResourcesGetString);
            this.mboundView7.setVisibility(viewModelFioAccountCanSpendViewVISIBLEViewGONE);
            this.renewFIOName.setVisibility(viewModelFioAccountCanSpendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setTextColor(mboundView3AndroidColorWhiteMboundView3AndroidColorFio_red);
        }
    }
    /**
     * Inverse binding for the acknowledge checkbox: on a toggle it reads isChecked and stores it
     * in viewModel.acknowledge; with no model or no LiveData the change is dropped. setValue then
     * reaches onChangeViewModelAcknowledge, raising 0x8 and a pass that re-applies the same value.
     */
    private androidx.databinding.InverseBindingListener acknowledgeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.acknowledge: writes the checkbox state back
            boolean viewModelAcknowledgeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // acknowledge android:checked
            boolean acknowledgeIsChecked = false;
            // viewModel.acknowledge
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcknowledge = null;
            // viewModel
            com.gallelin.wallet.activity.fio.mapaccount.viewmodel.AccountMappingViewModel viewModel = mViewModel;



            // acknowledge android:checked
            acknowledgeIsChecked = FragmentFioAccountMappingBindingImpl.this.acknowledge.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != null;
            if (viewModelJavaLangObjectNull) {


                // viewModel.acknowledge
                viewModelAcknowledge = viewModel.getAcknowledge();

                viewModelAcknowledgeJavaLangObjectNull = (viewModelAcknowledge) != null;
                if (viewModelAcknowledgeJavaLangObjectNull) {




                    viewModelAcknowledge.setValue(((boolean) (acknowledgeIsChecked)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 fewTransactionsLeft, 0x2 fioAccount, 0x4 fioName, 0x8 acknowledge (LiveData
     * value changes), 0x10 view model replaced, 0x20 full invalidation; the higher bits OR-ed into
     * the local copy in executeBindings are not stored back here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
