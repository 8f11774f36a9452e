/*
 * Concrete binding for the account-data text: it observes two LiveData values on the view model,
 * the account data string and the red-warning flag, and drives the text view's content and
 * visibility from them. Setting the model, or a change in either LiveData, only raises a dirty
 * bit. executeBindings then reads the bits, re-registers the observers and updates only the
 * properties whose masks are dirty. The text shown is the model's readable form of the raw string,
 * not the string itself.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.gallelin.wallet.activity.export.ExportAsQrViewModel;

public class ExportAsQrActivityDataBindingImpl extends ExportAsQrActivityDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ExportAsQrActivityDataBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ExportAsQrActivityDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: slot 0 observes accountDataString and slot 1 observes showRedWarning; the
    // root view itself is the text view.
    super(bindingComponent, root, 2
      , (TextView) bindings[0]
      );
    this.tvShowData.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 lies in both masks 0xd and 0xe, so invalidation refreshes both the text and its
        // visibility.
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
    if (BR.viewModel == variableId) {
      setViewModel((ExportAsQrViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ExportAsQrViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in both 0xd and 0xe, so a new model re-reads both LiveData values and rebinds both
      // text and visibility.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The casts rely on the registrations in executeBindings, where slot 0 gets the String
        // LiveData and slot 1 the Boolean one.
        return onChangeViewModelAccountDataString((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelShowRedWarning((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAccountDataString(
      MutableLiveData<String> ViewModelAccountDataString, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // 0x1 is only in mask 0xd, so a new account string updates the text but not its
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelShowRedWarning(
      MutableLiveData<Boolean> ViewModelShowRedWarning, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // 0x2 is only in mask 0xe, so a warning change toggles visibility without recomputing
            // the text.
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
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
    String viewModelReadableDataAccountDataString = null;
    int viewModelShowRedWarningViewGONEViewVISIBLE = 0;
    ExportAsQrViewModel viewModel = mViewModel;
    String viewModelAccountDataStringGetValue = null;
    MutableLiveData<String> viewModelAccountDataString = null;
    MutableLiveData<Boolean> viewModelShowRedWarning = null;
    Boolean viewModelShowRedWarningGetValue = null;
    boolean safeUnboxViewModelShowRedWarningGetValue = false;

    // 0xf covers every bit that can change an output; when no flag is set, nothing is read from
    // the model.
    if ((dirtyFlags & 0xfL) != 0) {



      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.accountDataString
            viewModelAccountDataString = viewModel.getAccountDataString();
          }
        // Ties observer slot 0 to whatever LiveData the current model returns, so swapping the
        // model moves the observation to the new one.
        updateLiveDataRegistration(0, viewModelAccountDataString);


        if (viewModelAccountDataString != null) {
          // read viewModel.accountDataString.getValue()
          viewModelAccountDataStringGetValue = viewModelAccountDataString.getValue();
        }

        if (viewModel != null) {
          // read viewModel.getReadableData(viewModel.accountDataString.getValue())
          viewModelReadableDataAccountDataString = viewModel.getReadableData(viewModelAccountDataStringGetValue);
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.showRedWarning
            viewModelShowRedWarning = viewModel.getShowRedWarning();
          }
        updateLiveDataRegistration(1, viewModelShowRedWarning);


        if (viewModelShowRedWarning != null) {
          // read viewModel.showRedWarning.getValue()
          viewModelShowRedWarningGetValue = viewModelShowRedWarning.getValue();
        }

        // A null model, a null LiveData or a null value all unbox to false, so the text defaults
        // to VISIBLE.
        safeUnboxViewModelShowRedWarningGetValue = ViewDataBinding.safeUnbox(viewModelShowRedWarningGetValue);
        if ((dirtyFlags & 0xeL) != 0) {
          if (safeUnboxViewModelShowRedWarningGetValue) {
            dirtyFlags |= 0x20L;
          } else {
            dirtyFlags |= 0x10L;
          }
        }

        // the data text is hidden while the red warning is shown
        viewModelShowRedWarningViewGONEViewVISIBLE = safeUnboxViewModelShowRedWarningGetValue ? View.GONE : View.VISIBLE;
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // The adapter receives the readable string, which stays null when there is no model.
      TextViewBindingAdapter.setText(this.tvShowData, viewModelReadableDataAccountDataString);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      this.tvShowData.setVisibility(viewModelShowRedWarningViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.accountDataString
      flag 1 (0x2L): viewModel.showRedWarning
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
