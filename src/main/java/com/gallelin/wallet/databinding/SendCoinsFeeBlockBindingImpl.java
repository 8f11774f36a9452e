/*
 * Concrete binding for the send_coins fee block that passes a SendCoinsViewModel down to the
 * included fee heap binding and drives that child's rebinds. setViewModel sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2 and also invalidates the child. executeBindings takes and clears the
 * flags under the lock and forwards the model if either bit was set. It then always runs the
 * child's pending bindings. Pending state and the lifecycle owner are shared with the child too.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the fee block: the included fee heap gets the view model; the fee selector is a plain include.
 */
public class SendCoinsFeeBlockBindingImpl extends SendCoinsFeeBlockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the mapBindings count: index 0 is the llFee root, 1 is the fee selector
        // and 2 is the fee heap include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Only the fee heap is listed as an include, so mapBindings builds its binding at index 2.
        // The selector at index 1 is found by id and comes back as a plain View.
        sIncludes.setIncludes(0, 
            new String[] {"send_coins_fee_heap"},
            new int[] {2},
            new int[] {com.gallelin.wallet.R.layout.send_coins_fee_heap});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallelin.wallet.R.id.layoutFeeSelector, 1);
    }
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsFeeHeapBinding mboundView0;

    public SendCoinsFeeBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SendCoinsFeeBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A selector binding is made only if mapBindings found its view; otherwise
        // layoutFeeSelector is set to null.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.gallelin.wallet.databinding.SendCoinsFeeSelectorBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llFee.setTag(null);
        this.mboundView0 = (com.gallelin.wallet.databinding.SendCoinsFeeHeapBinding) bindings[2];
        // Registering the child as contained routes the child's rebind requests through this
        // binding.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its own flags are set before this binding's pass
        // runs executeBindingsOn on it.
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
        // Pending work in the child counts here because executeBindings always flushes it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. The cast throws
        // ClassCastException for a value of another type; null passes.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.send.model.SendCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendCoinsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This tells observers of the @Bindable viewModel property about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;

        // The 0x3 mask covers both bits. For example, after construction the flags are 0x2, so the
        // child receives the model even if setViewModel never ran, and in that case the model is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // This runs regardless of the flags, so the child's own pending changes are applied in the
        // same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * The all-ones starting value is replaced by 0x2 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
