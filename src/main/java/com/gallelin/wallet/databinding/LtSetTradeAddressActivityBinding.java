/*
 * Binds the views of layout lt_set_trade_address_activity to typed fields: a ScrollView root, one
 * Button and four TextViews. Either inflate overload parses the layout and passes the new tree to
 * bind, which looks up each child by ID and builds the binding only when every one is present.
 * Otherwise bind throws a NullPointerException naming the first missing ID. bind can also be
 * called directly on a tree inflated elsewhere, and because the fields are final a binding keeps
 * pointing at the tree it was built from.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtSetTradeAddressActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btOk;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvWarning;

  private LtSetTradeAddressActivityBinding(@NonNull ScrollView rootView, @NonNull Button btOk,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressLabel,
      @NonNull TextView tvDescription, @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvDescription = tvDescription;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LtSetTradeAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtSetTradeAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent; parent still supplies layout parameters, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.lt_set_trade_address_activity, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtSetTradeAddressActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btOk;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressLabel;
      TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvWarning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; a root that is not a ScrollView throws
      // ClassCastException here.
      return new LtSetTradeAddressActivityBinding((ScrollView) rootView, btOk, tvAddress,
          tvAddressLabel, tvDescription, tvWarning);
    }
    // Gives a name such as "com.gallelin.wallet:id/btOk" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
