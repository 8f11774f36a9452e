/*
 * Drives the send screen's amount row from a SendCoinsViewModel. It shows the formatted requested
 * amount and its alternative-currency line, shows a warning when the rate is outdated, and turns
 * the amount red on insufficient funds. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the affected values and writes them to the views. Each of the four LiveData
 * values is observed in its own local slot, 0 to 3, so a change to one refreshes only the views
 * that depend on it, and a tap on the root layout is forwarded to the current AmountListener.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class SendCoinsAmountBindingImpl extends SendCoinsAmountBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 to 6, after the tagged
        // slots 0 to 3. That is why the constructor asks mapBindings for 7 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAmountLabel, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.btEnterAmount, 6);
    }
    /**
     * Bits 0x1 to 0x8 are the four LiveData slots, 0x10 is the listener, 0x20 the view model and
     * 0x40 a full rebind. Higher bits are set only on the local copy inside executeBindings. The
     * all-ones start value is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SendCoinsAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings holds the root at index 0, the tagged text views at 1 to 3
        // and the id-only views at 4 to 6. The private constructor casts each index to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SendCoinsAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves one observer slot per LiveData read in executeBindings, matching
        // the slot ids handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only by mapBindings to locate these views, so they are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountFiat.setTag(null);
        this.tvAmountFiatWarning.setTag(null);
        // Attaches this binding to the root view so that a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick. This is the only click callback
        // here, so that method does not inspect the id.
        mCallback12 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x40 alone matches every mask
                // tested on the stored flags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell whether
        // the value was accepted. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.gallelin.wallet.activity.send.event.AmountListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.send.model.SendCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.gallelin.wallet.activity.send.event.AmountListener Listener) {
        // No mask in executeBindings tests bit 0x10. The click callback reads mListener only when
        // a tap arrives, so a new listener takes effect without any view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendCoinsViewModel ViewModel) {
        // Bit 0x20 is in every view-model mask, so a new view model re-reads all four LiveData
        // values and registers observers on the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the outdated-rate
        // flag, 1 the transaction status, 2 the formatted amount and 3 the alternative amount.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCourseOutdated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTransactionStatus((androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestedAmountFormatted((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestedAmountAlternativeFormatted((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, marks bit 0x1 dirty and returns true so a rebind
     * follows. Any other field id is ignored.
     */
    private boolean onChangeViewModelGetCourseOutdated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetCourseOutdated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the status and recolors the amount text.
     */
    private boolean onChangeViewModelGetTransactionStatus(androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus> ViewModelGetTransactionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 dirties the amount text, hint and alignment together, since all three come from this
     * one value.
     */
    private boolean onChangeViewModelRequestedAmountFormatted(androidx.lifecycle.LiveData<java.lang.String> ViewModelRequestedAmountFormatted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 dirties both the alternative amount text and its visibility.
     */
    private boolean onChangeViewModelRequestedAmountAlternativeFormatted(androidx.lifecycle.LiveData<java.lang.String> ViewModelRequestedAmountAlternativeFormatted, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so that a setter running mid-pass cannot mix old and new
        // objects in one update.
        com.gallelin.wallet.activity.send.event.AmountListener listener = mListener;
        com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;
        java.lang.String viewModelGetAmountHint = null;
        java.lang.Boolean viewModelGetCourseOutdatedValue = null;
        int viewModelGetTransactionStatusValueInsufficientFundsFioRedWhite = 0;
        java.lang.String viewModelRequestedAmountFormattedValue = null;
        com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus viewModelGetTransactionStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetCourseOutdated = null;
        int viewModelRequestedAmountAlternativeFormattedValueEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelRequestedAmountAlternativeFormattedValueEmpty = false;
        java.lang.String viewModelRequestedAmountFormattedValueEmptyViewModelGetAmountHint = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRequestedAmountFormatted = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus> viewModelGetTransactionStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRequestedAmountAlternativeFormatted = null;
        java.lang.String viewModelRequestedAmountAlternativeFormattedValue = null;
        int viewModelRequestedAmountFormattedValueEmptyTextAlignmentStartEnd = 0;
        int viewModelGetCourseOutdatedViewVISIBLEViewGONE = 0;
        boolean viewModelRequestedAmountFormattedValueEmpty = false;
        boolean viewModelGetTransactionStatusValueInsufficientFunds = false;

        // 0x6f covers every stored bit except the listener bit 0x10, so setting only the listener
        // skips all view-model reads.
        if ((dirtyFlags & 0x6fL) != 0) {

            // Runs on a full rebind, a new view model or a slot 0 change. With a null view model
            // the LiveData stays null, the value unboxes to false and the warning becomes GONE.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getCourseOutdated()
                    viewModelGetCourseOutdated = viewModel.getCourseOutdated();
                }
                // Registering in slot 0 makes later changes to this LiveData arrive in
                // onFieldChange as localFieldId 0.
                updateLiveDataRegistration(0, viewModelGetCourseOutdated);

                if (viewModelGetCourseOutdated != null) {
                    // read ViewModel.getCourseOutdated().getValue()
                    viewModelGetCourseOutdatedValue = viewModelGetCourseOutdated.getValue();
                }

                // a missing value counts as not outdated
                boolean courseOutdated = ViewDataBinding.safeUnbox(viewModelGetCourseOutdatedValue);
                if(courseOutdated) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read ViewModelGetCourseOutdatedValue ? View.VISIBLE : View.GONE
                viewModelGetCourseOutdatedViewVISIBLEViewGONE = ((courseOutdated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getTransactionStatus()
                    viewModelGetTransactionStatus = viewModel.getTransactionStatus();
                }
                updateLiveDataRegistration(1, viewModelGetTransactionStatus);

                // A null status or null LiveData compares unequal to INSUFFICIENT_FUNDS, so the
                // amount stays white until exactly that status is posted. The color is resolved
                // against tvAmount's context.
                if (viewModelGetTransactionStatus != null) {
                    // read ViewModel.getTransactionStatus().getValue()
                    viewModelGetTransactionStatusValue = viewModelGetTransactionStatus.getValue();
                }

                // read ViewModelGetTransactionStatusValue == SendCoinsModel.TransactionStatus.INSUFFICIENT_FUNDS
                viewModelGetTransactionStatusValueInsufficientFunds = (viewModelGetTransactionStatusValue) == (com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus.INSUFFICIENT_FUNDS);
                if(viewModelGetTransactionStatusValueInsufficientFunds) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read insufficient funds ? @color/fio_red : @color/white
                viewModelGetTransactionStatusValueInsufficientFundsFioRedWhite = getColorFromResource(tvAmount, (viewModelGetTransactionStatusValueInsufficientFunds) ? (R.color.fio_red) : (R.color.white));
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getRequestedAmountFormatted()
                    viewModelRequestedAmountFormatted = viewModel.getRequestedAmountFormatted();
                }
                updateLiveDataRegistration(2, viewModelRequestedAmountFormatted);

                if (viewModelRequestedAmountFormatted != null) {
                    // read ViewModel.getRequestedAmountFormatted().getValue()
                    viewModelRequestedAmountFormattedValue = viewModelRequestedAmountFormatted.getValue();
                }

                // If getValue returns null, the empty flag stays false, so a null amount is
                // treated as non-empty: the text is aligned to the end and no hint is shown. For
                // example, "" gives empty true, start alignment and the hint from getAmountHint.
                if (viewModelRequestedAmountFormattedValue != null) {
                    // read ViewModel.getRequestedAmountFormatted().getValue().isEmpty()
                    viewModelRequestedAmountFormattedValueEmpty = viewModelRequestedAmountFormattedValue.isEmpty();
                }
                // The empty branch sets 0x100, which is what makes the later block read
                // getAmountHint. When the amount is non-empty, the hint is never fetched.
                if(viewModelRequestedAmountFormattedValueEmpty) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80L;
                }

                // read ViewModelRequestedAmountFormattedValueEmpty ? View.TEXT_ALIGNMENT_TEXT_START : View.TEXT_ALIGNMENT_TEXT_END
                viewModelRequestedAmountFormattedValueEmptyTextAlignmentStartEnd = ((viewModelRequestedAmountFormattedValueEmpty) ? (android.view.View.TEXT_ALIGNMENT_TEXT_START) : (android.view.View.TEXT_ALIGNMENT_TEXT_END));
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getRequestedAmountAlternativeFormatted()
                    viewModelRequestedAmountAlternativeFormatted = viewModel.getRequestedAmountAlternativeFormatted();
                }
                updateLiveDataRegistration(3, viewModelRequestedAmountAlternativeFormatted);

                if (viewModelRequestedAmountAlternativeFormatted != null) {
                    // read ViewModel.getRequestedAmountAlternativeFormatted().getValue()
                    viewModelRequestedAmountAlternativeFormattedValue = viewModelRequestedAmountAlternativeFormatted.getValue();
                }

                // The same null rule applies here. A null alternative value counts as non-empty
                // and keeps tvAmountFiat VISIBLE with no text, while "" hides it with GONE.
                if (viewModelRequestedAmountAlternativeFormattedValue != null) {
                    // read ViewModel.getRequestedAmountAlternativeFormatted().getValue().isEmpty()
                    viewModelRequestedAmountAlternativeFormattedValueEmpty = viewModelRequestedAmountAlternativeFormattedValue.isEmpty();
                }
                if(viewModelRequestedAmountAlternativeFormattedValueEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read ViewModelRequestedAmountAlternativeFormattedValueEmpty ? View.GONE : View.VISIBLE
                viewModelRequestedAmountAlternativeFormattedValueEmptyViewGONEViewVISIBLE = ((viewModelRequestedAmountAlternativeFormattedValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // This tests only the local copy, since 0x100 is never stored in mDirtyFlags.
        // getAmountHint is therefore called only in a pass where slot 2 was re-read and found
        // empty.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getAmountHint()
                    viewModelGetAmountHint = viewModel.getAmountHint();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // the hint is only shown while no amount is entered
            viewModelRequestedAmountFormattedValueEmptyViewModelGetAmountHint = ((viewModelRequestedAmountFormattedValueEmpty) ? (viewModelGetAmountHint) : (null));
        }
        // setTextAlignment exists from API 17 on, so older devices skip the alignment and only the
        // hint and text are updated.
        if ((dirtyFlags & 0x64L) != 0) {
            this.tvAmount.setHint(viewModelRequestedAmountFormattedValueEmptyViewModelGetAmountHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelRequestedAmountFormattedValue);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                this.tvAmount.setTextAlignment(viewModelRequestedAmountFormattedValueEmptyTextAlignmentStartEnd);
            }
        }
        // mCallback12 never changes, so it is attached only on a full rebind rather than on every
        // pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The color comes from the slot 1 block: fio_red for INSUFFICIENT_FUNDS, white
            // otherwise.
            this.tvAmount.setTextColor(viewModelGetTransactionStatusValueInsufficientFundsFioRedWhite);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountFiat, viewModelRequestedAmountAlternativeFormattedValue);
            this.tvAmountFiat.setVisibility(viewModelRequestedAmountAlternativeFormattedValueEmptyViewGONEViewVISIBLE);
        }
        // The warning follows slot 0 alone, and the fiat text and its visibility follow slot 3
        // alone, so these views change independently.
        if ((dirtyFlags & 0x61L) != 0) {
            this.tvAmountFiatWarning.setVisibility(viewModelGetCourseOutdatedViewVISIBLEViewGONE);
        }
    }
    /**
     * Created once in the constructor and attached to the root layout. It routes taps to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback12;
    /**
     * mListener is read at tap time, so the most recently set listener applies. With no listener
     * set, the tap is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.gallelin.wallet.activity.send.event.AmountListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClickAmount();
        }
    }
}
