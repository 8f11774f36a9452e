/*
 * Holds the views of the banner-create layout: a create button, a chip text, a close icon and a
 * title text, inside a LinearLayout root. inflate builds the layout and hands it to bind. bind
 * resolves each child by id in a fixed order and throws with the name of the first missing one.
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

public final class GiftboxBannerCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCreate;

  @NonNull
  public final TextView chip;

  @NonNull
  public final LinearLayout fioProtocolBannerCreate;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView tvFioProtocol;

  /**
   * fioProtocolBannerCreate and rootView receive the same object from bind.
   */
  private GiftboxBannerCreateBinding(@NonNull LinearLayout rootView, @NonNull Button btCreate,
      @NonNull TextView chip, @NonNull LinearLayout fioProtocolBannerCreate,
      @NonNull ImageView icClose, @NonNull TextView tvFioProtocol) {
    this.rootView = rootView;
    this.btCreate = btCreate;
    this.chip = chip;
    this.fioProtocolBannerCreate = fioProtocolBannerCreate;
    this.icClose = icClose;
    this.tvFioProtocol = tvFioProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftboxBannerCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftboxBannerCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent only on request, so bind always gets
    // the layout root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.giftbox_banner_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftboxBannerCreateBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported when several are missing. If both chip and
    // icClose are absent, the message names chip.
    missingId: {
      id = R.id.btCreate;
      Button btCreate = ViewBindings.findChildViewById(rootView, id);
      if (btCreate == null) {
        break missingId;
      }

      id = R.id.chip;
      TextView chip = ViewBindings.findChildViewById(rootView, id);
      if (chip == null) {
        break missingId;
      }

      // The banner layout is the root itself, so it needs no lookup and no null check. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout fioProtocolBannerCreate = (LinearLayout) rootView;

      id = R.id.icClose;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.tvFioProtocol;
      TextView tvFioProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvFioProtocol == null) {
        break missingId;
      }

      return new GiftboxBannerCreateBinding((LinearLayout) rootView, btCreate, chip,
          fioProtocolBannerCreate, icClose, tvFioProtocol);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into a readable name.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
