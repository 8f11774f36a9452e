/*
 * Holds one row of the address_book_foreign_row layout: a LinearLayout root with tvAddress and
 * tvName TextViews. inflate creates the row and passes it to bind, which finds both text views
 * once so that filling a row needs only field reads.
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

public final class AddressBookForeignRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind creates instances, and only after both text views were found.
   */
  private AddressBookForeignRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressBookForeignRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached row without a parent, so layout parameters from the list are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressBookForeignRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the row the parent's layout parameters
    // without adding it, which suits rows whose parent adds them later.
    View root = inflater.inflate(R.layout.address_book_foreign_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressBookForeignRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tvAddress is searched before tvName. A break at either step leaves that view's id in id for
    // the error message.
    missingId: {
      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Returned only when both views exist; the row root must be a LinearLayout for the cast.
      return new AddressBookForeignRowBinding((LinearLayout) rootView, tvAddress, tvName);
    }
    // For example, a row layout without tvName fails with a message ending in the resource name
    // for id tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
