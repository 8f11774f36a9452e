/*
 * Wraps the fio_requests_empty_state_logo layout, whose root is a FrameLayout with no child
 * references kept. Both inflate overloads end in bind, which checks only the root and stores it
 * for getRoot.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class FioRequestsEmptyStateLogoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FioRequestsEmptyStateLogoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FioRequestsEmptyStateLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FioRequestsEmptyStateLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fio_requests_empty_state_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FioRequestsEmptyStateLogoBinding bind(@NonNull View rootView) {
    // There are no children to look up, so the only check is a null root, which is reported as a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new FioRequestsEmptyStateLogoBinding((FrameLayout) rootView);
  }
}
