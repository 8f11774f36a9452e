/*
 * Gives typed access to three text views of the account row layout: balance, balance currency and
 * label. inflate builds the view tree from the layout resource and then calls bind. bind looks up
 * each required child by id under the root, and the first one missing aborts with an exception
 * naming that id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LayoutBequantMyceliumWalletAccountsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountBalance;

  @NonNull
  public final TextView accountBalanceCurrency;

  @NonNull
  public final TextView accountLabel;

  private LayoutBequantMyceliumWalletAccountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountBalance, @NonNull TextView accountBalanceCurrency,
      @NonNull TextView accountLabel) {
    this.rootView = rootView;
    this.accountBalance = accountBalance;
    this.accountBalanceCurrency = accountBalanceCurrency;
    this.accountLabel = accountLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBequantMyceliumWalletAccountsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBequantMyceliumWalletAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added by hand afterwards, so bind always receives the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_bequant_mycelium_wallet_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBequantMyceliumWalletAccountsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of the labeled block on null, leaving id set to the lookup that
    // failed. The message after the block then names it.
    missingId: {
      id = R.id.accountBalance;
      TextView accountBalance = ViewBindings.findChildViewById(rootView, id);
      if (accountBalance == null) {
        break missingId;
      }

      id = R.id.accountBalanceCurrency;
      TextView accountBalanceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (accountBalanceCurrency == null) {
        break missingId;
      }

      id = R.id.accountLabel;
      TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountLabel == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a ConstraintLayout.
      return new LayoutBequantMyceliumWalletAccountsBinding((ConstraintLayout) rootView,
          accountBalance, accountBalanceCurrency, accountLabel);
    }
    // Reached only when a lookup returned null. getResourceName turns the numeric id into its name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
