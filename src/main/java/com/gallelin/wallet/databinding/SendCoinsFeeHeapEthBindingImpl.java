/*
 * Binds the fee-warning LinearLayout and its included title layout to a SendEthViewModel. Setters
 * and LiveData callbacks only set dirty bits and request a rebind. executeBindings takes the bits
 * and re-reads and observes feeWarning for tvFeeWarning. It then hands the view model down to the
 * included SendCoinsFeeTitleEthBinding and finally runs that child's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the child, so the two
 * bindings act as one.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SendCoinsFeeHeapEthBindingImpl extends SendCoinsFeeHeapEthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one include on the root view (index 0): layout send_coins_fee_title_eth, whose
        // binding mapBindings stores in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"send_coins_fee_title_eth"},
            new int[] {2},
            new int[] {com.gallelin.wallet.R.layout.send_coins_fee_title_eth});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SendCoinsFeeHeapEthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SendCoinsFeeHeapEthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the included binding object rather than a view, hence the cast to
        // SendCoinsFeeTitleEthBinding.
        super(bindingComponent, root, 2
            , (com.gallelin.wallet.databinding.SendCoinsFeeTitleEthBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.layoutFeeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFeeWarning.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd and 0xc, so the first pass also gives the view model to the
                // child.
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own dirty bits, so it has to be invalidated separately.
        layoutFeeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the child alone counts as pending for this binding.
        if (layoutFeeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.send.model.SendEthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendEthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0xd and 0xc, so the warning LiveData is re-read and the child receives
            // the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner for its own LiveData observation.
        this.layoutFeeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the feeWarning LiveData registered in executeBindings; slot 1 is the included
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeeWarning((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeLayoutFeeTitle((com.gallelin.wallet.databinding.SendCoinsFeeTitleEthBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeeWarning(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelFeeWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFeeTitle(com.gallelin.wallet.databinding.SendCoinsFeeTitleEthBinding LayoutFeeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in neither 0xd nor 0xc, so this change only leads to the closing
                    // executeBindingsOn call.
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
            // The mask is copied and cleared under the lock, so bits set while this pass runs wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelFeeWarningGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelFeeWarning = null;
        com.gallelin.wallet.activity.send.model.SendEthViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getFeeWarning()
                    viewModelFeeWarning = viewModel.getFeeWarning();
                }
                updateLiveDataRegistration(0, viewModelFeeWarning);


                if (viewModelFeeWarning != null) {
                    // read viewModel.getFeeWarning().getValue()
                    viewModelFeeWarningGetValue = viewModelFeeWarning.getValue();
                }
        }
        // Mask 0xc leaves out 0x1, so new warning text does not send the view model to the child
        // again.
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutFeeTitle.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: a feeWarning change sets only 0x1. Since 0x1 & 0xd is 1, the warning is
            // refreshed; since 0x1 & 0xc is 0, the child keeps its model.
            com.gallelin.wallet.activity.send.SendCoinsActivityKt.setVisibilityAnimated(this.tvFeeWarning, viewModelFeeWarningGetValue);
        }
        // Runs last so the child binds with the view model just passed to it, within this same
        // pass.
        executeBindingsOn(layoutFeeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feeWarning
        flag 1 (0x2L): layoutFeeTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
