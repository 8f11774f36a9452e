/*
 * Binds a ConstraintLayout-rooted item holding two TextViews and two ImageViews, all required.
 * bind looks them up in declaration order and throws on the first that is missing. Success returns
 * a holder whose four fields and root refer to views in the same inflated tree.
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

public final class ItemBequantCoinExpandedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coinFullName;

  @NonNull
  public final TextView coinId;

  @NonNull
  public final ImageView grayArrow;

  @NonNull
  public final ImageView yellowArrow;

  /**
   * Private, so an instance exists only after bind has found all four views.
   */
  private ItemBequantCoinExpandedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView coinFullName, @NonNull TextView coinId, @NonNull ImageView grayArrow,
      @NonNull ImageView yellowArrow) {
    this.rootView = rootView;
    this.coinFullName = coinFullName;
    this.coinId = coinId;
    this.grayArrow = grayArrow;
    this.yellowArrow = yellowArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBequantCoinExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are not applied, and the returned view is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBequantCoinExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout parameters only; attaching is a separate, optional step.
    View root = inflater.inflate(R.layout.item_bequant_coin_expanded, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBequantCoinExpandedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Worked case: if grayArrow and yellowArrow are both absent, the two TextView lookups pass and
    // the third fails with id equal to R.id.grayArrow. The exception names grayArrow, and
    // yellowArrow is never looked up.
    missingId: {
      id = R.id.coinFullName;
      TextView coinFullName = ViewBindings.findChildViewById(rootView, id);
      if (coinFullName == null) {
        break missingId;
      }

      id = R.id.coinId;
      TextView coinId = ViewBindings.findChildViewById(rootView, id);
      if (coinId == null) {
        break missingId;
      }

      id = R.id.grayArrow;
      ImageView grayArrow = ViewBindings.findChildViewById(rootView, id);
      if (grayArrow == null) {
        break missingId;
      }

      id = R.id.yellowArrow;
      ImageView yellowArrow = ViewBindings.findChildViewById(rootView, id);
      if (yellowArrow == null) {
        break missingId;
      }

      // The cast requires rootView to be the ConstraintLayout root of this layout.
      return new ItemBequantCoinExpandedBinding((ConstraintLayout) rootView, coinFullName, coinId,
          grayArrow, yellowArrow);
    }
    // Only one id is ever reported, the first one in lookup order that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
