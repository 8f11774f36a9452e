/*
 * Binds the activity_backup_words layout to typed fields for its button, word container, word
 * completer and five text views. Both inflate overloads pass the inflated root to bind, which
 * finds all eight children under the ScrollView root before building the binding. The order of
 * lookups fixes which ID is reported when more than one is missing. If any is absent, no binding
 * is returned and bind throws.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ActivityBackupWordsBinding implements ViewBinding {
  private final ScrollView rootView;

  public final Button btOkay;

  public final LinearLayout llShowWords;

  public final TextView tvClickButtonToShowFirstWord;

  public final TextView tvDescriptionWordlistBackup;

  public final TextView tvShowWord;

  public final TextView tvShowWordNumber;

  public final TextView tvTitle;

  public final AutoCompleteTextView tvWordCompleter;

  /**
   * Private, so every instance comes from bind with all eight views already confirmed non-null.
   */
  private ActivityBackupWordsBinding(@NonNull ScrollView rootView, @NonNull Button btOkay,
      @NonNull LinearLayout llShowWords, @NonNull TextView tvClickButtonToShowFirstWord,
      @NonNull TextView tvDescriptionWordlistBackup, @NonNull TextView tvShowWord,
      @NonNull TextView tvShowWordNumber, @NonNull TextView tvTitle,
      @NonNull AutoCompleteTextView tvWordCompleter) {
    this.rootView = rootView;
    this.btOkay = btOkay;
    this.llShowWords = llShowWords;
    this.tvClickButtonToShowFirstWord = tvClickButtonToShowFirstWord;
    this.tvDescriptionWordlistBackup = tvDescriptionWordlistBackup;
    this.tvShowWord = tvShowWord;
    this.tvShowWordNumber = tvShowWordNumber;
    this.tvTitle = tvTitle;
    this.tvWordCompleter = tvWordCompleter;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackupWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but left unattached; the addView call
    // below is the only attachment, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_backup_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupWordsBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the failed ID and skips the return; for example, if the first four
    // lookups pass but tvShowWord is missing, the message names tvShowWord even when
    // tvWordCompleter is also absent.
    missingId: {
      id = R.id.btOkay;
      Button btOkay = ViewBindings.findChildViewById(rootView, id);
      if (btOkay == null) {
        break missingId;
      }

      id = R.id.llShowWords;
      LinearLayout llShowWords = ViewBindings.findChildViewById(rootView, id);
      if (llShowWords == null) {
        break missingId;
      }

      id = R.id.tvClickButtonToShowFirstWord;
      TextView tvClickButtonToShowFirstWord = ViewBindings.findChildViewById(rootView, id);
      if (tvClickButtonToShowFirstWord == null) {
        break missingId;
      }

      id = R.id.tvDescriptionWordlistBackup;
      TextView tvDescriptionWordlistBackup = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionWordlistBackup == null) {
        break missingId;
      }

      id = R.id.tvShowWord;
      TextView tvShowWord = ViewBindings.findChildViewById(rootView, id);
      if (tvShowWord == null) {
        break missingId;
      }

      id = R.id.tvShowWordNumber;
      TextView tvShowWordNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvShowWordNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWordCompleter;
      AutoCompleteTextView tvWordCompleter = ViewBindings.findChildViewById(rootView, id);
      if (tvWordCompleter == null) {
        break missingId;
      }

      // Runs only once all eight lookups have succeeded; the root must be a ScrollView or the cast
      // throws.
      return new ActivityBackupWordsBinding((ScrollView) rootView, btOkay, llShowWords,
          tvClickButtonToShowFirstWord, tvDescriptionWordlistBackup, tvShowWord, tvShowWordNumber,
          tvTitle, tvWordCompleter);
    }
    // Resolves the failing numeric ID to its resource name so the exception text identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
