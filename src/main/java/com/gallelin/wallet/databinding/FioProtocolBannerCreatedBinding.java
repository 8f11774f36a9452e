/*
 * Gives typed access to the fio_protocol_banner_created layout: a LinearLayout root with two
 * buttons, a logo image and a text view. inflate creates the view tree and passes its root to
 * bind. bind resolves each child id in turn and either builds the holder or throws with the
 * resource name of the first missing child. getRoot and the fioProtocolBannerCreated field both
 * return that same root.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FioProtocolBannerCreatedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btFioNames;

  @NonNull
  public final Button btFioRequests;

  /**
   * Refers to the root view itself, filled from the cast in bind.
   */
  @NonNull
  public final LinearLayout fioProtocolBannerCreated;

  @NonNull
  public final ImageView icFioLogo;

  @NonNull
  public final TextView tvFioProtocol;

  private FioProtocolBannerCreatedBinding(@NonNull LinearLayout rootView,
      @NonNull Button btFioNames, @NonNull Button btFioRequests,
      @NonNull LinearLayout fioProtocolBannerCreated, @NonNull ImageView icFioLogo,
      @NonNull TextView tvFioProtocol) {
    this.rootView = rootView;
    this.btFioNames = btFioNames;
    this.btFioRequests = btFioRequests;
    this.fioProtocolBannerCreated = fioProtocolBannerCreated;
    this.icFioLogo = icFioLogo;
    this.tvFioProtocol = tvFioProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FioProtocolBannerCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the banner unattached; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FioProtocolBannerCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the banner view, not the parent, is what bind receives;
    // attaching, when asked for, happens on the next line. A null parent together with true fails
    // at addView.
    View root = inflater.inflate(R.layout.fio_protocol_banner_created, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FioProtocolBannerCreatedBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the return to the throw below, with id still set to the child
    // that was not found.
    missingId: {
      id = R.id.btFioNames;
      Button btFioNames = ViewBindings.findChildViewById(rootView, id);
      if (btFioNames == null) {
        break missingId;
      }

      id = R.id.btFioRequests;
      Button btFioRequests = ViewBindings.findChildViewById(rootView, id);
      if (btFioRequests == null) {
        break missingId;
      }

      // Casting the given view is the only check on the root; a view of another type throws
      // ClassCastException here.
      LinearLayout fioProtocolBannerCreated = (LinearLayout) rootView;

      id = R.id.icFioLogo;
      ImageView icFioLogo = ViewBindings.findChildViewById(rootView, id);
      if (icFioLogo == null) {
        break missingId;
      }

      id = R.id.tvFioProtocol;
      TextView tvFioProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvFioProtocol == null) {
        break missingId;
      }

      // Reached only when all four child lookups have returned non-null views.
      return new FioProtocolBannerCreatedBinding((LinearLayout) rootView, btFioNames, btFioRequests,
          fioProtocolBannerCreated, icFioLogo, tvFioProtocol);
    }
    // getResourceName turns the numeric id into its package:id/name form, for example
    // "com.gallelin.wallet:id/btFioRequests" when that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
