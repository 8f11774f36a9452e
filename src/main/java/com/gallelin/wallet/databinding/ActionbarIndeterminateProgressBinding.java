/*
 * Binds the actionbar_indeterminate_progress layout, a FrameLayout root with one required image
 * view, ivTorIcon. The inflate overloads both end in bind, which throws if that view is absent.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ActionbarIndeterminateProgressBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView ivTorIcon;

  private ActionbarIndeterminateProgressBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivTorIcon) {
    this.rootView = rootView;
    this.ivTorIcon = ivTorIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarIndeterminateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarIndeterminateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attachment is left to the addView call below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.actionbar_indeterminate_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarIndeterminateProgressBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any exit from this block means ivTorIcon was not found among the
    // root's descendants.
    missingId: {
      id = R.id.ivTorIcon;
      ImageView ivTorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTorIcon == null) {
        break missingId;
      }

      // The cast to FrameLayout fails if the layout's root element is of another type.
      return new ActionbarIndeterminateProgressBinding((FrameLayout) rootView, ivTorIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
