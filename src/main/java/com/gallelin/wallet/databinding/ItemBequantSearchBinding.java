/*
 * Wraps the search item layout, whose root is a LinearLayout. No child views are bound, so the
 * class only gives typed access to that root. inflate() builds the layout, attaches it if asked,
 * and then hands the root to bind().
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class ItemBequantSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemBequantSearchBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBequantSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless shortcut; with attach off, a null parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBequantSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the item root, not the parent. With
    // attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_bequant_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBequantSearchBinding bind(@NonNull View rootView) {
    // Checked explicitly despite @NonNull. A root that is not a LinearLayout fails the cast below
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemBequantSearchBinding((LinearLayout) rootView);
  }
}
