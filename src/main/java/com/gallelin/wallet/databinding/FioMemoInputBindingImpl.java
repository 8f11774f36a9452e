/*
 * Pushes the memo text and a hint built from the payee name into the EditText, tracking pending
 * work in a bitmask. Setting the memo sets bit 0x1 and setting the payee name sets 0x2; each
 * setter then notifies observers and requests a rebind. invalidateAll sets 0x4, which forces every
 * expression to run. executeBindings takes a snapshot of the mask and clears it under the object
 * lock, then applies only the parts whose bits are set.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FioMemoInputBindingImpl extends FioMemoInputBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set, so the binding counts as pending until the first executeBindings
   * clears it.
   */
  private long mDirtyFlags = -1L;
  public FioMemoInputBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array from the tagged views. Slot 0 holds the LinearLayout and
    // slot 1 holds the EditText, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FioMemoInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // Zero local fields, because no observable objects are watched; onFieldChange returns false to
    // match.
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (LinearLayout) bindings[0]
        );
    // Clears the tags that mapBindings used to locate these views, so they do not linger on the
    // widgets.
    this.etFioMemo.setTag(null);
    this.llFioMemo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the mask rather than OR-ing into it; 0x4 is included in both checks in
      // executeBindings (0x6 and 0x5), so the hint and the text are both refreshed.
      mDirtyFlags = 0x4L;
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
    // Unknown ids make the method return false so the caller knows nothing was set; a non-String
    // value for either known id throws ClassCastException at the cast.
    if (BR.fioMemo == variableId) {
      setFioMemo((String) variable);
    }
    else if (BR.payeeFioName == variableId) {
      setPayeeFioName((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setFioMemo(@Nullable String FioMemo) {
    this.mFioMemo = FioMemo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fioMemo);
    super.requestRebind();
  }
  public void setPayeeFioName(@Nullable String PayeeFioName) {
    this.mPayeeFioName = PayeeFioName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.payeeFioName);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing together under the lock means a setter running during this pass adds
      // its bit to a fresh mask for the next pass instead of having it erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String fioMemo = mFioMemo;
    java.lang.String payeeFioName = mPayeeFioName;
    java.lang.String payeeFioNameNullPayeeFioNameStringBuilderString = null;
    java.lang.String leaveAMessageForPayeeFioName = null;
    boolean payeeFioNameNull = false;

    // 0x6 is the payee bit 0x2 plus the invalidate-all bit 0x4.
    if ((dirtyFlags & 0x6L) != 0) {
      leaveAMessageForPayeeFioName = ("Leave a message for "+payeeFioName);
      payeeFioNameNull = (payeeFioName) == (null);
      if ((dirtyFlags & 0x6L) != 0) {
        if (payeeFioNameNull) {
            // These branch bits go only into the local snapshot, never back into mDirtyFlags.
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      // For the payee "bob@edge", the hint becomes "Leave a message for bob@edge". A null payee
      // would concatenate as the text "null", so the null case picks the other literal.
      payeeFioNameNullPayeeFioNameStringBuilderString = payeeFioNameNull ? "the recipient???" : leaveAMessageForPayeeFioName;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.etFioMemo.setHint(payeeFioNameNullPayeeFioNameStringBuilderString);
    }
    // 0x5 is the memo bit 0x1 plus the invalidate-all bit 0x4, so a change to the payee name alone
    // leaves the typed text untouched.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.etFioMemo, fioMemo);
    }
  }
}
