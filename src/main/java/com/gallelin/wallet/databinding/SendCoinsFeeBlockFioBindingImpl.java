/*
 * Binds a SendFioViewModel to the FIO fee block: two TextViews show the fee and its fiat value for
 * the view model's selected fee, and an included fee-heap layout gets the same view model. Changes
 * are recorded as bits in mDirtyFlags: setViewModel sets 0x2, a change in the observed selectedFee
 * LiveData sets 0x1, and invalidateAll sets 0x4. executeBindings reads and clears those bits under
 * the object lock, re-registers the LiveData observer, and recomputes both texts. It then hands
 * the view model to the included binding when needed and runs that binding's pending work after
 * its own.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class SendCoinsFeeBlockFioBindingImpl extends SendCoinsFeeBlockFioBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the five binding slots; the root (index 0) includes send_coins_fee_heap, whose
        // binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"send_coins_fee_heap"},
            new int[] {4},
            new int[] {com.gallelin.wallet.R.layout.send_coins_fee_heap});
        // No extra id map, so only tagged views and includes are collected.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsFeeHeapBinding mboundView0;
    @Nullable
    private final com.gallelin.wallet.databinding.SendCoinsFeeDescriptionBinding mboundView01;

    public SendCoinsFeeBlockFioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-element array: slot 0 the
        // LinearLayout, 1 and 2 the fee TextViews, 3 the description view, 4 the heap include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SendCoinsFeeBlockFioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed LiveData, selectedFee, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views.
        this.fioFee.setTag(null);
        this.fioFeeFiat.setTag(null);
        this.llFee.setTag(null);
        this.mboundView0 = (com.gallelin.wallet.databinding.SendCoinsFeeHeapBinding) bindings[4];
        // Registers the include as a child so it is tied to this binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        Object temp_mboundView3 = bindings[3];
        this.mboundView01 = (temp_mboundView3 != null) ? com.gallelin.wallet.databinding.SendCoinsFeeDescriptionBinding.bind((android.view.View) temp_mboundView3) : null;
        setRootTag(root);
        // Sets every flag and schedules the first binding pass, so the views are filled even
        // before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because every update check masks
                // with 0x7 or 0x6, both of which include it.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included heap binding also counts, because executeBindings runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.send.model.SendFioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendFioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass recompute the texts and also pass the new view model to
            // the heap include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers follow the same lifecycle as this
        // one's.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the selectedFee LiveData registered in executeBindings; no other
                // local ids exist.
                return onChangeViewModelSelectedFee((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFee(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> ViewModelSelectedFee, int fieldId) {
        // Only a whole-object change counts; returning true tells the data binding base class that
        // a rebind is needed.
        if (fieldId == com.gallelin.wallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFeeViewModelSelectedFee = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> viewModelSelectedFee = null;
        com.gallelin.wallet.activity.send.model.SendFioViewModel viewModel = mViewModel;
        com.gallelin.wapi.wallet.coins.Value viewModelSelectedFeeGetValue = null;
        java.lang.String viewModelFeeFiatViewModelSelectedFee = null;

        // Any of the three flags recomputes the texts; for example, a selectedFee change alone
        // (0x1) still passes the mask because both texts depend on its value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedFee
                    viewModelSelectedFee = viewModel.getSelectedFee();
                }
                // Called even when the view model is null, so an old selectedFee observer is
                // dropped rather than left attached.
                updateLiveDataRegistration(0, viewModelSelectedFee);


                if (viewModelSelectedFee != null) {
                    // read viewModel.selectedFee.getValue()
                    viewModelSelectedFeeGetValue = viewModelSelectedFee.getValue();
                }


                // fee and feeFiat are called even when the LiveData value is null; the view model
                // decides what text a null fee gives.
                if (viewModel != null) {
                    // read viewModel.feeFiat(viewModelSelectedFeeGetValue)
                    viewModelFeeFiatViewModelSelectedFee = viewModel.feeFiat(viewModelSelectedFeeGetValue);
                    // read viewModel.fee(viewModelSelectedFeeGetValue)
                    viewModelFeeViewModelSelectedFee = viewModel.fee(viewModelSelectedFeeGetValue);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fioFee, viewModelFeeViewModelSelectedFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fioFeeFiat, viewModelFeeFiatViewModelSelectedFee);
        }
        // Mask 0x6 covers a view model change or full invalidation; a selectedFee change alone
        // (0x1) does not re-set the child's view model.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView0.setViewModel(viewModel);
        }
        // Runs the child's pending bindings after this binding's, so it sees the view model just
        // passed to it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedFee
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
