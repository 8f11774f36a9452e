/*
 * Wraps the popup activity layout, whose root is a ConstraintLayout, without any child references.
 * inflate creates the view tree and bind only checks for null and casts it. A caller gets nothing
 * beyond the root.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class PopupActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PopupActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false return a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attach is false; addView then attaches it, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.popup_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupActivityBinding bind(@NonNull View rootView) {
    // A null argument yields a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a ConstraintLayout.
    return new PopupActivityBinding((ConstraintLayout) rootView);
  }
}
