/*
 * Wraps the top banner layout: inflate builds it from the layout resource, and bind then finds the
 * close and image children by ID and holds them with the root in final fields. The private
 * constructor leaves these static factories as the only way to get an instance.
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

public final class LayoutTopBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bannerClose;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final FrameLayout topBanner;

  private LayoutTopBannerBinding(@NonNull FrameLayout rootView, @NonNull ImageView bannerClose,
      @NonNull ImageView bannerImage, @NonNull FrameLayout topBanner) {
    this.rootView = rootView;
    this.bannerClose = bannerClose;
    this.bannerImage = bannerImage;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here, and attaching separately keeps the
    // returned view the layout root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_top_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopBannerBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID looked up, so a break leaves it naming the child that was missing.
    missingId: {
      id = R.id.banner_close;
      ImageView bannerClose = ViewBindings.findChildViewById(rootView, id);
      if (bannerClose == null) {
        break missingId;
      }

      id = R.id.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      // topBanner is the root itself, cast rather than looked up, so it is the same object as
      // rootView; a root that is not a FrameLayout throws ClassCastException.
      FrameLayout topBanner = (FrameLayout) rootView;

      return new LayoutTopBannerBinding((FrameLayout) rootView, bannerClose, bannerImage,
          topBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
