/*
 * Shows the view model's payeeFioName value in tvTo and routes clicks on the recipient row to the
 * activity's onClickManualEntry. Setting the activity or the view model, or a change in the
 * observed payeeFioName LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then rereads and rewires what those bits cover. The click listener is attached on the full
 * invalidation the constructor triggers, and it reads mActivity at click time.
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
import androidx.lifecycle.MutableLiveData;

import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;
import com.gallelin.wallet.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared click callback can call back into
 * _internalCallbackOnClick.
 */
public class SendCoinsRecipientFioBindingImpl extends SendCoinsRecipientFioBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;

    public SendCoinsRecipientFioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SendCoinsRecipientFioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, for payeeFioName; the views from slots 0 and 1 become recipient
        // and tvTo.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.recipient.setTag(null);
        this.tvTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // mCallback5, with source id 1, is created just above, before this first full invalidation
        // schedules the pass that attaches it.
        invalidateAll();
    }

    /**
     * Bit 0x8 makes the next pass attach the click listener and reread payeeFioName.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Bit 0x2 requests a rebind, but no mask in executeBindings covers it. The click handler reads
     * mActivity when clicked, so a new activity takes effect without rebinding.
     */
    @Override
    public void setActivity(@Nullable SendCoinsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SendCoinsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed LiveData; any other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayeeFioName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayeeFioName(MutableLiveData<String> ViewModelPayeeFioName, int fieldId) {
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
        SendCoinsActivity activity = mActivity;
        String viewModelPayeeFioNameGetValue = null;
        SendCoinsViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelPayeeFioName = null;

        // 0xd covers a payeeFioName change, a new view model and full invalidation. A null view
        // model or null holder leaves the value null, so tvTo is cleared and the slot 0
        // observation is dropped.
        if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.payeeFioName
                        viewModelPayeeFioName = viewModel.getPayeeFioName();
                    }
                    updateLiveDataRegistration(0, viewModelPayeeFioName);


                if (viewModelPayeeFioName != null) {
                    // read viewModel.payeeFioName.getValue()
                    viewModelPayeeFioNameGetValue = viewModelPayeeFioName.getValue();
                }
        }
        // The listener is attached only on full invalidation, which the constructor triggers; the
        // listener object never changes afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            this.recipient.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvTo, viewModelPayeeFioNameGetValue);
        }
    }
    /**
     * sourceId is the id given to mCallback5 (1) and is not checked, because this is the only
     * callback. The activity is copied into a local once, so the null check and the call see the
     * same object; a null activity makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity
        SendCoinsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {










            activity.onClickManualEntry();
        }
    }
    /**
     * Bits: 0x1 payeeFioName change, 0x2 activity, 0x4 view model, 0x8 full invalidation. The
     * constructor narrows the all-ones start to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payeeFioName
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
