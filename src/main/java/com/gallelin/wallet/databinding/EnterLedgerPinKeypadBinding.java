/*
 * Binds the enter_ledger_pin_keypad layout into a nested numPad binding plus a plain TextView
 * found under pin_display. In EnterPinKeypadBinding, by contrast, pinDisplay is a nested
 * EnterPinDisplayBinding found under the id pinDisplay. EnterLedgerPinDialogBinding builds this
 * class through bind for its keyboard child.
 */
package com.gallelin.wallet.databinding;

import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class EnterLedgerPinKeypadBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final EnterPinNumpadBinding numPad;

  /**
   * This is one TextView looked up by pin_display, not the six-field EnterPinDisplayBinding used
   * by the other keypad.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView pinDisplay;

  private EnterLedgerPinKeypadBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull EnterPinNumpadBinding numPad,
      @androidx.annotation.NonNull android.widget.TextView pinDisplay) {
    this.rootView = rootView;
    this.numPad = numPad;
    this.pinDisplay = pinDisplay;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EnterLedgerPinKeypadBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EnterLedgerPinKeypadBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand after a detached inflate, so attachToParent true needs a
    // non-null parent.
    android.view.View root = inflater.inflate(R.layout.enter_ledger_pin_keypad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EnterLedgerPinKeypadBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // The lookup order is numPad then pin_display. For example, if both are missing, the message
    // names numPad because the block is left at the first failure.
    missingId: {
      id = R.id.numPad;
      android.view.View numPad = ViewBindings.findChildViewById(rootView, id);
      if (numPad == null) {
        break missingId;
      }
      // The numpad binding is created before pin_display is looked up, so anything it throws ends
      // bind first.
      EnterPinNumpadBinding binding_numPad = EnterPinNumpadBinding.bind(numPad);

      id = R.id.pin_display;
      android.widget.TextView pinDisplay = ViewBindings.findChildViewById(rootView, id);
      if (pinDisplay == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new EnterLedgerPinKeypadBinding((android.widget.LinearLayout) rootView, binding_numPad, pinDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
