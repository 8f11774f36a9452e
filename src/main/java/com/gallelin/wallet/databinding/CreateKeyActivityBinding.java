/*
 * Binds the create_key_activity layout, a LinearLayout root holding two Buttons, a LinearLayout
 * and three AddressLabel views. inflate builds the tree and calls bind, which finds each of the
 * six ids in order and passes the views to the constructor. If any id is absent, bind throws
 * instead of returning. The three AddressLabel views are cast to that type on lookup, so each of
 * those ids in the layout must belong to an AddressLabel or a subclass.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.util.AddressLabel;

public final class CreateKeyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btShuffle;

  @NonNull
  public final Button btUse;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final AddressLabel tvAddressBech;

  @NonNull
  public final AddressLabel tvAddressP2PKH;

  @NonNull
  public final AddressLabel tvAddressP2SH;

  /**
   * Three AddressLabel arguments and two Button arguments share types, so position alone maps each
   * one to its field. Keep this order matched to the call in bind.
   */
  private CreateKeyActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btShuffle,
      @NonNull Button btUse, @NonNull LinearLayout llButtons, @NonNull AddressLabel tvAddressBech,
      @NonNull AddressLabel tvAddressP2PKH, @NonNull AddressLabel tvAddressP2SH) {
    this.rootView = rootView;
    this.btShuffle = btShuffle;
    this.btUse = btUse;
    this.llButtons = llButtons;
    this.tvAddressBech = tvAddressBech;
    this.tvAddressP2PKH = tvAddressP2PKH;
    this.tvAddressP2SH = tvAddressP2SH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateKeyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateKeyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params and still
    // returns the inflated root for binding.
    View root = inflater.inflate(R.layout.create_key_activity, parent, false);
    // With a null parent this branch throws NullPointerException, so attachToParent may be true
    // only when a parent is given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateKeyActivityBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out so the missing id can be reported.
    int id;
    // Lookups run in field order and stop at the first miss. If llButtons is absent, btShuffle and
    // btUse were already found, id is left at llButtons' id and the three AddressLabel lookups are
    // skipped.
    missingId: {
      id = R.id.btShuffle;
      Button btShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btShuffle == null) {
        break missingId;
      }

      id = R.id.btUse;
      Button btUse = ViewBindings.findChildViewById(rootView, id);
      if (btUse == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.tvAddressBech;
      AddressLabel tvAddressBech = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressBech == null) {
        break missingId;
      }

      id = R.id.tvAddressP2PKH;
      AddressLabel tvAddressP2PKH = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressP2PKH == null) {
        break missingId;
      }

      id = R.id.tvAddressP2SH;
      AddressLabel tvAddressP2SH = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressP2SH == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new CreateKeyActivityBinding((LinearLayout) rootView, btShuffle, btUse, llButtons,
          tvAddressBech, tvAddressP2PKH, tvAddressP2SH);
    }
    // getResourceName converts the id into a package:id/entry name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, identifying the one view that stopped
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
