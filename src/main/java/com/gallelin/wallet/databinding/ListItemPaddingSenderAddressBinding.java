/*
 * Wraps a layout whose root is held as a plain View with no child lookups, so bind accepts any
 * view type and rejects only null; inflate builds the layout from its resource and hands the root
 * to bind.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class ListItemPaddingSenderAddressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ListItemPaddingSenderAddressBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaddingSenderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaddingSenderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets it supply layout parameters while this
    // layout's root is still what gets bound; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_padding_sender_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaddingSenderAddressBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not checked at run time, so null is rejected here by hand.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemPaddingSenderAddressBinding(rootView);
  }
}
