/*
 * Binds a layout that pairs a RoundButton with a TextView inside a LinearLayout root. bind finds
 * the button first and the text second and builds the binding only when both are present, so code
 * using roundButton and textView needs no null checks.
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
import com.gallelin.wallet.activity.view.RoundButton;

public final class ButtonBigRoundWithTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundButton roundButton;

  @NonNull
  public final TextView textView;

  private ButtonBigRoundWithTextBinding(@NonNull LinearLayout rootView,
      @NonNull RoundButton roundButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.roundButton = roundButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonBigRoundWithTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonBigRoundWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for root, while false keeps root
    // detached until the addView call that the flag controls.
    View root = inflater.inflate(R.layout.button_big_round_with_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonBigRoundWithTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.roundButton;
      // findChildViewById is generic, so the variable decides the result's type. A view with this
      // id that is not a RoundButton would fail with ClassCastException at this assignment.
      RoundButton roundButton = ViewBindings.findChildViewById(rootView, id);
      if (roundButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ButtonBigRoundWithTextBinding((LinearLayout) rootView, roundButton, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
