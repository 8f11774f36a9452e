/*
 * Gives typed access to the root LinearLayout and the two TextViews of the
 * send_initialization_activity layout. The inflate overloads create the view tree and hand it to
 * bind. bind looks up each required child by id and throws if any is absent, so a returned
 * instance always holds non-null views.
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

public final class SendInitializationActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSlowNetwork;

  @NonNull
  public final TextView tvSynchronizing;

  private SendInitializationActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSlowNetwork, @NonNull TextView tvSynchronizing) {
    this.rootView = rootView;
    this.tvSlowNetwork = tvSlowNetwork;
    this.tvSynchronizing = tvSynchronizing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendInitializationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendInitializationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach set to false, and the view is
    // added afterwards. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.send_initialization_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendInitializationActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvSlowNetwork;
      TextView tvSlowNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvSlowNetwork == null) {
        break missingId;
      }

      id = R.id.tvSynchronizing;
      TextView tvSynchronizing = ViewBindings.findChildViewById(rootView, id);
      if (tvSynchronizing == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new SendInitializationActivityBinding((LinearLayout) rootView, tvSlowNetwork,
          tvSynchronizing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
