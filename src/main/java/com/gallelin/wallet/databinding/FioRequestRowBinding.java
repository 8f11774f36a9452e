/*
 * Gives typed access to the root LinearLayout of fio_request_row and to its ten child views: two
 * ImageViews and eight TextViews. inflate builds the row and passes it to bind. bind resolves the
 * children by id one after another and builds the binding only when all ten are found. Otherwise
 * it throws a NullPointerException naming the first missing id.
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

/**
 * Callers write row data through these public final fields. getRoot returns the view to place in a
 * list or container.
 */
public final class FioRequestRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fromFioIcon;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvFiatAmount;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUnconfirmedWarning;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which checks
   * all ten views first.
   */
  private FioRequestRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView fromFioIcon,
      @NonNull ImageView ivStatus, @NonNull TextView tvAddress, @NonNull TextView tvAmount,
      @NonNull TextView tvDate, @NonNull TextView tvDirection, @NonNull TextView tvFiatAmount,
      @NonNull TextView tvMemo, @NonNull TextView tvStatus, @NonNull TextView tvUnconfirmedWarning) {
    this.rootView = rootView;
    this.fromFioIcon = fromFioIcon;
    this.ivStatus = ivStatus;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDirection = tvDirection;
    this.tvFiatAmount = tvFiatAmount;
    this.tvMemo = tvMemo;
    this.tvStatus = tvStatus;
    this.tvUnconfirmedWarning = tvUnconfirmedWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FioRequestRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FioRequestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached and added by hand, so attachToParent true needs a non-null
    // parent. With parent null and attach false, the row is returned for the caller to add.
    View root = inflater.inflate(R.layout.fio_request_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FioRequestRowBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, from fromFioIcon to tvUnconfirmedWarning. The first
    // null breaks out with id pointing at that view. For example, if tvDate and tvMemo were both
    // missing, the error would name tvDate.
    missingId: {
      id = R.id.fromFioIcon;
      ImageView fromFioIcon = ViewBindings.findChildViewById(rootView, id);
      if (fromFioIcon == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDirection;
      TextView tvDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvDirection == null) {
        break missingId;
      }

      id = R.id.tvFiatAmount;
      TextView tvFiatAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFiatAmount == null) {
        break missingId;
      }

      id = R.id.tvMemo;
      TextView tvMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvUnconfirmedWarning;
      TextView tvUnconfirmedWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvUnconfirmedWarning == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root is cast to LinearLayout and throws
      // ClassCastException if it is any other type.
      return new FioRequestRowBinding((LinearLayout) rootView, fromFioIcon, ivStatus, tvAddress,
          tvAmount, tvDate, tvDirection, tvFiatAmount, tvMemo, tvStatus, tvUnconfirmedWarning);
    }
    // The numeric id is turned into its resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
