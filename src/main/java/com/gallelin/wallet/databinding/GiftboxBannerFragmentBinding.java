/*
 * Wraps the banner-fragment layout, whose only named view is its root LinearLayout, so
 * giftboxBannerMainLayout and getRoot return the same object. inflate hands the root to bind,
 * which only checks it for null and casts it.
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

public final class GiftboxBannerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout giftboxBannerMainLayout;

  private GiftboxBannerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout giftboxBannerMainLayout) {
    this.rootView = rootView;
    this.giftboxBannerMainLayout = giftboxBannerMainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftboxBannerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftboxBannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent only on request; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.giftbox_banner_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftboxBannerFragmentBinding bind(@NonNull View rootView) {
    // No child lookup exists here to fail on a null root, so it is checked directly. A root that
    // is not a LinearLayout fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout giftboxBannerMainLayout = (LinearLayout) rootView;
    return new GiftboxBannerFragmentBinding((LinearLayout) rootView, giftboxBannerMainLayout);
  }
}
