/*
 * Binds the enter_pin_dialog layout: a cancel Button and a keyboard child wrapped as
 * EnterPinKeypadBinding, which holds the numpad and six-character display bindings. Binding runs
 * top-down, so one bind call here also runs the keypad's and the display's lookups. The first view
 * missing at any of those levels is the one named in the exception.
 */
package com.gallelin.wallet.databinding;

import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class EnterPinDialogBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.Button cancel;

  @androidx.annotation.NonNull
  public final EnterPinKeypadBinding keyboard;

  private EnterPinDialogBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.Button cancel,
      @androidx.annotation.NonNull EnterPinKeypadBinding keyboard) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.keyboard = keyboard;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EnterPinDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EnterPinDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after a detached inflate, so attachToParent true needs a
    // non-null parent.
    android.view.View root = inflater.inflate(R.layout.enter_pin_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EnterPinDialogBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // cancel is checked before keyboard, so a layout missing both reports cancel.
    missingId: {
      id = R.id.cancel;
      android.widget.Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.keyboard;
      android.view.View keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }
      // Suppose keyboard is found but its pinDisplay lacks pin_char_4. The exception then names
      // pin_char_4 and comes from EnterPinDisplayBinding.bind, two levels down.
      EnterPinKeypadBinding binding_keyboard = EnterPinKeypadBinding.bind(keyboard);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new EnterPinDialogBinding((android.widget.LinearLayout) rootView, cancel, binding_keyboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
