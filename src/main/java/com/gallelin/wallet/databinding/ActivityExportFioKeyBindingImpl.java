/*
 * Concrete binding for activity_export_fio_key that passes the activity and view model into three
 * included layouts and keeps a bit mask of what changed. Setters and change callbacks set bits in
 * mDirtyFlags under the object lock and request a rebind; executeBindings takes and clears the
 * mask, pushes the view model to all three includes and the activity only to the share include
 * when their bits are set, then runs the children's bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner cascade to the includes.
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
import com.gallelin.wallet.activity.export.viewmodel.ExportFioAsQrViewModel;

public class ActivityExportFioKeyBindingImpl extends ActivityExportFioKeyBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots; the view at index 1 holds three includes stored at slots 2, 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"export_as_qr_activity_qr", "export_as_qr_activity_data", "export_as_qr_activity_share"},
        new int[] {2, 3, 4},
        new int[] {R.layout.export_as_qr_activity_qr, R.layout.export_as_qr_activity_data, R.layout.export_as_qr_activity_share});
    sViewsWithIds = null;
  }

  // views
  private final ScrollView mboundView0;

  /**
   * The data include is private here because the base class exposes only the QR and share
   * includes; it still gets the view model.
   */
  private final ExportAsQrActivityDataBinding mboundView1;

  // state
  private long mDirtyFlags = -1L;
  public ActivityExportFioKeyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills slot 0 with the ScrollView root, slot 1 with the LinearLayout and slots 2
    // to 4 with the includes in sIncludes order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityExportFioKeyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field 0 is layoutQR and field 1 is layoutShare, matching onFieldChange.
    super(bindingComponent, root, 2
      , (com.gallelin.wallet.databinding.ExportAsQrActivityQrBinding) bindings[2]
      , (com.gallelin.wallet.databinding.ExportAsQrActivityShareBinding) bindings[4]
      , (android.widget.LinearLayout) bindings[1]
      );
    setContainedBinding(this.layoutQR);
    setContainedBinding(this.layoutShare);
    this.llRoot.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.gallelin.wallet.databinding.ExportAsQrActivityDataBinding) bindings[3];
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not OR-ed: 0x10 lies in both masks 0x18 and 0x14, so both variables are pushed
        // again.
        mDirtyFlags = 0x10L;
    }
    layoutQR.invalidateAll();
    mboundView1.invalidateAll();
    layoutShare.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutQR.hasPendingBindings()) {
        return true;
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (layoutShare.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an ID this layout does not declare; a value of the wrong type throws
    // ClassCastException.
    boolean variableSet = true;
    if (BR.activity == variableId) {
      setActivity((AppCompatActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.gallelin.wallet.activity.export.viewmodel.ExportFioAsQrViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setActivity(@Nullable AppCompatActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Flag 2; executeBindings tests it through mask 0x14.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.gallelin.wallet.activity.export.viewmodel.ExportFioAsQrViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 3; executeBindings tests it through mask 0x18.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutQR.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    layoutShare.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutQR((com.gallelin.wallet.databinding.ExportAsQrActivityQrBinding) object, fieldId);
      case 1 :
        return onChangeLayoutShare((com.gallelin.wallet.databinding.ExportAsQrActivityShareBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutQR(com.gallelin.wallet.databinding.ExportAsQrActivityQrBinding LayoutQR, int fieldId) {
    // Only a whole-binding change counts. Bit 0x1 is in neither mask, so it only keeps
    // hasPendingBindings true until the next pass.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutShare(com.gallelin.wallet.databinding.ExportAsQrActivityShareBinding LayoutShare, int fieldId) {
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
    synchronized(this) {
      // Copy and clear under the lock so bits set during binding survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AppCompatActivity activity = mActivity;
    com.gallelin.wallet.activity.export.viewmodel.ExportFioAsQrViewModel viewModel = mViewModel;
    // After setViewModel, dirtyFlags is 0x8; 0x8 & 0x18 is nonzero so all three includes get the
    // model, while 0x8 & 0x14 is 0.
    if ((dirtyFlags & 0x18L) != 0) {
      this.layoutQR.setViewModel(viewModel);
      this.layoutShare.setViewModel(viewModel);
      this.mboundView1.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.layoutShare.setActivity(activity);
    }
    // Runs after variables are passed down, so children reflect them in the same pass.
    executeBindingsOn(layoutQR);
    executeBindingsOn(mboundView1);
    executeBindingsOn(layoutShare);
  }
  /* flag mapping
      flag 0 (0x1L): layoutQR
      flag 1 (0x2L): layoutShare
      flag 2 (0x4L): activity
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
