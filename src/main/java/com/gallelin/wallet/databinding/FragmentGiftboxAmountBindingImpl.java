/*
 * Concrete binding for fragment_giftbox_amount that only wires up views. mapBindings fills 18
 * slots: the root ScrollView and a LinearLayout sit in slots 0 and 1, an included
 * NumberEntryBinding in slot 2, and the fifteen views with ids in slots 3 to 17. Nothing is
 * observed and no variable is bound, so a binding pass just clears the dirty flags.
 */
package com.gallelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public class FragmentGiftboxAmountBindingImpl extends FragmentGiftboxAmountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot index, and the slots run from 3 to 17 without gaps.
    sViewsWithIds.put(R.id.tvAmount, 3);
    sViewsWithIds.put(R.id.btCurrency, 4);
    sViewsWithIds.put(R.id.tvCryptoAmount, 5);
    sViewsWithIds.put(R.id.tvCardValueHeaderTitle, 6);
    sViewsWithIds.put(R.id.tvCardValue, 7);
    sViewsWithIds.put(R.id.spendableLayout, 8);
    sViewsWithIds.put(R.id.tvSpendableTitle, 9);
    sViewsWithIds.put(R.id.tvSpendableCryptoAmount, 10);
    sViewsWithIds.put(R.id.tvSpendableFiatAmount, 11);
    sViewsWithIds.put(R.id.parentAccountLayout, 12);
    sViewsWithIds.put(R.id.parentAccountTitle, 13);
    sViewsWithIds.put(R.id.parentAccountBalance, 14);
    sViewsWithIds.put(R.id.erc20Tips, 15);
    sViewsWithIds.put(R.id.btMax, 16);
    sViewsWithIds.put(R.id.btOk, 17);
  }

  // views
  // include
  @Nullable
  private final NumberEntryBinding mboundView11;

  @NonNull
  private final ScrollView mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  public FragmentGiftboxAmountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is one past slot 17, the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentGiftboxAmountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are handed over in the superclass's parameter order, so btCurrency from slot 4 comes
    // before tvAmount from slot 3.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.Button) bindings[16]
        , (android.widget.Button) bindings[17]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // The include is bound only when slot 2 was filled; otherwise mboundView11 stays null, as its
    // @Nullable allows.
    this.mboundView11 = (bindings[2] != null) ? NumberEntryBinding.bind((android.view.View) bindings[2]) : null;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Setting 0x1 marks a pending pass, so hasPendingBindings returns true until
          // executeBindings clears it.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Returns true for any variable id, while nothing is kept.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change can trigger a rebind through this method.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the mask is the whole binding pass, because no view takes a bound value.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
