/*
 * Binds the backup verification warning dialog layout, exposing its two buttons as final fields
 * beside a ScrollView root. Callers inflate, or pass an already inflated view to bind. bind checks
 * btBackup first, then btVerifyBackup, and builds the object only when both are present.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class BackupVerificationWarningDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btBackup;

  @NonNull
  public final Button btVerifyBackup;

  private BackupVerificationWarningDialogBinding(@NonNull ScrollView rootView,
      @NonNull Button btBackup, @NonNull Button btVerifyBackup) {
    this.rootView = rootView;
    this.btBackup = btBackup;
    this.btVerifyBackup = btVerifyBackup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupVerificationWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupVerificationWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the parent's layout parameters on root
    // while leaving attachment to the flag. When the flag is true, parent must be non-null.
    View root = inflater.inflate(R.layout.backup_verification_warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupVerificationWarningDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for any missing view. Each null result breaks out, skipping
    // the constructor and falling through to the exception below.
    missingId: {
      id = R.id.btBackup;
      Button btBackup = ViewBindings.findChildViewById(rootView, id);
      if (btBackup == null) {
        break missingId;
      }

      id = R.id.btVerifyBackup;
      Button btVerifyBackup = ViewBindings.findChildViewById(rootView, id);
      if (btVerifyBackup == null) {
        break missingId;
      }

      return new BackupVerificationWarningDialogBinding((ScrollView) rootView, btBackup,
          btVerifyBackup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
