/*
 * Keeps the exchange screen in step with an ExchangeViewModel in both directions. Eight LiveData
 * values on the model are observed as local fields 0 to 7. A change to one of them, a new model
 * from setViewModel, or invalidateAll sets bits in mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings takes and clears those bits and re-reads only the LiveData
 * whose own bit, the model bit 0x100 or the full bit 0x200 is set; it then writes text, visibility
 * and enabled state. The two EditTexts also write back: text watchers installed on a full rebind
 * copy typed text into youGetText and youSendText.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FragmentBequantExchangeBindingImpl extends FragmentBequantExchangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Ids map to slots 11 to 22 for views that executeBindings never
        // writes; slots 1 to 10 are the views it does write, and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.availableLabel, 11);
        sViewsWithIds.put(R.id.youSendLabel, 12);
        sViewsWithIds.put(R.id.send_percent, 13);
        sViewsWithIds.put(R.id.sendSymbolLayout, 14);
        sViewsWithIds.put(R.id.icExchange, 15);
        sViewsWithIds.put(R.id.youGetLabel, 16);
        sViewsWithIds.put(R.id.clGetView, 17);
        sViewsWithIds.put(R.id.getSymbolLayout, 18);
        sViewsWithIds.put(R.id.clOrderRejected, 19);
        sViewsWithIds.put(R.id.icOrderRejected, 20);
        sViewsWithIds.put(R.id.tvOrderRejected, 21);
        sViewsWithIds.put(R.id.btContactSupport, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener getViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.youGetText.getValue()
            //         is viewModel.youGetText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(getView);
            // localize variables for thread safety
            // viewModel.youGetText != null
            boolean viewModelYouGetTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.youGetText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYouGetText = null;
            // viewModel
            com.gallelin.bequant.market.viewmodel.ExchangeViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap the
            // model between the null check and the write. If the model or its LiveData is null,
            // the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYouGetText = viewModel.getYouGetText();

                viewModelYouGetTextJavaLangObjectNull = (viewModelYouGetText) != (null);
                if (viewModelYouGetTextJavaLangObjectNull) {




                    // setValue has to run on the main thread, and that holds here because
                    // text-change callbacks come from the view.
                    viewModelYouGetText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path as getViewTextAttrChanged, but moves sendView's text into youSendText,
     * which then marks flag 0x4.
     */
    private androidx.databinding.InverseBindingListener sendViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.youSendText.getValue()
            //         is viewModel.youSendText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sendView);
            // localize variables for thread safety
            // viewModel.youSendText != null
            boolean viewModelYouSendTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.youSendText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYouSendText = null;
            // viewModel
            com.gallelin.bequant.market.viewmodel.ExchangeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYouSendText = viewModel.getYouSendText();

                viewModelYouSendTextJavaLangObjectNull = (viewModelYouSendText) != (null);
                if (viewModelYouSendTextJavaLangObjectNull) {




                    viewModelYouSendText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBequantExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, the 10 written views and the 12 views mapped only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBequantExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local fields match cases 0 to 7 in onFieldChange and the indices passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        this.available.setTag(null);
        this.clSendView.setTag(null);
        this.deposit.setTag(null);
        this.exchange.setTag(null);
        this.getView.setTag(null);
        this.getViewSymbol.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rate.setTag(null);
        this.sendView.setTag(null);
        this.sendViewSymbol.setTag(null);
        this.tvInsufficientFunds.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation, so the first executeBindings fills every view and
        // installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings (for example 0x301 & 0x200 =
                // 0x200), so every block runs. It is also the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so the local flags alone decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.bequant.market.viewmodel.ExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.bequant.market.viewmodel.ExchangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 lies in every per-field mask from 0x301 to 0x380, so a new model re-reads all
            // eight LiveData and re-registers their observers. It does not install the watchers
            // again; the listeners read mViewModel when they fire, so they already reach the new
            // model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot its LiveData was registered under in executeBindings. A
        // true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnoughFundsIncludingFees((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelYouSendText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelYouSend((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value>) object, fieldId);
            case 4 :
                return onChangeViewModelIsExchangeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelYouGet((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value>) object, fieldId);
            case 6 :
                return onChangeViewModelYouGetText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAvailable((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnoughFundsIncludingFees(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnoughFundsIncludingFees, int fieldId) {
        // A LiveData change arrives as BR._all; 0x1 selects only the 0x301 block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a new rate sets 0x2, and executeBindings then sees 0x2 & 0x302 =
                    // 0x2 while the other masks give 0, so only the rate text is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYouSendText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYouSendText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYouSend(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> ViewModelYouSend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 re-reads youSend, and only its currency symbol is shown; the amount text
                    // comes from youSendText (0x4).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExchangeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExchangeEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYouGet(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> ViewModelYouGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYouGetText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYouGetText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailable(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> ViewModelAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x80 drives both the balance text and the deposit button's visibility
                    // through the 0x380 block.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means that a change arriving while the views are
        // written sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYouGetTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYouGetText = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> viewModelAvailable = null;
        java.lang.String availableToStringWithUnitUnitGetSymbol = null;
        java.lang.String viewModelYouSendTextGetValue = null;
        boolean valueSafeUnboxViewModelIsEnoughFundsIncludingFees = false;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> viewModelYouSend = null;
        java.lang.String viewModelYouGetValueGetCurrencySymbol = null;
        boolean viewModelIsExchangeEnabledGetValue = false;
        java.lang.String viewModelRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRate = null;
        com.gallelin.bequant.market.viewmodel.ExchangeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYouSendText = null;
        java.lang.String viewModelYouSendValueGetCurrencySymbol = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> viewModelYouGet = null;
        com.gallelin.wapi.wallet.coins.Value viewModelAvailableGetValue = null;
        int valueSafeUnboxViewModelIsEnoughFundsIncludingFeesInverseVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExchangeEnabled = null;
        com.gallelin.wapi.wallet.coins.Value viewModelYouGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnoughFundsIncludingFees = null;
        boolean valueSafeUnboxViewModelIsEnoughFundsIncludingFeesNot = false;
        java.lang.Boolean viewModelIsEnoughFundsIncludingFeesGetValue = null;
        boolean viewModelAvailableGetValueEqualZero = false;
        int viewModelAvailableGetValueEqualZeroViewVISIBLEViewINVISIBLE = 0;
        com.gallelin.wapi.wallet.coins.Value viewModelYouSendValue = null;

        // 0x3ff covers bits 0 to 9, every bit that can be set from outside. Bits 0x400 to 0x2000
        // are added only to the local copy below.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x301 = 0x1|0x100|0x200: this LiveData changed, a new model arrived, or a full
            // rebind was requested. Each block below has the same shape, with its own field bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnoughFundsIncludingFees
                        viewModelIsEnoughFundsIncludingFees = viewModel.isEnoughFundsIncludingFees();
                    }
                    // Registers the current LiveData in slot 0 even when it is null, replacing any
                    // earlier observer; this is how its changes reach
                    // onChangeViewModelIsEnoughFundsIncludingFees.
                    updateLiveDataRegistration(0, viewModelIsEnoughFundsIncludingFees);


                    if (viewModelIsEnoughFundsIncludingFees != null) {
                        // read viewModel.isEnoughFundsIncludingFees.getValue()
                        viewModelIsEnoughFundsIncludingFeesGetValue = viewModelIsEnoughFundsIncludingFees.getValue();
                    }

                // safeUnbox turns a null Boolean into false. Example: a value of false or null
                // sets the negated flag to true and the warning to VISIBLE; a value of true sets
                // it to false and GONE.
                valueSafeUnboxViewModelIsEnoughFundsIncludingFees = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnoughFundsIncludingFeesGetValue);
                    if((dirtyFlags & 0x301L) != 0) {
                        if(valueSafeUnboxViewModelIsEnoughFundsIncludingFees) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read !viewModel.isEnoughFundsIncludingFees.getValue()
                    valueSafeUnboxViewModelIsEnoughFundsIncludingFeesNot = !valueSafeUnboxViewModelIsEnoughFundsIncludingFees;
                valueSafeUnboxViewModelIsEnoughFundsIncludingFeesInverseVisibility = ((valueSafeUnboxViewModelIsEnoughFundsIncludingFees) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rate
                        viewModelRate = viewModel.getRate();
                    }
                    // Re-registering in slot 1 follows the model: when the model is replaced, the
                    // observer moves to the new rate LiveData.
                    updateLiveDataRegistration(1, viewModelRate);


                    if (viewModelRate != null) {
                        // read viewModel.rate.getValue()
                        viewModelRateGetValue = viewModelRate.getValue();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.youSendText
                        viewModelYouSendText = viewModel.getYouSendText();
                    }
                    updateLiveDataRegistration(2, viewModelYouSendText);


                    if (viewModelYouSendText != null) {
                        // read viewModel.youSendText.getValue()
                        viewModelYouSendTextGetValue = viewModelYouSendText.getValue();
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.youSend
                        viewModelYouSend = viewModel.getYouSend();
                    }
                    updateLiveDataRegistration(3, viewModelYouSend);


                    if (viewModelYouSend != null) {
                        // read viewModel.youSend.getValue()
                        viewModelYouSendValue = viewModelYouSend.getValue();
                    }


                    // If the Value is missing, the symbol stays null and the symbol view is set
                    // from null.
                    if (viewModelYouSendValue != null) {
                        // read viewModel.youSend.getValue().getCurrencySymbol()
                        viewModelYouSendValueGetCurrencySymbol = viewModelYouSendValue.getCurrencySymbol();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExchangeEnabled
                        viewModelIsExchangeEnabled = viewModel.isExchangeEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelIsExchangeEnabled);


                    // A null LiveData or a null value leaves the flag false, so the exchange
                    // button is disabled.
                    if (viewModelIsExchangeEnabled != null) {
                        // read viewModel.isExchangeEnabled.getValue()
                        viewModelIsExchangeEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExchangeEnabled.getValue());
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.youGet
                        viewModelYouGet = viewModel.getYouGet();
                    }
                    updateLiveDataRegistration(5, viewModelYouGet);


                    if (viewModelYouGet != null) {
                        // read viewModel.youGet.getValue()
                        viewModelYouGetValue = viewModelYouGet.getValue();
                    }


                    // The same null chain as for youSend: no Value means a null symbol in
                    // getViewSymbol.
                    if (viewModelYouGetValue != null) {
                        // read viewModel.youGet.getValue().getCurrencySymbol()
                        viewModelYouGetValueGetCurrencySymbol = viewModelYouGetValue.getCurrencySymbol();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.youGetText
                        viewModelYouGetText = viewModel.getYouGetText();
                    }
                    updateLiveDataRegistration(6, viewModelYouGetText);


                    if (viewModelYouGetText != null) {
                        // read viewModel.youGetText.getValue()
                        viewModelYouGetTextGetValue = viewModelYouGetText.getValue();
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.available
                        viewModelAvailable = viewModel.getAvailable();
                    }
                    updateLiveDataRegistration(7, viewModelAvailable);


                    if (viewModelAvailable != null) {
                        // read viewModel.available.getValue()
                        viewModelAvailableGetValue = viewModelAvailable.getValue();
                    }


                    // A null available Value leaves equalZero false, so it is treated as non-zero.
                    if (viewModelAvailableGetValue != null) {
                        // read viewModel.available.getValue().equalZero()
                        viewModelAvailableGetValueEqualZero = viewModelAvailableGetValue.equalZero();
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelAvailableGetValueEqualZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.available.getValue().toStringWithUnit(com.gallelin.view.Denomination.UNIT)
                    availableToStringWithUnitUnitGetSymbol = com.gallelin.wallet.activity.util.ValueExtensionsKt.toStringWithUnit(viewModelAvailableGetValue, com.gallelin.view.Denomination.UNIT);
                    // Deposit shows only when the balance equals zero; otherwise it is INVISIBLE
                    // and keeps its layout space. Example: equalZero() true gives VISIBLE, while a
                    // non-zero or missing value gives INVISIBLE.
                    viewModelAvailableGetValueEqualZeroViewVISIBLEViewINVISIBLE = ((viewModelAvailableGetValueEqualZero) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Each view write is guarded by the same mask as the read that produced its value, so the
        // computed locals are never used when they were skipped.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.available, availableToStringWithUnitUnitGetSymbol);
            this.deposit.setVisibility(viewModelAvailableGetValueEqualZeroViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The negated funds flag goes to setRedTextColor for the send container, while the
            // warning text uses the visibility worked out above.
            com.gallelin.bequant.market.ExchangeFragmentKt.setRedTextColor(this.clSendView, valueSafeUnboxViewModelIsEnoughFundsIncludingFeesNot);
            this.tvInsufficientFunds.setVisibility(valueSafeUnboxViewModelIsEnoughFundsIncludingFeesInverseVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.exchange.setEnabled(viewModelIsExchangeEnabledGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Writing the model's text back after a user edit does not loop, because the adapter's
            // setText leaves the view alone when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getView, viewModelYouGetTextGetValue);
        }
        // Runs only on a full rebind (0x200), so each watcher is attached after construction or
        // invalidateAll and not on every model or value change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.getView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, getViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sendView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sendViewTextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getViewSymbol, viewModelYouGetValueGetCurrencySymbol);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rate, viewModelRateGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Completes the round trip for sendView: a typed value goes out through
            // sendViewTextAttrChanged, comes back as 0x4 and lands here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendView, viewModelYouSendTextGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendViewSymbol, viewModelYouSendValueGetCurrencySymbol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnoughFundsIncludingFees
        flag 1 (0x2L): viewModel.rate
        flag 2 (0x4L): viewModel.youSendText
        flag 3 (0x8L): viewModel.youSend
        flag 4 (0x10L): viewModel.isExchangeEnabled
        flag 5 (0x20L): viewModel.youGet
        flag 6 (0x40L): viewModel.youGetText
        flag 7 (0x80L): viewModel.available
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.available.getValue().equalZero() is false
        flag 11 (0x800L): viewModel.available.getValue().equalZero() is true
        flag 12 (0x1000L): viewModel.isEnoughFundsIncludingFees.getValue() is false
        flag 13 (0x2000L): viewModel.isEnoughFundsIncludingFees.getValue() is true
    flag mapping end*/
}
