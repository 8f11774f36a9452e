/*
 * Binds the icon ImageView and the number TextView that the vertical_stepper_view_item_circle
 * layout places into a given container. inflate adds the layout into parent and binds parent, so
 * the binding's root is that container rather than a view of its own. bind looks up the icon
 * first, then the number, and throws naming the first id it cannot find.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class VerticalStepperViewItemCircleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView verticalStepperViewItemCircleIcon;

  @NonNull
  public final TextView verticalStepperViewItemCircleNumber;

  private VerticalStepperViewItemCircleBinding(@NonNull View rootView,
      @NonNull ImageView verticalStepperViewItemCircleIcon,
      @NonNull TextView verticalStepperViewItemCircleNumber) {
    this.rootView = rootView;
    this.verticalStepperViewItemCircleIcon = verticalStepperViewItemCircleIcon;
    this.verticalStepperViewItemCircleNumber = verticalStepperViewItemCircleNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalStepperViewItemCircleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected before inflating, since parent is both the attach target and the root
    // handed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent; the returned view is not needed because bind works on
    // parent.
    inflater.inflate(R.layout.vertical_stepper_view_item_circle, parent);
    return bind(parent);
  }

  @NonNull
  public static VerticalStepperViewItemCircleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.vertical_stepper_view_item_circle_icon;
      ImageView verticalStepperViewItemCircleIcon = ViewBindings.findChildViewById(rootView, id);
      if (verticalStepperViewItemCircleIcon == null) {
        break missingId;
      }

      id = R.id.vertical_stepper_view_item_circle_number;
      TextView verticalStepperViewItemCircleNumber = ViewBindings.findChildViewById(rootView, id);
      if (verticalStepperViewItemCircleNumber == null) {
        break missingId;
      }

      // The root is stored without a cast, so any View holding both ids can be bound.
      return new VerticalStepperViewItemCircleBinding(rootView, verticalStepperViewItemCircleIcon,
          verticalStepperViewItemCircleNumber);
    }
    // Only the ids of the two child views can appear in the message, as the root itself is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
