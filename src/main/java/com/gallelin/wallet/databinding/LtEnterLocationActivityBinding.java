/*
 * Binds the lt_enter_location_activity layout, with a LinearLayout at its root, to its
 * DelayAutoCompleteTextView and its TextView. bind looks up both ids under the root and either
 * returns a binding holding them or throws, naming the first id it did not find. Both inflate
 * overloads run through bind, so the layout is checked each time it is inflated.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.util.DelayAutoCompleteTextView;

public final class LtEnterLocationActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DelayAutoCompleteTextView atvLocation;

  @NonNull
  public final TextView tvError;

  /**
   * Called only from bind, after both child lookups have returned views.
   */
  private LtEnterLocationActivityBinding(@NonNull LinearLayout rootView,
      @NonNull DelayAutoCompleteTextView atvLocation, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.atvLocation = atvLocation;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtEnterLocationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtEnterLocationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so addView below is the only place
    // it joins parent.
    View root = inflater.inflate(R.layout.lt_enter_location_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtEnterLocationActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // atvLocation is checked first, so if both views are absent the message names atvLocation.
    missingId: {
      id = R.id.atvLocation;
      // The lookup result is assigned directly to the custom view type; a view with this id of
      // some other class would fail with a ClassCastException, not with the missing-view error.
      DelayAutoCompleteTextView atvLocation = ViewBindings.findChildViewById(rootView, id);
      if (atvLocation == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching the return type of getRoot.
      return new LtEnterLocationActivityBinding((LinearLayout) rootView, atvLocation, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
