/*
 * Drives the send button. It is enabled only while the view model's transaction-status LiveData
 * holds TransactionStatus.OK, and a click is forwarded to the activity's onClickSend. Setters and
 * LiveData changes OR bits into mDirtyFlags (0x1 status change, 0x2 activity, 0x4 view model, 0x8
 * full invalidation) and request a rebind. executeBindings consumes those bits and updates only
 * what they cover. One OnClickListener with id 1 routes taps back into _internalCallbackOnClick,
 * which reads mActivity at click time.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SendCoinsSendSectionBindingImpl extends SendCoinsSendSectionBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // listeners
  private final android.view.View.OnClickListener mCallback13;

  public SendCoinsSendSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // The layout has an array of root views; mapBindings finds one bound view, the button at index
    // 0.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
  }

  private SendCoinsSendSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0], 1
        , (android.widget.Button) bindings[0]
    );
    this.btSend.setTag(null);
    setRootTag(roots);
    // listeners
    mCallback13 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
    // Sets 0x8, so the first pass both attaches the click listener and computes the enabled state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 falls inside both the 0xd mask and the listener mask, so one pass redoes every
      // binding.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 3 and 20 are the binding ids of the activity and viewModel variables
    if (BR.activity == variableId) {
      setActivity((com.gallelin.wallet.activity.send.SendCoinsActivity) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.gallelin.wallet.activity.send.model.SendCoinsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(
      @Nullable com.gallelin.wallet.activity.send.SendCoinsActivity Activity) {
    // Bit 0x2 is tested by neither mask in executeBindings (0xd or 0x8), so a new activity rebinds
    // no view; the click callback reads mActivity directly when the button is tapped.
    this.mActivity = Activity;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public void setViewModel(
      @Nullable com.gallelin.wallet.activity.send.model.SendCoinsViewModel ViewModel) {
    // Bit 0x4 is inside the 0xd mask, so a new view model re-reads the status and re-registers its
    // LiveData.
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0, the transaction-status LiveData, is the only observed field; any other slot reports
    // no change.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelGetTransactionStatus(
            (androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus>) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelGetTransactionStatus(
      androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus> ViewModelGetTransactionStatus,
      int fieldId) {
    // Only a whole-object notification marks the status dirty; returning true lets the base class
    // schedule the rebind.
    if (fieldId == com.gallelin.wallet.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock keeps bits set during this pass for the next
      // one.
      mDirtyFlags = 0;
    }
    com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
    com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus viewModelGetTransactionStatusGetValue = null;
    boolean viewModelGetTransactionStatusEqualsOK = false;
    com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus> viewModelGetTransactionStatus = null;

    // 0xd is 0x1 | 0x4 | 0x8, so a status change, a new view model or a full invalidation
    // recompute the enabled state; an activity change (0x2) does not.
    if ((dirtyFlags & 0xdL) != 0) {

      if (viewModel != null) {
        // read viewModel.getTransactionStatus()
        viewModelGetTransactionStatus = viewModel.getTransactionStatus();
      }
      // Runs even with a null LiveData, so an old view model's status stops being observed.
      updateLiveDataRegistration(0, viewModelGetTransactionStatus);

      // A null view model, null LiveData or null value compares unequal to OK, so the button is
      // disabled; == works because each enum constant has a single instance.
      if (viewModelGetTransactionStatus != null) {
        // read viewModel.getTransactionStatus().getValue()
        viewModelGetTransactionStatusGetValue = viewModelGetTransactionStatus.getValue();
      }

      // read viewModel.getTransactionStatus().getValue() == TransactionStatus.OK
      viewModelGetTransactionStatusEqualsOK
          = (viewModelGetTransactionStatusGetValue) == (com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus.OK);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      this.btSend.setEnabled(viewModelGetTransactionStatusEqualsOK);
    }
    // Only a full invalidation (0x8) sets the listener, and the same mCallback13 instance is
    // reused, so later passes need not touch it.
    if ((dirtyFlags & 0x8L) != 0) {

      this.btSend.setOnClickListener(mCallback13);
    }
  }

  // callback impls

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // activity
    com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull = false;

    // The activity may be unset or set to null; in that case a tap does nothing.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {
      // sourceId is not consulted; mCallback13 with id 1 is the only callback this class creates.
      activity.onClickSend();
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
