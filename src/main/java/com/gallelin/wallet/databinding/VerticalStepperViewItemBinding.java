/*
 * Binds a line view, a VerticalStepperItemCircleView and a title TextView that the
 * vertical_stepper_view_item layout places into an existing container. Unlike bindings that own
 * their root, inflate adds the layout's content directly into parent and then binds parent itself,
 * so getRoot returns that container. bind can also be called on any view that already holds the
 * three ids.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.bequant.kyc.verticalStepper.VerticalStepperItemCircleView;
import com.gallelin.wallet.R;

public final class VerticalStepperViewItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View line;

  @NonNull
  public final VerticalStepperItemCircleView verticalStepperViewItemCircle;

  @NonNull
  public final TextView verticalStepperViewItemTitle;

  private VerticalStepperViewItemBinding(@NonNull View rootView, @NonNull View line,
      @NonNull VerticalStepperItemCircleView verticalStepperViewItemCircle,
      @NonNull TextView verticalStepperViewItemTitle) {
    this.rootView = rootView;
    this.line = line;
    this.verticalStepperViewItemCircle = verticalStepperViewItemCircle;
    this.verticalStepperViewItemTitle = verticalStepperViewItemTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalStepperViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required: the layout is added into it and it becomes the root, so a null is
    // rejected at once with a NullPointerException whose message is just parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent; its return value is ignored
    // because the binding is built from parent.
    inflater.inflate(R.layout.vertical_stepper_view_item, parent);
    return bind(parent);
  }

  @NonNull
  public static VerticalStepperViewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks line, then the circle, then the title, and the first id not found is the one
    // reported.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.vertical_stepper_view_item_circle;
      VerticalStepperItemCircleView verticalStepperViewItemCircle = ViewBindings.findChildViewById(rootView, id);
      if (verticalStepperViewItemCircle == null) {
        break missingId;
      }

      id = R.id.vertical_stepper_view_item_title;
      TextView verticalStepperViewItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (verticalStepperViewItemTitle == null) {
        break missingId;
      }

      // No cast is made, because the root stays a plain View, so any container holding the three
      // ids can be bound.
      return new VerticalStepperViewItemBinding(rootView, line, verticalStepperViewItemCircle,
          verticalStepperViewItemTitle);
    }
    // The message can name only the three child ids, since the root itself is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
