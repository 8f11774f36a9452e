/*
 * Keeps one outer binding and five nested ones in step. Setters and the label field callback set
 * bits in mDirtyFlags and request a rebind. executeBindings reads and clears the bits, pushes each
 * variable down to the includes that use it, then runs every child's pending bindings in the same
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner all reach the five children, so
 * the tree is refreshed, queried and observed as a whole.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

/**
 * Hands activity and viewModel to the includes: label, addr, fioname and path inside llAddress (slot 1, to slots
 * 2 to 5) and the QR code inside the root (slot 0, to slot 6). Dirty bits: 0x1 layoutLabel, 0x2 activity,
 * 0x4 viewModel, 0x8 all.
 */
public class AddressFragmentBindingImpl extends AddressFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root, 1 is llAddress, 2 to 5 are the includes inside llAddress, and 6
    // is the QR include inside the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"address_fragment_qr"},
        new int[] {6},
        new int[] {R.layout.address_fragment_qr});
    sIncludes.setIncludes(1,
        new String[] {"address_fragment_label", "address_fragment_addr", "address_fragment_fioname", "address_fragment_path"},
        new int[] {2, 3, 4, 5},
        new int[] {R.layout.address_fragment_label, R.layout.address_fragment_addr,
        R.layout.address_fragment_fioname, R.layout.address_fragment_path});
    // No view is found by id alone; every slot comes from a tag or an include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final AddressFragmentQrBinding mboundView01;
  @NonNull
  private final AddressFragmentAddrBinding mboundView1;
  @NonNull
  private final AddressFragmentFionameBinding mboundView11;
  @NonNull
  private final AddressFragmentPathBinding mboundView12;

  public AddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills all seven slots before the private constructor reads
    // them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one local field, and onFieldChange treats its id 0 as layoutLabel.
    super(bindingComponent, root, 1
        , (AddressFragmentLabelBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        );
    // Links each include's binding to this one as its container.
    setContainedBinding(this.layoutLabel);
    this.llAddress.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (AddressFragmentQrBinding) bindings[6];
    setContainedBinding(this.mboundView01);
    // mboundView1 holds the address_fragment_addr binding from slot 3.
    this.mboundView1 = (AddressFragmentAddrBinding) bindings[3];
    setContainedBinding(this.mboundView1);
    this.mboundView11 = (AddressFragmentFionameBinding) bindings[4];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (AddressFragmentPathBinding) bindings[5];
    setContainedBinding(this.mboundView12);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 stands for everything; the children are invalidated too, because their own flags
      // decide whether they rebind.
      mDirtyFlags = 0x8L;
    }
    layoutLabel.invalidateAll();
    mboundView1.invalidateAll();
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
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
    // Pending when this binding or any child has unhandled bits; the children are asked in order,
    // stopping at the first true.
    return layoutLabel.hasPendingBindings() || mboundView1.hasPendingBindings()
        || mboundView11.hasPendingBindings() || mboundView12.hasPendingBindings()
        || mboundView01.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Two ids are known; any other returns false, and a value of the wrong type makes the cast
    // throw.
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
    this.mActivity = Activity;
    synchronized(this) {
      // Activity bit 0x2 falls only inside the 0xa mask in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.gallelin.wallet.activity.main.address.AddressFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ViewModel bit 0x4 falls only inside the 0xc mask.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Every child gets the same owner, so LiveData in the nested layouts is observed with this
    // binding's owner.
    super.setLifecycleOwner(lifecycleOwner);
    layoutLabel.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-object change of field 0 counts; it sets 0x1, which neither mask in
    // executeBindings tests, so its effect is the rebind that runs each child's pending bindings.
    if (localFieldId == 0 && fieldId == BR._all) {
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
      // Taken and cleared under the lock, so changes made during the pass stay for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.fragment.app.FragmentActivity activity = mActivity;
    com.gallelin.wallet.activity.main.address.AddressFragmentViewModel viewModel = mViewModel;
    // 0xc is viewModel 0x4 or all 0x8; after setViewModel alone the flags are 0x4, 0x4 & 0xc = 4,
    // so all five children get the model, while 0x4 & 0xa = 0 leaves the activity untouched.
    if ((dirtyFlags & 0xcL) != 0) {
      this.layoutLabel.setViewModel(viewModel);
      this.mboundView01.setViewModel(viewModel);
      this.mboundView1.setViewModel(viewModel);
      this.mboundView11.setViewModel(viewModel);
      this.mboundView12.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Only the QR and fioname includes take an activity.
      this.mboundView01.setActivity(activity);
      this.mboundView11.setActivity(activity);
    }
    // Runs each child's bindings now, in this order, so the new variables show in this same pass
    // instead of waiting for each child's own rebind.
    executeBindingsOn(layoutLabel);
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
