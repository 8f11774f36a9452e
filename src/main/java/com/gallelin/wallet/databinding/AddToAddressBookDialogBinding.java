/*
 * Gives typed access to the add_to_address_book_dialog layout: a LinearLayout root with two
 * Buttons, btClipboard and btScan. Either inflate overload passes the inflated root to bind, which
 * looks up both buttons and returns a holder only if both exist.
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

public final class AddToAddressBookDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btClipboard;

  @NonNull
  public final Button btScan;

  /**
   * Private, and called only from bind once both buttons have been found.
   */
  private AddToAddressBookDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btClipboard, @NonNull Button btScan) {
    this.rootView = rootView;
    this.btClipboard = btClipboard;
    this.btScan = btScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddToAddressBookDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must put the root into a container
    // or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddToAddressBookDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Attaching is done by hand below, and a null
    // parent with true throws there.
    View root = inflater.inflate(R.layout.add_to_address_book_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddToAddressBookDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btClipboard is looked up first, so if both buttons are missing the message names
    // btClipboard.
    missingId: {
      id = R.id.btClipboard;
      Button btClipboard = ViewBindings.findChildViewById(rootView, id);
      if (btClipboard == null) {
        break missingId;
      }

      id = R.id.btScan;
      Button btScan = ViewBindings.findChildViewById(rootView, id);
      if (btScan == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new AddToAddressBookDialogBinding((LinearLayout) rootView, btClipboard, btScan);
    }
    // Reached only after a break, with id holding the id of whichever button was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
