/*
 * Binds the Bitcoin receive screen's root layout and passes the activity and view model down to
 * its sub-layouts. Six included sub-layouts sit under the linear container, one NFC sub-layout
 * sits inside a frame, and a QR sub-layout is found by id. A plain View is hidden when the view
 * model's FIO name list is empty. Setters and field-change callbacks record changes as bits in
 * mDirtyFlags. executeBindings later reads and clears those bits under a lock, applies the
 * matching updates, and then runs each child's own pass.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class ReceiveCoinsActivityBtcBindingImpl extends ReceiveCoinsActivityBtcBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the 12 passed to mapBindings. Slot 1, the linear container, hosts
        // six includes stored at binding indices 5 and 7 to 11. Slot 2, the frame, hosts the NFC
        // include at index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"receive_coins_activity_heap", "receive_coins_activity_ro", "receive_coins_activity_amount", "receive_coins_activity_btc_addr_type", "receive_coins_activity_addr", "receive_coins_activity_fio_name"},
            new int[] {5, 7, 8, 9, 10, 11},
            new int[] {R.layout.receive_coins_activity_heap, R.layout.receive_coins_activity_ro, R.layout.receive_coins_activity_amount, R.layout.receive_coins_activity_btc_addr_type, R.layout.receive_coins_activity_addr, R.layout.receive_coins_activity_fio_name});
        sIncludes.setIncludes(2, 
            new String[] {"receive_coins_activity_nfc"},
            new int[] {6},
            new int[] {R.layout.receive_coins_activity_nfc});
        // The QR layout is located by its id and stored at index 4 rather than declared as an
        // include, so the constructor has to wrap it itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutReceiveQr, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.gallelin.wallet.databinding.ReceiveCoinsActivityHeapBinding mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.gallelin.wallet.databinding.ReceiveCoinsActivityNfcBinding mboundView21;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final com.gallelin.wallet.databinding.ReceiveCoinsActivityRoBinding mboundView11;
    @NonNull
    private final com.gallelin.wallet.databinding.ReceiveCoinsActivityAmountBinding mboundView12;
    @NonNull
    private final com.gallelin.wallet.databinding.ReceiveCoinsActivityAddrBinding mboundView13;

    public ReceiveCoinsActivityBtcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array, indexed as the
        // static tables describe, before the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReceiveCoinsActivityBtcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange. If
        // no view is found at index 4, the QR binding is passed as null instead of being bound.
        super(bindingComponent, root, 3
            , (com.gallelin.wallet.databinding.ReceiveCoinsActivityBtcAddrTypeBinding) bindings[9]
            , (com.gallelin.wallet.databinding.ReceiveCoinsActivityFioNameBinding) bindings[11]
            , (bindings[4] != null) ? com.gallelin.wallet.databinding.ReceiveCoinsActivityQrBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[1]
            );
        // Registering a child as contained makes its rebind requests go through this binding, so
        // child updates run inside this binding's executeBindings.
        setContainedBinding(this.layoutReceiveBtcAddrType);
        setContainedBinding(this.layoutReceiveFioName);
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.gallelin.wallet.databinding.ReceiveCoinsActivityHeapBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.gallelin.wallet.databinding.ReceiveCoinsActivityRoBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.gallelin.wallet.databinding.ReceiveCoinsActivityAmountBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.gallelin.wallet.databinding.ReceiveCoinsActivityAddrBinding) bindings[10];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.gallelin.wallet.databinding.ReceiveCoinsActivityNfcBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Called last so that every field is assigned before the first full pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) belongs to every mask checked in executeBindings (0x32, 0x28,
                // 0x30), so setting it alone forces every block to run.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so their own first or forced pass also covers all of their
        // fields.
        mboundView1.invalidateAll();
        mboundView21.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        layoutReceiveBtcAddrType.invalidateAll();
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
        if (layoutReceiveBtcAddrType.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.receive.ReceiveBtcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        // Bit 3 (0x8) only triggers the block that passes the activity to children (mask 0x28).
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.gallelin.wallet.activity.receive.ReceiveBtcViewModel ViewModel) {
        // Bit 4 (0x10) is in both mask 0x30 and mask 0x32, so a new view model is passed to the
        // children and its FIO list LiveData is read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        layoutReceiveBtcAddrType.setLifecycleOwner(lifecycleOwner);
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
            case 2 :
                return onChangeLayoutReceiveBtcAddrType((com.gallelin.wallet.databinding.ReceiveCoinsActivityBtcAddrTypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutReceiveFioName(com.gallelin.wallet.databinding.ReceiveCoinsActivityFioNameBinding LayoutReceiveFioName, int fieldId) {
        // Only whole-object change notifications mark the binding dirty. A single-property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFioNameList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelFioNameList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReceiveBtcAddrType(com.gallelin.wallet.databinding.ReceiveCoinsActivityBtcAddrTypeBinding LayoutReceiveBtcAddrType, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.appcompat.app.AppCompatActivity activity = mActivity;
        java.util.List<java.lang.String> viewModelFioNameList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelFioNameList1 = null;
        com.gallelin.wallet.activity.receive.ReceiveBtcViewModel viewModel = mViewModel;
        int viewModelFioNameListViewGONEViewVISIBLE = 0;

        // Runs on a new view model, a change in its FIO list, or a full invalidation.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getFioNameList()
                    viewModelFioNameList1 = viewModel.getFioNameList();
                }
            // Points observation at the current LiveData, or at none when the view model is null,
            // so later value changes come back through onFieldChange case 1.
            updateLiveDataRegistration(1, viewModelFioNameList1);


                if (viewModelFioNameList1 != null) {
                    // read viewModel.getFioNameList().getValue()
                    viewModelFioNameList = viewModelFioNameList1.getValue();
                }


                // read viewModel.getFioNameList().getValue().isEmpty()
                boolean viewModelFioNameListIsEmpty = false;
                // read viewModel.getFioNameList().getValue() != null
                boolean viewModelFioNameListValueJavaLangObjectNull = false;

                // A null list, or a missing view model, leaves isEmpty false, so the view stays
                // VISIBLE. Only a non-null empty list hides it. For example, [] gives GONE, while
                // ["a"] or null gives VISIBLE.
                viewModelFioNameListValueJavaLangObjectNull = (viewModelFioNameList) != (null);
                if (viewModelFioNameListValueJavaLangObjectNull) {


                    viewModelFioNameListIsEmpty = viewModelFioNameList.isEmpty();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelFioNameListIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // read viewModel.getFioNameList().getValue().isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelFioNameListViewGONEViewVISIBLE = ((viewModelFioNameListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The activity goes only to the three children that take one: address type, amount and
            // NFC.
            this.layoutReceiveBtcAddrType.setActivity(activity);
            this.mboundView12.setActivity(activity);
            this.mboundView21.setActivity(activity);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // All seven children receive the same instance. Passing it to setters typed
            // ReceiveCoinsViewModel means ReceiveBtcViewModel is assignable to that type.
            this.layoutReceiveBtcAddrType.setViewModel(viewModel);
            this.layoutReceiveFioName.setViewModel(viewModel);
            this.mboundView1.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Uses the GONE or VISIBLE value computed above, with the same mask, so the value is
            // never the unset 0 here.
            this.mboundView3.setVisibility(viewModelFioNameListViewGONEViewVISIBLE);
        }
        // Flushes each child's pending work within this pass, in the same order the children were
        // invalidated.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(layoutReceiveBtcAddrType);
        executeBindingsOn(mboundView13);
        executeBindingsOn(layoutReceiveFioName);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutReceiveFioName
        flag 1 (0x2L): viewModel.fioNameList
        flag 2 (0x4L): layoutReceiveBtcAddrType
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.fioNameList.empty ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.fioNameList.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
