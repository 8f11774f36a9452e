/*
 * Gives typed access to the views of the fragment_app_update_notification layout, including a
 * nested binding for its included header. The inflate overloads build the tree and pass it to
 * bind. bind looks up the eight required children in a fixed order, wraps the header view in its
 * own binding type, and throws with the name of the first id it cannot find. On success every
 * field is set once and never changes, and the root is cast to LinearLayout.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FragmentAppUpdateNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView getUpdate;

  /**
   * Not a view but a binding over the included header layout, so the header's inner views are
   * reached through this object.
   */
  @NonNull
  public final AdapterItemChangeLogLatestReleaseBinding header;

  @NonNull
  public final TextView listTypeTextView;

  @NonNull
  public final TextView newVersion;

  @NonNull
  public final Button skip;

  @NonNull
  public final Button updateFromGooglePlay;

  @NonNull
  public final Button updateFromMycelium;

  @NonNull
  public final TextView updateMessage;

  private FragmentAppUpdateNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView getUpdate, @NonNull AdapterItemChangeLogLatestReleaseBinding header,
      @NonNull TextView listTypeTextView, @NonNull TextView newVersion, @NonNull Button skip,
      @NonNull Button updateFromGooglePlay, @NonNull Button updateFromMycelium,
      @NonNull TextView updateMessage) {
    this.rootView = rootView;
    this.getUpdate = getUpdate;
    this.header = header;
    this.listTypeTextView = listTypeTextView;
    this.newVersion = newVersion;
    this.skip = skip;
    this.updateFromGooglePlay = updateFromGooglePlay;
    this.updateFromMycelium = updateFromMycelium;
    this.updateMessage = updateMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppUpdateNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppUpdateNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the inflater returns the layout's own root rather than
    // the parent. addView below attaches it only when asked, and throws if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.fragment_app_update_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppUpdateNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.getUpdate;
      TextView getUpdate = ViewBindings.findChildViewById(rootView, id);
      if (getUpdate == null) {
        break missingId;
      }

      id = R.id.header;
      // Looked up as a plain View because the included layout is wrapped in its binding afterwards
      // rather than used directly.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs only after the header view itself was found, and before the remaining lookups of this
      // method.
      AdapterItemChangeLogLatestReleaseBinding headerBinding = AdapterItemChangeLogLatestReleaseBinding.bind(header);

      id = R.id.listTypeTextView;
      TextView listTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (listTypeTextView == null) {
        break missingId;
      }

      id = R.id.newVersion;
      TextView newVersion = ViewBindings.findChildViewById(rootView, id);
      if (newVersion == null) {
        break missingId;
      }

      id = R.id.skip;
      Button skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.updateFromGooglePlay;
      Button updateFromGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (updateFromGooglePlay == null) {
        break missingId;
      }

      id = R.id.updateFromMycelium;
      Button updateFromMycelium = ViewBindings.findChildViewById(rootView, id);
      if (updateFromMycelium == null) {
        break missingId;
      }

      id = R.id.updateMessage;
      TextView updateMessage = ViewBindings.findChildViewById(rootView, id);
      if (updateMessage == null) {
        break missingId;
      }

      // All eight lookups succeeded here; the cast requires the root to be a LinearLayout.
      return new FragmentAppUpdateNotificationBinding((LinearLayout) rootView, getUpdate,
          headerBinding, listTypeTextView, newVersion, skip, updateFromGooglePlay,
          updateFromMycelium, updateMessage);
    }
    // Builds the exception text from the resource name of the id that broke out of the block, so
    // the report names the first absent view in lookup order. For example, it reports skip when
    // getUpdate, header, listTypeTextView and newVersion were all present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
