/*
 * Concrete binding for the export-as-QR screen: it unpacks seven view slots (scroll root, the
 * llRoot layout, a header view and four included layouts), then forwards the activity and
 * view-model variables to the included bindings. Setters only record a dirty bit and request a
 * rebind. executeBindings later reads the bits, pushes values to the children whose masks match,
 * and runs each child's pending bindings in a fixed order. Lifecycle owner, invalidation and the
 * pending-bindings check are relayed to the same four included bindings, while the header is a
 * plain view binding and gets none of them.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.export.ExportAsQrViewModel;

public class ExportAsQrActivityBindingImpl extends ExportAsQrActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots in total; all four includes hang off view index 1 (llRoot) and take slots 3 to
    // 6, in the same order as the layout names and layout ids listed.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"export_as_qr_activity_type_switch", "export_as_qr_activity_qr", "export_as_qr_activity_data", "export_as_qr_activity_share"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.export_as_qr_activity_type_switch, R.layout.export_as_qr_activity_qr, R.layout.export_as_qr_activity_data, R.layout.export_as_qr_activity_share});
    sViewsWithIds = null;
  }
  @NonNull
  private final ScrollView mboundView0;
  @Nullable
  private final com.gallelin.wallet.databinding.ExportAsQrActivityHeaderBinding mboundView1;
  @Nullable
  private final com.gallelin.wallet.databinding.ExportAsQrActivityTypeSwitchBinding mboundView11;
  @Nullable
  private final com.gallelin.wallet.databinding.ExportAsQrActivityDataBinding mboundView12;
  @Nullable
  private final com.gallelin.wallet.databinding.ExportAsQrActivityShareBinding mboundView13;

  public ExportAsQrActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view into the seven-slot array that the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ExportAsQrActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers the layoutQR binding, handled as field 0 in onFieldChange;
    // slot 4 is the QR include and slot 1 the root linear layout.
    super(bindingComponent, root, 1
      , (com.gallelin.wallet.databinding.ExportAsQrActivityQrBinding) bindings[4]
      , (LinearLayout) bindings[1]
      );
    setContainedBinding(this.layoutQR);
    this.llRoot.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 2 holds the header view, wrapped with the header's view binding; if the slot is empty
    // the field stays null instead of failing.
    this.mboundView1 = bindings[2] != null ? com.gallelin.wallet.databinding.ExportAsQrActivityHeaderBinding.bind((View) bindings[2]) : null;
    this.mboundView11 = (com.gallelin.wallet.databinding.ExportAsQrActivityTypeSwitchBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (com.gallelin.wallet.databinding.ExportAsQrActivityDataBinding) bindings[5];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (com.gallelin.wallet.databinding.ExportAsQrActivityShareBinding) bindings[6];
    setContainedBinding(this.mboundView13);
    setRootTag(root);
    // Replaces the all-ones initial dirty value with the single invalidate bit, so the first
    // executeBindings pushes both variables to every child.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 lies in both masks used by executeBindings (0xa and 0xc), so a full invalidate
        // reaches the activity push and the view-model push alike.
        mDirtyFlags = 0x8L;
    }
    mboundView11.invalidateAll();
    layoutQR.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Children are checked only once this binding's own flags are clear, and the first child with
    // pending work short-circuits to true.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (layoutQR.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.activity == variableId) {
      setActivity((AppCompatActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ExportAsQrViewModel) variable);
    }
    else {
      // Unknown ids leave all state untouched and report false, so the caller can tell the
      // variable was not accepted here.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setActivity(@Nullable AppCompatActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Example: setting only the activity gives flags 0x2; 0x2 & 0xa is nonzero, so the share
      // binding receives it, while 0x2 & 0xc is zero, so no view model is pushed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ExportAsQrViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 falls inside mask 0xc, so the next executeBindings hands this view model to all four
      // included bindings.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each included data binding gets the same owner so its LiveData observations follow this
    // screen's lifecycle; the header view binding has no owner to set.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    layoutQR.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutQR((com.gallelin.wallet.databinding.ExportAsQrActivityQrBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 of the QR binding counts; any other id returns false and leaves the flags as
   * they are.
   */
  private boolean onChangeLayoutQR(com.gallelin.wallet.databinding.ExportAsQrActivityQrBinding LayoutQR, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Bit 0x1 is in neither 0xa nor 0xc, so it triggers no setter; it only keeps
            // hasPendingBindings true until the children are executed below.
            mDirtyFlags |= 0x1L;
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
      // Snapshot and clear under the lock, so setter calls that arrive during this pass set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.appcompat.app.AppCompatActivity activity = mActivity;
    com.gallelin.wallet.activity.export.ExportAsQrViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView13.setActivity(activity);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.layoutQR.setViewModel(viewModel);
      this.mboundView11.setViewModel(viewModel);
      this.mboundView12.setViewModel(viewModel);
      this.mboundView13.setViewModel(viewModel);
    }
    // Children run after their variables are set, so they bind with the new activity and view
    // model; the order matches invalidateAll.
    executeBindingsOn(mboundView11);
    executeBindingsOn(layoutQR);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutQR
      flag 1 (0x2L): activity
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
