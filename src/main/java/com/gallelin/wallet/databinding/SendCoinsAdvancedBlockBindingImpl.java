/*
 * Binds a settings switch, a gas-info icon and an included send_coins_advanced_eth layout to a
 * SendEthViewModel and a SendCoinsActivity. Setters and LiveData change callbacks record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of
 * those bits, clears them and pushes only the affected values to the views and to the nested
 * binding. The switch is two-way: its checked state is read from
 * viewModel.isAdvancedBlockExpanded, and the inverse listener writes user toggles back into that
 * LiveData. An icon click goes through a generated callback to the view model's
 * gasLimitErc20InfoClickListener.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SendCoinsAdvancedBlockBindingImpl extends SendCoinsAdvancedBlockBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the 5-slot bindings array that mapBindings fills in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include in the root view (slot 0) is mapped to slot 3, which the private constructor
        // casts to SendCoinsAdvancedEthBinding.
        sIncludes.setIncludes(0, 
            new String[] {"send_coins_advanced_eth"},
            new int[] {3},
            new int[] {com.gallelin.wallet.R.layout.send_coins_advanced_eth});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTxOptionsLabel has an id but no expression, so it only needs slot 4 to be exposed as a
        // TextView field.
        sViewsWithIds.put(com.gallelin.wallet.R.id.tvTxOptionsLabel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAdvancedBlockExpanded
            boolean mboundView2IsChecked = mboundView2.isChecked();
            // viewModel
            com.gallelin.wallet.activity.send.model.SendEthViewModel viewModel = mViewModel;
            // viewModel.isAdvancedBlockExpanded != null
            boolean viewModelIsAdvancedBlockExpandedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAdvancedBlockExpanded
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdvancedBlockExpanded = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAdvancedBlockExpanded = viewModel.isAdvancedBlockExpanded();

                viewModelIsAdvancedBlockExpandedJavaLangObjectNull = (viewModelIsAdvancedBlockExpanded) != (null);
                if (viewModelIsAdvancedBlockExpandedJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, which holds for
                    // view callbacks.
                    viewModelIsAdvancedBlockExpanded.setValue(mboundView2IsChecked);
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    public SendCoinsAdvancedBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SendCoinsAdvancedBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the expanded-state LiveData and
        // slot 1 is the nested binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.gallelin.wallet.databinding.SendCoinsAdvancedEthBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.icEditGasInfo.setTag(null);
        setContainedBinding(this.layoutAdvEth);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches listeners and pushes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is part of every mask tested in executeBindings (0x19, 0x14, 0x18,
                // 0x10), so every branch runs. The assignment replaces any bits set earlier.
                mDirtyFlags = 0x10L;
        }
        // The included layout is reset too, so a full refresh also reaches its views.
        layoutAdvEth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding has dirty bits or the nested binding still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAdvEth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type fails with ClassCastException.
        if (BR.activity == variableId) {
            setActivity((com.gallelin.wallet.activity.send.SendCoinsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.send.model.SendEthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.gallelin.wallet.activity.send.SendCoinsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 2 only triggers forwarding the activity to layoutAdvEth (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendEthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 triggers both a fresh read of the expanded-state LiveData (mask 0x19) and
            // forwarding to layoutAdvEth (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Observing LiveData needs a lifecycle owner. The nested binding gets the same owner so
        // its own LiveData values are observed too.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAdvEth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when registering: 0 for the LiveData from
        // updateLiveDataRegistration, 1 for layoutAdvEth. Returning true reports that the change
        // made this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAdvancedBlockExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutAdvEth((com.gallelin.wallet.databinding.SendCoinsAdvancedEthBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAdvancedBlockExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdvancedBlockExpanded, int fieldId) {
        // Only a whole-object change (BR._all) counts. Other field ids return false and set no
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAdvEth(com.gallelin.wallet.databinding.SendCoinsAdvancedEthBinding LayoutAdvEth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsAdvancedBlockExpandedGetValue = null;
        com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
        com.gallelin.wallet.activity.send.model.SendEthViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdvancedBlockExpanded = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdvancedBlockExpandedGetValue = false;

        // 0x19 covers flags 0, 3 and 4: the LiveData value changed, the view model was replaced,
        // or a full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAdvancedBlockExpanded
                    viewModelIsAdvancedBlockExpanded = viewModel.isAdvancedBlockExpanded();
                }
                // Re-registers slot 0 on the current LiveData, or on null when there is no view
                // model. Observation therefore follows a replaced view model.
                updateLiveDataRegistration(0, viewModelIsAdvancedBlockExpanded);


                // If the view model, the LiveData or its value is null, safeUnbox yields false and
                // the switch is shown unchecked.
                if (viewModelIsAdvancedBlockExpanded != null) {
                    // read viewModel.isAdvancedBlockExpanded.getValue()
                    viewModelIsAdvancedBlockExpandedGetValue = viewModelIsAdvancedBlockExpanded.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAdvancedBlockExpanded.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdvancedBlockExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdvancedBlockExpandedGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Gated on flag 4 alone, so the click and inverse listeners are attached only on a
            // full invalidation, not on every data change.
            this.icEditGasInfo.setOnClickListener(mCallback6);
            // No plain checked-change listener is installed; only the inverse listener reacts to
            // user toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        // 0x14 is the activity flag or a full invalidation. Forwarding marks the nested binding
        // dirty as well.
        if ((dirtyFlags & 0x14L) != 0) {

            this.layoutAdvEth.setActivity(activity);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 is the view model flag or a full invalidation.
            this.layoutAdvEth.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdvancedBlockExpandedGetValue);
        }
        // Runs after the forwarding above, so the nested binding applies this pass's activity and
        // view model in the same frame.
        executeBindingsOn(layoutAdvEth);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
        // viewModel
        com.gallelin.wallet.activity.send.model.SendEthViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click does nothing. The activity is passed even when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.gasLimitErc20InfoClickListener(activity);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isAdvancedBlockExpanded
        flag 1 (0x2L): layoutAdvEth
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
