/*
 * Wraps the two_button_preference layout, a LinearLayout root holding a top and a bottom button.
 * bind finds both buttons by their ids and exposes the root a second time as twoButtonLayout. A
 * missing button ends binding with a NullPointerException naming its id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class TwoButtonPreferenceBinding implements ViewBinding {
  /**
   * Same object as twoButtonLayout; both getRoot and that field return the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bottomButton;

  @NonNull
  public final Button topButton;

  @NonNull
  public final LinearLayout twoButtonLayout;

  private TwoButtonPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull Button bottomButton, @NonNull Button topButton,
      @NonNull LinearLayout twoButtonLayout) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.topButton = topButton;
    this.twoButtonLayout = twoButtonLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoButtonPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoButtonPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.two_button_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoButtonPreferenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Bottom is checked before top, so when both buttons are absent the message names
      // bottom_button.
      id = R.id.bottom_button;
      Button bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.top_button;
      Button topButton = ViewBindings.findChildViewById(rootView, id);
      if (topButton == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so it cannot be the missing view; a root of
      // another type throws ClassCastException.
      LinearLayout twoButtonLayout = (LinearLayout) rootView;

      return new TwoButtonPreferenceBinding((LinearLayout) rootView, bottomButton, topButton,
          twoButtonLayout);
    }
    // Reached only after a break; the resource name identifies which button the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
