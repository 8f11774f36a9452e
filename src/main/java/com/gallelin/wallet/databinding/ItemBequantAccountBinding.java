/*
 * Each inflate or bind call builds a new holder; bind looks up the button first and then the three
 * text views, in a fixed order. Any missing view stops the lookups and throws, so a holder with a
 * missing view cannot be built. getRoot returns the root typed as ConstraintLayout, so callers do
 * not need to cast it.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

/**
 * Binds item_bequant_account: a ConstraintLayout root with an ImageButton and three
 * TextViews, all required.
 */
public final class ItemBequantAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView value;

  /**
   * Private, so instances come only from bind, with every argument already checked for null.
   */
  private ItemBequantAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton addButton, @NonNull TextView name, @NonNull TextView symbol,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.name = name;
    this.symbol = symbol;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBequantAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout_ attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBequantAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, supplies layout parameters only; it is attached below and only on
    // request.
    View root = inflater.inflate(R.layout.item_bequant_account, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBequantAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Worked case: if only R.id.symbol is absent, addButton and name are found, the third lookup
    // fails with id equal to R.id.symbol, and the exception names it. The value lookup is skipped.
    missingId: {
      id = R.id.addButton;
      ImageButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be the ConstraintLayout root. Passing a child
      // view throws ClassCastException.
      return new ItemBequantAccountBinding((ConstraintLayout) rootView, addButton, name, symbol,
          value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
