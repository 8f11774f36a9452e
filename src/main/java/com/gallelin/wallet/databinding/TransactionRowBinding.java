/*
 * Wraps an inflated transaction_row layout, a LinearLayout root holding one row's icon, amount,
 * fiat amounts, date, address, labels, memo, unconfirmed warning and a
 * TransactionConfirmationsDisplay. Callers get an instance from an inflate overload or by passing
 * an existing row view to bind. bind looks up each of the twelve child views by id in a fixed
 * order and stops at the first one missing. It then throws a NullPointerException naming that id,
 * so a row never binds partially.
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
import com.gallelin.wallet.activity.util.TransactionConfirmationsDisplay;

public final class TransactionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fioIcon;

  @NonNull
  public final TextView otherFioName;

  /**
   * Holds the app's own TransactionConfirmationsDisplay type, so the view with this id in the
   * layout must be of that class for the lookup's result to be assigned.
   */
  @NonNull
  public final TransactionConfirmationsDisplay tcdConfirmations;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDestAddress;

  @NonNull
  public final TextView tvFiatAmount;

  @NonNull
  public final TextView tvFiatAmountTimed;

  @NonNull
  public final TextView tvFioMemo;

  @NonNull
  public final TextView tvTransactionLabel;

  @NonNull
  public final TextView tvUnconfirmedWarning;

  private TransactionRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView fioIcon,
      @NonNull TextView otherFioName, @NonNull TransactionConfirmationsDisplay tcdConfirmations,
      @NonNull TextView tvAddressLabel, @NonNull TextView tvAmount, @NonNull TextView tvDate,
      @NonNull TextView tvDestAddress, @NonNull TextView tvFiatAmount,
      @NonNull TextView tvFiatAmountTimed, @NonNull TextView tvFioMemo,
      @NonNull TextView tvTransactionLabel, @NonNull TextView tvUnconfirmedWarning) {
    this.rootView = rootView;
    this.fioIcon = fioIcon;
    this.otherFioName = otherFioName;
    this.tcdConfirmations = tcdConfirmations;
    this.tvAddressLabel = tvAddressLabel;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDestAddress = tvDestAddress;
    this.tvFiatAmount = tvFiatAmount;
    this.tvFiatAmountTimed = tvFiatAmountTimed;
    this.tvFioMemo = tvFioMemo;
    this.tvTransactionLabel = tvTransactionLabel;
    this.tvUnconfirmedWarning = tvUnconfirmedWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the row gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below instead of by the inflater; a non-null parent still
    // supplies layout params, and attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.transaction_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionRowBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so the message after a break names the first absent
    // view; e.g. if fioIcon through tvDate are found but tvDestAddress is not, id is
    // R.id.tvDestAddress and the remaining five lookups are skipped.
    int id;
    missingId: {
      id = R.id.fioIcon;
      ImageView fioIcon = ViewBindings.findChildViewById(rootView, id);
      if (fioIcon == null) {
        break missingId;
      }

      id = R.id.otherFioName;
      TextView otherFioName = ViewBindings.findChildViewById(rootView, id);
      if (otherFioName == null) {
        break missingId;
      }

      id = R.id.tcdConfirmations;
      // The lookup's result is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException rather than yielding null.
      TransactionConfirmationsDisplay tcdConfirmations = ViewBindings.findChildViewById(rootView, id);
      if (tcdConfirmations == null) {
        break missingId;
      }

      id = R.id.tvAddressLabel;
      TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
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

      id = R.id.tvDestAddress;
      TextView tvDestAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDestAddress == null) {
        break missingId;
      }

      id = R.id.tvFiatAmount;
      TextView tvFiatAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFiatAmount == null) {
        break missingId;
      }

      id = R.id.tvFiatAmountTimed;
      TextView tvFiatAmountTimed = ViewBindings.findChildViewById(rootView, id);
      if (tvFiatAmountTimed == null) {
        break missingId;
      }

      id = R.id.tvFioMemo;
      TextView tvFioMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvFioMemo == null) {
        break missingId;
      }

      id = R.id.tvTransactionLabel;
      TextView tvTransactionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionLabel == null) {
        break missingId;
      }

      id = R.id.tvUnconfirmedWarning;
      TextView tvUnconfirmedWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvUnconfirmedWarning == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views; the root must be a
      // LinearLayout or the cast throws.
      return new TransactionRowBinding((LinearLayout) rootView, fioIcon, otherFioName,
          tcdConfirmations, tvAddressLabel, tvAmount, tvDate, tvDestAddress, tvFiatAmount,
          tvFiatAmountTimed, tvFioMemo, tvTransactionLabel, tvUnconfirmedWarning);
    }
    // Converts the numeric id to its resource name for a message that identifies the missing
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
