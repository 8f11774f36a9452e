/*
 * Wraps an inflated transaction_details_fio layout, whose root is a TableLayout, and exposes the
 * fee, from, to and value rows, the memo row, the fee label and the memo text as final fields.
 * Both inflate overloads and direct callers reach bind, which checks each child id in a fixed
 * order and constructs the instance only after every lookup succeeds. The first id that cannot be
 * found is reported in a NullPointerException.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class TransactionDetailsFioBinding implements ViewBinding {
  /**
   * Same object as specificTable; getRoot and that field always return one view.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final LinearLayout llFee;

  @NonNull
  public final LinearLayout llFrom;

  @NonNull
  public final LinearLayout llTo;

  @NonNull
  public final LinearLayout llValue;

  @NonNull
  public final TableRow memoRow;

  @NonNull
  public final TableLayout specificTable;

  @NonNull
  public final TextView tvFeeLabel;

  @NonNull
  public final TextView tvMemo;

  private TransactionDetailsFioBinding(@NonNull TableLayout rootView, @NonNull LinearLayout llFee,
      @NonNull LinearLayout llFrom, @NonNull LinearLayout llTo, @NonNull LinearLayout llValue,
      @NonNull TableRow memoRow, @NonNull TableLayout specificTable,
      @NonNull TextView tvFeeLabel, @NonNull TextView tvMemo) {
    this.rootView = rootView;
    this.llFee = llFee;
    this.llFrom = llFrom;
    this.llTo = llTo;
    this.llValue = llValue;
    this.memoRow = memoRow;
    this.specificTable = specificTable;
    this.tvFeeLabel = tvFeeLabel;
    this.tvMemo = tvMemo;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDetailsFioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDetailsFioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are split: parent only lends layout params here, and addView below
    // attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.transaction_details_fio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDetailsFioBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the message after a break names the first missing
    // view; e.g. if memoRow is absent, id is R.id.memoRow and the later tvFeeLabel and tvMemo
    // lookups never run.
    int id;
    missingId: {
      id = R.id.llFee;
      LinearLayout llFee = ViewBindings.findChildViewById(rootView, id);
      if (llFee == null) {
        break missingId;
      }

      id = R.id.llFrom;
      LinearLayout llFrom = ViewBindings.findChildViewById(rootView, id);
      if (llFrom == null) {
        break missingId;
      }

      id = R.id.llTo;
      LinearLayout llTo = ViewBindings.findChildViewById(rootView, id);
      if (llTo == null) {
        break missingId;
      }

      id = R.id.llValue;
      LinearLayout llValue = ViewBindings.findChildViewById(rootView, id);
      if (llValue == null) {
        break missingId;
      }

      id = R.id.memoRow;
      TableRow memoRow = ViewBindings.findChildViewById(rootView, id);
      if (memoRow == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so this entry cannot cause a missing-id failure;
      // a root of another type throws ClassCastException.
      TableLayout specificTable = (TableLayout) rootView;

      id = R.id.tvFeeLabel;
      TextView tvFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeLabel == null) {
        break missingId;
      }

      id = R.id.tvMemo;
      TextView tvMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemo == null) {
        break missingId;
      }

      return new TransactionDetailsFioBinding((TableLayout) rootView, llFee, llFrom, llTo, llValue,
          memoRow, specificTable, tvFeeLabel, tvMemo);
    }
    // Only a break reaches here; the resource name makes the exception identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
