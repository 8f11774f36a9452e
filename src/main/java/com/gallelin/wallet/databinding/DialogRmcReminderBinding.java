/*
 * Binds a reminder dialog with a LinearLayout root to two Switch fields. inflate produces the tree
 * and passes it to bind. bind finds both switches by id, the push notification one first, and
 * otherwise throws a NullPointerException naming the first id missing. The binding reads and sets
 * no switch state; it only exposes the views.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class DialogRmcReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch addPushNotification;

  @NonNull
  public final Switch addToCalendar;

  private DialogRmcReminderBinding(@NonNull LinearLayout rootView,
      @NonNull Switch addPushNotification, @NonNull Switch addToCalendar) {
    this.rootView = rootView;
    this.addPushNotification = addPushNotification;
    this.addToCalendar = addToCalendar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRmcReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRmcReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView attaches afterwards and throws NullPointerException on a null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rmc_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRmcReminderBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.add_push_notification;
      // The variable has the platform Switch type, so a view under this id that is not a Switch or
      // a subclass of it makes the assignment throw ClassCastException.
      Switch addPushNotification = ViewBindings.findChildViewById(rootView, id);
      if (addPushNotification == null) {
        break missingId;
      }

      id = R.id.add_to_calendar;
      Switch addToCalendar = ViewBindings.findChildViewById(rootView, id);
      if (addToCalendar == null) {
        break missingId;
      }

      return new DialogRmcReminderBinding((LinearLayout) rootView, addPushNotification,
          addToCalendar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
