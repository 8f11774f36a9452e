package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

/**
 * A view binding class for the layout {@code item_mediaflow_no_bookmarks.xml}.
 * <p>
 * It provides a {@link #inflate(LayoutInflater)} method that can be used to inflate the
 * corresponding layout.
 */
public final class ItemMediaflowNoBookmarksBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  private ItemMediaflowNoBookmarksBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaflowNoBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of item_mediaflow_no_bookmarks.xml.
   *
   * @param parent an optional parent used when inflating this view.
   * @param attachToParent whether the newly inflated view should be added to the parent. The
   *     newly inflated view is always the value returned from {@link #getRoot()}.
   */
  @NonNull
  public static ItemMediaflowNoBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent layout params are generated. Attaching happens only through the
    // addView below.
    View root = inflater.inflate(R.layout.item_mediaflow_no_bookmarks, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaflowNoBookmarksBinding bind(@NonNull View rootView) {
    // This layout has no child views to look up, so this check is the only thing that enforces the
    // @NonNull contract on rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a FrameLayout.
    return new ItemMediaflowNoBookmarksBinding((FrameLayout) rootView);
  }
}
