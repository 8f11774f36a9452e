/*
 * Wraps the simple_list_item_single_choice layout, a single CheckedTextView that is both the root
 * and the text1 field. bind therefore does no child search; it only checks for null and casts.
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

public final class SimpleListItemSingleChoiceBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private SimpleListItemSingleChoiceBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent supplying layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation, so a true attachToParent with a null
    // parent throws.
    View root = inflater.inflate(R.layout.simple_list_item_single_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListItemSingleChoiceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a CheckedTextView fails here with a ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SimpleListItemSingleChoiceBinding((CheckedTextView) rootView, text1);
  }
}
