/*
 * Gives typed access to the views of the activity_instant_ext_sig layout: a LinearLayout root and
 * fifteen child views with ids. Both inflate methods build the view tree and pass its root to
 * bind. bind looks up every child by id and hands them all to the private constructor, so bind is
 * the only way an instance is made. Every field is final and set once, so a binding keeps the same
 * views for its whole life, and callers read the public fields instead of calling findViewById.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ActivityInstantExtSigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btNextAccount;

  @NonNull
  public final ImageView ivConnectExtSig;

  @NonNull
  public final LinearLayout llExtSigInfo;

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
  public final TextView tvDeviceType;

  @NonNull
  public final TextView tvExtSigName;

  @NonNull
  public final TextView tvExtSigSerial;

  @NonNull
  public final TextView tvNoAccounts;

  @NonNull
  public final TextView tvSelectAccount;

  @NonNull
  public final TextView tvWaitForExtSig;

  @NonNull
  public final TextView txtStatus;

  private ActivityInstantExtSigBinding(@NonNull LinearLayout rootView, @NonNull Button btNextAccount,
      @NonNull ImageView ivConnectExtSig, @NonNull LinearLayout llExtSigInfo,
      @NonNull LinearLayout llSelectAccount, @NonNull LinearLayout llStatus,
      @NonNull ListView lvAccounts, @NonNull ProgressBar pbProgress, @NonNull TextView tvCaption,
      @NonNull TextView tvDeviceType, @NonNull TextView tvExtSigName,
      @NonNull TextView tvExtSigSerial, @NonNull TextView tvNoAccounts,
      @NonNull TextView tvSelectAccount, @NonNull TextView tvWaitForExtSig,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.btNextAccount = btNextAccount;
    this.ivConnectExtSig = ivConnectExtSig;
    this.llExtSigInfo = llExtSigInfo;
    this.llSelectAccount = llSelectAccount;
    this.llStatus = llStatus;
    this.lvAccounts = lvAccounts;
    this.pbProgress = pbProgress;
    this.tvCaption = tvCaption;
    this.tvDeviceType = tvDeviceType;
    this.tvExtSigName = tvExtSigName;
    this.tvExtSigSerial = tvExtSigSerial;
    this.tvNoAccounts = tvNoAccounts;
    this.tvSelectAccount = tvSelectAccount;
    this.tvWaitForExtSig = tvWaitForExtSig;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstantExtSigBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives a detached tree, and the root's layout_ attributes are not turned into
    // layout params; the caller must place getRoot() itself, for example as activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstantExtSigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false, even when attachToParent is true, and the parent only
    // supplies layout params for the root. Attaching is done by hand below, so bind always
    // receives the layout's own root rather than the parent that LayoutInflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_instant_ext_sig, parent, false);
    // attachToParent true needs a non-null parent; with null, this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child view is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. It must be a LinearLayout whose descendants carry all
   * fifteen ids, or this method throws.
   */
  @NonNull
  public static ActivityInstantExtSigBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so only one missing id is
      // reported. If tvCaption is absent, the seven views before it were found, id still holds
      // R.id.tvCaption, and the seven later ids are never checked.
      id = R.id.btNextAccount;
      // findChildViewById returns the view typed as this local. A view that has this id but is of
      // another class fails with ClassCastException, not with the missing-view error.
      Button btNextAccount = ViewBindings.findChildViewById(rootView, id);
      if (btNextAccount == null) {
        break missingId;
      }

      id = R.id.ivConnectExtSig;
      ImageView ivConnectExtSig = ViewBindings.findChildViewById(rootView, id);
      if (ivConnectExtSig == null) {
        break missingId;
      }

      id = R.id.llExtSigInfo;
      LinearLayout llExtSigInfo = ViewBindings.findChildViewById(rootView, id);
      if (llExtSigInfo == null) {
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

      id = R.id.tvDeviceType;
      TextView tvDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceType == null) {
        break missingId;
      }

      id = R.id.tvExtSigName;
      TextView tvExtSigName = ViewBindings.findChildViewById(rootView, id);
      if (tvExtSigName == null) {
        break missingId;
      }

      id = R.id.tvExtSigSerial;
      TextView tvExtSigSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvExtSigSerial == null) {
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

      id = R.id.tvWaitForExtSig;
      TextView tvWaitForExtSig = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitForExtSig == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a LinearLayout passes every child
      // lookup and then throws ClassCastException here.
      return new ActivityInstantExtSigBinding((LinearLayout) rootView, btNextAccount,
          ivConnectExtSig, llExtSigInfo, llSelectAccount, llStatus, lvAccounts, pbProgress,
          tvCaption, tvDeviceType, tvExtSigName, tvExtSigSerial, tvNoAccounts, tvSelectAccount,
          tvWaitForExtSig, txtStatus);
    }
    // getResourceName gives the full package:type/entry name, so the message reads like "Missing
    // required view with ID: <package>:id/tvCaption".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
