/*
 * Wraps the enter_trezor_pin_keypad layout: an included numpad, bound through
 * EnterPinNumpadBinding, and a pin_display text view under a LinearLayout root. bind finds the
 * numpad view, binds it, then finds pin_display, building the binding only if both steps succeed.
 * EnterTrezorPinDialogBinding binds this class the same way for its keyboard.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class EnterTrezorPinKeypadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding whose root is the numPad child; its pinButtons refers to that same numpad root.
   */
  @NonNull
  public final EnterPinNumpadBinding numPad;

  @NonNull
  public final TextView pinDisplay;

  private EnterTrezorPinKeypadBinding(@NonNull LinearLayout rootView,
      @NonNull EnterPinNumpadBinding numPad, @NonNull TextView pinDisplay) {
    this.rootView = rootView;
    this.numPad = numPad;
    this.pinDisplay = pinDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterTrezorPinKeypadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterTrezorPinKeypadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.enter_trezor_pin_keypad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterTrezorPinKeypadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.numPad;
      View numPad = ViewBindings.findChildViewById(rootView, id);
      if (numPad == null) {
        break missingId;
      }
      // The numpad is bound before pin_display is looked up, so a view missing inside the numpad
      // is reported by the nested bind even when pin_display is missing as well.
      EnterPinNumpadBinding binding_numPad = EnterPinNumpadBinding.bind(numPad);

      id = R.id.pin_display;
      TextView pinDisplay = ViewBindings.findChildViewById(rootView, id);
      if (pinDisplay == null) {
        break missingId;
      }

      // Reached only when numPad, every numpad child and pin_display were found; a
      // non-LinearLayout root throws ClassCastException at the cast.
      return new EnterTrezorPinKeypadBinding((LinearLayout) rootView, binding_numPad, pinDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
