/*
 * Binds the recipient layout, which holds three included bindings (label, FIO, address) and a
 * nested LinearLayout. It watches three LiveData of SendCoinsViewModel and turns their values into
 * the visibility of the root, the FIO include and the nested container. Every change sets bits in
 * mDirtyFlags under the object's lock. requestRebind later runs executeBindings, which takes and
 * clears the bits and recomputes only the blocks whose mask they hit. At the end of each pass, the
 * view model and activity are pushed into the includes and their own pending bindings run.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

/**
 * Binds the recipient layout: the label and FIO includes in the root, the address include in a nested
 * LinearLayout shown while an address and no FIO name is set.
 */
public class SendCoinsRecipientBindingImpl extends SendCoinsRecipientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five bound slots: 0 is the root, 1 the nested LinearLayout, and 2 to 4 the three
        // includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Includes under the root (index 0) land in slots 2 and 3, and the address include under
        // the nested layout (index 1) lands in slot 4, which is the order the constructor's casts
        // expect.
        sIncludes.setIncludes(0, 
            new String[] {"send_coins_recipient_label", "send_coins_recipient_fio"},
            new int[] {2, 3},
            new int[] {R.layout.send_coins_recipient_label,
                R.layout.send_coins_recipient_fio});
        sIncludes.setIncludes(1, 
            new String[] {"send_coins_recipient_address"},
            new int[] {4},
            new int[] {R.layout.send_coins_recipient_address});
        // No further views are mapped by id, so bindings holds only the five slots above.
        sViewsWithIds = null;
    }
    @NonNull
    private final SendCoinsRecipientLabelBinding mboundView0;
    @NonNull
    private final SendCoinsRecipientFioBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final SendCoinsRecipientAddressBinding mboundView11;

    public SendCoinsRecipientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SendCoinsRecipientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots observed (recipient representation, receiving address
        // text and payee FIO name), ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            );
        // The layout tags served mapBindings to find these views; they are cleared once the views
        // are held in fields.
        this.llRecipientAddress.setTag(null);
        this.mboundView0 = (SendCoinsRecipientLabelBinding) bindings[2];
        // Registers the include as a child, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (SendCoinsRecipientFioBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (SendCoinsRecipientAddressBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask in executeBindings (0x31, 0x36, 0x30,
                // 0x28) contains it, so the first pass runs every block.
                mDirtyFlags = 0x20L;
        }
        // Includes keep their own dirty flags, so they must be invalidated separately or they
        // would keep stale values.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((SendCoinsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SendCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable SendCoinsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x8 marks activity changed; of the blocks, only the 0x28 one (activity into the FIO
            // include) reruns for it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls merge into one pass.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SendCoinsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks viewModel changed; every computing mask includes it, because all three
            // LiveData are read from the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so the includes observe their LiveData under the same lifecycle; without an
        // owner, LiveData values are read once but not observed.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // recipient representation, 1 receiving address text, 2 payee FIO name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetRecipientRepresentation((MutableLiveData<SendCoinsViewModel.RecipientRepresentation>) object, fieldId);
            case 1 :
                return onChangeViewModelReceivingAddressText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayeeFioName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetRecipientRepresentation(MutableLiveData<SendCoinsViewModel.RecipientRepresentation> ViewModelGetRecipientRepresentation, int fieldId) {
        // A LiveData change arrives as BR._all; bit 0x1 reruns the representation block (0x31).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivingAddressText(MutableLiveData<String> ViewModelReceivingAddressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayeeFioName(MutableLiveData<String> ViewModelPayeeFioName, int fieldId) {
        // Bit 0x4 feeds the same 0x36 block as the address text, since both decide the nested
        // container's visibility.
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SendCoinsActivity activity = mActivity;
        SendCoinsViewModel viewModel = mViewModel;
        MutableLiveData<SendCoinsViewModel.RecipientRepresentation> viewModelGetRecipientRepresentation = null;
        SendCoinsViewModel.RecipientRepresentation viewModelGetRecipientRepresentationGetValue = null;
        int viewModelGetRecipientRepresentationGetValueFIOViewVISIBLEViewGONE = 0;
        int viewModelGetRecipientRepresentationGetValueNotASKViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelReceivingAddressText = null;
        String viewModelReceivingAddressTextGetValue = null;
        MutableLiveData<String> viewModelPayeeFioName = null;
        int mboundView1Visibility = 0;

        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    viewModelGetRecipientRepresentation = viewModel.getRecipientRepresentation();
                }
                // Registering on every pass moves the observer to the current LiveData, or drops
                // it when viewModel is null.
                updateLiveDataRegistration(0, viewModelGetRecipientRepresentation);

                if (viewModelGetRecipientRepresentation != null) {
                    viewModelGetRecipientRepresentationGetValue = viewModelGetRecipientRepresentation.getValue();
                }

                // A null value (no view model, or no value yet) is not FIO, so the FIO include is
                // GONE.
                viewModelGetRecipientRepresentationGetValueFIOViewVISIBLEViewGONE = ((viewModelGetRecipientRepresentationGetValue) == (SendCoinsViewModel.RecipientRepresentation.FIO)) ? (View.VISIBLE) : (View.GONE);
                // null also differs from ASK, so the root stays VISIBLE unless the representation
                // is exactly ASK.
                viewModelGetRecipientRepresentationGetValueNotASKViewVISIBLEViewGONE = ((viewModelGetRecipientRepresentationGetValue) != (SendCoinsViewModel.RecipientRepresentation.ASK)) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x36L) != 0) {

                if (viewModel != null) {
                    viewModelReceivingAddressText = viewModel.getReceivingAddressText();
                    viewModelPayeeFioName = viewModel.getPayeeFioName();
                }
                updateLiveDataRegistration(1, viewModelReceivingAddressText);
                updateLiveDataRegistration(2, viewModelPayeeFioName);

                // Example: with address text "abc" and payeeFioName holding null, the nested
                // layout becomes VISIBLE; an empty text or any non-null FIO name value makes it
                // GONE.
                if (viewModelReceivingAddressText != null) {
                    viewModelReceivingAddressTextGetValue = viewModelReceivingAddressText.getValue();
                }

                // the address shows while one is entered and no FIO name stands for it
                mboundView1Visibility = (viewModelReceivingAddressTextGetValue != null && !viewModelReceivingAddressTextGetValue.isEmpty()
                        && (viewModelPayeeFioName == null || viewModelPayeeFioName.getValue() == null)) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.llRecipientAddress.setVisibility(viewModelGetRecipientRepresentationGetValueNotASKViewVISIBLEViewGONE);
            this.mboundView01.getRoot().setVisibility(viewModelGetRecipientRepresentationGetValueFIOViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // All three includes get the same view model; only the FIO include also takes the
            // activity.
            this.mboundView0.setViewModel(viewModel);
            this.mboundView01.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView01.setActivity(activity);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        // Runs after the parent has pushed new variables into the includes, so they bind this
        // pass's values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRecipientRepresentation()
        flag 1 (0x2L): viewModel.receivingAddressText
        flag 2 (0x4L): viewModel.payeeFioName
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
