/*
 * Concrete binding that keeps tvReceiverAddress in step with the view model's receiving-address
 * LiveData. setViewModel sets bit 0x2, a LiveData change reported through onFieldChange sets bit
 * 0x1, and invalidateAll sets bit 0x4. executeBindings snapshots and clears the flags and
 * re-fetches the LiveData from the current model. It re-registers that LiveData as local field 0
 * and writes its value. The constructor takes an array of root views and uses the first as the
 * binding's root.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

/**
 * Binds the view model's receiving address text to tvReceiverAddress, under the tvReceiver title.
 */
public class SendCoinsRecipientAddressBindingImpl extends SendCoinsRecipientAddressBinding  {

    /**
     * Both tables are null: there are no includes and no extra views with ids, so mapBindings maps
     * only the two tagged TextViews.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * -1L has all bits set, and the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = -1L;

    public SendCoinsRecipientAddressBindingImpl(@Nullable  DataBindingComponent bindingComponent, View[] root ) {
        // There are two slots: index 0 becomes tvReceiver and index 1 tvReceiverAddress, passed to
        // the base in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2  , sIncludes, sViewsWithIds));
    }
    private SendCoinsRecipientAddressBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the receiving-address LiveData registered
        // in executeBindings.
        super(bindingComponent, root[0], 1
            , (android.widget.TextView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.tvReceiver.setTag(null);
        this.tvReceiverAddress.setTag(null);
        // The whole root array is tagged, not only root[0].
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((SendCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SendCoinsViewModel ViewModel) {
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
                // Local field 0 is the only observed field, so any other id reports no change.
                return onChangeViewModelReceivingAddressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceivingAddressText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceivingAddressText, int fieldId) {
        // Only a BR._all change sets bit 0x1 and returns true, which tells the base class a rebind
        // is needed; other field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceivingAddressText = null;
        java.lang.String viewModelReceivingAddressTextGetValue = null;
        com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;

        // The 0x7 mask covers all three bits, so any change re-reads the LiveData. For example,
        // 0x1 from a new address value and 0x2 from a new model both take this path.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // A null model leaves the LiveData null.
                    viewModelReceivingAddressText = viewModel.getReceivingAddressText();
                }
                // Registering on every pass moves observation to the current model's LiveData;
                // passing null drops the previous registration.
                updateLiveDataRegistration(0, viewModelReceivingAddressText);


                if (viewModelReceivingAddressText != null) {
                    // A null LiveData leaves the value null, so the TextView is set with null.
                    viewModelReceivingAddressTextGetValue = viewModelReceivingAddressText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverAddress, viewModelReceivingAddressTextGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.receivingAddressText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
