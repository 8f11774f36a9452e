/*
 * Binds the enter_pin_display layout: six TextViews, pin_char_1 through pin_char_6, under a
 * LinearLayout root. EnterPinKeypadBinding, EnterClearPinDialogBinding and
 * EnterNewPinDialogBinding use it as a nested binding, each passing the child view found under
 * pinDisplay. bind demands all six views and throws naming the first absent id.
 */
package com.gallelin.wallet.databinding;

import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class EnterPinDisplayBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The six views are separate fields rather than an array, so code that walks the characters has
   * to name each one in turn.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView pinChar1;

  @androidx.annotation.NonNull
  public final android.widget.TextView pinChar2;

  @androidx.annotation.NonNull
  public final android.widget.TextView pinChar3;

  @androidx.annotation.NonNull
  public final android.widget.TextView pinChar4;

  @androidx.annotation.NonNull
  public final android.widget.TextView pinChar5;

  @androidx.annotation.NonNull
  public final android.widget.TextView pinChar6;

  private EnterPinDisplayBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView pinChar1,
      @androidx.annotation.NonNull android.widget.TextView pinChar2,
      @androidx.annotation.NonNull android.widget.TextView pinChar3,
      @androidx.annotation.NonNull android.widget.TextView pinChar4,
      @androidx.annotation.NonNull android.widget.TextView pinChar5,
      @androidx.annotation.NonNull android.widget.TextView pinChar6) {
    this.rootView = rootView;
    this.pinChar1 = pinChar1;
    this.pinChar2 = pinChar2;
    this.pinChar3 = pinChar3;
    this.pinChar4 = pinChar4;
    this.pinChar5 = pinChar5;
    this.pinChar6 = pinChar6;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EnterPinDisplayBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EnterPinDisplayBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand after the detached inflate, so attachToParent true
    // requires a non-null parent.
    android.view.View root = inflater.inflate(R.layout.enter_pin_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EnterPinDisplayBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // The ids are checked in ascending order. For example, a layout holding only pin_char_1 and
    // pin_char_2 stops at the third lookup, leaving id at pin_char_3 for the message.
    missingId: {
      id = R.id.pin_char_1;
      android.widget.TextView pinChar1 = ViewBindings.findChildViewById(rootView, id);
      if (pinChar1 == null) {
        break missingId;
      }

      id = R.id.pin_char_2;
      android.widget.TextView pinChar2 = ViewBindings.findChildViewById(rootView, id);
      if (pinChar2 == null) {
        break missingId;
      }

      id = R.id.pin_char_3;
      android.widget.TextView pinChar3 = ViewBindings.findChildViewById(rootView, id);
      if (pinChar3 == null) {
        break missingId;
      }

      id = R.id.pin_char_4;
      android.widget.TextView pinChar4 = ViewBindings.findChildViewById(rootView, id);
      if (pinChar4 == null) {
        break missingId;
      }

      id = R.id.pin_char_5;
      android.widget.TextView pinChar5 = ViewBindings.findChildViewById(rootView, id);
      if (pinChar5 == null) {
        break missingId;
      }

      // Exactly these six ids are looked up. A layout with extra character views still binds and
      // ignores them, while one with only five fails at this step.
      id = R.id.pin_char_6;
      android.widget.TextView pinChar6 = ViewBindings.findChildViewById(rootView, id);
      if (pinChar6 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new EnterPinDisplayBinding((android.widget.LinearLayout) rootView, pinChar1, pinChar2, pinChar3, pinChar4,
          pinChar5, pinChar6);
    }
    // getResourceName returns the package:type/entry form of the id, so the message shows the
    // resource name rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
