/*
 * Looks up the two buttons of the country failure layout and keeps them beside its LinearLayout
 * root. inflate builds the view tree and calls bind, which finds the back and finish buttons by id
 * and throws when either is missing.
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

public final class FragmentCountryFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button finishButton;

  private FragmentCountryFailBinding(@NonNull LinearLayout rootView, @NonNull Button backButton,
      @NonNull Button finishButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.finishButton = finishButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountryFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountryFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the parent only supplies layout params, and attaching happens below
    // when requested.
    View root = inflater.inflate(R.layout.fragment_country_fail, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountryFailBinding bind(@NonNull View rootView) {
    // Any missing required child view aborts with its resource name.
    int id;
    missingId: {
      id = R.id.backButton;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.finishButton;
      Button finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      // Reached only when both buttons were found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new FragmentCountryFailBinding((LinearLayout) rootView, backButton, finishButton);
    }
    // id still holds the failed lookup, so the message names backButton or finishButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
