/*
 * Wraps the lt_location_item layout, whose root view is itself a TextView with no child lookups.
 * bind only checks for null and casts the root, so the binding exposes that TextView through
 * getRoot and has no other fields.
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

public final class LtLocationItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LtLocationItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LtLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView attaches the root when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lt_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtLocationItemBinding bind(@NonNull View rootView) {
    // With no child ids to resolve, this explicit null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    return new LtLocationItemBinding((TextView) rootView);
  }
}
