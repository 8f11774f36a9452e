/*
 * Connects an AccountViewModel's three LiveData values to the account screen's views. Setting the
 * model, or a change in one of its LiveData values, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views that
 * depend on them. The bits are: 0x1 for the fiat total, 0x2 for the total, 0x4 for search mode,
 * 0x8 when the model is replaced, and 0x10 for a full refresh. Each LiveData value has one
 * observation slot (0 for the fiat total, 1 for the total, 2 for search mode), and onFieldChange
 * routes a change in a slot to the matching bit.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FragmentBequantAccountBindingImpl extends FragmentBequantAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 13 of the bindings array; slots 0 to 6 hold the remaining views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchBar, 7);
        sViewsWithIds.put(R.id.estTotalBalance, 8);
        sViewsWithIds.put(R.id.privateModeButton, 9);
        sViewsWithIds.put(R.id.estBalanceCurrency, 10);
        sViewsWithIds.put(R.id.deposit, 11);
        sViewsWithIds.put(R.id.withdraw, 12);
        sViewsWithIds.put(R.id.list, 13);
    }
    /**
     * Root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBequantAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each view from 0 to 13, which
        // mapBindings fills from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBequantAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observation slots that onFieldChange handles. Each
        // argument takes its view from a slot, e.g. deposit from slot 11 and estBalance from slot
        // 2. searchBar is wrapped by ItemBequantSearchBinding.bind only when slot 7 holds a view,
        // and is null otherwise.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (bindings[7] != null ? com.gallelin.wallet.databinding.ItemBequantSearchBinding.bind((android.view.View) bindings[7]) : null)
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[12]
            );
        // Slots 0 to 6 are the views not listed in sViewsWithIds, so they were located by tag
        // rather than by id; each has its tag cleared here.
        this.estBalance.setTag(null);
        this.estTotalBalanceFiat.setTag(null);
        this.estTotalBalanceLayout.setTag(null);
        this.hideZeroBalance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBarLayout.setTag(null);
        this.searchButton.setTag(null);
        // Records this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x10 alone matches all three
                // masks in executeBindings (0x19, 0x1a and 0x1c), so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has taken and cleared the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.bequant.market.viewmodel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.bequant.market.viewmodel.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask in executeBindings, so a new model, or null, makes all
            // three LiveData values be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalBalanceFiat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalBalanceFiat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalBalanceFiat, int fieldId) {
        // Only field id 0 marks the fiat total dirty; any other id returns false and sets nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTotalBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalBalance, int fieldId) {
        // Same rule for the total, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSearchMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchMode, int fieldId) {
        // Same rule for search mode, using bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits that schedule the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalBalanceFiatGetValue = null;
        boolean safeUnboxViewModelSearchModeGetValue = false;
        com.gallelin.bequant.market.viewmodel.AccountViewModel viewModel = mViewModel;
        int viewModelSearchModeViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalBalanceFiat = null;
        int searchBarLayoutViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchMode = null;
        java.lang.String viewModelTotalBalanceGetValue = null;
        java.lang.Boolean viewModelSearchModeGetValue = null;

        // 0x1f covers all five bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means the fiat total changed, the model was replaced, or a full refresh was
            // requested. For example, a change on slot 1 alone leaves 0x2, which skips this block
            // and the search-mode block and updates only estBalance.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalBalanceFiat
                        viewModelTotalBalanceFiat = viewModel.getTotalBalanceFiat();
                    }
                    // Runs even when the model is null, so slot 0 is pointed at the current
                    // LiveData, or at none, before its value is read.
                    updateLiveDataRegistration(0, viewModelTotalBalanceFiat);


                    if (viewModelTotalBalanceFiat != null) {
                        // read viewModel.totalBalanceFiat.getValue()
                        viewModelTotalBalanceFiatGetValue = viewModelTotalBalanceFiat.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalBalance
                        viewModelTotalBalance = viewModel.getTotalBalance();
                    }
                    updateLiveDataRegistration(1, viewModelTotalBalance);


                    if (viewModelTotalBalance != null) {
                        // read viewModel.totalBalance.getValue()
                        viewModelTotalBalanceGetValue = viewModelTotalBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchMode
                        viewModelSearchMode = viewModel.getSearchMode();
                    }
                    updateLiveDataRegistration(2, viewModelSearchMode);


                    if (viewModelSearchMode != null) {
                        // read viewModel.searchMode.getValue()
                        viewModelSearchModeGetValue = viewModelSearchMode.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchMode.getValue())
                    safeUnboxViewModelSearchModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchModeGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(safeUnboxViewModelSearchModeGetValue) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchMode.getValue()) ? View.GONE : View.VISIBLE
                    viewModelSearchModeViewGONEViewVISIBLE = ((safeUnboxViewModelSearchModeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchMode.getValue()) ? View.VISIBLE : View.GONE
                    searchBarLayoutViewVISIBLEViewGONE = ((safeUnboxViewModelSearchModeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text is null when the model or its value is null, which clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estBalance, viewModelTotalBalanceGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estTotalBalanceFiat, viewModelTotalBalanceFiatGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.estTotalBalanceLayout.setVisibility(viewModelSearchModeViewGONEViewVISIBLE);
            this.hideZeroBalance.setVisibility(viewModelSearchModeViewGONEViewVISIBLE);
            this.searchBarLayout.setVisibility(searchBarLayoutViewVISIBLEViewGONE);
            this.searchButton.setVisibility(viewModelSearchModeViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
