/*
 * Gives typed access to the views of activity_instant_ledger: a RelativeLayout root and eleven
 * child views with ids. The path is the same as in the other bindings: inflate builds the tree,
 * bind finds each child by id, and the private constructor stores them in final public fields. A
 * binding cannot be made with a view missing, because bind throws before it calls the constructor.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ActivityInstantLedgerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btNextAccount;

  @NonNull
  public final ImageView ivConnectLedger;

  @NonNull
  public final LinearLayout llSelectAccount;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final ListView lvAccounts;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvNoAccounts;

  @NonNull
  public final TextView tvSelectAccount;

  @NonNull
  public final TextView tvWaitForLedger;

  @NonNull
  public final TextView txtStatus;

  /**
   * Reached only through bind, once all eleven children have been found.
   */
  private ActivityInstantLedgerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btNextAccount, @NonNull ImageView ivConnectLedger,
      @NonNull LinearLayout llSelectAccount, @NonNull LinearLayout llStatus,
      @NonNull ListView lvAccounts, @NonNull ProgressBar pbProgress, @NonNull TextView tvCaption,
      @NonNull TextView tvNoAccounts, @NonNull TextView tvSelectAccount,
      @NonNull TextView tvWaitForLedger, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.btNextAccount = btNextAccount;
    this.ivConnectLedger = ivConnectLedger;
    this.llSelectAccount = llSelectAccount;
    this.llStatus = llStatus;
    this.lvAccounts = lvAccounts;
    this.pbProgress = pbProgress;
    this.tvCaption = tvCaption;
    this.tvNoAccounts = tvNoAccounts;
    this.tvSelectAccount = tvSelectAccount;
    this.tvWaitForLedger = tvWaitForLedger;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstantLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root has no layout params from a container until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstantLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, so inflate returns the layout's root and not parent,
    // and bind gets the view it expects; parent here only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_instant_ledger, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a RelativeLayout, and the eleven ids must all be found among its
   * children.
   */
  @NonNull
  public static ActivityInstantLedgerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The first id that is not found ends the search. For example, with lvAccounts missing, four
      // views are already found, id is R.id.lvAccounts for the message, and the six ids after it
      // are not checked.
      id = R.id.btNextAccount;
      Button btNextAccount = ViewBindings.findChildViewById(rootView, id);
      if (btNextAccount == null) {
        break missingId;
      }

      id = R.id.ivConnectLedger;
      ImageView ivConnectLedger = ViewBindings.findChildViewById(rootView, id);
      if (ivConnectLedger == null) {
        break missingId;
      }

      id = R.id.llSelectAccount;
      LinearLayout llSelectAccount = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAccount == null) {
        break missingId;
      }

      id = R.id.llStatus;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.lvAccounts;
      ListView lvAccounts = ViewBindings.findChildViewById(rootView, id);
      if (lvAccounts == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tvCaption;
      TextView tvCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvCaption == null) {
        break missingId;
      }

      id = R.id.tvNoAccounts;
      TextView tvNoAccounts = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAccounts == null) {
        break missingId;
      }

      id = R.id.tvSelectAccount;
      TextView tvSelectAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAccount == null) {
        break missingId;
      }

      id = R.id.tvWaitForLedger;
      TextView tvWaitForLedger = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitForLedger == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Casting to RelativeLayout makes getRoot return that type; a root of any other class throws
      // ClassCastException here after every lookup has passed.
      return new ActivityInstantLedgerBinding((RelativeLayout) rootView, btNextAccount,
          ivConnectLedger, llSelectAccount, llStatus, lvAccounts, pbProgress, tvCaption,
          tvNoAccounts, tvSelectAccount, tvWaitForLedger, txtStatus);
    }
    // The resource name has the package:id/entry form, so the error names the layout id that is
    // missing instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
