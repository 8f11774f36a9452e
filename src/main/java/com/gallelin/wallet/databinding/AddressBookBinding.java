/*
 * Wraps the address_book layout: a FrameLayout root with a ListView of addresses and a tvNoRecords
 * TextView. Callers inflate or bind to get both children as typed fields, typically to fill the
 * list and switch between it and the empty text. bind fails with a NullPointerException that names
 * the missing id if either child is absent.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class AddressBookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ListView, so rows come from an adapter the caller sets; this class only holds the reference.
   */
  @NonNull
  public final ListView lvForeignAddresses;

  @NonNull
  public final TextView tvNoRecords;

  private AddressBookBinding(@NonNull FrameLayout rootView, @NonNull ListView lvForeignAddresses,
      @NonNull TextView tvNoRecords) {
    this.rootView = rootView;
    this.lvForeignAddresses = lvForeignAddresses;
    this.tvNoRecords = tvNoRecords;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here. The attach flag is
    // handled separately below.
    View root = inflater.inflate(R.layout.address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The list is looked up before tvNoRecords. If both are missing, id still holds
    // R.id.lvForeignAddresses when the break happens, so the error names the list.
    missingId: {
      id = R.id.lvForeignAddresses;
      ListView lvForeignAddresses = ViewBindings.findChildViewById(rootView, id);
      if (lvForeignAddresses == null) {
        break missingId;
      }

      id = R.id.tvNoRecords;
      TextView tvNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecords == null) {
        break missingId;
      }

      // Both children were found; the root must be a FrameLayout or this cast throws
      // ClassCastException.
      return new AddressBookBinding((FrameLayout) rootView, lvForeignAddresses, tvNoRecords);
    }
    // getResourceName yields a name like <package>:id/tvNoRecords for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
