/*
 * Inflates the activity_changelly2_exchange layout and wraps its LinearLayout root; no child views
 * are bound, so bind only null-checks and casts the root.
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

public final class ActivityChangelly2ExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityChangelly2ExchangeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangelly2ExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangelly2ExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent's layout params apply, then attaches only on request; parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_changelly2_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangelly2ExchangeBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds and would yield a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityChangelly2ExchangeBinding((LinearLayout) rootView);
  }
}
