/*
 * Wraps the enter_pin_numpadhex layout in final, typed references: back and clear buttons, sixteen
 * buttons named for the digits 0 to 9 and A to F, and the root LinearLayout. The inflate overloads
 * inflate the layout and hand its root to bind, and bind can also be called on a root that is
 * already inflated. bind fetches every child by id in a fixed order and constructs the binding
 * only if all are present. The first failed lookup ends the search with an exception that names
 * that id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class EnterPinNumpadhexBinding implements ViewBinding {
  /**
   * getRoot returns this; the pinHexbuttons field holds the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button pinBackhex;

  @NonNull
  public final Button pinClrhex;

  @NonNull
  public final Button pinHexbutton0;

  @NonNull
  public final Button pinHexbutton1;

  @NonNull
  public final Button pinHexbutton2;

  @NonNull
  public final Button pinHexbutton3;

  @NonNull
  public final Button pinHexbutton4;

  @NonNull
  public final Button pinHexbutton5;

  @NonNull
  public final Button pinHexbutton6;

  @NonNull
  public final Button pinHexbutton7;

  @NonNull
  public final Button pinHexbutton8;

  @NonNull
  public final Button pinHexbutton9;

  @NonNull
  public final Button pinHexbuttonA;

  @NonNull
  public final Button pinHexbuttonB;

  @NonNull
  public final Button pinHexbuttonC;

  @NonNull
  public final Button pinHexbuttonD;

  @NonNull
  public final Button pinHexbuttonE;

  @NonNull
  public final Button pinHexbuttonF;

  /**
   * Unlike the button fields, this is not looked up by id: bind assigns the root view itself, so
   * it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout pinHexbuttons;

  /**
   * Private, so a binding can be had only through inflate or bind; bind calls it after all
   * eighteen button lookups succeed, so no argument is null.
   */
  private EnterPinNumpadhexBinding(@NonNull LinearLayout rootView, @NonNull Button pinBackhex,
      @NonNull Button pinClrhex, @NonNull Button pinHexbutton0, @NonNull Button pinHexbutton1,
      @NonNull Button pinHexbutton2, @NonNull Button pinHexbutton3, @NonNull Button pinHexbutton4,
      @NonNull Button pinHexbutton5, @NonNull Button pinHexbutton6, @NonNull Button pinHexbutton7,
      @NonNull Button pinHexbutton8, @NonNull Button pinHexbutton9, @NonNull Button pinHexbuttonA,
      @NonNull Button pinHexbuttonB, @NonNull Button pinHexbuttonC, @NonNull Button pinHexbuttonD,
      @NonNull Button pinHexbuttonE, @NonNull Button pinHexbuttonF,
      @NonNull LinearLayout pinHexbuttons) {
    this.rootView = rootView;
    this.pinBackhex = pinBackhex;
    this.pinClrhex = pinClrhex;
    this.pinHexbutton0 = pinHexbutton0;
    this.pinHexbutton1 = pinHexbutton1;
    this.pinHexbutton2 = pinHexbutton2;
    this.pinHexbutton3 = pinHexbutton3;
    this.pinHexbutton4 = pinHexbutton4;
    this.pinHexbutton5 = pinHexbutton5;
    this.pinHexbutton6 = pinHexbutton6;
    this.pinHexbutton7 = pinHexbutton7;
    this.pinHexbutton8 = pinHexbutton8;
    this.pinHexbutton9 = pinHexbutton9;
    this.pinHexbuttonA = pinHexbuttonA;
    this.pinHexbuttonB = pinHexbuttonB;
    this.pinHexbuttonC = pinHexbuttonC;
    this.pinHexbuttonD = pinHexbuttonD;
    this.pinHexbuttonE = pinHexbuttonE;
    this.pinHexbuttonF = pinHexbuttonF;
    this.pinHexbuttons = pinHexbuttons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterPinNumpadhexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container: the root gets no parent layout parameters and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterPinNumpadhexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when the caller wants the view attached, so inflate returns
    // the layout root itself, which is what bind needs; a non-null parent still supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.enter_pin_numpadhex, parent, false);
    // Attachment happens by hand after inflation; passing true with a null parent throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterPinNumpadhexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is back, clear, then 0 to 9 and A to F. If pin_clrhex and pin_hexbuttonE are both
    // absent, the block is left at pin_clrhex, and only that id appears in the message.
    missingId: {
      id = R.id.pin_backhex;
      // The assignment casts the generic result, so a view with this id but of a class other than
      // Button throws ClassCastException rather than being reported as missing.
      Button pinBackhex = ViewBindings.findChildViewById(rootView, id);
      if (pinBackhex == null) {
        break missingId;
      }

      id = R.id.pin_clrhex;
      Button pinClrhex = ViewBindings.findChildViewById(rootView, id);
      if (pinClrhex == null) {
        break missingId;
      }

      id = R.id.pin_hexbutton0;
      Button pinHexbutton0 = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbutton0 == null) {
        break missingId;
      }

      id = R.id.pin_hexbutton1;
      Button pinHexbutton1 = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbutton1 == null) {
        break missingId;
      }

      id = R.id.pin_hexbutton2;
      Button pinHexbutton2 = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbutton2 == null) {
        break missingId;
      }

      id = R.id.pin_hexbutton3;
      Button pinHexbutton3 = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbutton3 == null) {
        break missingId;
      }

      id = R.id.pin_hexbutton4;
      Button pinHexbutton4 = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbutton4 == null) {
        break missingId;
      }

      id = R.id.pin_hexbutton5;
      Button pinHexbutton5 = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbutton5 == null) {
        break missingId;
      }

      id = R.id.pin_hexbutton6;
      Button pinHexbutton6 = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbutton6 == null) {
        break missingId;
      }

      id = R.id.pin_hexbutton7;
      Button pinHexbutton7 = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbutton7 == null) {
        break missingId;
      }

      id = R.id.pin_hexbutton8;
      Button pinHexbutton8 = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbutton8 == null) {
        break missingId;
      }

      id = R.id.pin_hexbutton9;
      Button pinHexbutton9 = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbutton9 == null) {
        break missingId;
      }

      // Letter buttons are checked only after all ten digit buttons were found.
      id = R.id.pin_hexbuttonA;
      Button pinHexbuttonA = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbuttonA == null) {
        break missingId;
      }

      id = R.id.pin_hexbuttonB;
      Button pinHexbuttonB = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbuttonB == null) {
        break missingId;
      }

      id = R.id.pin_hexbuttonC;
      Button pinHexbuttonC = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbuttonC == null) {
        break missingId;
      }

      id = R.id.pin_hexbuttonD;
      Button pinHexbuttonD = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbuttonD == null) {
        break missingId;
      }

      id = R.id.pin_hexbuttonE;
      Button pinHexbuttonE = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbuttonE == null) {
        break missingId;
      }

      id = R.id.pin_hexbuttonF;
      Button pinHexbuttonF = ViewBindings.findChildViewById(rootView, id);
      if (pinHexbuttonF == null) {
        break missingId;
      }

      // The cast is unchecked until runtime; a root that is not a LinearLayout throws
      // ClassCastException here, after all button lookups have passed.
      LinearLayout pinHexbuttons = (LinearLayout) rootView;

      // rootView goes in twice, once as the root and once as pinHexbuttons, matching the cast
      // above.
      return new EnterPinNumpadhexBinding((LinearLayout) rootView, pinBackhex, pinClrhex,
          pinHexbutton0, pinHexbutton1, pinHexbutton2, pinHexbutton3, pinHexbutton4, pinHexbutton5,
          pinHexbutton6, pinHexbutton7, pinHexbutton8, pinHexbutton9, pinHexbuttonA, pinHexbuttonB,
          pinHexbuttonC, pinHexbuttonD, pinHexbuttonE, pinHexbuttonF, pinHexbuttons);
    }
    // Only a break reaches this line, so id is the first id whose lookup returned null;
    // getResourceName gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
