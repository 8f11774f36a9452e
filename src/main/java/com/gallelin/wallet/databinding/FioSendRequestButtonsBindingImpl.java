/*
 * Implements the buttons binding. It maps three views, builds two click listeners that call back
 * into this object with source ids 1 and 2, and attaches them to the buttons on an invalidate-all
 * pass. A click reads mActivity when it happens: id 1 calls onClickSend and id 2 calls
 * onClickDecline on whatever activity is current, and neither does anything while it is null.
 * Setting the activity therefore needs no listener rewiring.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FioSendRequestButtonsBindingImpl extends FioSendRequestButtonsBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FioSendRequestButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, with no includes and no id lookups: 0 is the root LinearLayout, 1 is btSend
        // and 2 is btDecline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FioSendRequestButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.btDecline.setTag(null);
        this.btSend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        // Both listeners forward to _internalCallbackOnClick with their own source id: mCallback45
        // carries 1 and goes on btSend, and mCallback46 carries 2 and goes on btDecline.
        mCallback46 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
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
            setActivity((com.gallelin.wallet.activity.fio.requests.ApproveFioRequestActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.gallelin.wallet.activity.fio.requests.ApproveFioRequestActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true and schedules a pass, but that pass
            // re-attaches nothing; the new activity is picked up by the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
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
        com.gallelin.wallet.activity.fio.requests.ApproveFioRequestActivity activity = mActivity;
        // Listeners are set only on an invalidate-all pass, and the constructor's invalidateAll
        // makes sure the first pass is one.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btDecline.setOnClickListener(mCallback46);
            this.btSend.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                com.gallelin.wallet.activity.fio.requests.ApproveFioRequestActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // A click before setActivity, or after the activity is set to null, is ignored
                // rather than throwing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClickSend();
                }
                break;
            }
            case 2: {
                com.gallelin.wallet.activity.fio.requests.ApproveFioRequestActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClickDecline();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
