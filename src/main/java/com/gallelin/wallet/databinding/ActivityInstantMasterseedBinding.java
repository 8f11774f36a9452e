/*
 * Gives typed access to the views of activity_instant_masterseed. inflate builds the tree and
 * calls bind. bind looks up each child by id in a fixed order and only then calls the private
 * constructor, which stores every view in a final public field. Any missing child stops bind with
 * an exception, so no half-filled binding exists.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

/**
 * Holds the eight views of activity_instant_masterseed and its root. There is no button or device
 * image here, only the account list and status views.
 */
public final class ActivityInstantMasterseedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final TextView txtStatus;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private ActivityInstantMasterseedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelectAccount, @NonNull LinearLayout llStatus,
      @NonNull ListView lvAccounts, @NonNull ProgressBar pbProgress, @NonNull TextView tvCaption,
      @NonNull TextView tvNoAccounts, @NonNull TextView tvSelectAccount,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.llSelectAccount = llSelectAccount;
    this.llStatus = llStatus;
    this.lvAccounts = lvAccounts;
    this.pbProgress = pbProgress;
    this.tvCaption = tvCaption;
    this.tvNoAccounts = tvNoAccounts;
    this.tvSelectAccount = tvSelectAccount;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstantMasterseedBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; its layout_ attributes are not applied until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstantMasterseedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the layout's root, not parent; attaching is
    // done separately by addView below.
    View root = inflater.inflate(R.layout.activity_instant_masterseed, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from inflate or from elsewhere, as long as all eight ids are present below it.
   */
  @NonNull
  public static ActivityInstantMasterseedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The checks stop at the first miss. If tvNoAccounts is absent, the five views before it
      // were found, id is R.id.tvNoAccounts, and tvSelectAccount and txtStatus are never looked
      // up.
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

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Reached only when all eight views exist. A root of another type fails this cast.
      return new ActivityInstantMasterseedBinding((LinearLayout) rootView, llSelectAccount,
          llStatus, lvAccounts, pbProgress, tvCaption, tvNoAccounts, tvSelectAccount, txtStatus);
    }
    // getResourceName turns the kept id into its package:id/name form for the message, so the
    // error shows which view is missing and not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
