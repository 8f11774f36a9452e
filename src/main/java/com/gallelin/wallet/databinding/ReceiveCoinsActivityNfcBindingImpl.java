/*
 * Binds the NFC icon of the receive screen: it observes the view model's isNfcAvailable LiveData
 * to show or hide ivNfc, and wires one click listener that opens a hint dialog. setActivity and
 * setViewModel store their values, set a dirty bit and request a rebind; executeBindings then
 * reads the view model, re-registers the LiveData in slot 0 and writes the visibility. The click
 * path reads mActivity at tap time, so the activity should be set before the user taps the icon.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;
import com.gallelin.wallet.Utils;

/**
 * Implementing the callback Listener lets the shared OnClickListener route taps back to
 * _internalCallbackOnClick along with its source id.
 */
public class ReceiveCoinsActivityNfcBindingImpl extends ReceiveCoinsActivityNfcBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ReceiveCoinsActivityNfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 collects the single bound view, the ImageView at
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ReceiveCoinsActivityNfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        this.ivNfc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after mCallback42 is assigned, so the first pass, which attaches it,
        // never sees it null; the id 1 given to it comes back as sourceId on each tap.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it is in mask 0xd, so visibility is recomputed, and
                // it alone gates attaching the click listener.
                mDirtyFlags = 0x8L;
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
        // Any id other than activity or viewModel returns false so the caller knows the variable
        // was not taken.
        if (BR.activity == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new activity redraws nothing;
            // the field is read only when the icon is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-registers isNfcAvailable and
            // recomputes the icon's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNfcAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNfcAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNfcAvailable, int fieldId) {
        // Only the _all field id marks bit 0x1; returning true makes the base class schedule the
        // rebind.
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
        // Takes and clears the flags together, so a change during the pass starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.appcompat.app.AppCompatActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNfcAvailable = null;
        com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsNfcAvailableGetValue = null;
        boolean viewModelIsNfcAvailableGet = false;
        int viewModelIsNfcAvailableViewVISIBLEViewGONE = 0;

        // Example: isNfcAvailable posts true, so flags are 0x1; 0x1 & 0xd is nonzero, safeUnbox
        // gives true and ivNfc becomes VISIBLE. A null view model or null value yields false and
        // GONE.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNfcAvailable
                    viewModelIsNfcAvailable = viewModel.isNfcAvailable();
                }
                // Passing null drops any earlier observer in slot 0 when the view model is
                // replaced or cleared.
                updateLiveDataRegistration(0, viewModelIsNfcAvailable);


                if (viewModelIsNfcAvailable != null) {
                    // read viewModel.isNfcAvailable.getValue()
                    viewModelIsNfcAvailableGetValue = viewModelIsNfcAvailable.getValue();
                }
                // read safeUnbox(viewModel.isNfcAvailable.getValue())
                viewModelIsNfcAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNfcAvailableGetValue);
            // Bits 0x20 and 0x10 only note the chosen branch in the local copy.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsNfcAvailableGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read safeUnbox(viewModel.isNfcAvailable.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsNfcAvailableViewVISIBLEViewGONE = ((viewModelIsNfcAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivNfc.setVisibility(viewModelIsNfcAvailableViewVISIBLEViewGONE);
        }
        // The listener is set only on a full refresh; later visibility changes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivNfc.setOnClickListener(mCallback42);
        }
    }
    // Tapping the NFC icon shows the payment request hint
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId and the view are ignored because ivNfc is the only view using this callback;
        // the hint text is taken from ivNfc's resources.
        Utils.showSimpleMessageDialog(mActivity, ivNfc.getResources().getString(R.string.nfc_payment_request_hint));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNfcAvailable
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.isNfcAvailable.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(viewModel.isNfcAvailable.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
