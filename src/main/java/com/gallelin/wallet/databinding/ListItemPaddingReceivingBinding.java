/*
 * Wraps a layout whose root is a TextView and which binds no child views: inflate builds it from
 * the layout resource, and bind only checks for null and casts the view it is given.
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

public final class ListItemPaddingReceivingBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemPaddingReceivingBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaddingReceivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaddingReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_padding_receiving, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaddingReceivingBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so a null argument is rejected
    // explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException.
    return new ListItemPaddingReceivingBinding((TextView) rootView);
  }
}
