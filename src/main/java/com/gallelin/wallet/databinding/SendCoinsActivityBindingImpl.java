/*
 * Implements the send_coins_activity binding. It maps the inflated view tree into fields and
 * tracks changed inputs in a dirty-flag bit mask. On executeBindings it pushes the activity and
 * view model into the ten included layouts and the Colu tip view. Setters and change callbacks
 * only set bits and request a rebind, while executeBindings takes and clears the mask under the
 * lock and applies just the groups whose bits are set. The view model's fioMemo and payeeFioName
 * LiveData are observed through updateLiveDataRegistration, so their changes return through
 * onFieldChange, and taps on the tip view arrive in _internalCallbackOnClick.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wapi.wallet.colu.ColuAccount;

public class SendCoinsActivityBindingImpl extends SendCoinsActivityBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 binding slots in all. For each parent slot, setIncludes lists the included
        // layout names, the slots they fill and their layout ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Slot 1, the LinearLayout kept in mboundView1, contains seven includes that fill slots 4,
        // 5 and 9 to 13.
        sIncludes.setIncludes(1, 
            new String[] {"send_coins_heading", "send_coins_activity_warnings_heap", "send_coins_fee_block", "send_coins_sender_fio", "fio_memo_input", "send_coins_progress", "send_coins_send_section"},
            new int[] {4, 5, 9, 10, 11, 12, 13},
            new int[] {com.gallelin.wallet.R.layout.send_coins_heading, com.gallelin.wallet.R.layout.send_coins_activity_warnings_heap, com.gallelin.wallet.R.layout.send_coins_fee_block, com.gallelin.wallet.R.layout.send_coins_sender_fio, com.gallelin.wallet.R.layout.fio_memo_input, com.gallelin.wallet.R.layout.send_coins_progress, com.gallelin.wallet.R.layout.send_coins_send_section});
        // Slot 3, the LinearLayout kept in mboundView3, contains three includes that fill slots 6
        // to 8.
        sIncludes.setIncludes(3, 
            new String[] {"send_coins_tx_label", "send_coins_amount", "send_coins_insufficient"},
            new int[] {6, 7, 8},
            new int[] {com.gallelin.wallet.R.layout.send_coins_tx_label, com.gallelin.wallet.R.layout.send_coins_amount, com.gallelin.wallet.R.layout.send_coins_insufficient});
        // Null, because every mapped view is reached through layout tags or includes rather than
        // an id-only table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsHeadingBinding mboundView11;
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsActivityWarningsHeapBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsTxLabelBinding mboundView31;
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsAmountBinding mboundView32;
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsInsufficientBinding mboundView33;
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsProgressBinding mboundView13;
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsSendSectionBinding mboundView14;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public SendCoinsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills a 14-element array indexed by the slot numbers used
        // in sIncludes. The private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SendCoinsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count: ids 0 to 4 match the cases handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (com.gallelin.wallet.databinding.SendCoinsFeeBlockBinding) bindings[9]
            , (com.gallelin.wallet.databinding.FioMemoInputBinding) bindings[11]
            , (com.gallelin.wallet.databinding.SendCoinsSenderFioBinding) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clears the binding tag that mapBindings used to find this view.
        this.coluTipsCheckAddress.setTag(null);
        // Makes this binding the container of each include, so a rebind requested by an include is
        // routed through this binding instead of running on its own.
        setContainedBinding(this.layoutFeeBlock);
        setContainedBinding(this.layoutFioMemo);
        setContainedBinding(this.layoutSenderFio);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.gallelin.wallet.databinding.SendCoinsHeadingBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.gallelin.wallet.databinding.SendCoinsActivityWarningsHeapBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.gallelin.wallet.databinding.SendCoinsProgressBinding) bindings[12];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.gallelin.wallet.databinding.SendCoinsSendSectionBinding) bindings[13];
        setContainedBinding(this.mboundView14);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.gallelin.wallet.databinding.SendCoinsTxLabelBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.gallelin.wallet.databinding.SendCoinsAmountBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.gallelin.wallet.databinding.SendCoinsInsufficientBinding) bindings[8];
        setContainedBinding(this.mboundView33);
        this.root.setTag(null);
        // Stores this binding on the root view, which is where DataBindingUtil.getBinding finds it
        // later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. It lies inside every mask tested in
                // executeBindings (0xcc, 0xc0, 0xc4, 0xc8, 0xa0 and 0x80), so the next pass
                // reapplies every value and reinstalls the click listener.
                mDirtyFlags = 0x80L;
        }
        // Includes keep their own dirty state, so each one is invalidated as well.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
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
            // This binding's own bits are checked first. Otherwise, pending work in any include
            // makes the whole binding report pending.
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
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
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
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            // A value of the wrong type fails here with ClassCastException.
            setActivity((com.gallelin.wallet.activity.send.SendCoinsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.send.model.SendCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.gallelin.wallet.activity.send.SendCoinsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x20 marks the activity as changed; executeBindings tests it through mask 0xa0.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the activity property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendCoinsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 falls in masks 0xcc, 0xc0, 0xc4 and 0xc8. A new view model therefore re-reads
            // the account type and both LiveData values, and is passed to every include.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every include, so LiveData observed inside them follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        layoutFeeBlock.setLifecycleOwner(lifecycleOwner);
        layoutSenderFio.setLifecycleOwner(lifecycleOwner);
        layoutFioMemo.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4
        // to 0x10. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFeeBlock((com.gallelin.wallet.databinding.SendCoinsFeeBlockBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSenderFio((com.gallelin.wallet.databinding.SendCoinsSenderFioBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFioMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPayeeFioName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutFioMemo((com.gallelin.wallet.databinding.FioMemoInputBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFeeBlock(com.gallelin.wallet.databinding.SendCoinsFeeBlockBinding LayoutFeeBlock, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. A change to a single property returns
        // false and leaves the flags untouched.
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
    private boolean onChangeViewModelFioMemo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFioMemo, int fieldId) {
        // A LiveData change is reported with BR._all, so each new fioMemo value sets 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayeeFioName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayeeFioName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFioMemo(com.gallelin.wallet.databinding.FioMemoInputBinding LayoutFioMemo, int fieldId) {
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
        synchronized(this) {
            // Takes the mask and clears it under the lock. Changes arriving during the bind then
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works on one activity and
        // view model pair.
        com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
        com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;
        java.lang.String fioMemoGetValue = null;
        int viewModelAccountInstanceofColuAccountViewVISIBLEViewGONE = 0;
        java.lang.String payeeFioNameGetValue = null;

        // 0xcc combines viewModel (0x40), refresh (0x80), fioMemo (0x4) and payeeFioName (0x8).
        // Any of these requires values computed from the view model.
        if ((dirtyFlags & 0xccL) != 0) {


            // Only a new view model or a full refresh re-evaluates the account type.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read viewModel.getAccount() instanceof ColuAccount
                    boolean viewModelAccountInstanceofColuAccount = false;

                    // With no view model the account counts as not Colu, so the tip ends up
                    // hidden.
                    if (viewModel != null) {
                        viewModelAccountInstanceofColuAccount = viewModel.getAccount() instanceof ColuAccount;
                    }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelAccountInstanceofColuAccount) {
                            // 0x200 records the Colu branch and 0x100 the other branch.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // the colu tip is only shown for colu accounts
                    viewModelAccountInstanceofColuAccountViewVISIBLEViewGONE = ((viewModelAccountInstanceofColuAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc4 contains 0x4, so a new fioMemo value is re-read even when the view model itself
            // is unchanged.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel.getFioMemo()
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFioMemo = null;

                    if (viewModel != null) {
                        viewModelFioMemo = viewModel.getFioMemo();
                    }

                    // Observes this LiveData on slot 2 and replaces any earlier registration;
                    // passing null drops the registration.
                    updateLiveDataRegistration(2, viewModelFioMemo);


                    // A missing view model or LiveData leaves the value null, and the include
                    // receives that null.
                    if (viewModelFioMemo != null) {
                        // read viewModel.getFioMemo().getValue()
                        fioMemoGetValue = viewModelFioMemo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel.getPayeeFioName()
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayeeFioName = null;

                    if (viewModel != null) {
                        viewModelPayeeFioName = viewModel.getPayeeFioName();
                    }

                    // Same as for fioMemo, but on slot 3, so payeeFioName changes set 0x8.
                    updateLiveDataRegistration(3, viewModelPayeeFioName);


                    if (viewModelPayeeFioName != null) {
                        // read viewModel.getPayeeFioName().getValue()
                        payeeFioNameGetValue = viewModelPayeeFioName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is set only on a full refresh (0x80), since mCallback25 is final and
            // never replaced.
            this.coluTipsCheckAddress.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Example: after setViewModel (0x40) with a Colu account the tip becomes VISIBLE; a
            // non-Colu account or a null view model gives GONE.
            this.coluTipsCheckAddress.setVisibility(viewModelAccountInstanceofColuAccountViewVISIBLEViewGONE);
            // Nine includes receive the view model; layoutFioMemo instead receives the two string
            // values below.
            this.layoutFeeBlock.setViewModel(viewModel);
            this.layoutSenderFio.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView31.setViewModel(viewModel);
            this.mboundView32.setViewModel(viewModel);
            this.mboundView33.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.layoutFioMemo.setFioMemo(fioMemoGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.layoutFioMemo.setPayeeFioName(payeeFioNameGetValue);
        }
        // 0xa0 combines activity (0x20) and refresh (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutSenderFio.setActivity(activity);
            this.mboundView11.setActivity(activity);
            this.mboundView12.setActivity(activity);
            this.mboundView14.setActivity(activity);
            // The amount include takes the activity as its listener variable rather than as an
            // activity variable.
            this.mboundView32.setListener(activity);
        }
        // Runs each include's pending bindings now, so the whole screen updates in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(layoutFeeBlock);
        executeBindingsOn(layoutSenderFio);
        executeBindingsOn(layoutFioMemo);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // A tap that arrives while no activity is set does nothing.
        if (activityJavaLangObjectNull) {


            // sourceId is not checked, because the only callback created here is mCallback25 with
            // id 1.
            activity.onColuTipClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
