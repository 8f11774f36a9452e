/*
 * Binds the item_mediaflow_turn_off layout, a ConstraintLayout holding a question TextView and two
 * Buttons, and hands the three views out as public fields. Callers either inflate it, optionally
 * attaching it to a parent, or wrap an existing root with bind. Both paths end in bind, which
 * succeeds only when all three ids are found.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ItemMediaflowTurnOffBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final Button noButton;

  @NonNull public final TextView question;

  @NonNull public final Button yesButton;

  private ItemMediaflowTurnOffBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button noButton, @NonNull TextView question, @NonNull Button yesButton) {
    this.rootView = rootView;
    this.noButton = noButton;
    this.question = question;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaflowTurnOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaflowTurnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout parameters while
    // returning this layout's root, which is what bind needs.
    View root = inflater.inflate(R.layout.item_mediaflow_turn_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaflowTurnOffBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are checked in the order noButton, question, yesButton. The first absent one breaks
      // out of the block with its id still in id, so a layout lacking question reports that id
      // even if yesButton is also missing.
      id = R.id.noButton;
      Button noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.yesButton;
      Button yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      return new ItemMediaflowTurnOffBinding((ConstraintLayout) rootView, noButton, question,
          yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
