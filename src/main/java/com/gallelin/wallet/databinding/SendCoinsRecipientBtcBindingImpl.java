/*
 * Binds the Btc recipient section of the send screen to a SendBtcViewModel. It sets the warning
 * text and, from LiveData values, shows or hides the warning, the receivers list, the address
 * container and the FIO include. It also hands the view model to three included bindings: label,
 * FIO and address. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, rereads just the values they cover,
 * refreshes which LiveData objects are observed and writes the affected views. Included bindings
 * are invalidated, given the lifecycle owner and flushed together with this one.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendBtcViewModel;
import com.gallelin.wallet.activity.send.model.SendBtcViewModelKt;
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;
import com.gallelin.wallet.activity.send.view.SelectableRecyclerView;
import com.gallelin.wapi.wallet.Address;

import java.util.List;

public class SendCoinsRecipientBtcBindingImpl extends SendCoinsRecipientBtcBinding {

    /**
     * Describes which binding-array slots hold included layouts, keyed by the index of the view
     * that contains them; mapBindings uses it to create the child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: indices 0 to 3 are views of this layout, and 4 to 6 are the included
        // bindings set up below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Layouts included under view 0 go to slot 4 (label) and slot 5 (FIO); the names, slots
        // and layout ids line up by position.
        sIncludes.setIncludes(0, 
            new String[] {"send_coins_recipient_label", "send_coins_recipient_fio"},
            new int[] {4, 5},
            new int[] {R.layout.send_coins_recipient_label,
                R.layout.send_coins_recipient_fio});
        // The address layout sits inside view 1, the container whose visibility executeBindings
        // computes, and lands in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"send_coins_recipient_address"},
            new int[] {6},
            new int[] {R.layout.send_coins_recipient_address});
        // Null means mapBindings collects no extra views by id.
        sViewsWithIds = null;
    }
    /**
     * Included label binding from slot 4. It receives the view model and is invalidated, flushed
     * and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final SendCoinsRecipientLabelBinding mboundView0;
    /**
     * Included FIO binding from slot 5; its root view's visibility follows the recipient
     * representation.
     */
    @NonNull
    private final SendCoinsRecipientFioBinding mboundView01;
    /**
     * Container from slot 1 that holds the address include; it is shown only when the receiving
     * address text is non-empty and no payee FIO name is set.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final SendCoinsRecipientAddressBinding mboundView11;

    /**
     * mapBindings walks the root view and fills a seven-element array, using sIncludes to create
     * the included bindings, before the private constructor unpacks it.
     */
    public SendCoinsRecipientBtcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SendCoinsRecipientBtcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local observation slots match the six LiveData holders registered in
        // executeBindings (ids 0 to 5); the views in slots 0, 3 and 2 are passed to the superclass
        // constructor.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[0]
            , (SelectableRecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view so they do not stay on the views.
        this.llRecipientAddress.setTag(null);
        this.mboundView0 = (SendCoinsRecipientLabelBinding) bindings[4];
        // setContainedBinding makes this binding the child's container, so a rebind the child
        // requests is routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (SendCoinsRecipientFioBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (SendCoinsRecipientAddressBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.receiversAddressList.setTag(null);
        this.tvWarning.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; until then mDirtyFlags holds every bit from its
        // initializer.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100, which is part of every input mask executeBindings
     * tests, so the next pass rereads every value. The included bindings are invalidated too, so
     * their own views are redrawn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any included binding still has
     * pending bindings; the lock is released before the children are asked.
     */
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

    /**
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare, so the caller knows the value was not used. A value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((SendCoinsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SendBtcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity without setting a dirty bit or requesting a rebind; executeBindings here
     * does not read it.
     */
    @Override
    public void setActivity(@Nullable SendCoinsActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Bit 0x80 is in every input mask, so a new view model makes the next pass reread all
     * LiveData, re-register observers on the new holders and pass the model down to the included
     * bindings.
     */
    @Override
    public void setViewModel(@Nullable SendBtcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to each included binding as well, so their LiveData observers follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
     * heapWarning, 1 recipient representation, 2 payeeFioName, 3 receivingAddress, 4
     * receivingAddresses, 5 receivingAddressText. Returning true tells the base class the change
     * needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeapWarning((MutableLiveData<CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelGetRecipientRepresentation((MutableLiveData<SendCoinsViewModel.RecipientRepresentation>) object, fieldId);
            case 2 :
                return onChangeViewModelPayeeFioName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceivingAddress((MutableLiveData<Address>) object, fieldId);
            case 4 :
                return onChangeViewModelReceivingAddresses((MutableLiveData<List<Address>>) object, fieldId);
            case 5 :
                return onChangeViewModelReceivingAddressText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all, and only then is bit 0x1 set, which makes
     * the next pass redo the warning text and visibility. The other five handlers follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeViewModelHeapWarning(MutableLiveData<CharSequence> ViewModelHeapWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetRecipientRepresentation(MutableLiveData<SendCoinsViewModel.RecipientRepresentation> ViewModelGetRecipientRepresentation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayeeFioName(MutableLiveData<String> ViewModelPayeeFioName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivingAddress(MutableLiveData<Address> ViewModelReceivingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivingAddresses(MutableLiveData<List<Address>> ViewModelReceivingAddresses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivingAddressText(MutableLiveData<String> ViewModelReceivingAddressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and computes the values each set bit covers. It then writes only
     * the views whose masks match and finally flushes the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the same lock the setters use means a change that
        // arrives mid-pass sets a fresh bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<CharSequence> viewModelHeapWarning = null;
        CharSequence viewModelHeapWarningGetValue = null;
        String viewModelHeapWarningGetValueToString = null;
        boolean viewModelHeapWarningGetValueToStringIsEmpty = false;
        int viewModelHeapWarningGetValueToStringIsEmptyViewGONEViewVISIBLE = 0;
        MutableLiveData<SendCoinsViewModel.RecipientRepresentation> viewModelGetRecipientRepresentation = null;
        SendCoinsViewModel.RecipientRepresentation viewModelGetRecipientRepresentationGetValue = null;
        boolean viewModelGetRecipientRepresentationGetValueFIO = false;
        boolean viewModelGetRecipientRepresentationGetValueNotASK = false;
        int viewModelGetRecipientRepresentationGetValueFIOViewVISIBLEViewGONE = 0;
        int viewModelGetRecipientRepresentationGetValueNotASKViewVISIBLEViewGONE = 0;
        MutableLiveData<Address> viewModelReceivingAddress = null;
        Address viewModelReceivingAddressGetValue = null;
        MutableLiveData<List<Address>> viewModelReceivingAddresses = null;
        List<Address> viewModelReceivingAddressesGetValue = null;
        boolean viewModelReceivingAddressesGetValueIsEmpty = false;
        int viewModelReceivingAddressesGetValueIsEmptyViewGONEViewVISIBLE = 0;
        MutableLiveData<String> viewModelReceivingAddressText = null;
        String viewModelReceivingAddressTextGetValue = null;
        boolean viewModelReceivingAddressTextGetValueIsEmpty = false;
        boolean viewModelReceivingAddressTextGetValueIsEmptyNot = false;
        MutableLiveData<String> viewModelPayeeFioName = null;
        String viewModelPayeeFioNameGetValue = null;
        boolean viewModelPayeeFioNameGetValueNull = false;
        boolean viewModelReceivingAddressTextGetValueIsEmptyNotViewModelPayeeFioNameGetValueNullBooleanFalse = false;
        int mboundView1Visibility = 0;
        // Reads the field once, so the whole pass works from one view model even if it is replaced
        // meanwhile.
        SendBtcViewModel viewModel = mViewModel;

        // 0x1bf is every input bit except 0x40 (activity), so an activity change alone skips all
        // the reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Warning block, entered on a heapWarning change, a new view model or full
            // invalidation. A null value leaves isEmpty false, so the warning stays VISIBLE with
            // null text; an empty string gives GONE; a value such as "x" gives VISIBLE.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heapWarning
                        viewModelHeapWarning = viewModel.getHeapWarning();
                    }
                    // Observes the current holder in slot 0; a null holder, as with a null view
                    // model, drops that slot's observation.
                    updateLiveDataRegistration(0, viewModelHeapWarning);


                    if (viewModelHeapWarning != null) {
                        // read viewModel.heapWarning.getValue()
                        viewModelHeapWarningGetValue = viewModelHeapWarning.getValue();
                    }

                if ((viewModelHeapWarningGetValue) != null) {
                    // read viewModel.heapWarning.getValue().toString()
                    viewModelHeapWarningGetValueToString = (viewModelHeapWarningGetValue).toString();
                }

                if ((viewModelHeapWarningGetValueToString) != null) {
                    // read viewModel.heapWarning.getValue().toString().isEmpty()
                    viewModelHeapWarningGetValueToStringIsEmpty = (viewModelHeapWarningGetValueToString).isEmpty();
                }
                // These derived bits only record, in the local copy, which branch was taken; they
                // are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelHeapWarningGetValueToStringIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.heapWarning.getValue().toString().isEmpty() ? View.GONE : View.VISIBLE
                viewModelHeapWarningGetValueToStringIsEmptyViewGONEViewVISIBLE = ((viewModelHeapWarningGetValueToStringIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Representation block: FIO shows the FIO include, and anything but ASK shows
            // llRecipientAddress. FIO makes both VISIBLE. ASK makes both GONE. A null value hides
            // the FIO include but shows llRecipientAddress, because null != ASK.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getRecipientRepresentation
                        viewModelGetRecipientRepresentation = viewModel.getRecipientRepresentation();
                    }
                    updateLiveDataRegistration(1, viewModelGetRecipientRepresentation);


                    if (viewModelGetRecipientRepresentation != null) {
                        // read viewModel.getRecipientRepresentation.getValue()
                        viewModelGetRecipientRepresentationGetValue = viewModelGetRecipientRepresentation.getValue();
                    }


                // read viewModel.getRecipientRepresentation.getValue() == SendCoinsViewModel.RecipientRepresentation.FIO
                viewModelGetRecipientRepresentationGetValueFIO = (viewModelGetRecipientRepresentationGetValue) == (SendCoinsViewModel.RecipientRepresentation.FIO);
                // read viewModel.getRecipientRepresentation.getValue() != SendCoinsViewModel.RecipientRepresentation.ASK
                viewModelGetRecipientRepresentationGetValueNotASK = (viewModelGetRecipientRepresentationGetValue) != (SendCoinsViewModel.RecipientRepresentation.ASK);
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModelGetRecipientRepresentationGetValueFIO) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModelGetRecipientRepresentationGetValueNotASK) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                }


                viewModelGetRecipientRepresentationGetValueFIOViewVISIBLEViewGONE = ((viewModelGetRecipientRepresentationGetValueFIO) ? (View.VISIBLE) : (View.GONE));
                viewModelGetRecipientRepresentationGetValueNotASKViewVISIBLEViewGONE = ((viewModelGetRecipientRepresentationGetValueNotASK) ? (View.VISIBLE) : (View.GONE));
            }
            // The selected address and the address list are fetched and registered together (slots
            // 3 and 4), because updateReceiversView takes both holders whenever either one
            // changes.
            if ((dirtyFlags & 0x198L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.receivingAddress
                        viewModelReceivingAddress = viewModel.getReceivingAddress();
                        // read viewModel.receivingAddresses
                        viewModelReceivingAddresses = viewModel.getReceivingAddresses();
                    }
                    updateLiveDataRegistration(3, viewModelReceivingAddress);
                    updateLiveDataRegistration(4, viewModelReceivingAddresses);


                if ((dirtyFlags & 0x188L) != 0) {


                        if (viewModelReceivingAddress != null) {
                            // read viewModel.receivingAddress.getValue()
                            viewModelReceivingAddressGetValue = viewModelReceivingAddress.getValue();
                        }
                }
                // The list value is read only on a list change, a new view model or full
                // invalidation. A null list leaves isEmpty false, so receiversAddressList stays
                // VISIBLE, while an empty list gives GONE.
                if ((dirtyFlags & 0x190L) != 0) {


                        if (viewModelReceivingAddresses != null) {
                            // read viewModel.receivingAddresses.getValue()
                            viewModelReceivingAddressesGetValue = viewModelReceivingAddresses.getValue();
                        }

                    if ((viewModelReceivingAddressesGetValue) != null) {
                        // read viewModel.receivingAddresses.getValue().isEmpty()
                        viewModelReceivingAddressesGetValueIsEmpty = (viewModelReceivingAddressesGetValue).isEmpty();
                    }
                    if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModelReceivingAddressesGetValueIsEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.receivingAddresses.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelReceivingAddressesGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelReceivingAddressesGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // Address-text block, also entered when payeeFioName changes (bit 0x4), because the
            // container visibility depends on both. A null text leaves isEmpty false, so it counts
            // as non-empty here.
            if ((dirtyFlags & 0x1a4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.receivingAddressText
                        viewModelReceivingAddressText = viewModel.getReceivingAddressText();
                    }
                    updateLiveDataRegistration(5, viewModelReceivingAddressText);


                    if (viewModelReceivingAddressText != null) {
                        // read viewModel.receivingAddressText.getValue()
                        viewModelReceivingAddressTextGetValue = viewModelReceivingAddressText.getValue();
                    }

                if ((viewModelReceivingAddressTextGetValue) != null) {
                    // read viewModel.receivingAddressText.getValue().isEmpty()
                    viewModelReceivingAddressTextGetValueIsEmpty = (viewModelReceivingAddressTextGetValue).isEmpty();
                }


                // read !viewModel.receivingAddressText.getValue().isEmpty()
                viewModelReceivingAddressTextGetValueIsEmptyNot = !viewModelReceivingAddressTextGetValueIsEmpty;
                // Bit 0x100000 marks non-empty text and is the only gate for reading payeeFioName
                // below.
                if ((dirtyFlags & 0x1a4L) != 0) {
                        if (viewModelReceivingAddressTextGetValueIsEmptyNot) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                }
            }
        }

        // payeeFioName is read, and its slot 2 registration refreshed, only when this pass saw
        // non-empty text; with empty text the name is not read, and the container is hidden
        // anyway.
        if ((dirtyFlags & 0x100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payeeFioName
                        viewModelPayeeFioName = viewModel.getPayeeFioName();
                    }
                    updateLiveDataRegistration(2, viewModelPayeeFioName);


                if (viewModelPayeeFioName != null) {
                    // read viewModel.payeeFioName.getValue()
                    viewModelPayeeFioNameGetValue = viewModelPayeeFioName.getValue();
                }

                // read viewModel.payeeFioName.getValue() == null
                viewModelPayeeFioNameGetValueNull = (viewModelPayeeFioNameGetValue) == (null);
        }
        // Container visibility is non-empty text AND a null payee name. Text "abc" with no payee
        // name gives VISIBLE, text "abc" with a payee name gives GONE, and empty text gives GONE.
        if ((dirtyFlags & 0x1a4L) != 0) {

                // read !viewModel.receivingAddressText.getValue().isEmpty() ? viewModel.payeeFioName.getValue() == null : false
                viewModelReceivingAddressTextGetValueIsEmptyNotViewModelPayeeFioNameGetValueNullBooleanFalse = ((viewModelReceivingAddressTextGetValueIsEmptyNot) ? (viewModelPayeeFioNameGetValueNull) : (false));
                if ((dirtyFlags & 0x1a4L) != 0) {
                    if (viewModelReceivingAddressTextGetValueIsEmptyNotViewModelPayeeFioNameGetValueNullBooleanFalse) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                mboundView1Visibility = ((viewModelReceivingAddressTextGetValueIsEmptyNotViewModelPayeeFioNameGetValueNullBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }

        // Writes the two visibilities derived from the recipient representation above.
        if ((dirtyFlags & 0x182L) != 0) {
            this.llRecipientAddress.setVisibility(viewModelGetRecipientRepresentationGetValueNotASKViewVISIBLEViewGONE);
            this.mboundView01.getRoot().setVisibility(viewModelGetRecipientRepresentationGetValueFIOViewVISIBLEViewGONE);
        }
        // Hands the same view model to all three included bindings, but only on a new view model
        // or full invalidation, not on LiveData changes.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            this.mboundView01.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.receiversAddressList.setVisibility(viewModelReceivingAddressesGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x198L) != 0) {
            // Passes the LiveData holders themselves, not their values, so the helper receives
            // null holders when the view model is null.
            SendBtcViewModelKt.updateReceiversView(this.receiversAddressList, viewModelReceivingAddresses, viewModelReceivingAddress);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Sets the warning text and its visibility from the same snapshot value, so the two
            // agree within a pass.
            TextViewBindingAdapter.setText(this.tvWarning, viewModelHeapWarningGetValue);
            this.tvWarning.setVisibility(viewModelHeapWarningGetValueToStringIsEmptyViewGONEViewVISIBLE);
        }
        // Flushes the included bindings after the view model was handed down, so their views
        // reflect it in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x100 before any
     * pass runs. Bits 0 to 5 mark LiveData changes, bit 6 the activity, bit 7 the view model and
     * bit 8 full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.heapWarning
        flag 1 (0x2L): viewModel.getRecipientRepresentation
        flag 2 (0x4L): viewModel.payeeFioName
        flag 3 (0x8L): viewModel.receivingAddress
        flag 4 (0x10L): viewModel.receivingAddresses
        flag 5 (0x20L): viewModel.receivingAddressText
        flag 6 (0x40L): activity
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.getRecipientRepresentation.getValue() != ASK ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.getRecipientRepresentation.getValue() != ASK ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.heapWarning.getValue().toString().isEmpty() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.heapWarning.getValue().toString().isEmpty() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.receivingAddresses.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.receivingAddresses.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): !viewModel.receivingAddressText.getValue().isEmpty() && viewModel.payeeFioName.getValue() == null ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): !viewModel.receivingAddressText.getValue().isEmpty() && viewModel.payeeFioName.getValue() == null ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.getRecipientRepresentation.getValue() == FIO ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.getRecipientRepresentation.getValue() == FIO ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): !viewModel.receivingAddressText.getValue().isEmpty() ? viewModel.payeeFioName.getValue() == null : false
        flag 20 (0x100000L): !viewModel.receivingAddressText.getValue().isEmpty() ? viewModel.payeeFioName.getValue() == null : false
    flag mapping end*/
}
