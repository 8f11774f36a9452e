/*
 * Binds the transaction_details_btc layout, whose root is a TableLayout, to eleven typed views.
 * They are two retry buttons, the input and output containers, fee, inputs and size labels with
 * their values, and the root again as specificTable. inflate creates the view detached, optionally
 * adds it to a parent and calls bind. bind looks up ten ids in a fixed order and stops at the
 * first one missing. The constructor is private, so every instance comes from a bind that
 * succeeded.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class TransactionDetailsBtcBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Button btFeeRetry;

  @NonNull
  public final Button btInputsRetry;

  @NonNull
  public final LinearLayout llInputs;

  @NonNull
  public final LinearLayout llOutputs;

  @NonNull
  public final TableLayout specificTable;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFeeLabel;

  @NonNull
  public final TextView tvInputsAmount;

  @NonNull
  public final TextView tvInputsLabel;

  @NonNull
  public final TextView txSize;

  @NonNull
  public final TextView txSizeLabel;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field is ever null.
   */
  private TransactionDetailsBtcBinding(@NonNull TableLayout rootView, @NonNull Button btFeeRetry,
      @NonNull Button btInputsRetry, @NonNull LinearLayout llInputs,
      @NonNull LinearLayout llOutputs, @NonNull TableLayout specificTable,
      @NonNull TextView tvFee, @NonNull TextView tvFeeLabel, @NonNull TextView tvInputsAmount,
      @NonNull TextView tvInputsLabel, @NonNull TextView txSize, @NonNull TextView txSizeLabel) {
    this.rootView = rootView;
    this.btFeeRetry = btFeeRetry;
    this.btInputsRetry = btInputsRetry;
    this.llInputs = llInputs;
    this.llOutputs = llOutputs;
    this.specificTable = specificTable;
    this.tvFee = tvFee;
    this.tvFeeLabel = tvFeeLabel;
    this.tvInputsAmount = tvInputsAmount;
    this.tvInputsLabel = tvInputsLabel;
    this.txSize = txSize;
    this.txSizeLabel = txSizeLabel;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDetailsBtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDetailsBtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that attaching stays under the caller's control; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.transaction_details_btc, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDetailsBtcBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // A failed lookup leaves this block with id set to that lookup's id; falling through to the
    // return means all ten were found.
    missingId: {
      id = R.id.btFeeRetry;
      // findChildViewById returns the first match among the root's children in order and never
      // matches the root itself.
      Button btFeeRetry = ViewBindings.findChildViewById(rootView, id);
      if (btFeeRetry == null) {
        break missingId;
      }

      id = R.id.btInputsRetry;
      Button btInputsRetry = ViewBindings.findChildViewById(rootView, id);
      if (btInputsRetry == null) {
        break missingId;
      }

      id = R.id.llInputs;
      LinearLayout llInputs = ViewBindings.findChildViewById(rootView, id);
      if (llInputs == null) {
        break missingId;
      }

      id = R.id.llOutputs;
      LinearLayout llOutputs = ViewBindings.findChildViewById(rootView, id);
      if (llOutputs == null) {
        break missingId;
      }

      // specificTable's id is on the root, which findChildViewById never matches, so the root is
      // cast instead; id is not updated here.
      TableLayout specificTable = (TableLayout) rootView;

      id = R.id.tvFee;
      // If llOutputs was found but tvFee is missing, id is R.id.tvFee, because the cast above left
      // id unchanged at R.id.llOutputs and this line replaces it.
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tvFeeLabel;
      TextView tvFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeLabel == null) {
        break missingId;
      }

      id = R.id.tvInputsAmount;
      TextView tvInputsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInputsAmount == null) {
        break missingId;
      }

      id = R.id.tvInputsLabel;
      TextView tvInputsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInputsLabel == null) {
        break missingId;
      }

      id = R.id.txSize;
      TextView txSize = ViewBindings.findChildViewById(rootView, id);
      if (txSize == null) {
        break missingId;
      }

      id = R.id.txSizeLabel;
      // This is the last lookup; after it, every required view is known to exist.
      TextView txSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txSizeLabel == null) {
        break missingId;
      }

      // specificTable and rootView are the same TableLayout, so getRoot() and specificTable return
      // one view.
      return new TransactionDetailsBtcBinding((TableLayout) rootView, btFeeRetry, btInputsRetry,
          llInputs, llOutputs, specificTable, tvFee, tvFeeLabel, tvInputsAmount, tvInputsLabel,
          txSize, txSizeLabel);
    }
    // For example, a layout without txSize reaches this line with id equal to R.id.txSize, and the
    // message names it in the form package:id/txSize.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
