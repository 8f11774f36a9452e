/*
 * Inflates the activity_gift_box_root layout and wraps only its LinearLayout root; no child views
 * are bound.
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

public final class ActivityGiftBoxRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityGiftBoxRootBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftBoxRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftBoxRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate so parent's layout params apply; attaching on request needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_gift_box_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftBoxRootBinding bind(@NonNull View rootView) {
    // Needed because the cast alone would accept null and produce a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityGiftBoxRootBinding((LinearLayout) rootView);
  }
}
