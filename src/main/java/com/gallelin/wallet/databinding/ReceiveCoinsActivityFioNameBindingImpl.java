/*
 * Updates the FIO name sub-layout from a ReceiveCoinsViewModel. It hides the whole row when the
 * view model's FIO name list is empty and installs click handlers on the copy and share icons.
 * Both handlers are callback objects with source ids 1 and 2 that call back into
 * _internalCallbackOnClick. That method reads the current view model at click time, so swapping
 * the view model needs no new listeners. Dirty bits in mDirtyFlags choose which of the two update
 * blocks executeBindings runs.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class ReceiveCoinsActivityFioNameBindingImpl extends ReceiveCoinsActivityFioNameBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Label, spinner and button are found by id at indices 3 to 5. The
        // copy and share views at indices 1 and 2 are resolved without an id entry.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressLabel, 3);
        sViewsWithIds.put(R.id.fioNameSpinner, 4);
        sViewsWithIds.put(R.id.btCreateFioRequest, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    @NonNull
    private final android.view.View.OnClickListener mCallback39;

    public ReceiveCoinsActivityFioNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover binding indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReceiveCoinsActivityFioNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the FIO list LiveData, registered as id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.copy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is in both masks, 0x7 and 0x4, so a full invalidation reinstalls the
                // listeners and recomputes visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel ViewModel) {
        // Bit 1 (0x2) is only in mask 0x7. A new view model reloads the list visibility but leaves
        // the listeners in place, because those read mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFioNameList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFioNameList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelFioNameList, int fieldId) {
        // Only whole-object notifications set bit 0. Other field ids return false.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared together under the lock, so a change made during
            // the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelFioNameList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelFioNameList1 = null;
        int viewModelFioNameListViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getFioNameList()
                    viewModelFioNameList1 = viewModel.getFioNameList();
                }
            // Rebinds observation to the current LiveData, or to none when the view model is null.
            updateLiveDataRegistration(0, viewModelFioNameList1);


                if (viewModelFioNameList1 != null) {
                    // read viewModel.getFioNameList().getValue()
                    viewModelFioNameList = viewModelFioNameList1.getValue();
                }


                // read viewModel.getFioNameList().getValue().isEmpty()
                boolean viewModelFioNameListIsEmpty = false;
                // read viewModel.getFioNameList().getValue() != null
                boolean viewModelFioNameListValueJavaLangObjectNull = false;

                viewModelFioNameListValueJavaLangObjectNull = (viewModelFioNameList) != (null);
                // A missing list or view model leaves isEmpty false, which keeps the row VISIBLE.
                // For example, an empty list gives GONE and a list of two names gives VISIBLE.
                if (viewModelFioNameListValueJavaLangObjectNull) {


                    viewModelFioNameListIsEmpty = viewModelFioNameList.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFioNameListIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read viewModel.getFioNameList().getValue().isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelFioNameListViewGONEViewVISIBLE = ((viewModelFioNameListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are installed only when bit 2 is set, which happens on construction and on
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.copy.setOnClickListener(mCallback38);
            this.share.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The visibility applies to the whole constraint layout, so an empty list hides the
            // label, spinner, button and icons together.
            this.mboundView0.setVisibility(viewModelFioNameListViewGONEViewVISIBLE);
        }
    }
    /**
     * mViewModel is read once into a local so that the null check and the call use the same
     * object. A null view model makes the click do nothing, and source ids other than 1 and 2 are
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel.copyFioNameToClipboard()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.copyFioNameToClipboard();
                }
                break;
            }
            case 2: {
                // viewModel.shareFioNameRequest()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareFioNameRequest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fioNameList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.fioNameList.empty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.fioNameList.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
