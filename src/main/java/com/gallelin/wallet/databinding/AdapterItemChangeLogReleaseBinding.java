/*
 * Wraps the adapter_item_change_log_release layout, whose root is a single TextView with no child
 * views to look up. bind only checks for null and casts the root, so getRoot is the only way to
 * reach the view.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class AdapterItemChangeLogReleaseBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private AdapterItemChangeLogReleaseBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemChangeLogReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemChangeLogReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to supply layout parameters; attaching happens by hand below, only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_item_change_log_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemChangeLogReleaseBinding bind(@NonNull View rootView) {
    // There are no children to look up, so a null root is the only case this method rejects, and
    // it throws with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    return new AdapterItemChangeLogReleaseBinding((TextView) rootView);
  }
}
