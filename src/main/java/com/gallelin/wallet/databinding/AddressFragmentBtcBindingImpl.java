/*
 * Sends one view model to five included child bindings and the activity to the QR child of
 * address_fragment_btc. The constructor maps the layout into a seven-slot array, marks each child
 * as contained and calls invalidateAll, so the first executeBindings pushes every value. The
 * setters set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, forwards whichever variables changed, then runs each child's pending
 * bindings. Invalidation, pending checks and the lifecycle owner are passed on to all five
 * children.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class AddressFragmentBtcBindingImpl extends AddressFragmentBtcBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: root at 0, address LinearLayout at 1, label/addr/address-type/path includes at
    // 2 to 5, QR include at 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include that sits directly in the root view (index 0) fills slot 6.
    sIncludes.setIncludes(0, 
        new String[] {"address_fragment_qr_btc"},
        new int[] {6},
        new int[] {R.layout.address_fragment_qr_btc});
    // The four includes inside the address LinearLayout (index 1) fill slots 2 to 5 in that order.
    sIncludes.setIncludes(1, 
        new String[] {"address_fragment_label", "address_fragment_addr", "address_fragment_btc_address_type", "address_fragment_path"},
        new int[] {2, 3, 4, 5},
        new int[] {R.layout.address_fragment_label, R.layout.address_fragment_addr,
        R.layout.address_fragment_btc_address_type, R.layout.address_fragment_path});
    // No views are looked up by id alone; every slot comes from the include table or the tagged
    // bound views.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final AddressFragmentAddrBinding mboundView1;
  @NonNull
  private final AddressFragmentBtcAddressTypeBinding mboundView11;
  @NonNull
  private final AddressFragmentPathBinding mboundView12;

  public AddressFragmentBtcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AddressFragmentBtcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the count of observed local fields, matching onFieldChange cases 0 (label child) and 1
    // (QR child).
    super(bindingComponent, root, 2
        , (com.gallelin.wallet.databinding.AddressFragmentLabelBinding) bindings[2]
        , (com.gallelin.wallet.databinding.AddressFragmentQrBtcBinding) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        );
    // Marks each child as contained by this binding, so a child's rebind request is routed through
    // this one.
    setContainedBinding(this.layoutLabel);
    setContainedBinding(this.layoutQR);
    // Clears the tags that mapBindings used to find the bound views.
    this.llAddress.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.gallelin.wallet.databinding.AddressFragmentAddrBinding) bindings[3];
    setContainedBinding(this.mboundView1);
    this.mboundView11 = (com.gallelin.wallet.databinding.AddressFragmentBtcAddressTypeBinding) bindings[4];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (com.gallelin.wallet.databinding.AddressFragmentPathBinding) bindings[5];
    setContainedBinding(this.mboundView12);
    // Stores this binding on the root view so a later bind on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the catch-all bit; it matches both the 0x18 and the 0x14 masks in executeBindings,
      // so both forwarding branches run.
      mDirtyFlags = 0x10L;
    }
    layoutLabel.invalidateAll();
    mboundView1.invalidateAll();
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    layoutQR.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True if this binding or any of its five children has changes not yet applied; checking stops
    // at the first pending one.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutLabel.hasPendingBindings()) {
      return true;
    }
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    if (mboundView12.hasPendingBindings()) {
      return true;
    }
    if (layoutQR.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an unknown id so the caller can tell the variable is not part of this
    // layout.
    boolean variableSet = true;
    if (BR.activity == variableId) {
      setActivity((androidx.fragment.app.FragmentActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.gallelin.wallet.activity.main.address.AddressFragmentBtcModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivity(@Nullable androidx.fragment.app.FragmentActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Bit 0x4 matches the 0x14 mask, so only layoutQR receives the activity on the next pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.gallelin.wallet.activity.main.address.AddressFragmentBtcModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 matches the 0x18 mask, which sends the view model to all five children.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Children get the same owner, so any LiveData they observe follows this lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    layoutLabel.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    layoutQR.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the label child and slot 1 the QR child; any other slot is reported as not
    // handled.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutLabel((com.gallelin.wallet.databinding.AddressFragmentLabelBinding) object, fieldId);
      case 1 :
        return onChangeLayoutQR((com.gallelin.wallet.databinding.AddressFragmentQrBtcBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutLabel(com.gallelin.wallet.databinding.AddressFragmentLabelBinding LayoutLabel, int fieldId) {
    // Returns true only for BR._all and sets bit 0x1. No mask in executeBindings contains 0x1, so
    // this bit by itself forwards nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutQR(com.gallelin.wallet.databinding.AddressFragmentQrBtcBinding LayoutQR, int fieldId) {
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
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter running during this pass sets
    // bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.fragment.app.FragmentActivity activity = mActivity;
    com.gallelin.wallet.activity.main.address.AddressFragmentBtcModel viewModel = mViewModel;
    // 0x18 is the viewModel bit 0x8 plus the catch-all bit 0x10.
    if ((dirtyFlags & 0x18L) != 0) {

      this.layoutLabel.setViewModel(viewModel);
      this.layoutQR.setViewModel(viewModel);
      this.mboundView1.setViewModel(viewModel);
      this.mboundView11.setViewModel(viewModel);
      this.mboundView12.setViewModel(viewModel);
    }
    // 0x14 is the activity bit 0x4 plus the catch-all bit 0x10.
    if ((dirtyFlags & 0x14L) != 0) {

      this.layoutQR.setActivity(activity);
    }
    // Children run after they receive new values, so they apply them in this same pass.
    executeBindingsOn(layoutLabel);
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(layoutQR);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutLabel
      flag 1 (0x2L): layoutQR
      flag 2 (0x4L): activity
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
