/*
 * Wraps the lt_send_request_activity layout, which has a FrameLayout root, and exposes its
 * ProgressBar and TextView as final fields. inflate produces the view tree and passes it to bind,
 * which looks up both ids and builds the binding only if both are found. A missing view makes bind
 * throw with that view's resource name.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtSendRequestActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pbWait;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, with both views already confirmed non-null.
   */
  private LtSendRequestActivityBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar pbWait,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.pbWait = pbWait;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtSendRequestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtSendRequestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; parent.addView below attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lt_send_request_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtSendRequestActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // pbWait is checked before tvTitle, so if both are absent the error names pbWait.
    missingId: {
      id = R.id.pbWait;
      ProgressBar pbWait = ViewBindings.findChildViewById(rootView, id);
      if (pbWait == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      return new LtSendRequestActivityBinding((FrameLayout) rootView, pbWait, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
