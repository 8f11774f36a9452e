/*
 * Wraps the preference arrow layout, whose whole content is a single ImageView root. inflate
 * builds it and bind checks it for null and casts it. There are no child views to find, so binding
 * can only fail on null input or on a root of another type.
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

public final class PreferenceArrowBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private PreferenceArrowBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceArrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false produce a detached ImageView with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false the inflater returns the ImageView itself; attaching is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.preference_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceArrowBinding bind(@NonNull View rootView) {
    // Null input raises a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the root is an ImageView.
    return new PreferenceArrowBinding((ImageView) rootView);
  }
}
