/*
 * Wraps the main_recommendations_list_banner layout, whose root is a single ImageView. inflate
 * creates it and bind casts it, exposing the same view through getRoot and as bannerImage.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class MainRecommendationsListBannerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView bannerImage;

  private MainRecommendationsListBannerBinding(@NonNull ImageView rootView,
      @NonNull ImageView bannerImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecommendationsListBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecommendationsListBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the ImageView rather than parent; attaching happens below
    // through addView.
    View root = inflater.inflate(R.layout.main_recommendations_list_banner, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecommendationsListBannerBinding bind(@NonNull View rootView) {
    // A null root throws with the message "rootView" before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not an ImageView; bannerImage and rootView
    // are the same object.
    ImageView bannerImage = (ImageView) rootView;

    return new MainRecommendationsListBannerBinding((ImageView) rootView, bannerImage);
  }
}
