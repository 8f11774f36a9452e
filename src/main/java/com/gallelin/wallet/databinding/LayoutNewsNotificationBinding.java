/*
 * Binds the news notification layout: a RelativeLayout root with an ImageView icon and two
 * TextViews, title and tvCategory. inflate inflates without attaching, adds the root to the parent
 * when asked, and hands the root to bind. bind looks up icon, title and tvCategory in that order
 * and throws a NullPointerException naming the first id it cannot find.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LayoutNewsNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCategory;

  private LayoutNewsNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull TextView title, @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root, which bind expects. A
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_news_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsNotificationBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the error path reports the exact view that was missing.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutNewsNotificationBinding((RelativeLayout) rootView, icon, title, tvCategory);
    }
    // getResourceName yields the full package:type/name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
