/*
 * Holds the root of the list_item_padding_sender layout as a plain View; there are no child
 * fields, so bind only checks for null and never casts, and both inflate overloads route through
 * bind.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class ListItemPaddingSenderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ListItemPaddingSenderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaddingSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaddingSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root of this layout, not the parent, is bound, while the parent
    // still provides layout parameters; addView below needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.list_item_padding_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaddingSenderBinding bind(@NonNull View rootView) {
    // An explicit null check, since the annotation alone does not stop a null argument at run
    // time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemPaddingSenderBinding(rootView);
  }
}
