/*
 * Wraps the step-header layout in typed references to its text view and progress bar. inflate
 * builds the view tree from the layout resource and hands its root to bind. bind finds each
 * required child by id and passes them to the private constructor, so callers reach the views
 * without looking them up again. If a child is not found, bind stops and throws an exception that
 * names the missing id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class PartBequantStepHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView step;

  @NonNull
  public final ProgressBar stepProgress;

  private PartBequantStepHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView step,
      @NonNull ProgressBar stepProgress) {
    this.rootView = rootView;
    this.step = step;
    this.stepProgress = stepProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartBequantStepHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back detached and is inflated without any
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartBequantStepHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because, with true, LayoutInflater would return the parent
    // rather than the new root, and bind needs the root. Attaching is done by the addView call
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.part_bequant_step_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartBequantStepHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first
    // missing view, and the code after the block reports exactly that one.
    missingId: {
      id = R.id.step;
      TextView step = ViewBindings.findChildViewById(rootView, id);
      if (step == null) {
        break missingId;
      }

      id = R.id.stepProgress;
      ProgressBar stepProgress = ViewBindings.findChildViewById(rootView, id);
      if (stepProgress == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown here.
      return new PartBequantStepHeaderBinding((ConstraintLayout) rootView, step, stepProgress);
    }
    // getResourceName turns the numeric id into its "package:type/name" form so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
