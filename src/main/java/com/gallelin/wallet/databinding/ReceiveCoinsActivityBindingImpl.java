/*
 * Binds the receive-coins screen: a scroll view whose linear layout hosts five included
 * sub-layouts, a frame hosting one more, a view found by the layoutReceiveQr id, and a plain view
 * shown or hidden by the view model's fio name list. Setters and LiveData callbacks raise bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits and recomputes
 * only the work whose mask matches. It then forwards the activity and view model to the includes
 * and flushes each include's own pending bindings.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReceiveCoinsActivityBindingImpl extends ReceiveCoinsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 1 holds five include tags whose bindings go in slots 5, 7, 8, 9 and 10, and slot 2
        // holds the nfc include in slot 6; names, slots and layout ids are paired by array
        // position, and the size 11 must match the count given to mapBindings.
        sIncludes.setIncludes(1, 
            new String[] {"receive_coins_activity_heap", "receive_coins_activity_ro", "receive_coins_activity_amount", "receive_coins_activity_addr", "receive_coins_activity_fio_name"},
            new int[] {5, 7, 8, 9, 10},
            new int[] {com.gallelin.wallet.R.layout.receive_coins_activity_heap, com.gallelin.wallet.R.layout.receive_coins_activity_ro,
                com.gallelin.wallet.R.layout.receive_coins_activity_amount, com.gallelin.wallet.R.layout.receive_coins_activity_addr,
                com.gallelin.wallet.R.layout.receive_coins_activity_fio_name});
        sIncludes.setIncludes(2, 
            new String[] {"receive_coins_activity_nfc"},
            new int[] {6},
            new int[] {com.gallelin.wallet.R.layout.receive_coins_activity_nfc});
        sViewsWithIds = new android.util.SparseIntArray();
        // Found by id into slot 4, where the private constructor wraps it in its own binding.
        sViewsWithIds.put(com.gallelin.wallet.R.id.layoutReceiveQr, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Names do not follow slots: mboundView1 is the heap include from slot 5, mboundView11 to 13
     * are the ro, amount and addr includes from slots 7 to 9, and mboundView21 is the nfc include
     * from slot 6.
     */
    @NonNull
    private final com.gallelin.wallet.databinding.ReceiveCoinsActivityHeapBinding mboundView1;
    @NonNull
    private final com.gallelin.wallet.databinding.ReceiveCoinsActivityNfcBinding mboundView21;
    @NonNull
    private final com.gallelin.wallet.databinding.ReceiveCoinsActivityRoBinding mboundView11;
    @NonNull
    private final com.gallelin.wallet.databinding.ReceiveCoinsActivityAmountBinding mboundView12;
    @NonNull
    private final com.gallelin.wallet.databinding.ReceiveCoinsActivityAddrBinding mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ReceiveCoinsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 2 reserves observer slots 0 and 1 for the fio name include and the fio
     * name LiveData. If no view with the layoutReceiveQr id was found, slot 4 is null and the QR
     * binding stays null instead of being bound.
     */
    private ReceiveCoinsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.gallelin.wallet.databinding.ReceiveCoinsActivityFioNameBinding) bindings[10]
            , (bindings[4] != null) ? com.gallelin.wallet.databinding.ReceiveCoinsActivityQrBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[1]
            );
        setContainedBinding(this.layoutReceiveFioName);

        // Tags were needed only to locate views during mapBindings, so they are reset here.
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.gallelin.wallet.databinding.ReceiveCoinsActivityHeapBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.gallelin.wallet.databinding.ReceiveCoinsActivityRoBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.gallelin.wallet.databinding.ReceiveCoinsActivityAmountBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.gallelin.wallet.databinding.ReceiveCoinsActivityAddrBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.gallelin.wallet.databinding.ReceiveCoinsActivityNfcBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // The root tag lets lookups on the root view return this binding; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10, the full-refresh bit contained in every mask of
     * executeBindings (0x1a, 0x18, 0x14), so the next pass redoes all work; includes are
     * invalidated separately because this binding's flags do not cover their views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        mboundView21.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        layoutReceiveFioName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (layoutReceiveFioName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * An unknown id changes nothing and returns false; a value of the wrong type for a known id
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x4 is raised, so the pass the bit triggers reads the new
     * activity; only the amount and nfc includes receive it.
     */
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls under mask 0x18, which forwards the view model to all six includes, and under
     * mask 0x1a, which re-reads the fio name list because a new view model may hold a different
     * LiveData.
     */
    public void setViewModel(@Nullable com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passing the owner on ties LiveData observed inside each include to the same lifecycle as
     * this binding.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        layoutReceiveFioName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReceiveFioName((com.gallelin.wallet.databinding.ReceiveCoinsActivityFioNameBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFioNameList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets 0x1; no mask in executeBindings tests that bit, so
     * the resulting pass only flushes the includes.
     */
    private boolean onChangeLayoutReceiveFioName(com.gallelin.wallet.databinding.ReceiveCoinsActivityFioNameBinding LayoutReceiveFioName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is picked up by mask 0x1a, recomputing the plain view's visibility from the new list
     * value.
     */
    private boolean onChangeViewModelFioNameList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelFioNameList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a setter running during this pass raises
     * fresh bits and causes another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable name
        androidx.appcompat.app.AppCompatActivity activity = mActivity;
        int viewModelFioNameListViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelFioNameList = null;
        java.util.List<java.lang.String> viewModelFioNameListGetValue = null;
        com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFioNameListViewBoolean = false;

        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.fioNameList
                    viewModelFioNameList = viewModel.getFioNameList();
                }
                // Moves observer slot 1 to the current LiveData; with a null view model the
                // argument is null and the previous LiveData no longer triggers updates.
                updateLiveDataRegistration(1, viewModelFioNameList);


                // safeUnbox turns a null Boolean into false, so only a non-null empty list hides
                // the view. An empty list gives GONE, while a list with one name, a null value, a
                // null LiveData or a null view model all give VISIBLE. Bit 0x40 or 0x20 in the
                // local copy records which branch was taken.
                if (viewModelFioNameList != null) {
                    // read viewModel.fioNameList.getValue()
                    viewModelFioNameListGetValue = viewModelFioNameList.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fioNameList.getValue().isEmpty())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFioNameListViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFioNameListGetValue != null ? viewModelFioNameListGetValue.isEmpty() : null);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelFioNameListViewBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fioNameList.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelFioNameListViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFioNameListViewBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x18 pushes the same view model to all six includes.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutReceiveFioName.setViewModel(viewModel);
            this.mboundView1.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView12.setActivity(activity);
            this.mboundView21.setActivity(activity);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(viewModelFioNameListViewGONEViewVISIBLE);
        }
        // Includes run after this binding's own work, so the variables just handed to them take
        // effect in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(layoutReceiveFioName);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutReceiveFioName
        flag 1 (0x2L): viewModel.fioNameList
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fioNameList.getValue().isEmpty()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fioNameList.getValue().isEmpty()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
