/*
 * Binds a ConstraintLayout-rooted row of five required TextViews. bind checks them in declaration
 * order and throws at the first one missing, naming that id. A returned holder therefore always
 * has all five fields set to views of one inflated tree.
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

public final class ItemBequantMarketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView currencies;

  @NonNull
  public final TextView fiatPrice;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView volume;

  /**
   * Private, so instances come only from bind once every lookup has returned a view.
   */
  private ItemBequantMarketBinding(@NonNull ConstraintLayout rootView, @NonNull TextView change,
      @NonNull TextView currencies, @NonNull TextView fiatPrice, @NonNull TextView rate,
      @NonNull TextView volume) {
    this.rootView = rootView;
    this.change = change;
    this.currencies = currencies;
    this.fiatPrice = fiatPrice;
    this.rate = rate;
    this.volume = volume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBequantMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so layout_ attributes on the root are ignored and the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBequantMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout parameters only; it is attached afterwards if asked for.
    View root = inflater.inflate(R.layout.item_bequant_market, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBequantMarketBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Worked case: if R.id.fiatPrice and R.id.volume are both absent, change and currencies are
    // found and the third lookup fails with id equal to R.id.fiatPrice. The exception names
    // fiatPrice, and the rate and volume lookups never run.
    missingId: {
      id = R.id.change;
      // Because the result is assigned to a TextView, a view with this id but of another class
      // throws ClassCastException instead of returning null.
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.currencies;
      TextView currencies = ViewBindings.findChildViewById(rootView, id);
      if (currencies == null) {
        break missingId;
      }

      id = R.id.fiatPrice;
      TextView fiatPrice = ViewBindings.findChildViewById(rootView, id);
      if (fiatPrice == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.volume;
      TextView volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      // The cast requires rootView to be the ConstraintLayout root, not one of its children.
      return new ItemBequantMarketBinding((ConstraintLayout) rootView, change, currencies,
          fiatPrice, rate, volume);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
