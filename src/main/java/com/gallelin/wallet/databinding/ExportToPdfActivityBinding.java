/*
 * Gives typed access to the share and verify buttons and to four text views (checksum, password,
 * progress, status) of the export_to_pdf_activity layout under a ScrollView root. The static
 * inflate methods build the layout unattached, attach it on request and pass it to bind. bind
 * resolves the six views in a fixed order and fails on the first one it cannot find.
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

public final class ExportToPdfActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btSharePdf;

  @NonNull
  public final Button btVerify;

  @NonNull
  public final TextView tvChecksum;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStatus;

  private ExportToPdfActivityBinding(@NonNull ScrollView rootView, @NonNull Button btSharePdf,
      @NonNull Button btVerify, @NonNull TextView tvChecksum, @NonNull TextView tvPassword,
      @NonNull TextView tvProgress, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btSharePdf = btSharePdf;
    this.btVerify = btVerify;
    this.tvChecksum = tvChecksum;
    this.tvPassword = tvPassword;
    this.tvProgress = tvProgress;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportToPdfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportToPdfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the layout's top view, not the parent, as
    // the root handed to bind; a null parent with attachToParent true fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.export_to_pdf_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportToPdfActivityBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found
    int id;
    // Lookups run in field order, so when several views are missing the error names the earliest
    // one, btVerify before tvStatus for example.
    missingId: {
      id = R.id.btSharePdf;
      Button btSharePdf = ViewBindings.findChildViewById(rootView, id);
      if (btSharePdf == null) {
        break missingId;
      }

      id = R.id.btVerify;
      Button btVerify = ViewBindings.findChildViewById(rootView, id);
      if (btVerify == null) {
        break missingId;
      }

      id = R.id.tvChecksum;
      TextView tvChecksum = ViewBindings.findChildViewById(rootView, id);
      if (tvChecksum == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // All six views were found; the root must be a ScrollView, or the cast throws
      // ClassCastException.
      return new ExportToPdfActivityBinding((ScrollView) rootView, btSharePdf, btVerify, tvChecksum,
          tvPassword, tvProgress, tvStatus);
    }
    // getResourceName turns the failing id into a readable name for the message; an id with no
    // resource entry would itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
