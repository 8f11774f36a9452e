/*
 * Holds direct references to the six views of the fragment_accounts layout so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each required child by id, stops at the first one that is absent, and
 * otherwise wraps the root and its children in one instance whose fields never change. The root
 * must be a ConstraintLayout, because bind casts it to one.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.main.AccountsTopBannerView;

public final class FragmentAccountsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btUnlock;

  @NonNull
  public final LinearLayout llLocked;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final AccountsTopBannerView topBanner;

  @NonNull
  public final TextView tvLocked;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private FragmentAccountsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btUnlock,
      @NonNull LinearLayout llLocked, @NonNull RecyclerView rvRecords,
      @NonNull AccountsTopBannerView topBanner, @NonNull TextView tvLocked) {
    this.rootView = rootView;
    this.btUnlock = btUnlock;
    this.llLocked = llLocked;
    this.rvRecords = rvRecords;
    this.topBanner = topBanner;
    this.tvLocked = tvLocked;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created without parent layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout parameters from it;
    // attaching is done by hand below. If attachToParent is true and parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btUnlock;
      Button btUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btUnlock == null) {
        break missingId;
      }

      id = R.id.llLocked;
      LinearLayout llLocked = ViewBindings.findChildViewById(rootView, id);
      if (llLocked == null) {
        break missingId;
      }

      id = R.id.rvRecords;
      RecyclerView rvRecords = ViewBindings.findChildViewById(rootView, id);
      if (rvRecords == null) {
        break missingId;
      }

      id = R.id.topBanner;
      AccountsTopBannerView topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.tvLocked;
      TextView tvLocked = ViewBindings.findChildViewById(rootView, id);
      if (tvLocked == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root of any other view type fails this
      // cast with a ClassCastException.
      return new FragmentAccountsBinding((ConstraintLayout) rootView, btUnlock, llLocked, rvRecords,
          topBanner, tvLocked);
    }
    // Turns the numeric id left by the break into its resource name, e.g. the name of
    // R.id.rvRecords when only that lookup failed, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
