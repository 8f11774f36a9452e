/*
 * Gives typed access to the sixteen child views of the sign_ext_sig_transaction_activity layout,
 * whose root is a LinearLayout. Both inflate overloads end in bind. bind fetches each child by id
 * in a fixed order, keeps the last id tried in a shared local, and throws naming that id at the
 * first miss. Only bind calls the private constructor, so a live instance always has every field
 * set.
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

public final class SignExtSigTransactionActivityBinding implements ViewBinding {
  /**
   * The root the layout was inflated or bound from. getRoot returns it so callers can place it in
   * the view hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeToAddress;

  @NonNull
  public final TextView changeToAddressLabel;

  /**
   * Typed as ImageView in bind, so a layout entry under this id with another view type fails at
   * that cast.
   */
  @NonNull
  public final ImageView ivConnectExtSig;

  /**
   * A nested LinearLayout container, separate from the root even though both have the same type.
   */
  @NonNull
  public final LinearLayout llShowTx;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView sendingValue;

  @NonNull
  public final TextView sendingValueLabel;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView summaryHeader;

  @NonNull
  public final TextView summaryTransactionValues;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvPluginDevice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToAddress;

  @NonNull
  public final TextView tvTotal;

  /**
   * Thirteen of the sixteen child parameters are TextViews. Arguments passed in the wrong order
   * still compile and silently point fields at the wrong views, so the call in bind must keep this
   * exact sequence.
   */
  private SignExtSigTransactionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changeToAddress, @NonNull TextView changeToAddressLabel,
      @NonNull ImageView ivConnectExtSig, @NonNull LinearLayout llShowTx,
      @NonNull ProgressBar pbProgress, @NonNull TextView sendingValue,
      @NonNull TextView sendingValueLabel, @NonNull TextView status,
      @NonNull TextView summaryHeader, @NonNull TextView summaryTransactionValues,
      @NonNull TextView tvAmount, @NonNull TextView tvFee, @NonNull TextView tvPluginDevice,
      @NonNull TextView tvTitle, @NonNull TextView tvToAddress, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.changeToAddress = changeToAddress;
    this.changeToAddressLabel = changeToAddressLabel;
    this.ivConnectExtSig = ivConnectExtSig;
    this.llShowTx = llShowTx;
    this.pbProgress = pbProgress;
    this.sendingValue = sendingValue;
    this.sendingValueLabel = sendingValueLabel;
    this.status = status;
    this.summaryHeader = summaryHeader;
    this.summaryTransactionValues = summaryTransactionValues;
    this.tvAmount = tvAmount;
    this.tvFee = tvFee;
    this.tvPluginDevice = tvPluginDevice;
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
  public static SignExtSigTransactionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the returned root wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignExtSigTransactionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, with parent used only for layout parameters, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sign_ext_sig_transaction_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignExtSigTransactionActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Suppose two views are missing, say tvFee and tvTotal. The block exits at tvFee with id still
    // set to R.id.tvFee, so the message names only that one, and later views are never searched.
    missingId: {
      id = R.id.changeToAddress;
      TextView changeToAddress = ViewBindings.findChildViewById(rootView, id);
      if (changeToAddress == null) {
        break missingId;
      }

      id = R.id.changeToAddressLabel;
      TextView changeToAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (changeToAddressLabel == null) {
        break missingId;
      }

      // findChildViewById returns a generic type inferred from this declaration, so the type check
      // is the implicit cast on assignment, not the lookup itself.
      id = R.id.ivConnectExtSig;
      ImageView ivConnectExtSig = ViewBindings.findChildViewById(rootView, id);
      if (ivConnectExtSig == null) {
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

      id = R.id.sendingValue;
      TextView sendingValue = ViewBindings.findChildViewById(rootView, id);
      if (sendingValue == null) {
        break missingId;
      }

      id = R.id.sendingValueLabel;
      TextView sendingValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (sendingValueLabel == null) {
        break missingId;
      }

      // status has no tv prefix but is checked like the rest. A layout without it makes bind fail
      // at this step.
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.summaryHeader;
      TextView summaryHeader = ViewBindings.findChildViewById(rootView, id);
      if (summaryHeader == null) {
        break missingId;
      }

      id = R.id.summaryTransactionValues;
      TextView summaryTransactionValues = ViewBindings.findChildViewById(rootView, id);
      if (summaryTransactionValues == null) {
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

      id = R.id.tvPluginDevice;
      TextView tvPluginDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvPluginDevice == null) {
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

      // Reached only after all sixteen lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new SignExtSigTransactionActivityBinding((LinearLayout) rootView, changeToAddress,
          changeToAddressLabel, ivConnectExtSig, llShowTx, pbProgress, sendingValue,
          sendingValueLabel, status, summaryHeader, summaryTransactionValues, tvAmount, tvFee,
          tvPluginDevice, tvTitle, tvToAddress, tvTotal);
    }
    // The id left from the failed step is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
