/*
 * Wires the recipient-entry screen. Five buttons route taps to the SendCoinsActivity or the
 * SendCoinsViewModel, the clipboard button is enabled only while the view model holds a clipboard
 * URI, and the batch button is shown only when the view model reports it batchable. A
 * heading-title layout is included as a child binding, and invalidation, pending checks, the
 * lifecycle owner and each binding pass are passed on to it so both update together. Setters and
 * the single observed LiveData set bits in mDirtyFlags, and executeBindings consumes them.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class SendCoinsEnterRecepientBindingImpl extends SendCoinsEnterRecepientBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes send_coins_heading_title as binding slot 6, so mapBindings
        // returns a child binding there rather than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"send_coins_heading_title"},
            new int[] {6},
            new int[] {R.layout.send_coins_heading_title});
        // Every bound view carries a binding tag, so no id-only lookup table is needed.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 is the clipboard LiveData, 0x2 the activity, 0x4 the view model and 0x8 a full
     * rebind. 0x10 and 0x20 are set only on the local copy in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final com.gallelin.wallet.databinding.SendCoinsHeadingTitleBinding mboundView0;

    public SendCoinsEnterRecepientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SendCoinsEnterRecepientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved, for the clipboard URI LiveData. The argument order
        // follows the parameters, not the slot numbers: batch is slot 5, scan slot 1 and the
        // LinearLayout root slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.batch.setTag(null);
        this.btAddressBook.setTag(null);
        this.btClipboard.setTag(null);
        this.btManualEntry.setTag(null);
        this.btScan.setTag(null);
        this.llEnterRecipient.setTag(null);
        this.mboundView0 = (com.gallelin.wallet.databinding.SendCoinsHeadingTitleBinding) bindings[6];
        // Marks the included heading binding as contained by this one, so its updates are driven
        // through this binding.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Source ids are 1 scan, 2 address book, 3 clipboard, 4 manual entry and 5 batch.
        // _internalCallbackOnClick switches on the same ids, so the ids here and the cases there
        // must change together.
        mCallback36 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included heading is invalidated too, so a full refresh also rebinds the title.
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
        // Pending work in the included heading also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.gallelin.wallet.activity.send.SendCoinsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.send.model.SendCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.gallelin.wallet.activity.send.SendCoinsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2. The click handler reads mActivity at tap
            // time, so a new activity changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendCoinsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xc, so a new view model re-reads the clipboard
            // LiveData and isBatchable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included heading gets the same lifecycle owner, so its LiveData observers follow the
        // same lifecycle as this screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetClipboardUri((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.content.AssetUri>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetClipboardUri(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.content.AssetUri> ViewModelGetClipboardUri, int fieldId) {
        // Only BR._all dirties bit 0x1, which re-reads the clipboard value and updates the
        // clipboard button's enabled state.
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
        com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
        com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.content.AssetUri> viewModelGetClipboardUri = null;
        boolean viewModelGetClipboardUriJavaLangObjectNull = false;
        boolean viewModelIsBatchable = false;

        // 0xd means a full rebind, a view model change or a clipboard change. For example, a
        // clipboard post sets only 0x1, so this block runs but the nested 0xc block does not,
        // leaving the batch button untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.getClipboardUri()
                    viewModelGetClipboardUri = viewModel.getClipboardUri();
                }
                updateLiveDataRegistration(0, viewModelGetClipboardUri);


                // Only the presence of a URI matters. A null view model, null LiveData or null
                // value leaves the flag false and the button disabled.
                if (viewModelGetClipboardUri != null) {
                    // read ViewModel.getClipboardUri().getValue()
                    viewModelGetClipboardUriJavaLangObjectNull = (viewModelGetClipboardUri.getValue()) != (null);
                }
            if((dirtyFlags & 0xcL) != 0) {

                    // isBatchable is a plain call and is not observed, so the batch button's
                    // visibility is re-evaluated only when the view model is set again or
                    // everything is invalidated.
                    if (viewModel != null) {
                        // read ViewModel.isBatchable()
                        viewModelIsBatchable = viewModel.isBatchable();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsBatchable) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // The five callbacks never change, so their listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.batch.setOnClickListener(mCallback36);
            this.btAddressBook.setOnClickListener(mCallback33);
            this.btClipboard.setOnClickListener(mCallback34);
            this.btManualEntry.setOnClickListener(mCallback35);
            this.btScan.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.batch.setVisibility(((viewModelIsBatchable) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.btClipboard.setEnabled(viewModelGetClipboardUriJavaLangObjectNull);
        }
        // Runs the included heading's pending bindings at the end of the same pass, so both
        // layouts update together.
        executeBindingsOn(mboundView0);
    }
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback33;
    /**
     * Both fields are read at tap time. Batch, manual entry, scan and address book go to the
     * activity, and clipboard goes to the view model. A tap is dropped when its target is null,
     * and unknown ids do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Activity
        com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel
        com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 5: {
                // Activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickBatch();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickClipboard();
                }
                break;
            }
            case 4: {
                // Activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickManualEntry();
                }
                break;
            }
            case 1: {
                // Activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickScan();
                }
                break;
            }
            case 2: {
                // Activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickAddressBook();
                }
                break;
            }
        }
    }
}
