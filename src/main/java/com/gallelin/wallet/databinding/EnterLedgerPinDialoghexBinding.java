/*
 * Wraps the enter_ledger_pin_dialoghex layout and exposes only its ScrollView root. No child views
 * are bound, so bind just checks the root and casts it.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.R;

public final class EnterLedgerPinDialoghexBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.ScrollView rootView;

  private EnterLedgerPinDialoghexBinding(@androidx.annotation.NonNull android.widget.ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.ScrollView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EnterLedgerPinDialoghexBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EnterLedgerPinDialoghexBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after a detached inflate, so attachToParent true requires a
    // non-null parent.
    android.view.View root = inflater.inflate(R.layout.enter_ledger_pin_dialoghex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EnterLedgerPinDialoghexBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // With no children to look up, this null test and the ScrollView cast below are the only
    // checks. The null test throws with the parameter name, and the cast throws ClassCastException
    // for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EnterLedgerPinDialoghexBinding((android.widget.ScrollView) rootView);
  }
}
