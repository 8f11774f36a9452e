/*
 * Wraps a service row layout with a ConstraintLayout root, two images (arrow and ivIcon) and two
 * text views for the service name and description. inflate produces the view tree and hands it to
 * bind. bind fetches the four children in declaration order, and the private constructor stores
 * them in final fields that callers read directly, while getRoot returns the row itself.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class BuySellServiceRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvServiceDescription;

  @NonNull
  public final TextView tvServiceName;

  private BuySellServiceRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView ivIcon, @NonNull TextView tvServiceDescription,
      @NonNull TextView tvServiceName) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.ivIcon = ivIcon;
    this.tvServiceDescription = tvServiceDescription;
    this.tvServiceName = tvServiceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuySellServiceRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, which suits callers that add the returned root
    // to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuySellServiceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buy_sell_service_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuySellServiceRowBinding bind(@NonNull View rootView) {
    int id;
    // If arrow and ivIcon are found but tvServiceDescription is null, control breaks out with id
    // still equal to R.id.tvServiceDescription. The two images already found are discarded, and
    // tvServiceName is never searched.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvServiceDescription;
      TextView tvServiceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceDescription == null) {
        break missingId;
      }

      id = R.id.tvServiceName;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a ConstraintLayout.
      return new BuySellServiceRowBinding((ConstraintLayout) rootView, arrow, ivIcon,
          tvServiceDescription, tvServiceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
