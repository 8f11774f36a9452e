/*
 * Binds an AddressFragmentViewModel to a row of four views: the root LinearLayout, an account-type
 * icon, an address label TextView and a sync-status view. Setting the view model, or a change in
 * one of its two observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose inputs are marked. The label text comes from the accountLabel LiveData, the icon and label
 * visibility from isLabelNullOrEmpty(), and the sync-status visibility from the isSyncError
 * LiveData.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.gallelin.wallet.activity.main.address.AddressFragmentViewModel;

public class AddressFragmentLabelBindingImpl extends AddressFragmentLabelBinding  {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit meanings: 0x1 accountLabel LiveData emitted, 0x2 isSyncError LiveData emitted, 0x4 view
     * model replaced, 0x8 full invalidation. It starts with every bit set, and the constructor's
     * invalidateAll then narrows it to 0x8, which every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    public AddressFragmentLabelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects four views by binding index: 0 root, 1 icon, 2 label, 3 sync
        // status; the casts in the private constructor rely on those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddressFragmentLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for accountLabel and slot 1 for
        // isSyncError, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving each
        // view's tag free.
        this.ivAccountType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syncStatus.setTag(null);
        this.tvAddressLabel.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view shows view model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: earlier partial bits need not survive,
                // because 0x8 falls inside every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData emission, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((AddressFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AddressFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding's viewModel property are told before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Called when the LiveData in a slot emits; returning true asks for a rebind, and
                // false ignores the event.
                return onChangeViewModelAccountLabel((MutableLiveData<Spanned>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSyncError((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountLabel(MutableLiveData<Spanned> ViewModelAccountLabel, int fieldId) {
        // Only BR._all notifications mark bit 0x1; any other field id returns false and triggers
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSyncError(MutableLiveData<Boolean> ViewModelIsSyncError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means that a change arriving during the bind
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelIsSyncErrorGetValue = null;
        MutableLiveData<Spanned> viewModelAccountLabel = null;
        int ivAccountTypeAndroidVisibilityViewModelLabelIsNullOrEmptyViewGONEViewVISIBLE = 0;
        MutableLiveData<Boolean> viewModelIsSyncError = null;
        int syncStatusAndroidVisibilityViewModelIsSyncErrorViewVISIBLEViewGONE = 0;
        AddressFragmentViewModel viewModel = mViewModel;
        Spanned viewModelAccountLabelGetValue = null;
        int tvAddressLabelAndroidVisibilityViewModelLabelIsNullOrEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelLabelIsNullOrEmpty = false;

        // 0xf matches any of the four input bits; bits 0x10 to 0x80 are only set inside this block
        // and are not tested afterwards.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd = 0x1|0x4|0x8, so the text is re-read on an accountLabel emission, a new
                // view model or full invalidation. For example, an emission alone sets 0x1, so
                // only the text is updated and both visibility blocks are skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.accountLabel
                            viewModelAccountLabel = viewModel.getAccountLabel();
                        }
                        // Moves the slot-0 observer to the current LiveData and drops any earlier
                        // one; with no view model it passes null, so nothing stays observed and
                        // the text becomes null.
                        updateLiveDataRegistration(0, viewModelAccountLabel);


                        if (viewModelAccountLabel != null) {
                            // read ViewModel.accountLabel.getValue()
                            viewModelAccountLabelGetValue = viewModelAccountLabel.getValue();
                        }
                }
                // 0xc = 0x4|0x8: isLabelNullOrEmpty() is a plain call, not an observed value, so
                // it is re-read only on a new view model or full invalidation, not when
                // accountLabel emits.
                if ((dirtyFlags & 0xcL) != 0) {

                        // read ViewModel.isLabelNullOrEmpty()
                        if (viewModel != null) {
                            // With no view model this stays false, so the icon and the label are
                            // VISIBLE.
                            viewModelLabelIsNullOrEmpty = viewModel.isLabelNullOrEmpty();
                        }
                    if((dirtyFlags & 0xcL) != 0) {
                        if(viewModelLabelIsNullOrEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read ViewModel.isLabelNullOrEmpty() ? View.GONE : View.VISIBLE
                        ivAccountTypeAndroidVisibilityViewModelLabelIsNullOrEmptyViewGONEViewVISIBLE = ((viewModelLabelIsNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
                        // read ViewModel.isLabelNullOrEmpty() ? View.GONE : View.VISIBLE
                        tvAddressLabelAndroidVisibilityViewModelLabelIsNullOrEmptyViewGONEViewVISIBLE = ((viewModelLabelIsNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                // 0xe = 0x2|0x4|0x8: sync status follows isSyncError emissions, view model changes
                // and full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isSyncError
                            viewModelIsSyncError = viewModel.isSyncError();
                        }
                        updateLiveDataRegistration(1, viewModelIsSyncError);


                        if (viewModelIsSyncError != null) {
                            // read ViewModel.isSyncError.getValue()
                            viewModelIsSyncErrorGetValue = viewModelIsSyncError.getValue();
                        }
                    // read safeUnbox(ViewModel.isSyncError.getValue())
                    boolean safeUnboxViewModelIsSyncErrorGetValue = false;
                    // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset
                    // value hides the sync status (GONE) instead of throwing.
                    safeUnboxViewModelIsSyncErrorGetValue = ViewDataBinding.safeUnbox(viewModelIsSyncErrorGetValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(safeUnboxViewModelIsSyncErrorGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read safeUnbox(ViewModel.isSyncError.getValue()) ? View.VISIBLE : View.GONE
                        syncStatusAndroidVisibilityViewModelIsSyncErrorViewVISIBLEViewGONE = ((safeUnboxViewModelIsSyncErrorGetValue) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Views are written only under the same mask that computed their value, so a skipped block
        // never writes the default 0, which is View.VISIBLE, over the current state.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivAccountType.setVisibility(ivAccountTypeAndroidVisibilityViewModelLabelIsNullOrEmptyViewGONEViewVISIBLE);
            this.tvAddressLabel.setVisibility(tvAddressLabelAndroidVisibilityViewModelLabelIsNullOrEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.syncStatus.setVisibility(syncStatusAndroidVisibilityViewModelIsSyncErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value from a missing view model or an empty LiveData is passed straight to
            // setText.
            TextViewBindingAdapter.setText(this.tvAddressLabel, viewModelAccountLabelGetValue);
        }
    }
}
