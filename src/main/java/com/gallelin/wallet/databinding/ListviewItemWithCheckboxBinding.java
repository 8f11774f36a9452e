/*
 * Wraps a list row whose LinearLayout root holds a CheckBox and two TextViews: inflate builds the
 * row from the layout resource, and bind looks each child up by ID in turn before building the
 * binding. A missing child aborts bind with a NullPointerException naming that ID, so a returned
 * binding has no null fields.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ListviewItemWithCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxCurrency;

  @NonNull
  public final TextView tvCurrencyName;

  @NonNull
  public final TextView tvCurrencyShort;

  /**
   * Private, so instances come only from bind after all three lookups succeed.
   */
  private ListviewItemWithCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxCurrency, @NonNull TextView tvCurrencyName,
      @NonNull TextView tvCurrencyShort) {
    this.rootView = rootView;
    this.checkboxCurrency = checkboxCurrency;
    this.tvCurrencyName = tvCurrencyName;
    this.tvCurrencyShort = tvCurrencyShort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemWithCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemWithCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters, so the row root is what gets bound;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.listview_item_with_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemWithCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the constructor and falls to the exception, with id
    // holding the ID that failed; for example, it is R.id.tv_currency_name when the CheckBox was
    // found but that TextView was not.
    missingId: {
      id = R.id.checkbox_currency;
      CheckBox checkboxCurrency = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCurrency == null) {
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

      // The root is cast to LinearLayout; a root of another type throws ClassCastException.
      return new ListviewItemWithCheckboxBinding((LinearLayout) rootView, checkboxCurrency,
          tvCurrencyName, tvCurrencyShort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
