/*
 * Wraps the settings_local_currency_activity layout, whose root view is itself the currency
 * ListView. Because of that, bind does no child lookup: rootView and lvCurrencies refer to the
 * same object.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class SettingsLocalCurrencyActivityBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView lvCurrencies;

  private SettingsLocalCurrencyActivityBinding(@NonNull ListView rootView,
      @NonNull ListView lvCurrencies) {
    this.rootView = rootView;
    this.lvCurrencies = lvCurrencies;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsLocalCurrencyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsLocalCurrencyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_local_currency_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsLocalCurrencyActivityBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the missing-id lookup, since there is no child to
    // search for.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root directly means a layout whose root is not a ListView fails here with a
    // ClassCastException.
    ListView lvCurrencies = (ListView) rootView;

    return new SettingsLocalCurrencyActivityBinding((ListView) rootView, lvCurrencies);
  }
}
