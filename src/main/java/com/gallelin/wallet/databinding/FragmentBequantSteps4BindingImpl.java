/*
 * Binds one document-upload screen to a DocumentViewModel and a HeaderViewModel. Three Integer
 * LiveData counts (selfie, identity, proof of address) each switch a pair of views: the "add" text
 * is shown when the count is above zero and the "upload" text otherwise. A Boolean LiveData turns
 * the finish button on and off, and the header model is passed on to the included stepper body.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-registers the LiveData observers and
 * updates only the views whose bits are set.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class FragmentBequantSteps4BindingImpl extends FragmentBequantSteps4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the count given to mapBindings. The included stepper body sits under
        // the root view (slot 0) and is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"part_bequant_stepper_body"},
            new int[] {9},
            new int[] {R.layout.part_bequant_stepper_body});
        // These views are found by id, not by binding tag, and go into slots 8 and 10 to 12. Slots 0
        // to 7 are tagged views, and slot 9 holds the included stepper body.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepHeader, 8);
        sViewsWithIds.put(R.id.identityList, 10);
        sViewsWithIds.put(R.id.proofAddressList, 11);
        sViewsWithIds.put(R.id.selfieList, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBequantSteps4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-entry array. Tagged views go in
        // by their tag index, the ids in sViewsWithIds go in by their mapped slot, and the include
        // becomes a child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBequantSteps4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields: body in slot 0 and the four LiveData in
        // slots 1 to 4, matching the cases in onFieldChange. The step header in slot 8 is wrapped
        // with PartBequantStepHeaderBinding.bind only when that view was found, and is passed as
        // null otherwise.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.gallelin.wallet.databinding.PartBequantStepperBodyBinding) bindings[9]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (bindings[8] != null) ? com.gallelin.wallet.databinding.PartBequantStepHeaderBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the layout tags that were used to find these views during mapping, now that the
        // views are held in fields.
        this.addIdentity.setTag(null);
        this.addProofAddress.setTag(null);
        this.addSelfie.setTag(null);
        // Makes this binding the container of body, so a rebind that body requests is routed
        // through this binding.
        setContainedBinding(this.body);
        this.btFinish.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.uploadIdentity.setTag(null);
        this.uploadProofAddress.setTag(null);
        this.uploadSelfie.setTag(null);
        // Stores this binding on the root view, so looking up the binding from the view later
        // returns this instance.
        setRootTag(root);
        // Starts with every flag set, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask that executeBindings tests (0xde, 0xc2, 0xc4, 0xc8,
                // 0xd0, 0xa0). Assigning it alone is therefore enough to recompute and apply
                // everything.
                mDirtyFlags = 0x80L;
        }
        // body keeps its own dirty flags, so it has to be invalidated separately.
        body.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which records a change reported by
            // body. If no bit is set, the answer comes from body.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (body.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.headerViewModel == variableId) {
            setHeaderViewModel((com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.bequant.kyc.steps.viewmodel.DocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderViewModel(@Nullable com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel HeaderViewModel) {
        this.mHeaderViewModel = HeaderViewModel;
        synchronized(this) {
            // 0x20 appears only in the 0xa0 mask, so a new header model re-runs only the hand-off
            // to body.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headerViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallelin.bequant.kyc.steps.viewmodel.DocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in the selfie, identity, next-button and proof-of-address masks. A new
            // document model therefore re-reads all four LiveData and moves the observers onto
            // them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // body holds its own LiveData observers, so it needs the same lifecycle owner to receive
        // updates.
        super.setLifecycleOwner(lifecycleOwner);
        body.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or 0 for body. Each
        // handler sets the bit for its slot and returns true to ask for a rebind. For example, a
        // new identityCount value arrives as case 2 and sets 0x4, so only the blocks masked with
        // 0xc4 run.
        switch (localFieldId) {
            case 0 :
                return onChangeBody((com.gallelin.wallet.databinding.PartBequantStepperBodyBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelfieCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIdentityCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNextButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPoaCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) mark the field dirty. Any other field id returns
     * false and causes no rebind.
     */
    private boolean onChangeBody(com.gallelin.wallet.databinding.PartBequantStepperBodyBinding Body, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfieCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelfieCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentityCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIdentityCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoaCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPoaCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change that arrives while
            // bindings run sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelfieCountViewVISIBLEViewGONE = 0;
        com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel headerViewModel = mHeaderViewModel;
        int viewModelPoaCountViewVISIBLEViewGONE = 0;
        int viewModelPoaCountViewGONEViewVISIBLE = 0;
        int viewModelIdentityCountViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelPoaCountGetValue = null;
        java.lang.Integer viewModelIdentityCountGetValue = null;
        com.gallelin.bequant.kyc.steps.viewmodel.DocumentViewModel viewModel = mViewModel;
        int viewModelSelfieCountViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelfieCount = null;
        int viewModelIdentityCountViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIdentityCount = null;
        java.lang.Integer viewModelSelfieCountGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextButton = null;
        java.lang.Boolean viewModelNextButtonGetValue = null;
        int safeUnboxViewModelPoaCountGetValue = 0;
        boolean viewModelSelfieCountIntGt0 = false;
        boolean viewModelPoaCountIntGt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPoaCount = null;
        boolean viewModelIdentityCountIntGt0 = false;
        int safeUnboxViewModelIdentityCountGetValue = 0;
        int safeUnboxViewModelSelfieCountGetValue = 0;

        // 0xde covers every LiveData bit plus viewModel and invalidateAll. When only the header
        // model or body changed, no LiveData is read.
        if ((dirtyFlags & 0xdeL) != 0) {


            // 0xc2 is selfieCount (0x2), viewModel (0x40) or invalidateAll (0x80).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfieCount
                        viewModelSelfieCount = viewModel.getSelfieCount();
                    }
                // This runs even when viewModel is null. Slot 1 then drops its old observer, and
                // when a LiveData is present it watches that one, so its changes come back as case
                // 1.
                updateLiveDataRegistration(1, viewModelSelfieCount);


                // A null model, null LiveData or null value all unbox to 0. The count is then not
                // above zero, so add is GONE and upload is VISIBLE. A count of 2 gives the
                // opposite: add VISIBLE, upload GONE.
                if (viewModelSelfieCount != null) {
                    // read viewModel.selfieCount.getValue()
                    viewModelSelfieCountGetValue = viewModelSelfieCount.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selfieCount.getValue())
                    safeUnboxViewModelSelfieCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelfieCountGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selfieCount.getValue()) > 0
                    viewModelSelfieCountIntGt0 = (safeUnboxViewModelSelfieCountGetValue) > (0);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelSelfieCountIntGt0) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selfieCount.getValue()) > 0 ? View.VISIBLE : View.GONE
                    viewModelSelfieCountViewVISIBLEViewGONE = viewModelSelfieCountIntGt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selfieCount.getValue()) > 0 ? View.GONE : View.VISIBLE
                    viewModelSelfieCountViewGONEViewVISIBLE = viewModelSelfieCountIntGt0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0xc4 is identityCount (0x4), viewModel or invalidateAll, and is handled the same way
            // as the selfie count using slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.identityCount
                        viewModelIdentityCount = viewModel.getIdentityCount();
                    }
                updateLiveDataRegistration(2, viewModelIdentityCount);


                    if (viewModelIdentityCount != null) {
                        // read viewModel.identityCount.getValue()
                        viewModelIdentityCountGetValue = viewModelIdentityCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.identityCount.getValue())
                    safeUnboxViewModelIdentityCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIdentityCountGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.identityCount.getValue()) > 0
                    viewModelIdentityCountIntGt0 = (safeUnboxViewModelIdentityCountGetValue) > (0);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIdentityCountIntGt0) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.identityCount.getValue()) > 0 ? View.VISIBLE : View.GONE
                    viewModelIdentityCountViewVISIBLEViewGONE = viewModelIdentityCountIntGt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.identityCount.getValue()) > 0 ? View.GONE : View.VISIBLE
                    viewModelIdentityCountViewGONEViewVISIBLE = viewModelIdentityCountIntGt0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0xc8 is nextButton (0x8), viewModel or invalidateAll. A null model, LiveData or
            // value unboxes to false.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextButton
                        viewModelNextButton = viewModel.getNextButton();
                    }
                updateLiveDataRegistration(3, viewModelNextButton);


                    if (viewModelNextButton != null) {
                        // read viewModel.nextButton.getValue()
                        viewModelNextButtonGetValue = viewModelNextButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonGetValue);
            }
            // 0xd0 is poaCount (0x10), viewModel or invalidateAll. It is handled like the other
            // counts, using slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.poaCount
                        viewModelPoaCount = viewModel.getPoaCount();
                    }
                updateLiveDataRegistration(4, viewModelPoaCount);


                    if (viewModelPoaCount != null) {
                        // read viewModel.poaCount.getValue()
                        viewModelPoaCountGetValue = viewModelPoaCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.poaCount.getValue())
                    safeUnboxViewModelPoaCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPoaCountGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.poaCount.getValue()) > 0
                    viewModelPoaCountIntGt0 = (safeUnboxViewModelPoaCountGetValue) > (0);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelPoaCountIntGt0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.poaCount.getValue()) > 0 ? View.VISIBLE : View.GONE
                    viewModelPoaCountViewVISIBLEViewGONE = viewModelPoaCountIntGt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.poaCount.getValue()) > 0 ? View.GONE : View.VISIBLE
                    viewModelPoaCountViewGONEViewVISIBLE = viewModelPoaCountIntGt0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // The two views in each pair always get opposite visibilities, so exactly one of add
            // and upload is shown.
            this.addIdentity.setVisibility(viewModelIdentityCountViewVISIBLEViewGONE);
            this.uploadIdentity.setVisibility(viewModelIdentityCountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.addProofAddress.setVisibility(viewModelPoaCountViewVISIBLEViewGONE);
            this.uploadProofAddress.setVisibility(viewModelPoaCountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.addSelfie.setVisibility(viewModelSelfieCountViewVISIBLEViewGONE);
            this.uploadSelfie.setVisibility(viewModelSelfieCountViewGONEViewVISIBLE);
        }
        // 0xa0 is headerViewModel (0x20) or invalidateAll. It hands the current model, possibly
        // null, to the included body.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.body.setHeaderViewModel(headerViewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The finish button is enabled only when nextButton holds true, and a missing value
            // leaves it disabled.
            this.btFinish.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonGetValue);
        }
        // Runs body's own pending bindings after the header model has been passed to it, so body
        // shows the new header in this same pass.
        executeBindingsOn(body);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body
        flag 1 (0x2L): viewModel.selfieCount
        flag 2 (0x4L): viewModel.identityCount
        flag 3 (0x8L): viewModel.nextButton
        flag 4 (0x10L): viewModel.poaCount
        flag 5 (0x20L): headerViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
