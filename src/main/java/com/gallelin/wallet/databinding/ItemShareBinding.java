/*
 * Binds the item_share layout, a ConstraintLayout root whose children are a QrImageView, two
 * ImageButtons, an ImageView and two TextViews. Building the views through either inflate overload
 * and wrapping an existing root both pass through bind. bind fetches the six children in field
 * order and throws if any is missing, so every public field of a built instance is non-null.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.util.QrImageView;

public final class ItemShareBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * The lookup's generic result is assigned to this type, so a view with this id that is not a
   * QrImageView fails with a ClassCastException inside bind.
   */
  @NonNull public final QrImageView qrImageView;

  @NonNull public final ImageButton shareCopy;

  @NonNull public final ImageView sharePrint;

  @NonNull public final ImageButton shareQr;

  @NonNull public final TextView tvLabel;

  @NonNull public final TextView tvShare;

  private ItemShareBinding(@NonNull ConstraintLayout rootView, @NonNull QrImageView qrImageView,
      @NonNull ImageButton shareCopy, @NonNull ImageView sharePrint, @NonNull ImageButton shareQr,
      @NonNull TextView tvLabel, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.qrImageView = qrImageView;
    this.shareCopy = shareCopy;
    this.sharePrint = sharePrint;
    this.shareQr = shareQr;
    this.tvLabel = tvLabel;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach off makes inflate return the item root itself, so a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.qrImageView;
      QrImageView qrImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrImageView == null) {
        break missingId;
      }

      id = R.id.shareCopy;
      ImageButton shareCopy = ViewBindings.findChildViewById(rootView, id);
      if (shareCopy == null) {
        break missingId;
      }

      id = R.id.sharePrint;
      // Declared as ImageView, so an ImageView or any subclass such as ImageButton in the layout
      // satisfies this lookup.
      ImageView sharePrint = ViewBindings.findChildViewById(rootView, id);
      if (sharePrint == null) {
        break missingId;
      }

      id = R.id.shareQr;
      ImageButton shareQr = ViewBindings.findChildViewById(rootView, id);
      if (shareQr == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      return new ItemShareBinding((ConstraintLayout) rootView, qrImageView, shareCopy, sharePrint,
          shareQr, tvLabel, tvShare);
    }
    // The first failed lookup decides the message: with only tvShare absent, id is R.id.tvShare
    // and the text ends in id/tvShare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
