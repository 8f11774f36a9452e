/*
 * Binds layout lt_trader_info_row: a LinearLayout root with two TextViews, tvDisplayValue and
 * tvLabel. inflate parses the layout and calls bind, which looks the two up by ID in that order
 * and builds the binding only if both exist. Otherwise it throws a NullPointerException with the
 * first missing ID's resource name.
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

public final class LtTraderInfoRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDisplayValue;

  @NonNull
  public final TextView tvLabel;

  private LtTraderInfoRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDisplayValue, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvDisplayValue = tvDisplayValue;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtTraderInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtTraderInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, comes back and reaches bind.
    View root = inflater.inflate(R.layout.lt_trader_info_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtTraderInfoRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvDisplayValue;
      TextView tvDisplayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayValue == null) {
        break missingId;
      }

      // Runs only after tvDisplayValue was found, so if both are missing the message names
      // tvDisplayValue.
      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LtTraderInfoRowBinding((LinearLayout) rootView, tvDisplayValue, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
