/*
 * Wraps the checked_item layout, whose root is itself the single CheckedTextView it exposes, so
 * bind needs no child lookups and cannot fail on a missing id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class CheckedItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Refers to the same object as the root view.
   */
  @NonNull
  public final CheckedTextView checkedText;

  private CheckedItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView checkedText) {
    this.rootView = rootView;
    this.checkedText = checkedText;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checked_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckedItemBinding bind(@NonNull View rootView) {
    // The other bind methods only fail on missing ids. Here a null root is rejected at once, with
    // a message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a root of any other class throws ClassCastException.
    CheckedTextView checkedText = (CheckedTextView) rootView;

    return new CheckedItemBinding((CheckedTextView) rootView, checkedText);
  }
}
