/*
 * Wraps an inflated transaction_details_eth layout, whose root is a TableLayout, and exposes its
 * fee, from, to and value rows along with the fee label, gas limit, gas price, gas used and nonce
 * text views as final fields. Callers either inflate the layout through one of the two inflate
 * overloads or pass an existing view to bind. Both routes end in bind, which looks up each child
 * by id and builds the instance only when all of them are present. A missing view stops binding
 * with a NullPointerException that names that view's resource id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class TransactionDetailsEthBinding implements ViewBinding {
  /**
   * Root of the layout; the same object is also exposed as specificTable, so getRoot and that
   * field return one view.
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
  public final TableLayout specificTable;

  @NonNull
  public final TextView tvFeeLabel;

  @NonNull
  public final TextView tvGasLimit;

  @NonNull
  public final TextView tvGasPrice;

  @NonNull
  public final TextView tvGasUsed;

  @NonNull
  public final TextView tvNonce;

  private TransactionDetailsEthBinding(@NonNull TableLayout rootView, @NonNull LinearLayout llFee,
      @NonNull LinearLayout llFrom, @NonNull LinearLayout llTo, @NonNull LinearLayout llValue,
      @NonNull TableLayout specificTable, @NonNull TextView tvFeeLabel,
      @NonNull TextView tvGasLimit, @NonNull TextView tvGasPrice, @NonNull TextView tvGasUsed,
      @NonNull TextView tvNonce) {
    this.rootView = rootView;
    this.llFee = llFee;
    this.llFrom = llFrom;
    this.llTo = llTo;
    this.llValue = llValue;
    this.specificTable = specificTable;
    this.tvFeeLabel = tvFeeLabel;
    this.tvGasLimit = tvGasLimit;
    this.tvGasPrice = tvGasPrice;
    this.tvGasUsed = tvGasUsed;
    this.tvNonce = tvNonce;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDetailsEthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDetailsEthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps inflation and attachment separate, while
    // a non-null parent still supplies layout params; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.transaction_details_eth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDetailsEthBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so after a break out of the labeled block it names
    // the first view not found; e.g. if llFee exists but llFrom does not, id ends as R.id.llFrom
    // and the message names it.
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

      // The root itself is the specific table, so it is cast rather than searched for and can
      // never be the missing view; a root that is not a TableLayout throws ClassCastException
      // here.
      TableLayout specificTable = (TableLayout) rootView;

      id = R.id.tvFeeLabel;
      TextView tvFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeLabel == null) {
        break missingId;
      }

      id = R.id.tvGasLimit;
      TextView tvGasLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvGasLimit == null) {
        break missingId;
      }

      id = R.id.tvGasPrice;
      TextView tvGasPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGasPrice == null) {
        break missingId;
      }

      id = R.id.tvGasUsed;
      TextView tvGasUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvGasUsed == null) {
        break missingId;
      }

      id = R.id.tvNonce;
      TextView tvNonce = ViewBindings.findChildViewById(rootView, id);
      if (tvNonce == null) {
        break missingId;
      }

      return new TransactionDetailsEthBinding((TableLayout) rootView, llFee, llFrom, llTo, llValue,
          specificTable, tvFeeLabel, tvGasLimit, tvGasPrice, tvGasUsed, tvNonce);
    }
    // Reached only through a break; turns the numeric id into its resource name so the exception
    // points at the layout entry that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
