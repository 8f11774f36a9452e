/*
 * Wraps the enter_pin_numpad layout in final, typed references: a back button, ten digit buttons,
 * a clear button, an image button and the root LinearLayout. Either inflate overload inflates the
 * layout and passes its root to bind. bind can also be called on a root inflated elsewhere, which
 * is how the Trezor keypad binding picks up an included numpad. bind looks up each required child
 * by id and builds the binding only when every lookup succeeds; otherwise it throws, naming the
 * first id it failed on.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class EnterPinNumpadBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores this same object in pinButtons too.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button pinBack;

  @NonNull
  public final Button pinButton0;

  @NonNull
  public final Button pinButton1;

  @NonNull
  public final Button pinButton2;

  @NonNull
  public final Button pinButton3;

  @NonNull
  public final Button pinButton4;

  @NonNull
  public final Button pinButton5;

  @NonNull
  public final Button pinButton6;

  @NonNull
  public final Button pinButton7;

  @NonNull
  public final Button pinButton8;

  @NonNull
  public final Button pinButton9;

  /**
   * Not a separate child: bind fills it with the root view itself, so pinButtons and getRoot() are
   * one LinearLayout.
   */
  @NonNull
  public final LinearLayout pinButtons;

  @NonNull
  public final Button pinClr;

  @NonNull
  public final ImageButton pinFinger;

  /**
   * Only bind calls this, and only after every lookup returned non-null, which is what the NonNull
   * fields rely on.
   */
  private EnterPinNumpadBinding(@NonNull LinearLayout rootView, @NonNull Button pinBack,
      @NonNull Button pinButton0, @NonNull Button pinButton1, @NonNull Button pinButton2,
      @NonNull Button pinButton3, @NonNull Button pinButton4, @NonNull Button pinButton5,
      @NonNull Button pinButton6, @NonNull Button pinButton7, @NonNull Button pinButton8,
      @NonNull Button pinButton9, @NonNull LinearLayout pinButtons, @NonNull Button pinClr,
      @NonNull ImageButton pinFinger) {
    this.rootView = rootView;
    this.pinBack = pinBack;
    this.pinButton0 = pinButton0;
    this.pinButton1 = pinButton1;
    this.pinButton2 = pinButton2;
    this.pinButton3 = pinButton3;
    this.pinButton4 = pinButton4;
    this.pinButton5 = pinButton5;
    this.pinButton6 = pinButton6;
    this.pinButton7 = pinButton7;
    this.pinButton8 = pinButton8;
    this.pinButton9 = pinButton9;
    this.pinButtons = pinButtons;
    this.pinClr = pinClr;
    this.pinFinger = pinFinger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterPinNumpadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterPinNumpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than the parent; a
    // given parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.enter_pin_numpad, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterPinNumpadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so if both pin_button3 and pin_clr are absent, pin_button3 is
    // the id reported.
    missingId: {
      id = R.id.pin_back;
      // The generic return makes this assignment a cast, so a view with this id but another class
      // throws ClassCastException instead of taking the missing-id path.
      Button pinBack = ViewBindings.findChildViewById(rootView, id);
      if (pinBack == null) {
        break missingId;
      }

      id = R.id.pin_button0;
      Button pinButton0 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton0 == null) {
        break missingId;
      }

      id = R.id.pin_button1;
      Button pinButton1 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton1 == null) {
        break missingId;
      }

      id = R.id.pin_button2;
      Button pinButton2 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton2 == null) {
        break missingId;
      }

      id = R.id.pin_button3;
      Button pinButton3 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton3 == null) {
        break missingId;
      }

      id = R.id.pin_button4;
      Button pinButton4 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton4 == null) {
        break missingId;
      }

      id = R.id.pin_button5;
      Button pinButton5 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton5 == null) {
        break missingId;
      }

      id = R.id.pin_button6;
      Button pinButton6 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton6 == null) {
        break missingId;
      }

      id = R.id.pin_button7;
      Button pinButton7 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton7 == null) {
        break missingId;
      }

      id = R.id.pin_button8;
      Button pinButton8 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton8 == null) {
        break missingId;
      }

      id = R.id.pin_button9;
      Button pinButton9 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton9 == null) {
        break missingId;
      }

      // No lookup is made for the container; a root that is not a LinearLayout throws
      // ClassCastException here, before pin_clr and pin_finger are checked.
      LinearLayout pinButtons = (LinearLayout) rootView;

      id = R.id.pin_clr;
      Button pinClr = ViewBindings.findChildViewById(rootView, id);
      if (pinClr == null) {
        break missingId;
      }

      id = R.id.pin_finger;
      ImageButton pinFinger = ViewBindings.findChildViewById(rootView, id);
      if (pinFinger == null) {
        break missingId;
      }

      return new EnterPinNumpadBinding((LinearLayout) rootView, pinBack, pinButton0, pinButton1,
          pinButton2, pinButton3, pinButton4, pinButton5, pinButton6, pinButton7, pinButton8,
          pinButton9, pinButtons, pinClr, pinFinger);
    }
    // Reached only through a break, so id holds the id that returned null; getResourceName turns
    // it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
