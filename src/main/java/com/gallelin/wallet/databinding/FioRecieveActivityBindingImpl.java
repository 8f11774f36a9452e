/*
 * Implements the receive-activity binding, which has no expressions of its own. Its work is to
 * wire two included layouts, one for a QR address and one for an amount, as child bindings, and to
 * forward invalidation, lifecycle and execution to them. The static tables tell mapBindings which
 * parent hosts each include and at which array index each view or child binding lands; the
 * constructor then casts those slots into fields.
 */
package com.gallelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gallelin.wallet.R;

public class FioRecieveActivityBindingImpl extends FioRecieveActivityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eleven slots: indices 0 to 2 for tagged layouts, 3 and 4 for the two included bindings, and
    // 5 to 10 for views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The include inside the LinearLayout at index 1 (mboundView1) is the address_fragment_qr_btc
    // layout; its binding is stored at index 4.
    sIncludes.setIncludes(1, 
        new String[] {"address_fragment_qr_btc"},
        new int[] {4},
        new int[] {R.layout.address_fragment_qr_btc});
    // The include inside the LinearLayout at index 2 is send_coins_amount, and its binding goes to
    // index 3.
    sIncludes.setIncludes(2, 
        new String[] {"send_coins_amount"},
        new int[] {3},
        new int[] {R.layout.send_coins_amount});
    sViewsWithIds = new SparseIntArray();
    // Views with ids fill indices 5 to 10, matching the casts passed to the super constructor
    // below.
    sViewsWithIds.put(R.id.root, 5);
    sViewsWithIds.put(R.id.fromFioNameSpinner, 6);
    sViewsWithIds.put(R.id.tvAddress, 7);
    sViewsWithIds.put(R.id.btCopy, 8);
    sViewsWithIds.put(R.id.btShare, 9);
    sViewsWithIds.put(R.id.btCreateFioRequest, 10);
  }
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @Nullable
  private final AddressFragmentQrBtcBinding mboundView11;
  @NonNull
  private final LinearLayout mboundView2;
  @Nullable
  private final SendCoinsAmountBinding mboundView21;

  private long mDirtyFlags = -1L;
  public FioRecieveActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 11 passed here must match the size of sIncludes, or the indices used by the
    // constructor would not line up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FioRecieveActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 0
        , (Button) bindings[8]
        , (Button) bindings[10]
        , (Button) bindings[9]
        , (AppCompatSpinner) bindings[6]
        , (ScrollView) bindings[5]
        , (TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.gallelin.wallet.databinding.AddressFragmentQrBtcBinding) bindings[4];
    // Registers the included binding as contained by this one, so it takes part in this binding's
    // rebinds.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.gallelin.wallet.databinding.SendCoinsAmountBinding) bindings[3];
    setContainedBinding(this.mboundView21);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough: there are no variables here, only a pending rebind to record.
      mDirtyFlags = 0x1L;
    }
    // The children are invalidated too, so a full refresh also reaches the views inside both
    // includes.
    mboundView21.invalidateAll();
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work when this binding or either included binding still has unapplied
    // changes.
    if (mboundView21.hasPendingBindings()) {
      return true;
    }
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so the id and value go unused and true is returned for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so that any lifecycle-aware data inside the includes follows this
    // screen's lifecycle.
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the mask comes first; executeBindingsOn then applies whatever changes each child
      // still has pending.
      mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView11);
  }
}
