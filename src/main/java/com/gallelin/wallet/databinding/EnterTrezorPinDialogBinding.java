/*
 * Wraps the enter_trezor_pin_dialog layout, whose only required child is the keyboard view. bind
 * finds that view by id and binds it with EnterTrezorPinKeypadBinding, which in turn binds its own
 * numpad. A binding is built only when the whole nested tree binds.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class EnterTrezorPinDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view; its root is the keyboard child found in bind.
   */
  @NonNull
  public final EnterTrezorPinKeypadBinding keyboard;

  private EnterTrezorPinDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EnterTrezorPinKeypadBinding keyboard) {
    this.rootView = rootView;
    this.keyboard = keyboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterTrezorPinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterTrezorPinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.enter_trezor_pin_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterTrezorPinDialogBinding bind(@NonNull View rootView) {
    int id;
    // id holds R.id.keyboard whenever the block is left, since that is the only lookup.
    missingId: {
      id = R.id.keyboard;
      View keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException for a missing id inside the keypad, so
      // such an error names that inner id, not keyboard.
      EnterTrezorPinKeypadBinding binding_keyboard = EnterTrezorPinKeypadBinding.bind(keyboard);

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new EnterTrezorPinDialogBinding((LinearLayout) rootView, binding_keyboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
