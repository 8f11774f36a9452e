/*
 * Attaches a click listener to the QR image, and a click calls qrClickReaction on the current view
 * model with the current activity. No LiveData is observed, so the two setters only store the
 * variable, notify listeners and request a rebind. The listener is created once in the constructor
 * and attached during the first full bind.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.gallelin.wallet.activity.main.address.AddressFragmentViewModel;
import com.gallelin.wallet.activity.util.QrImageView;
import com.gallelin.wallet.generated.callback.OnClickListener;

public class AddressFragmentQrBindingImpl extends AddressFragmentQrBinding implements OnClickListener.Listener {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 activity set, 0x2 view model set, 0x4 full invalidation; only 0x4 leads to any
     * view change.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final View.OnClickListener mCallback24;
    public AddressFragmentQrBindingImpl(DataBindingComponent bindingComponent, View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AddressFragmentQrBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // There are 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root[0], 0
            , (QrImageView) bindings[0]
            );
        this.ivQR.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so that the listener exists by the time executeBindings
        // attaches it.
        mCallback24 = new OnClickListener(this, 1);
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
        // Accepts BR.activity and BR.viewModel; any other id returns false.
        if (BR.activity == variableId) {
            setActivity((FragmentActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AddressFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable FragmentActivity Activity) {
        this.mActivity = Activity;
        // Bit 0x1 marks a pending binding, but executeBindings acts only on 0x4; a new activity
        // takes effect because the click handler reads mActivity at click time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable AddressFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        FragmentActivity activity = mActivity;
        AddressFragmentViewModel viewModel = mViewModel;
        // The handler reads the variables at click time, so attaching it once on full invalidation
        // is enough; setting the view model or the activity alone does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivQR.setOnClickListener(mCallback24);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        FragmentActivity activity = mActivity;
        AddressFragmentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // True when a view model is set; with none, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // activity is passed as is and is null if setActivity was never called.
            viewModel.qrClickReaction(activity);
        }
    }
}
