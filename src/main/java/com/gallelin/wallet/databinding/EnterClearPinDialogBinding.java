/*
 * Binds the enter_clear_pin_dialog layout, which has a forgot-PIN button and two nested bindings,
 * numPad and pinDisplay. Each nested binding is built by its own class's bind from the child view
 * with that id. Both inflate overloads end in bind, which looks the children up in a fixed order.
 * It either returns a binding with every field set or throws naming the first id it could not
 * find.
 */
package com.gallelin.wallet.databinding;

import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class EnterClearPinDialogBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.Button btnForgotPin;

  @androidx.annotation.NonNull
  public final EnterPinNumpadBinding numPad;

  @androidx.annotation.NonNull
  public final EnterPinDisplayBinding pinDisplay;

  private EnterClearPinDialogBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull android.widget.Button btnForgotPin,
      @androidx.annotation.NonNull EnterPinNumpadBinding numPad,
      @androidx.annotation.NonNull EnterPinDisplayBinding pinDisplay) {
    this.rootView = rootView;
    this.btnForgotPin = btnForgotPin;
    this.numPad = numPad;
    this.pinDisplay = pinDisplay;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EnterClearPinDialogBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EnterClearPinDialogBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from parent without
    // adding the view. The add happens below only on request, so attachToParent true needs a
    // non-null parent.
    android.view.View root = inflater.inflate(R.layout.enter_clear_pin_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EnterClearPinDialogBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // For example, if btn_forgot_pin is found but numPad is not, id still holds R.id.numPad when
    // the block is left, and the message names numPad.
    missingId: {
      id = R.id.btn_forgot_pin;
      android.widget.Button btnForgotPin = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotPin == null) {
        break missingId;
      }

      id = R.id.numPad;
      android.view.View numPad = ViewBindings.findChildViewById(rootView, id);
      if (numPad == null) {
        break missingId;
      }
      // The numpad binding is made as soon as its view is found, so anything
      // EnterPinNumpadBinding.bind throws ends bind before pinDisplay is checked.
      EnterPinNumpadBinding binding_numPad = EnterPinNumpadBinding.bind(numPad);

      id = R.id.pinDisplay;
      android.view.View pinDisplay = ViewBindings.findChildViewById(rootView, id);
      if (pinDisplay == null) {
        break missingId;
      }
      EnterPinDisplayBinding binding_pinDisplay = EnterPinDisplayBinding.bind(pinDisplay);

      // The root is cast unchecked, so a layout whose root is not a ConstraintLayout fails here
      // with ClassCastException.
      return new EnterClearPinDialogBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, btnForgotPin,
          binding_numPad, binding_pinDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
