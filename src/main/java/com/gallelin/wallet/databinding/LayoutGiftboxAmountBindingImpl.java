/*
 * Concrete binding for layout_giftbox_amount that maps only the root LinearLayout and tracks a
 * single dirty bit. The constructor maps the view tree, clears the root's plain tag, records this
 * binding on the root and then calls invalidateAll. invalidateAll sets bit 0x1 and requests a
 * rebind, which later runs executeBindings.
 */
package com.gallelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This layout declares no variables and observes no fields, so the binding only maps views and has
 * nothing to update.
 */
public class LayoutGiftboxAmountBindingImpl extends LayoutGiftboxAmountBinding {

  /**
   * Both tables are null: there are no included layouts and no extra views with ids, so
   * mapBindings fills only index 0, the root.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  public LayoutGiftboxAmountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings is asked for 1 slot, and the constructor below reads that slot as the root
    // LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LayoutGiftboxAmountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // With 0 local fields, onFieldChange always returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The plain tag is cleared once mapping has used it; setRootTag then records this binding on
    // the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every id reports true, although nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass. It ends hasPendingBindings after the first rebind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * This starts with all bits set, but the constructor's invalidateAll overwrites it with 0x1
   * before any rebind runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
