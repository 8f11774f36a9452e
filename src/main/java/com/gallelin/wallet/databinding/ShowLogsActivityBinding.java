/*
 * Gives typed access to the share button, log display and title of the show_logs_activity layout,
 * which is rooted in a RelativeLayout. Callers use either inflate overload or bind an existing
 * view. Every path ends in bind, which checks the three children in a fixed order.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ShowLogsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btShare;

  @NonNull
  public final TextView tvLogDisplay;

  @NonNull
  public final TextView tvTitle;

  private ShowLogsActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button btShare,
      @NonNull TextView tvLogDisplay, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btShare = btShare;
    this.tvLogDisplay = tvLogDisplay;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowLogsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowLogsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the view is added to parent after inflation, so a null parent
    // with true would throw there.
    View root = inflater.inflate(R.layout.show_logs_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowLogsActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run btShare, tvLogDisplay, then tvTitle. If both the share button and the title were
    // absent, id still holds btShare when the block is left, so only that name is reported.
    missingId: {
      id = R.id.btShare;
      Button btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.tvLogDisplay;
      TextView tvLogDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvLogDisplay == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ShowLogsActivityBinding((RelativeLayout) rootView, btShare, tvLogDisplay, tvTitle);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
