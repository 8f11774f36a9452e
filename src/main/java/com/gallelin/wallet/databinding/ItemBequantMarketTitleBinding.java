/*
 * Binds a ConstraintLayout-rooted header of four required TextViews. Both inflate overloads hand
 * the new root to bind. bind looks the views up in declaration order and either builds the holder
 * or throws, naming the first missing id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ItemBequantMarketTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView changeLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView volumeLabel;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private ItemBequantMarketTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changeLabel, @NonNull TextView nameLabel, @NonNull TextView priceLabel,
      @NonNull TextView volumeLabel) {
    this.rootView = rootView;
    this.changeLabel = changeLabel;
    this.nameLabel = nameLabel;
    this.priceLabel = priceLabel;
    this.volumeLabel = volumeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBequantMarketTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBequantMarketTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; it is added below if requested.
    View root = inflater.inflate(R.layout.item_bequant_market_title, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBequantMarketTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Worked case: if only R.id.priceLabel is missing, changeLabel and nameLabel are found, the
    // third lookup fails with id equal to R.id.priceLabel, and the exception names it. The
    // volumeLabel lookup is skipped.
    missingId: {
      id = R.id.changeLabel;
      TextView changeLabel = ViewBindings.findChildViewById(rootView, id);
      if (changeLabel == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.priceLabel;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.volumeLabel;
      TextView volumeLabel = ViewBindings.findChildViewById(rootView, id);
      if (volumeLabel == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ItemBequantMarketTitleBinding((ConstraintLayout) rootView, changeLabel, nameLabel,
          priceLabel, volumeLabel);
    }
    // Turns the int id into its resource name, so the exception shows which required view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
