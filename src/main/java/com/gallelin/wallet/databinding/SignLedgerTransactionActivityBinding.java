/*
 * Gives typed access to the nine child views of the sign_ledger_transaction_activity layout under
 * a LinearLayout root. The inflate overloads build the tree and pass it to bind. bind resolves the
 * children in a fixed order and throws with the resource name of the first missing id. The private
 * constructor is reached only from bind, after every lookup succeeds.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class SignLedgerTransactionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as an ImageView, so the layout entry under this id must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView ivConnectLedger;

  /**
   * A LinearLayout nested inside the root, kept as its own field.
   */
  @NonNull
  public final LinearLayout llShowTx;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvPluginLedger;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToAddress;

  @NonNull
  public final TextView tvTotal;

  /**
   * Six of the nine child parameters are TextViews, so the argument order in bind is the only
   * thing tying each field to its view.
   */
  private SignLedgerTransactionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivConnectLedger, @NonNull LinearLayout llShowTx,
      @NonNull ProgressBar pbProgress, @NonNull TextView tvAmount, @NonNull TextView tvFee,
      @NonNull TextView tvPluginLedger, @NonNull TextView tvTitle, @NonNull TextView tvToAddress,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.ivConnectLedger = ivConnectLedger;
    this.llShowTx = llShowTx;
    this.pbProgress = pbProgress;
    this.tvAmount = tvAmount;
    this.tvFee = tvFee;
    this.tvPluginLedger = tvPluginLedger;
    this.tvTitle = tvTitle;
    this.tvToAddress = tvToAddress;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignLedgerTransactionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null here, so the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignLedgerTransactionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sign_ledger_transaction_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignLedgerTransactionActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order is ivConnectLedger, llShowTx, pbProgress, then the six TextViews. A missing
    // pbProgress stops the search there and reports pbProgress, even if later views are also
    // absent.
    missingId: {
      id = R.id.ivConnectLedger;
      ImageView ivConnectLedger = ViewBindings.findChildViewById(rootView, id);
      if (ivConnectLedger == null) {
        break missingId;
      }

      id = R.id.llShowTx;
      LinearLayout llShowTx = ViewBindings.findChildViewById(rootView, id);
      if (llShowTx == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvFee;
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tvPluginLedger;
      TextView tvPluginLedger = ViewBindings.findChildViewById(rootView, id);
      if (tvPluginLedger == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToAddress;
      TextView tvToAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvToAddress == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; all nine locals are non-null by this point.
      return new SignLedgerTransactionActivityBinding((LinearLayout) rootView, ivConnectLedger,
          llShowTx, pbProgress, tvAmount, tvFee, tvPluginLedger, tvTitle, tvToAddress, tvTotal);
    }
    // Converts the last attempted id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
