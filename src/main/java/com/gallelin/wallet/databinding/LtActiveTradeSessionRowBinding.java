/*
 * Binds a row layout with a LinearLayout root, one ImageView and five TextViews: inflate creates
 * the row from the layout resource, and bind finds the six children by ID in the order the fields
 * are declared. The first child not found stops bind with a NullPointerException carrying that
 * ID's resource name. When all are found, the root and the children are kept in public final
 * fields, with the root exposed through getRoot.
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

public final class LtActiveTradeSessionRowBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvSummary;

  /**
   * Reached only from bind, once all six lookups have returned non-null views.
   */
  private LtActiveTradeSessionRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDot, @NonNull TextView tvDate, @NonNull TextView tvFiat,
      @NonNull TextView tvPeer, @NonNull TextView tvStatus, @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.tvDate = tvDate;
    this.tvFiat = tvFiat;
    this.tvPeer = tvPeer;
    this.tvStatus = tvStatus;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtActiveTradeSessionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtActiveTradeSessionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters, so the row root is bound rather
    // than the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lt_active_trade_session_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtActiveTradeSessionRowBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so at a break it names the failed view; for example,
    // with tvFiat absent, ivDot and tvDate were found, id is R.id.tvFiat, and tvPeer, tvStatus and
    // tvSummary are never looked up.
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

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new LtActiveTradeSessionRowBinding((LinearLayout) rootView, ivDot, tvDate, tvFiat,
          tvPeer, tvStatus, tvSummary);
    }
    // Reached only through a break; the message ends with the full resource name of the missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
