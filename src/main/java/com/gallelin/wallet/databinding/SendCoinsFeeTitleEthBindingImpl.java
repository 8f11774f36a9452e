/*
 * Binds the fee title row to a SendEthViewModel. It fills in the countdown text and shows the info
 * icon only when the account is an ERC20Account. Both the label and the icon call the view model's
 * minerFeeInfoClickListener when clicked. setViewModel and the secondsUntilNextUpdate LiveData
 * callback set dirty bits and request a rebind; executeBindings takes the bits and updates only
 * the views they cover. Clicks arrive through two OnClickListener objects, which call
 * _internalCallbackOnClick with their source id.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class SendCoinsFeeTitleEthBindingImpl extends SendCoinsFeeTitleEthBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public SendCoinsFeeTitleEthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the LinearLayout root, 1 the fee label, 2 the info icon and 3 the timer
        // text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SendCoinsFeeTitleEthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the secondsUntilNextUpdate LiveData, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivInfoIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFeeLabel.setTag(null);
        this.tvFeeUpdatesTimer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches masks 0x7, 0x6 and 0x4, so the first pass sets the listeners, the
                // icon visibility and the timer text.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.send.model.SendEthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendEthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in 0x7 and 0x6 but not 0x4, so the timer and visibility are recomputed.
            // The listeners stay as they are because they read mViewModel only when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings.
                return onChangeViewModelGetSecondsUntilNextUpdate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetSecondsUntilNextUpdate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelGetSecondsUntilNextUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches only mask 0x7, so each tick of the countdown rewrites the timer
                    // text without checking the account again.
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
            // The mask is copied and cleared under the lock, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelGetSecondsUntilNextUpdate = null;
        java.lang.Long viewModelGetSecondsUntilNextUpdateGetValue = null;
        com.gallelin.wallet.activity.send.model.SendEthViewModel viewModel = mViewModel;
        boolean viewModelAccountInstanceofERC20Account = false;
        java.lang.String tvFeeUpdatesTimerAndroidStringNextFeeUpdateInTvFeeUpdatesTimerGetResourcesViewModel = null;
        int viewModelAccountInstanceofERC20AccountViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSecondsUntilNextUpdate()
                    viewModelGetSecondsUntilNextUpdate = viewModel.getSecondsUntilNextUpdate();
                }
                // Registers slot 0 so each new LiveData value comes back through onFieldChange.
                updateLiveDataRegistration(0, viewModelGetSecondsUntilNextUpdate);


                // With no view model or no value, the Long stays null and is still passed as the
                // format argument of next_fee_update_in_s.
                if (viewModelGetSecondsUntilNextUpdate != null) {
                    // read viewModel.getSecondsUntilNextUpdate().getValue()
                    viewModelGetSecondsUntilNextUpdateGetValue = viewModelGetSecondsUntilNextUpdate.getValue();
                }


                // read tvFeeUpdatesTimer.getResources().getString(R.string.next_fee_update_in_s, viewModel.getSecondsUntilNextUpdate().getValue())
                tvFeeUpdatesTimerAndroidStringNextFeeUpdateInTvFeeUpdatesTimerGetResourcesViewModel = tvFeeUpdatesTimer.getResources().getString(R.string.next_fee_update_in_s, viewModelGetSecondsUntilNextUpdateGetValue);
            // The account is checked only for bits 0x2 or 0x4, the cases where the view model
            // itself may have changed.
            if((dirtyFlags & 0x6L) != 0) {
                    // With no view model the flag stays false, which hides the icon.
                    if(viewModel != null) {
                        // read viewModel.getAccount()
                        java.lang.Object viewModelAccount = viewModel.getAccount();


                        // read viewModel.getAccount() instanceof com.gallelin.wapi.wallet.erc20.ERC20Account
                        viewModelAccountInstanceofERC20Account = viewModelAccount instanceof com.gallelin.wapi.wallet.erc20.ERC20Account;
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelAccountInstanceofERC20Account) {
                            // These branch bits go into the local copy only and are never written
                            // back to mDirtyFlags.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.getAccount() instanceof com.gallelin.wapi.wallet.erc20.ERC20Account ? View.VISIBLE: View.GONE
                    viewModelAccountInstanceofERC20AccountViewVISIBLEViewGONE = ((viewModelAccountInstanceofERC20Account) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the initial pass (bit 0x4), since the listener objects never
            // change.
            this.ivInfoIcon.setOnClickListener(mCallback11);
            this.tvFeeLabel.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: an ERC20Account gives View.VISIBLE; any other account, or a null one, fails
            // instanceof and gives View.GONE.
            this.ivInfoIcon.setVisibility(viewModelAccountInstanceofERC20AccountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeUpdatesTimer, tvFeeUpdatesTimerAndroidStringNextFeeUpdateInTvFeeUpdatesTimerGetResourcesViewModel);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read when the click happens, so a click follows the latest setViewModel
        // without re-attaching listeners.
        com.gallelin.wallet.activity.send.model.SendEthViewModel viewModel = mViewModel;



        // A sourceId other than 1 or 2 matches no case and is ignored.
        switch(sourceId) {
            // Source 1 is the fee label.
            case 1: {
                // null != viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // A click before any view model is set does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.minerFeeInfoClickListener();
                }
                break;
            }
            // Source 2 is the info icon, which makes the same call as the label.
            case 2: {
                // null != viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {


                    viewModel.minerFeeInfoClickListener();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.secondsUntilNextUpdate
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.account instanceof com.gallelin.wapi.wallet.erc20.ERC20Account ? View.VISIBLE: View.GONE == false
        flag 4 (0x10L): viewModel.account instanceof com.gallelin.wapi.wallet.erc20.ERC20Account ? View.VISIBLE: View.GONE == true
    flag mapping end*/
}
