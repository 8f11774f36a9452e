/*
 * Binds the toggleable_currency_display layout, whose root is a LinearLayout, to a switch icon, a
 * currency label and a value label. The root is also exposed as llContainer. inflate creates the
 * view detached, optionally adds it to a parent and calls bind. bind looks up ivSwitchable,
 * tvCurrency and tvDisplayValue in that order and throws a NullPointerException naming the first
 * one missing.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ToggleableCurrencyDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSwitchable;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDisplayValue;

  private ToggleableCurrencyDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSwitchable, @NonNull LinearLayout llContainer,
      @NonNull TextView tvCurrency, @NonNull TextView tvDisplayValue) {
    this.rootView = rootView;
    this.ivSwitchable = ivSwitchable;
    this.llContainer = llContainer;
    this.tvCurrency = tvCurrency;
    this.tvDisplayValue = tvDisplayValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleableCurrencyDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleableCurrencyDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, because attachment is handled by the branch below.
    View root = inflater.inflate(R.layout.toggleable_currency_display, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleableCurrencyDisplayBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    missingId: {
      // findChildViewById searches the root's children and never the root itself.
      id = R.id.ivSwitchable;
      ImageView ivSwitchable = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchable == null) {
        break missingId;
      }

      // llContainer's id is on the root itself, which findChildViewById never matches, so the root
      // is cast instead; it cannot be missing, and id is not updated for it.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.tvCurrency;
      // If ivSwitchable was found but this lookup fails, id is already R.id.tvCurrency, so the
      // error names tvCurrency.
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tvDisplayValue;
      TextView tvDisplayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayValue == null) {
        break missingId;
      }

      // llContainer and rootView are the same object, so getRoot() and llContainer return one
      // view.
      return new ToggleableCurrencyDisplayBinding((LinearLayout) rootView, ivSwitchable, llContainer,
          tvCurrency, tvDisplayValue);
    }
    // For example, a layout without tvDisplayValue gives a message in the form
    // package:id/tvDisplayValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
