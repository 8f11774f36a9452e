/*
 * Binds the item_send_coins_batch layout, a ConstraintLayout root with thirteen required child
 * views: four TextViews (address, label, cryptoAmount, fiatAmount), four ImageViews (clipboard,
 * close, contacts, qrCode), a plain divider view and four Guideline objects. Inflating and
 * wrapping an existing root both end in bind. bind resolves every child by id and either returns a
 * fully populated instance or throws naming the first id it could not find.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ItemSendCoinsBatchBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView address;

  /**
   * The four Guideline fields are ConstraintLayout helper anchors that are not drawn, yet bind
   * still requires each of them and fails without it.
   */
  @NonNull public final Guideline bottomGuidline;

  @NonNull public final ImageView clipboard;

  @NonNull public final ImageView close;

  /**
   * Typed as a plain View, so any view class carrying the closeDivider id satisfies the lookup.
   */
  @NonNull public final View closeDivider;

  @NonNull public final ImageView contacts;

  @NonNull public final TextView cryptoAmount;

  @NonNull public final Guideline endGuidline;

  @NonNull public final TextView fiatAmount;

  @NonNull public final TextView label;

  @NonNull public final ImageView qrCode;

  @NonNull public final Guideline startGuidline;

  @NonNull public final Guideline topGuidline;

  private ItemSendCoinsBatchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull Guideline bottomGuidline, @NonNull ImageView clipboard, @NonNull ImageView close,
      @NonNull View closeDivider, @NonNull ImageView contacts, @NonNull TextView cryptoAmount,
      @NonNull Guideline endGuidline, @NonNull TextView fiatAmount, @NonNull TextView label,
      @NonNull ImageView qrCode, @NonNull Guideline startGuidline, @NonNull Guideline topGuidline) {
    this.rootView = rootView;
    this.address = address;
    this.bottomGuidline = bottomGuidline;
    this.clipboard = clipboard;
    this.close = close;
    this.closeDivider = closeDivider;
    this.contacts = contacts;
    this.cryptoAmount = cryptoAmount;
    this.endGuidline = endGuidline;
    this.fiatAmount = fiatAmount;
    this.label = label;
    this.qrCode = qrCode;
    this.startGuidline = startGuidline;
    this.topGuidline = topGuidline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendCoinsBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendCoinsBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here so inflate returns this layout's root rather than parent, while
    // parent still supplies layout parameters. addView attaches by hand when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_send_coins_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendCoinsBatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in alphabetical order of the field names, one id after another. If both qrCode
      // and topGuidline are missing, the exception names qrCode because it breaks out first.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.bottomGuidline;
      Guideline bottomGuidline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuidline == null) {
        break missingId;
      }

      id = R.id.clipboard;
      ImageView clipboard = ViewBindings.findChildViewById(rootView, id);
      if (clipboard == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeDivider;
      View closeDivider = ViewBindings.findChildViewById(rootView, id);
      if (closeDivider == null) {
        break missingId;
      }

      id = R.id.contacts;
      ImageView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.cryptoAmount;
      TextView cryptoAmount = ViewBindings.findChildViewById(rootView, id);
      if (cryptoAmount == null) {
        break missingId;
      }

      id = R.id.endGuidline;
      Guideline endGuidline = ViewBindings.findChildViewById(rootView, id);
      if (endGuidline == null) {
        break missingId;
      }

      id = R.id.fiatAmount;
      TextView fiatAmount = ViewBindings.findChildViewById(rootView, id);
      if (fiatAmount == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.startGuidline;
      Guideline startGuidline = ViewBindings.findChildViewById(rootView, id);
      if (startGuidline == null) {
        break missingId;
      }

      id = R.id.topGuidline;
      Guideline topGuidline = ViewBindings.findChildViewById(rootView, id);
      if (topGuidline == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Many of them share a type, so
      // swapping two TextViews or two Guidelines here would still compile but wire the wrong view
      // to a field.
      return new ItemSendCoinsBatchBinding((ConstraintLayout) rootView, address, bottomGuidline,
          clipboard, close, closeDivider, contacts, cryptoAmount, endGuidline, fiatAmount, label,
          qrCode, startGuidline, topGuidline);
    }
    // getResourceName renders the id as package:type/entry, so the message ends in something like
    // id/fiatAmount. A NullPointerException signals a required view that resolved to null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
