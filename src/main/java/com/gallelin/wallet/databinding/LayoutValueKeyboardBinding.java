/*
 * Wraps the value keyboard layout, whose root is a ValueKeyboard: inflate builds it from the
 * layout resource, and bind looks up the button views and two guidelines by ID and keeps them in
 * public final fields. A missing child stops bind with a NullPointerException naming that ID, so
 * no binding is built with a null field. numericKeyboard and the private rootView refer to the
 * same ValueKeyboard object.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.view.ValueKeyboard;

public final class LayoutValueKeyboardBinding implements ViewBinding {
  @NonNull
  private final ValueKeyboard rootView;

  /**
   * btn0 to btn9 are TextViews bound from IDs btn_0 to btn_9 in that order; backspace, copy and
   * done are AppCompatImageViews instead.
   */
  @NonNull
  public final TextView btn0;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final TextView btn6;

  @NonNull
  public final TextView btn7;

  @NonNull
  public final TextView btn8;

  @NonNull
  public final TextView btn9;

  @NonNull
  public final AppCompatImageView btnBackspace;

  @NonNull
  public final AppCompatImageView btnCopy;

  @NonNull
  public final AppCompatImageView btnDone;

  @NonNull
  public final TextView btnDot;

  @NonNull
  public final TextView btnMax;

  /**
   * endGuidline and startGuidline keep the spelling of their resource IDs.
   */
  @NonNull
  public final Guideline endGuidline;

  /**
   * numericKeyboard is the root view itself rather than a child, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ValueKeyboard numericKeyboard;

  @NonNull
  public final Guideline startGuidline;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, so each field it
   * assigns is non-null.
   */
  private LayoutValueKeyboardBinding(@NonNull ValueKeyboard rootView, @NonNull TextView btn0,
      @NonNull TextView btn1, @NonNull TextView btn2, @NonNull TextView btn3,
      @NonNull TextView btn4, @NonNull TextView btn5, @NonNull TextView btn6,
      @NonNull TextView btn7, @NonNull TextView btn8, @NonNull TextView btn9,
      @NonNull AppCompatImageView btnBackspace, @NonNull AppCompatImageView btnCopy,
      @NonNull AppCompatImageView btnDone, @NonNull TextView btnDot, @NonNull TextView btnMax,
      @NonNull Guideline endGuidline, @NonNull ValueKeyboard numericKeyboard,
      @NonNull Guideline startGuidline) {
    this.rootView = rootView;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnBackspace = btnBackspace;
    this.btnCopy = btnCopy;
    this.btnDone = btnDone;
    this.btnDot = btnDot;
    this.btnMax = btnMax;
    this.endGuidline = endGuidline;
    this.numericKeyboard = numericKeyboard;
    this.startGuidline = startGuidline;
  }

  @Override
  @NonNull
  public ValueKeyboard getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutValueKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValueKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout parameters without
    // attaching, so the keyboard root is what gets bound; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.layout_value_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutValueKeyboardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing view, and id then holds that view's
    // ID for the message below; for example, if btn_dot is absent, id is R.id.btn_dot at the break
    // and btn_max onward are never searched.
    missingId: {
      id = R.id.btn_0;
      TextView btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn_1;
      TextView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      TextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      TextView btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      TextView btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_5;
      TextView btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn_6;
      TextView btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn_7;
      TextView btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn_8;
      TextView btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn_9;
      TextView btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btn_backspace;
      AppCompatImageView btnBackspace = ViewBindings.findChildViewById(rootView, id);
      if (btnBackspace == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      AppCompatImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_done;
      AppCompatImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_dot;
      TextView btnDot = ViewBindings.findChildViewById(rootView, id);
      if (btnDot == null) {
        break missingId;
      }

      id = R.id.btn_max;
      TextView btnMax = ViewBindings.findChildViewById(rootView, id);
      if (btnMax == null) {
        break missingId;
      }

      id = R.id.endGuidline;
      Guideline endGuidline = ViewBindings.findChildViewById(rootView, id);
      if (endGuidline == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since it is the keyboard itself; a root of
      // another type throws ClassCastException here, before startGuidline is looked up.
      ValueKeyboard numericKeyboard = (ValueKeyboard) rootView;

      id = R.id.startGuidline;
      Guideline startGuidline = ViewBindings.findChildViewById(rootView, id);
      if (startGuidline == null) {
        break missingId;
      }

      return new LayoutValueKeyboardBinding((ValueKeyboard) rootView, btn0, btn1, btn2, btn3, btn4,
          btn5, btn6, btn7, btn8, btn9, btnBackspace, btnCopy, btnDone, btnDot, btnMax,
          endGuidline, numericKeyboard, startGuidline);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
