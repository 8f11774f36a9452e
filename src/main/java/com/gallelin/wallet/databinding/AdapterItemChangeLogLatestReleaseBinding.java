/*
 * Holds the views of the adapter_item_change_log_latest_release layout: a LinearLayout root and
 * two TextView children, titleTextView and versionTextView. Callers inflate through either
 * overload or call bind on an existing root. bind looks the children up in a fixed order and
 * either returns a holder with every field set or throws.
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

public final class AdapterItemChangeLogLatestReleaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView versionTextView;

  private AdapterItemChangeLogLatestReleaseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleTextView, @NonNull TextView versionTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.versionTextView = versionTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemChangeLogLatestReleaseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemChangeLogLatestReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so this method can return the layout
    // root itself rather than the parent the inflater would return after attaching.
    View root = inflater.inflate(R.layout.adapter_item_change_log_latest_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemChangeLogLatestReleaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run title first, then version. If both views are missing, the exception names
    // titleTextView, because the break happens before id is set to the second one.
    missingId: {
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.versionTextView;
      TextView versionTextView = ViewBindings.findChildViewById(rootView, id);
      if (versionTextView == null) {
        break missingId;
      }

      return new AdapterItemChangeLogLatestReleaseBinding((LinearLayout) rootView, titleTextView,
          versionTextView);
    }
    // getResourceName turns the numeric id into the full resource name, so the message reads like
    // "Missing required view with ID: <package>:id/versionTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
