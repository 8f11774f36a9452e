/*
 * Wraps the update_notification layout, a ScrollView root holding three buttons and three text
 * views. The inflate overloads and direct callers all end in bind, which looks up the six children
 * by id in a fixed order. Binding either yields an instance with every field set or throws a
 * NullPointerException naming the first missing id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class UpdateNotificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A TextView field, not a getter method, despite its name; getMycelium and getPlay below are
   * likewise Button fields.
   */
  @NonNull
  public final TextView getFrom;

  @NonNull
  public final Button getMycelium;

  @NonNull
  public final Button getPlay;

  @NonNull
  public final Button ignoreUpdate;

  @NonNull
  public final TextView updateMessage;

  @NonNull
  public final TextView versionNumber;

  private UpdateNotificationBinding(@NonNull ScrollView rootView, @NonNull TextView getFrom,
      @NonNull Button getMycelium, @NonNull Button getPlay, @NonNull Button ignoreUpdate,
      @NonNull TextView updateMessage, @NonNull TextView versionNumber) {
    this.rootView = rootView;
    this.getFrom = getFrom;
    this.getMycelium = getMycelium;
    this.getPlay = getPlay;
    this.ignoreUpdate = ignoreUpdate;
    this.updateMessage = updateMessage;
    this.versionNumber = versionNumber;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves attachment to addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.update_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateNotificationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the message after a break names the first absent
    // view; e.g. if getPlay is missing, id is R.id.getPlay and ignoreUpdate, updateMessage and
    // versionNumber are not checked.
    int id;
    missingId: {
      id = R.id.getFrom;
      TextView getFrom = ViewBindings.findChildViewById(rootView, id);
      if (getFrom == null) {
        break missingId;
      }

      id = R.id.getMycelium;
      Button getMycelium = ViewBindings.findChildViewById(rootView, id);
      if (getMycelium == null) {
        break missingId;
      }

      id = R.id.getPlay;
      Button getPlay = ViewBindings.findChildViewById(rootView, id);
      if (getPlay == null) {
        break missingId;
      }

      id = R.id.ignoreUpdate;
      Button ignoreUpdate = ViewBindings.findChildViewById(rootView, id);
      if (ignoreUpdate == null) {
        break missingId;
      }

      id = R.id.updateMessage;
      TextView updateMessage = ViewBindings.findChildViewById(rootView, id);
      if (updateMessage == null) {
        break missingId;
      }

      id = R.id.versionNumber;
      TextView versionNumber = ViewBindings.findChildViewById(rootView, id);
      if (versionNumber == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a ScrollView throws
      // ClassCastException here.
      return new UpdateNotificationBinding((ScrollView) rootView, getFrom, getMycelium, getPlay,
          ignoreUpdate, updateMessage, versionNumber);
    }
    // Converts the id to its resource name so the exception identifies the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
