/*
 * Looks up two buttons in the activity's view tree and stores them in its fields; unbind later
 * sets both fields back to null.
 */
package com.gallelin.wallet.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gallelin.wallet.R;

public class AddAdvancedAccountActivity_ViewBinding implements Unbinder {
  private AddAdvancedAccountActivity target;

  public AddAdvancedAccountActivity_ViewBinding(AddAdvancedAccountActivity target) {
    // The window's decor view is the search root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public AddAdvancedAccountActivity_ViewBinding(AddAdvancedAccountActivity target, View source) {
    this.target = target;

    target.btGenerateNewBchSingleKey = Utils.findRequiredView(source, R.id.btGenerateNewBchSingleKey, "field 'btGenerateNewBchSingleKey'");
    target.btCreateFioLegacyAccount = Utils.findRequiredView(source, R.id.btCreateFioLegacyAccount, "field 'btCreateFioLegacyAccount'");
  }

  @Override
  public void unbind() {
    AddAdvancedAccountActivity target = this.target;
    // A second unbind call fails here, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btGenerateNewBchSingleKey = null;
    target.btCreateFioLegacyAccount = null;
  }
}
