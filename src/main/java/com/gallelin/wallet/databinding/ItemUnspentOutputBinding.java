/*
 * Binds the item_unspent_output layout, a LinearLayout root holding an AddressLabel and a TextView
 * for the value. The inflate overloads create the views and delegate to bind. bind finds address
 * and then value by id, builds the instance only when both are present and throws otherwise.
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
import com.gallelin.wallet.activity.util.AddressLabel;

public final class ItemUnspentOutputBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * bind receives this through the generic lookup, so the layout view with the address id must be
   * an AddressLabel or a subclass of it.
   */
  @NonNull public final AddressLabel address;

  @NonNull public final TextView value;

  private ItemUnspentOutputBinding(@NonNull LinearLayout rootView, @NonNull AddressLabel address,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.address = address;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnspentOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnspentOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_unspent_output, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnspentOutputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.address;
      AddressLabel address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new ItemUnspentOutputBinding((LinearLayout) rootView, address, value);
    }
    // id holds the failing lookup: a missing value view gives a message ending in id/value, and a
    // missing address view one ending in id/address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
