/*
 * Gives typed access to the views of the about_activity layout, so callers can reach its buttons,
 * QR image views and text views without repeated lookups. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated root to bind. Both paths end in
 * bind, which finds every required child and hands them to the private constructor. Every field is
 * final, so an instance holds the views found at bind time. If the layout lacks any of its
 * fourteen child IDs, bind throws instead of returning a partly filled binding.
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
import com.gallelin.wallet.activity.util.QrImageView;

public final class AboutActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root to ScrollView, so the layout's
   * top element must be one.
   */
  private final ScrollView rootView;

  public final Button btCheckUpdate;

  public final Button btLicenseMycelium;

  public final Button btLicensePdfwriter;

  public final Button btLicenseZxing;

  public final Button btShowChangelog;

  public final Button btSpecialThanks;

  public final Button btTouMycelium;

  public final QrImageView ivDirectApkQR;

  public final QrImageView ivPlaystoreQR;

  public final TextView tvContactEmail;

  public final TextView tvHomepageUrl;

  public final TextView tvSourceUrl;

  public final TextView tvVersionCode;

  public final TextView tvVersionNumber;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument,
   * all found under the same root.
   */
  private AboutActivityBinding(@NonNull ScrollView rootView, @NonNull Button btCheckUpdate,
      @NonNull Button btLicenseMycelium, @NonNull Button btLicensePdfwriter,
      @NonNull Button btLicenseZxing, @NonNull Button btShowChangelog,
      @NonNull Button btSpecialThanks, @NonNull Button btTouMycelium,
      @NonNull QrImageView ivDirectApkQR, @NonNull QrImageView ivPlaystoreQR,
      @NonNull TextView tvContactEmail, @NonNull TextView tvHomepageUrl,
      @NonNull TextView tvSourceUrl, @NonNull TextView tvVersionCode,
      @NonNull TextView tvVersionNumber) {
    this.rootView = rootView;
    this.btCheckUpdate = btCheckUpdate;
    this.btLicenseMycelium = btLicenseMycelium;
    this.btLicensePdfwriter = btLicensePdfwriter;
    this.btLicenseZxing = btLicenseZxing;
    this.btShowChangelog = btShowChangelog;
    this.btSpecialThanks = btSpecialThanks;
    this.btTouMycelium = btTouMycelium;
    this.ivDirectApkQR = ivDirectApkQR;
    this.ivPlaystoreQR = ivPlaystoreQR;
    this.tvContactEmail = tvContactEmail;
    this.tvHomepageUrl = tvHomepageUrl;
    this.tvSourceUrl = tvSourceUrl;
    this.tvVersionCode = tvVersionCode;
    this.tvVersionNumber = tvVersionNumber;
  }

  /**
   * Returns the top view that holds every child field, the one to attach to a window or parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from any container and is not
   * attached anywhere.
   */
  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without attaching, so attachment is decided only by the addView call below.
    View root = inflater.inflate(R.layout.about_activity, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only the descendants of rootView, not rootView itself, and checks the children in a
   * fixed order so that the first missing one is the one reported.
   */
  @NonNull
  public static AboutActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the ID that failed,
    // which skips the return and reaches the error below; for example, if bt_check_update is found
    // but bt_license_mycelium is not, id holds R.id.bt_license_mycelium when the block exits.
    missingId: {
      id = R.id.bt_check_update;
      Button btCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btCheckUpdate == null) {
        break missingId;
      }

      id = R.id.bt_license_mycelium;
      Button btLicenseMycelium = ViewBindings.findChildViewById(rootView, id);
      if (btLicenseMycelium == null) {
        break missingId;
      }

      id = R.id.bt_license_pdfwriter;
      Button btLicensePdfwriter = ViewBindings.findChildViewById(rootView, id);
      if (btLicensePdfwriter == null) {
        break missingId;
      }

      id = R.id.bt_license_zxing;
      Button btLicenseZxing = ViewBindings.findChildViewById(rootView, id);
      if (btLicenseZxing == null) {
        break missingId;
      }

      id = R.id.bt_show_changelog;
      Button btShowChangelog = ViewBindings.findChildViewById(rootView, id);
      if (btShowChangelog == null) {
        break missingId;
      }

      id = R.id.bt_special_thanks;
      Button btSpecialThanks = ViewBindings.findChildViewById(rootView, id);
      if (btSpecialThanks == null) {
        break missingId;
      }

      id = R.id.bt_tou_mycelium;
      Button btTouMycelium = ViewBindings.findChildViewById(rootView, id);
      if (btTouMycelium == null) {
        break missingId;
      }

      id = R.id.ivDirectApkQR;
      QrImageView ivDirectApkQR = ViewBindings.findChildViewById(rootView, id);
      if (ivDirectApkQR == null) {
        break missingId;
      }

      id = R.id.ivPlaystoreQR;
      QrImageView ivPlaystoreQR = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaystoreQR == null) {
        break missingId;
      }

      id = R.id.tvContactEmail;
      TextView tvContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvContactEmail == null) {
        break missingId;
      }

      id = R.id.tvHomepageUrl;
      TextView tvHomepageUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvHomepageUrl == null) {
        break missingId;
      }

      id = R.id.tvSourceUrl;
      TextView tvSourceUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceUrl == null) {
        break missingId;
      }

      id = R.id.tvVersionCode;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      id = R.id.tvVersionNumber;
      TextView tvVersionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionNumber == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a ScrollView throws
      // ClassCastException here rather than the missing-view error.
      return new AboutActivityBinding((ScrollView) rootView, btCheckUpdate, btLicenseMycelium,
          btLicensePdfwriter, btLicenseZxing, btShowChangelog, btSpecialThanks, btTouMycelium,
          ivDirectApkQR, ivPlaystoreQR, tvContactEmail, tvHomepageUrl, tvSourceUrl, tvVersionCode,
          tvVersionNumber);
    }
    // Turns the numeric ID into its resource name, in the package:type/entry form, so the message
    // names the missing view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
