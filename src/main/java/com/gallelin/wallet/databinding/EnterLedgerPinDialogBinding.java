/*
 * Binds the enter_ledger_pin_dialog layout, whose LinearLayout root holds one child, keyboard,
 * wrapped as an EnterLedgerPinKeypadBinding. The inflate overloads feed bind, which finds that
 * child, binds it through the keypad class and returns the result. If the child is absent, bind
 * throws naming its id.
 */
package com.gallelin.wallet.databinding;

import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class EnterLedgerPinDialogBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final EnterLedgerPinKeypadBinding keyboard;

  private EnterLedgerPinDialogBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull EnterLedgerPinKeypadBinding keyboard) {
    this.rootView = rootView;
    this.keyboard = keyboard;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EnterLedgerPinDialogBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EnterLedgerPinDialogBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand afterwards, so attachToParent true needs a
    // non-null parent.
    android.view.View root = inflater.inflate(R.layout.enter_ledger_pin_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EnterLedgerPinDialogBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.keyboard;
      android.view.View keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }
      // Binding the keypad repeats its own lookups of numPad and pin_display inside keyboard. A
      // keypad missing one of those fails with that inner id rather than keyboard.
      EnterLedgerPinKeypadBinding binding_keyboard = EnterLedgerPinKeypadBinding.bind(keyboard);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new EnterLedgerPinDialogBinding((android.widget.LinearLayout) rootView, binding_keyboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
