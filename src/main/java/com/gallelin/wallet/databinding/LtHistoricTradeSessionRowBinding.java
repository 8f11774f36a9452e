/*
 * Binds the lt_historic_trade_session_row layout: a LinearLayout root holding one ImageView and
 * four TextViews. inflate, with or without a parent, produces the tree and hands it to bind. bind
 * resolves all five ids in field order and returns a binding in which every field is non-null, or
 * throws on the first id it cannot find. A binding therefore always carries the whole set of row
 * views, never a subset.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtHistoricTradeSessionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFiat;

  @NonNull
  public final TextView tvPeer;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private: the only caller is bind, which guarantees that none of the five views is null.
   */
  private LtHistoricTradeSessionRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDot,
      @NonNull TextView tvDate, @NonNull TextView tvFiat, @NonNull TextView tvPeer,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.tvDate = tvDate;
    this.tvFiat = tvFiat;
    this.tvPeer = tvPeer;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtHistoricTradeSessionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is left detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtHistoricTradeSessionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, addView below adds the root
    // as parent's last child, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.lt_historic_trade_session_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtHistoricTradeSessionRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Five lookups run in a fixed order and stop at the first miss. For example, if ivDot, tvDate
    // and tvFiat are found but tvPeer is not, id is R.id.tvPeer and tvStatus is never looked up.
    missingId: {
      id = R.id.ivDot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFiat;
      TextView tvFiat = ViewBindings.findChildViewById(rootView, id);
      if (tvFiat == null) {
        break missingId;
      }

      id = R.id.tvPeer;
      TextView tvPeer = ViewBindings.findChildViewById(rootView, id);
      if (tvPeer == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type fails here with a
      // ClassCastException.
      return new LtHistoricTradeSessionRowBinding((LinearLayout) rootView, ivDot, tvDate, tvFiat,
          tvPeer, tvStatus);
    }
    // Turns the numeric id into its resource name so the exception text identifies the view rather
    // than an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
