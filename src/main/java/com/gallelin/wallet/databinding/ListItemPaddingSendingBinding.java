/*
 * Binds the list_item_padding_sending layout, whose root is a TextView with no bound children:
 * bind checks for null and casts the view it is given, and both inflate overloads end in bind.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class ListItemPaddingSendingBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemPaddingSendingBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaddingSendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaddingSendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_padding_sending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaddingSendingBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because the NonNull annotation does nothing at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a TextView.
    return new ListItemPaddingSendingBinding((TextView) rootView);
  }
}
