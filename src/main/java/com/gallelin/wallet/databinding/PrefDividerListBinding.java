/*
 * Wraps the divider layout used in preference lists, holding only its root. The root is kept as a
 * plain View, so bind makes no cast and accepts any view type. inflate builds the view and passes
 * it straight to bind.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class PrefDividerListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PrefDividerListBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefDividerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false produce a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefDividerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the divider itself; addView does the attaching
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.pref_divider_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefDividerListBinding bind(@NonNull View rootView) {
    // A null argument produces a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PrefDividerListBinding(rootView);
  }
}
