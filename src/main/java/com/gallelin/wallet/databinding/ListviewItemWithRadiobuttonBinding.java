/*
 * Wraps a list row whose LinearLayout root holds a RadioButton and three TextViews, found by ID in
 * bind after inflate builds the row. The lookups run in a fixed order, and the first one to fail
 * ends bind with a NullPointerException naming its ID; otherwise all four children and the root go
 * into final fields.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ListviewItemWithRadiobuttonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * checkboxCurrency is typed RadioButton here and is bound from ID checkbox_currency.
   */
  @NonNull
  public final RadioButton checkboxCurrency;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView tvCurrencyName;

  @NonNull
  public final TextView tvCurrencyShort;

  private ListviewItemWithRadiobuttonBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton checkboxCurrency, @NonNull TextView description,
      @NonNull TextView tvCurrencyName, @NonNull TextView tvCurrencyShort) {
    this.rootView = rootView;
    this.checkboxCurrency = checkboxCurrency;
    this.description = description;
    this.tvCurrencyName = tvCurrencyName;
    this.tvCurrencyShort = tvCurrencyShort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemWithRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemWithRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply layout parameters while the row root is
    // bound; attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.listview_item_with_radiobutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemWithRadiobuttonBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the exception below names the first missing view; for
    // example, if description is missing, the RadioButton has been found, id is R.id.description
    // at the break, and the two currency TextViews are never looked up.
    missingId: {
      id = R.id.checkbox_currency;
      RadioButton checkboxCurrency = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCurrency == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tv_currency_name;
      TextView tvCurrencyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyName == null) {
        break missingId;
      }

      id = R.id.tv_currency_short;
      TextView tvCurrencyShort = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyShort == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ListviewItemWithRadiobuttonBinding((LinearLayout) rootView, checkboxCurrency,
          description, tvCurrencyName, tvCurrencyShort);
    }
    // getResourceName converts the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
