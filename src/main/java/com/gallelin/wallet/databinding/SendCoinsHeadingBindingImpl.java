/*
 * Implements the send_coins_heading binding. A LinearLayout root includes the enter-recipient and
 * recipient layouts and passes the activity and view model into both. The enter-recipient view is
 * shown only while the view model's recipient representation is ASK. Setters and the LiveData
 * callback set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the object lock, recomputes only the outputs whose inputs changed, and runs the
 * pending bindings of both includes. invalidateAll and setLifecycleOwner are forwarded to the
 * includes so they stay in step with this binding.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public class SendCoinsHeadingBindingImpl extends SendCoinsHeadingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: the root at index 0 and the two included layouts at indices 1 and 2.
    // mapBindings fills them in that order for the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"send_coins_enter_recepient", "send_coins_recipient"},
        new int[] {1, 2},
        new int[] {R.layout.send_coins_enter_recepient,
            R.layout.send_coins_recipient});
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout headingLayout;
  @NonNull
  private final com.gallelin.wallet.databinding.SendCoinsEnterRecepientBinding mboundView1;
  @NonNull
  private final com.gallelin.wallet.databinding.SendCoinsRecipientBinding mboundView2;

  public SendCoinsHeadingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SendCoinsHeadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved, id 0, for the recipient-representation LiveData that
    // executeBindings registers and onFieldChange handles.
    super(bindingComponent, root, 1
        );
    this.mboundView1 = (com.gallelin.wallet.databinding.SendCoinsEnterRecepientBinding) bindings[1];
    setContainedBinding(this.mboundView1);
    this.headingLayout = (LinearLayout) bindings[0];
    this.headingLayout.setTag(null);
    this.mboundView2 = (com.gallelin.wallet.databinding.SendCoinsRecipientBinding) bindings[2];
    setContainedBinding(this.mboundView2);
    // Stores this binding on the root view so that a later bind on that view finds it.
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing. Bit 0x8 is part of every mask in executeBindings (0xd, 0xc,
        // 0xa), so on its own it forces visibility, view model and activity to be pushed again. It
        // also replaces the all-ones initial value once the constructor runs.
        mDirtyFlags = 0x8L;
    }
    mboundView1.invalidateAll();
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3: activity
    if (BR.activity == variableId) {
      setActivity((SendCoinsActivity) variable);
    }
    // 20: viewModel
    else if (BR.viewModel == variableId) {
      setViewModel((SendCoinsViewModel) variable);
    }
    else {
      // An unknown variable id returns false, so the caller can tell this layout does not declare
      // that variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable SendCoinsActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Bit 0x2 matches only mask 0xa in executeBindings. A new activity is pushed to both
      // includes without recomputing visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SendCoinsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 matches masks 0xd and 0xc. A new view model re-reads the recipient representation,
      // re-registers its LiveData and is pushed to both includes, but the activity is not re-sent.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the recipient-representation LiveData registered in executeBindings.
        // Any other id is ignored.
        return onChangeViewModelGetRecipientRepresentation((MutableLiveData<SendCoinsViewModel.RecipientRepresentation>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelGetRecipientRepresentation(MutableLiveData<SendCoinsViewModel.RecipientRepresentation> ViewModelGetRecipientRepresentation, int fieldId) {
    // 0: any property changed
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
      // The flags are read and cleared under the lock. A setter running during this pass therefore
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // visibility of the enter-recipient view
    int viewModelGetRecipientRepresentationViewVISIBLEViewGONE = 0;
    com.gallelin.wallet.activity.send.SendCoinsActivity activity = mActivity;
    com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.gallelin.wallet.activity.send.model.SendCoinsViewModel.RecipientRepresentation> viewModelGetRecipientRepresentation = null;
    boolean viewModelGetRecipientRepresentationGetValueASK = false;
    com.gallelin.wallet.activity.send.model.SendCoinsViewModel.RecipientRepresentation viewModelGetRecipientRepresentationGetValue = null;

    // Example: a LiveData change leaves dirtyFlags at 0x1. 0x1 & 0xd is nonzero, so visibility is
    // recomputed, while 0x1 & 0xc and 0x1 & 0xa are zero, so neither include is handed the view
    // model or activity again.
    if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getRecipientRepresentation()
                    viewModelGetRecipientRepresentation = viewModel.getRecipientRepresentation();
                }
                // Called even when the LiveData is null. This drops the observer left on a
                // previous view model's LiveData when the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelGetRecipientRepresentation);


                if (viewModelGetRecipientRepresentation != null) {
                    // read viewModel.getRecipientRepresentation().getValue()
                    viewModelGetRecipientRepresentationGetValue = viewModelGetRecipientRepresentation.getValue();
                }


                // read viewModel.getRecipientRepresentation().getValue() == RecipientRepresentation.ASK
                viewModelGetRecipientRepresentationGetValueASK = (viewModelGetRecipientRepresentationGetValue) == (com.gallelin.wallet.activity.send.model.SendCoinsViewModel.RecipientRepresentation.ASK);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelGetRecipientRepresentationGetValueASK) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        // read viewModel.getRecipientRepresentation().getValue() == RecipientRepresentation.ASK ? View.VISIBLE : View.GONE
        viewModelGetRecipientRepresentationViewVISIBLEViewGONE = ((viewModelGetRecipientRepresentationGetValueASK) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.mboundView1.setViewModel(viewModel);
      this.mboundView2.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      this.mboundView1.setActivity(activity);
      this.mboundView2.setActivity(activity);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Shows or hides the whole enter-recipient include through its root view.
      this.mboundView1.getRoot().setVisibility(viewModelGetRecipientRepresentationViewVISIBLEViewGONE);
    }
    // Runs last, after the includes have been handed their new variables above, so they bind with
    // the current values.
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView2);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.getRecipientRepresentation()
      flag 1 (0x2L): activity
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.getRecipientRepresentation().getValue() != RecipientRepresentation.ASK
      flag 5 (0x20L): viewModel.getRecipientRepresentation().getValue() == RecipientRepresentation.ASK
    flag mapping end*/
}
