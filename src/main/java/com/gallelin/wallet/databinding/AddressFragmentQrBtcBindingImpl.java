/*
 * Binds the BTC QR screen: a LinearLayout root that holds the next-type label TextView and an
 * included address_fragment_qr layout with its own binding. The label text follows the view
 * model's nextTypeLabel LiveData, while the view model and activity are handed down to the
 * included binding, which handles the QR click. Invalidation, pending-binding checks and the
 * lifecycle owner are forwarded to the child. Each executeBindings pass ends by running the
 * child's bindings, so both parts update together.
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
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.main.address.AddressFragmentBtcModel;

public class AddressFragmentQrBtcBindingImpl extends AddressFragmentQrBtcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots, one per binding index: 0 root, 1 label, 2 include.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Under root index 0, the include tagged address_fragment_qr is stored at binding index 2
        // and inflated from R.layout.address_fragment_qr.
        sIncludes.setIncludes(0, 
            new String[] {"address_fragment_qr"},
            new int[] {2},
            new int[] {R.layout.address_fragment_qr});
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 nextTypeLabel emitted, 0x2 activity set, 0x4 view model set, 0x8 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    private final AddressFragmentQrBinding mboundView01;
    private final LinearLayout mboundView0;
    public AddressFragmentQrBtcBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddressFragmentQrBtcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds nextTypeLabel.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView01 = (AddressFragmentQrBinding) bindings[2];
        // Registers the include as a child so the base class manages it together with this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTapNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // Also invalidates the child, so its click listener is attached on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts, so callers waiting for idle bindings include the
        // QR part.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((FragmentActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AddressFragmentBtcModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable FragmentActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable AddressFragmentBtcModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the child binding shares this binding's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextTypeLabel((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextTypeLabel(MutableLiveData<String> ViewModelNextTypeLabel, int fieldId) {
        // Only BR._all notifications mark bit 0x1; other field ids are ignored.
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
            // Snapshot and clear under the lock; changes made during this pass set fresh bits for
            // another pass.
            mDirtyFlags = 0;
        }
        FragmentActivity activity = mActivity;
        String viewModelNextTypeLabelGetValue = null;
        AddressFragmentBtcModel viewModel = mViewModel;
        MutableLiveData<String> viewModelNextTypeLabel = null;

        // 0xd = 0x1|0x4|0x8: the label is re-read on an emission, a new view model or full
        // invalidation, but not when only the activity changes (0x2).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.nextTypeLabel
                    viewModelNextTypeLabel = viewModel.getNextTypeLabel();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when there is no
                // view model.
                updateLiveDataRegistration(0, viewModelNextTypeLabel);


                if (viewModelNextTypeLabel != null) {
                    // read ViewModel.nextTypeLabel.getValue()
                    viewModelNextTypeLabelGetValue = viewModelNextTypeLabel.getValue();
                }
        }
        // 0xc = 0x4|0x8. AddressFragmentBtcModel is passed where AddressFragmentViewModel is
        // expected, so it is that type or a subtype; a null view model is forwarded as null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // 0xa = 0x2|0x8. For example, setActivity sets 0x2, and 0x2 & 0xa is nonzero, so the child
        // gets the activity while the label and view model blocks are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setActivity(activity);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvTapNext, viewModelNextTypeLabelGetValue);
        }
        // Runs last so the child's bindings see the variables just set above, instead of waiting
        // for its own scheduled rebind.
        executeBindingsOn(mboundView01);
    }
}
