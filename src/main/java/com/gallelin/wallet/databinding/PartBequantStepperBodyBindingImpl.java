/*
 * Evaluates the stepper body layout's expressions. Dirty bits record what changed: 0x1 means the
 * visibility LiveData fired, 0x2 means a new HeaderViewModel was set, and 0x4 means everything was
 * invalidated. Setters and observers set bits and request a rebind, and executeBindings clears
 * them and reapplies only the affected views. Both click listeners route to
 * _internalCallbackOnClick, which calls hide() on the current view model.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class PartBequantStepperBodyBindingImpl extends PartBequantStepperBodyBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the stepper has an id entry, mapping it to slot 2. The button and container reach
        // slots 1 and 0 through binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepper, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public PartBequantStepperBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots mapBindings fills; their indexes match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PartBequantStepperBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.buttonContinue.setTag(null);
        this.stepperLayout.setTag(null);
        // Tagging the root with this binding lets later lookups on the same view return this
        // object.
        setRootTag(root);
        // listeners
        mCallback4 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 2);
        // Sets dirty flag 0x4, so the first executeBindings installs the listeners and computes
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x4 alone passes both the 0x4 and
                // the 0x7 tests in executeBindings.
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
        // Returns false for any other variable id, telling the caller this layout does not declare
        // it.
        if (BR.headerViewModel == variableId) {
            setHeaderViewModel((com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderViewModel(@Nullable com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel HeaderViewModel) {
        this.mHeaderViewModel = HeaderViewModel;
        synchronized(this) {
            // Bit 0x2 forces visibility to be recomputed, because the new view model brings a
            // different LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered through updateLiveDataRegistration(0,
                // ...) in executeBindings.
                return onChangeHeaderViewModelVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderViewModelVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> HeaderViewModelVisibility, int fieldId) {
        // Only whole-object change notifications (BR._all) mark bit 0x1; returning true tells the
        // base class a rebind is needed.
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
            // Flags are copied and cleared under the lock, so changes made while binding runs set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> headerViewModelVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxHeaderViewModelVisibility = 0;
        java.lang.Integer headerViewModelVisibilityGetValue = null;
        com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel headerViewModel = mHeaderViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (headerViewModel != null) {
                    // read headerViewModel.visibility
                    headerViewModelVisibility = headerViewModel.getVisibility();
                }
                // Swaps the observer over to the current LiveData; with a null view model this
                // registers null, so the previous LiveData is no longer observed.
                updateLiveDataRegistration(0, headerViewModelVisibility);


                if (headerViewModelVisibility != null) {
                    // read headerViewModel.visibility.getValue()
                    headerViewModelVisibilityGetValue = headerViewModelVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(headerViewModel.visibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxHeaderViewModelVisibility = androidx.databinding.ViewDataBinding.safeUnbox(headerViewModelVisibilityGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners only need installing on a full invalidation; view-model changes do not
            // replace them, because they read mHeaderViewModel at click time.
            this.buttonContinue.setOnClickListener(mCallback3);
            this.stepperLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.stepperLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHeaderViewModelVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // headerViewModel
                com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel headerViewModel = mHeaderViewModel;
                // headerViewModel != null
                boolean headerViewModelJavaLangObjectNull = false;



                headerViewModelJavaLangObjectNull = (headerViewModel) != (null);
                if (headerViewModelJavaLangObjectNull) {



                    headerViewModel.hide();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // headerViewModel
                com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel headerViewModel = mHeaderViewModel;
                // headerViewModel != null
                boolean headerViewModelJavaLangObjectNull = false;



                headerViewModelJavaLangObjectNull = (headerViewModel) != (null);
                if (headerViewModelJavaLangObjectNull) {



                    headerViewModel.hide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
