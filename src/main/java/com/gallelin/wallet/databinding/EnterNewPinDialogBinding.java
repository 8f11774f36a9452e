/*
 * Binds the enter_new_pin_dialog layout with a ScrollView root: a checkbox, an info TextView, and
 * nested numPad and pinDisplay bindings. bind checks cb_resettable_pin, numPad, pinDisplay and
 * tv_resettable_pin_info in that order. Each nested binding is created right after its view is
 * found, and bind throws naming the first missing id.
 */
package com.gallelin.wallet.databinding;

import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class EnterNewPinDialogBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.ScrollView rootView;

  @androidx.annotation.NonNull
  public final android.widget.CheckBox cbResettablePin;

  @androidx.annotation.NonNull
  public final EnterPinNumpadBinding numPad;

  @androidx.annotation.NonNull
  public final EnterPinDisplayBinding pinDisplay;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvResettablePinInfo;

  private EnterNewPinDialogBinding(@androidx.annotation.NonNull android.widget.ScrollView rootView,
      @androidx.annotation.NonNull android.widget.CheckBox cbResettablePin,
      @androidx.annotation.NonNull EnterPinNumpadBinding numPad,
      @androidx.annotation.NonNull EnterPinDisplayBinding pinDisplay,
      @androidx.annotation.NonNull android.widget.TextView tvResettablePinInfo) {
    this.rootView = rootView;
    this.cbResettablePin = cbResettablePin;
    this.numPad = numPad;
    this.pinDisplay = pinDisplay;
    this.tvResettablePinInfo = tvResettablePinInfo;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.ScrollView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EnterNewPinDialogBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EnterNewPinDialogBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand after a detached inflate, so attachToParent true needs a
    // non-null parent.
    android.view.View root = inflater.inflate(R.layout.enter_new_pin_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EnterNewPinDialogBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // tv_resettable_pin_info is checked last. A layout without it still runs both nested binds
    // before failing on that id.
    missingId: {
      id = R.id.cb_resettable_pin;
      android.widget.CheckBox cbResettablePin = ViewBindings.findChildViewById(rootView, id);
      if (cbResettablePin == null) {
        break missingId;
      }

      id = R.id.numPad;
      android.view.View numPad = ViewBindings.findChildViewById(rootView, id);
      if (numPad == null) {
        break missingId;
      }
      // This is created before pinDisplay is looked up, so anything EnterPinNumpadBinding.bind
      // throws ends bind early.
      EnterPinNumpadBinding binding_numPad = EnterPinNumpadBinding.bind(numPad);

      id = R.id.pinDisplay;
      android.view.View pinDisplay = ViewBindings.findChildViewById(rootView, id);
      if (pinDisplay == null) {
        break missingId;
      }
      // EnterPinDisplayBinding.bind needs six pin_char TextViews inside this view and throws
      // naming the first absent one. That inner id, not pinDisplay, can then be the one in the
      // error.
      EnterPinDisplayBinding binding_pinDisplay = EnterPinDisplayBinding.bind(pinDisplay);

      id = R.id.tv_resettable_pin_info;
      android.widget.TextView tvResettablePinInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvResettablePinInfo == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException at this cast.
      return new EnterNewPinDialogBinding((android.widget.ScrollView) rootView, cbResettablePin, binding_numPad,
          binding_pinDisplay, tvResettablePinInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
