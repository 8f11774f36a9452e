/*
 * Shows the root of address_fragment_fioname only when two things hold: the view model's account
 * is a FioAccount, and its registered FIO names LiveData holds a non-empty list. The constructor
 * takes a View array of roots and maps three slots. setViewModel sets a dirty bit and requests a
 * rebind, and a change to the observed names LiveData sets another. executeBindings turns those
 * bits into one visibility value. setActivity only stores its value and schedules nothing.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class AddressFragmentFionameBindingImpl extends AddressFragmentFionameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no includes; the spinner and the count text come from ids into slots 1 and 2, and
    // slot 0 is the root LinearLayout.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fioNamesSpinner, 1);
    sViewsWithIds.put(R.id.tvBundledTxsNum, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AddressFragmentFionameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }
  private AddressFragmentFionameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // roots[0] serves as the root; the one local field is the names LiveData, observed in slot 0.
    super(bindingComponent, roots[0], 1
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags every root view so a bind on any of them can find this binding.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the catch-all bit and lies inside the 0xd mask, so the first pass computes
      // visibility.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only local flags are checked, because this layout holds no child bindings.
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
      setActivity((androidx.fragment.app.FragmentActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.gallelin.wallet.activity.main.address.AddressFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivity(@Nullable androidx.fragment.app.FragmentActivity Activity) {
    // Only stores the activity; no dirty bit is set and no rebind is requested.
    this.mActivity = Activity;
  }
  public void setViewModel(@Nullable com.gallelin.wallet.activity.main.address.AddressFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies inside the 0xd mask, so the account and names are read again on the next
      // pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRegisteredFIONames((androidx.lifecycle.MutableLiveData<java.util.List<com.gallelin.wapi.wallet.fio.RegisteredFIOName>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRegisteredFIONames(androidx.lifecycle.MutableLiveData<java.util.List<com.gallelin.wapi.wallet.fio.RegisteredFIOName>> ViewModelRegisteredFIONames, int fieldId) {
    // A whole-value change sets bit 0x1, which also lies inside the 0xd mask.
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
    boolean viewModelRegisteredFIONamesSizeInt0 = false;
    boolean viewModelAccountInstanceofFioAccount = false;
    com.gallelin.wallet.activity.main.address.AddressFragmentViewModel viewModel = mViewModel;
    java.util.List<com.gallelin.wapi.wallet.fio.RegisteredFIOName> viewModelRegisteredFIONamesGetValue = null;
    int viewModelRegisteredFIONamesSize = 0;
    androidx.lifecycle.MutableLiveData<java.util.List<com.gallelin.wapi.wallet.fio.RegisteredFIOName>> viewModelRegisteredFIONames = null;
    boolean viewModelAccountInstanceofFioAccountViewModelRegisteredFIONamesSizeInt0 = false;
    int viewModelAccountInstanceofFioAccountViewModelRegisteredFIONamesSizeInt0ViewVISIBLEViewGONE = 0;
    com.gallelin.wapi.wallet.WalletAccount viewModelAccount = null;

    // 0xd is names 0x1 plus viewModel 0x4 plus catch-all 0x8.
    if ((dirtyFlags & 0xdL) != 0) {



      // With a null view model the account stays null, instanceof gives false, and the root ends
      // up GONE.
      if (viewModel != null) {
        // read viewModel.account
        viewModelAccount = viewModel.getAccount();
      }


      // read viewModel.account instanceof FioAccount
      viewModelAccountInstanceofFioAccount = (viewModelAccount) instanceof com.gallelin.wapi.wallet.fio.FioAccount;
      // Records the instanceof result as 0x80 (true) or 0x40 (false), so the names block below
      // runs only for FIO accounts.
      if((dirtyFlags & 0xdL) != 0) {
        if(viewModelAccountInstanceofFioAccount) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
    }
    // Reached only for FIO accounts; for other accounts the names LiveData is neither read nor
    // registered.
    if ((dirtyFlags & 0x80L) != 0) {

        if (viewModel != null) {
          // read viewModel.registeredFIONames
          viewModelRegisteredFIONames = viewModel.getRegisteredFIONames();
        }
        // Observes the names LiveData in slot 0, so a new value reaches
        // onChangeViewModelRegisteredFIONames and sets bit 0x1.
        updateLiveDataRegistration(0, viewModelRegisteredFIONames);


        // A null LiveData or a null value counts as size 0, which hides the root. A list of two
        // names gives 2 > 0, so visibility then depends only on the account.
        if (viewModelRegisteredFIONames != null) {
          // read viewModel.registeredFIONames.getValue()
          viewModelRegisteredFIONamesGetValue = viewModelRegisteredFIONames.getValue();
        }


        // read viewModel.registeredFIONames.getValue().size()
        viewModelRegisteredFIONamesSize = viewModelRegisteredFIONamesGetValue != null ? viewModelRegisteredFIONamesGetValue.size() : 0;


        // read viewModel.registeredFIONames.getValue().size() > 0
        viewModelRegisteredFIONamesSizeInt0 = (viewModelRegisteredFIONamesSize) > (0);
    }
    // Example: a FioAccount with zero names gives false and View.GONE; a FioAccount with one or
    // more names gives View.VISIBLE.
    if ((dirtyFlags & 0xdL) != 0) {

        // read viewModel.account instanceof FioAccount && viewModel.registeredFIONames.getValue().size() > 0
        viewModelAccountInstanceofFioAccountViewModelRegisteredFIONamesSizeInt0 = viewModelAccountInstanceofFioAccount && viewModelRegisteredFIONamesSizeInt0;
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelAccountInstanceofFioAccountViewModelRegisteredFIONamesSizeInt0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // read viewModel.account instanceof FioAccount && viewModel.registeredFIONames.getValue().size() > 0 ? View.VISIBLE : View.GONE
        viewModelAccountInstanceofFioAccountViewModelRegisteredFIONamesSizeInt0ViewVISIBLEViewGONE = ((viewModelAccountInstanceofFioAccountViewModelRegisteredFIONamesSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The root LinearLayout's visibility is the only value this pass sets.
      this.mboundView0.setVisibility(viewModelAccountInstanceofFioAccountViewModelRegisteredFIONamesSizeInt0ViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.registeredFIONames
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.account instanceof FioAccount && viewModel.registeredFIONames.getValue().size() > 0 ? View.VISIBLE : View.GONE == View.GONE
      flag 5 (0x20L): viewModel.account instanceof FioAccount && viewModel.registeredFIONames.getValue().size() > 0 ? View.VISIBLE : View.GONE == View.VISIBLE
      flag 6 (0x40L): viewModel.account instanceof FioAccount == false
      flag 7 (0x80L): viewModel.account instanceof FioAccount == true
    flag mapping end*/
}
