/*
 * Binds the enter_pin_keypad layout: a LinearLayout holding numPad and pinDisplay children, each
 * wrapped in its own nested binding. EnterPinDialogBinding builds this class through bind for its
 * keyboard child. bind in turn calls EnterPinNumpadBinding.bind and EnterPinDisplayBinding.bind on
 * the views it finds.
 */
package com.gallelin.wallet.databinding;

import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class EnterPinKeypadBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final EnterPinNumpadBinding numPad;

  @androidx.annotation.NonNull
  public final EnterPinDisplayBinding pinDisplay;

  private EnterPinKeypadBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull EnterPinNumpadBinding numPad,
      @androidx.annotation.NonNull EnterPinDisplayBinding pinDisplay) {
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
  public static EnterPinKeypadBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EnterPinKeypadBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added here by hand, so attachToParent true needs a
    // non-null parent.
    android.view.View root = inflater.inflate(R.layout.enter_pin_keypad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EnterPinKeypadBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // numPad is found and bound before pinDisplay is looked up. For example, with numPad absent
    // the error names numPad even if pinDisplay is missing too.
    missingId: {
      id = R.id.numPad;
      android.view.View numPad = ViewBindings.findChildViewById(rootView, id);
      if (numPad == null) {
        break missingId;
      }
      EnterPinNumpadBinding binding_numPad = EnterPinNumpadBinding.bind(numPad);

      id = R.id.pinDisplay;
      android.view.View pinDisplay = ViewBindings.findChildViewById(rootView, id);
      if (pinDisplay == null) {
        break missingId;
      }
      // This call can throw with a pin_char id from inside pinDisplay, and such a failure is
      // reported under that inner id rather than pinDisplay.
      EnterPinDisplayBinding binding_pinDisplay = EnterPinDisplayBinding.bind(pinDisplay);

      // The root is cast unchecked, so any root other than a LinearLayout throws
      // ClassCastException.
      return new EnterPinKeypadBinding((android.widget.LinearLayout) rootView, binding_numPad, binding_pinDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
