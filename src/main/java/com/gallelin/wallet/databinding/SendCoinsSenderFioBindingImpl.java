/*
 * Shows the payer's FIO name and the sending account's label, and shows or hides the sender and
 * senderAccount rows. The rows are visible only when the view model's recipientRepresentation
 * LiveData holds FIO. Tapping the sender row calls the activity's onClickSenderFioNames. Dirty
 * bits are 0x1 for a payerFioName change, 0x2 for a recipientRepresentation change, 0x4 for the
 * activity, 0x8 for the view model and 0x10 for a full invalidation. executeBindings recomputes
 * each output only when one of its masked bits is set.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class SendCoinsSenderFioBindingImpl extends SendCoinsSenderFioBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with an id but no binding expression get fixed slots 4, 5 and 6 so mapBindings places
    // them at those indices in the 7-entry array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icInfo1, 4);
    sViewsWithIds.put(R.id.tv_from_account_label, 5);
    sViewsWithIds.put(R.id.iv_from_fio_name, 6);
  }

  // listeners
  private final android.view.View.OnClickListener mCallback23;

  public SendCoinsSenderFioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
  }

  private SendCoinsSenderFioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View[] roots, Object[] bindings) {
    // 2 observed local fields: slot 0 is payerFioName and slot 1 is recipientRepresentation,
    // matching the cases handled in onFieldChange.
    super(bindingComponent, roots[0], 2
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
    );
    // Only the four views this class writes to have their tags cleared; the id-mapped views at
    // indices 4 to 6 are left alone.
    this.sender.setTag(null);
    this.senderAccount.setTag(null);
    this.tvFrom.setTag(null);
    this.tvFromAccount.setTag(null);
    setRootTag(roots);
    // listeners
    mCallback23 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
    // invalidateAll sets 0x10, which lies inside every mask, so the first pass sets the listener,
    // both texts and the visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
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
    this.mActivity = Activity;
    synchronized (this) {
      // Bit 0x4 is outside every mask used in executeBindings (0x1b, 0x19, 0x18, 0x1a, 0x10), so a
      // new activity updates no view; the click callback reads mActivity when tapped.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public void setViewModel(
      @Nullable com.gallelin.wallet.activity.send.model.SendCoinsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x8 lies inside all four value masks, so a new view model refreshes the name, the
      // account label and the visibility.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 marks the FIO name dirty and slot 1 marks the representation dirty; any other slot
    // reports no change.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelPayerFioName((androidx.lifecycle.MutableLiveData<java.lang.String>) object,
            fieldId);
      case 1:
        return onChangeViewModelGetRecipientRepresentation(
            (androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.model.SendCoinsViewModel.RecipientRepresentation>) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelPayerFioName(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayerFioName, int fieldId) {
    if (fieldId == com.gallelin.wallet.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelGetRecipientRepresentation(
      androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.model.SendCoinsViewModel.RecipientRepresentation> ViewModelGetRecipientRepresentation,
      int fieldId) {
    if (fieldId == com.gallelin.wallet.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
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
      // Copying and zeroing the flags under the lock keeps bits set during this pass for the next
      // one.
      mDirtyFlags = 0;
    }
    com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
    java.lang.String viewModelAccountLabel = null;
    com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;
    int viewModelGetRecipientRepresentationGetValueFIOViewVISIBLEViewGONE = 0;
    com.gallelin.wallet.activity.send.model.SendCoinsViewModel.RecipientRepresentation viewModelGetRecipientRepresentationGetValue = null;
    androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.model.SendCoinsViewModel.RecipientRepresentation> viewModelGetRecipientRepresentation = null;
    java.lang.String viewModelPayerFioNameGetValue = null;
    boolean viewModelGetRecipientRepresentationGetValueFIO = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayerFioName = null;
    com.gallelin.wapi.wallet.WalletAccount viewModelAccount = null;

    // 0x1b is 0x1 | 0x2 | 0x8 | 0x10, the union of the three value masks below; an activity-only
    // change skips all reads.
    if ((dirtyFlags & 0x1bL) != 0) {

      // 0x19 is a name change, a new view model or a full invalidation; a representation change
      // alone does not re-read the name.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.payerFioName
          viewModelPayerFioName = viewModel.getPayerFioName();
        }
        // Runs even with a null LiveData, so an old view model's name stops being observed after a
        // swap.
        updateLiveDataRegistration(0, viewModelPayerFioName);

        if (viewModelPayerFioName != null) {
          // read viewModel.payerFioName.getValue()
          viewModelPayerFioNameGetValue = viewModelPayerFioName.getValue();
        }
      }
      // The account label has no observed LiveData, so it refreshes only on a new view model or a
      // full invalidation (0x18). A later label change on the same account object is not shown
      // until one of those occurs.
      if ((dirtyFlags & 0x18L) != 0) {

        if (viewModel != null) {
          // read viewModel.account
          viewModelAccount = viewModel.getAccount();
        }

        // A null view model or account leaves the label null, which clears tvFromAccount.
        if (viewModelAccount != null) {
          // read viewModel.account.getLabel()
          viewModelAccountLabel = viewModelAccount.getLabel();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.recipientRepresentation
          viewModelGetRecipientRepresentation = viewModel.getRecipientRepresentation();
        }
        // Registers slot 1 so later representation changes arrive as onFieldChange with
        // localFieldId 1.
        updateLiveDataRegistration(1, viewModelGetRecipientRepresentation);

        // A null view model, LiveData or value compares unequal to FIO, so both rows become GONE.
        if (viewModelGetRecipientRepresentation != null) {
          // read viewModel.recipientRepresentation.getValue()
          viewModelGetRecipientRepresentationGetValue = viewModelGetRecipientRepresentation.getValue();
        }

        // read viewModel.recipientRepresentation.getValue() == RecipientRepresentation.FIO
        viewModelGetRecipientRepresentationGetValueFIO
            = (viewModelGetRecipientRepresentationGetValue) == (com.gallelin.wallet.activity.send.model.SendCoinsViewModel.RecipientRepresentation.FIO);
        if ((dirtyFlags & 0x1aL) != 0) {
          if(viewModelGetRecipientRepresentationGetValueFIO) {
            dirtyFlags |= 0x40L;
          } else {
            dirtyFlags |= 0x20L;
          }
        }

        // read viewModel.recipientRepresentation.getValue() == RecipientRepresentation.FIO ? View.VISIBLE : View.GONE
        viewModelGetRecipientRepresentationGetValueFIOViewVISIBLEViewGONE = ((viewModelGetRecipientRepresentationGetValueFIO) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // Only a full invalidation (0x10) sets the listener; the same mCallback23 instance is kept
    // afterwards.
    if ((dirtyFlags & 0x10L) != 0) {

      this.sender.setOnClickListener(mCallback23);
    }
    // Both rows share one computed value: for example, FIO shows both with VISIBLE, and any other
    // representation hides both with GONE.
    if ((dirtyFlags & 0x1aL) != 0) {

      this.sender.setVisibility(viewModelGetRecipientRepresentationGetValueFIOViewVISIBLEViewGONE);
      this.senderAccount.setVisibility(viewModelGetRecipientRepresentationGetValueFIOViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // With no view model or no value the text is null, which clears tvFrom.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, viewModelPayerFioNameGetValue);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromAccount, viewModelAccountLabel);
    }
  }

  // callback impls

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // activity
    com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull = false;

    // The activity may be unset or null; then a tap on the sender row does nothing.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {
      // sourceId is not checked because mCallback23 with id 1 is the only callback in this class.
      activity.onClickSenderFioNames();
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
