/*
 * Binds the activity_additional_backup_warning layout to typed fields for its confirm button,
 * title and three description text views. Callers inflate through one of the overloads or pass an
 * existing root to bind. Bind looks up all five children in order, then builds the binding through
 * the private constructor. If any of the five is absent, bind throws and names the first one it
 * failed to find.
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

public final class ActivityAdditionalBackupWarningBinding implements ViewBinding {
  private final ScrollView rootView;

  public final Button btOkayImFine;

  public final TextView tvDescriptionAdditionalNotPossibleNoPin;

  public final TextView tvDescriptionAdditionalNotPossiblePinTooNew;

  public final TextView tvDescriptionAdditionalWordlistBackup;

  public final TextView tvTitle;

  /**
   * Reached only from bind, which has already checked every argument for null, so all fields refer
   * to views under this ScrollView.
   */
  private ActivityAdditionalBackupWarningBinding(@NonNull ScrollView rootView,
      @NonNull Button btOkayImFine, @NonNull TextView tvDescriptionAdditionalNotPossibleNoPin,
      @NonNull TextView tvDescriptionAdditionalNotPossiblePinTooNew,
      @NonNull TextView tvDescriptionAdditionalWordlistBackup, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btOkayImFine = btOkayImFine;
    this.tvDescriptionAdditionalNotPossibleNoPin = tvDescriptionAdditionalNotPossibleNoPin;
    this.tvDescriptionAdditionalNotPossiblePinTooNew = tvDescriptionAdditionalNotPossiblePinTooNew;
    this.tvDescriptionAdditionalWordlistBackup = tvDescriptionAdditionalWordlistBackup;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdditionalBackupWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdditionalBackupWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still gives the root layout params for parent; the addView
    // below attaches it only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_additional_backup_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdditionalBackupWarningBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared, so the reported ID is the earliest missing
    // one; for example, if btOkayImFine and tvDescriptionAdditionalNotPossibleNoPin are present
    // but the next one is not, the error names tvDescriptionAdditionalNotPossiblePinTooNew.
    missingId: {
      id = R.id.btOkayImFine;
      Button btOkayImFine = ViewBindings.findChildViewById(rootView, id);
      if (btOkayImFine == null) {
        break missingId;
      }

      id = R.id.tvDescriptionAdditionalNotPossibleNoPin;
      TextView tvDescriptionAdditionalNotPossibleNoPin = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionAdditionalNotPossibleNoPin == null) {
        break missingId;
      }

      id = R.id.tvDescriptionAdditionalNotPossiblePinTooNew;
      TextView tvDescriptionAdditionalNotPossiblePinTooNew = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionAdditionalNotPossiblePinTooNew == null) {
        break missingId;
      }

      id = R.id.tvDescriptionAdditionalWordlistBackup;
      TextView tvDescriptionAdditionalWordlistBackup = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionAdditionalWordlistBackup == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after all five views are found, so a wrong root type
      // throws ClassCastException rather than the missing-view error.
      return new ActivityAdditionalBackupWarningBinding((ScrollView) rootView, btOkayImFine,
          tvDescriptionAdditionalNotPossibleNoPin, tvDescriptionAdditionalNotPossiblePinTooNew,
          tvDescriptionAdditionalWordlistBackup, tvTitle);
    }
    // Turns the ID left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
