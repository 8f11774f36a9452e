/*
 * Binds the layout_account_actoins layout, whose LinearLayout root doubles as the actionLayout
 * field and holds three RoundButtonWithText children. bind fills actionLayout straight from the
 * root, then resolves btReceive, btScan and btSend in that order. It either returns a complete
 * instance or throws naming the first id it could not find.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.view.RoundButtonWithText;

public final class LayoutAccountActoinsBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Refers to the same object that getRoot returns, so changes made through either one affect a
   * single view.
   */
  @NonNull public final LinearLayout actionLayout;

  @NonNull public final RoundButtonWithText btReceive;

  @NonNull public final RoundButtonWithText btScan;

  @NonNull public final RoundButtonWithText btSend;

  private LayoutAccountActoinsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull RoundButtonWithText btReceive,
      @NonNull RoundButtonWithText btScan, @NonNull RoundButtonWithText btSend) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.btReceive = btReceive;
    this.btScan = btScan;
    this.btSend = btSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountActoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountActoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off keeps its layout parameters and makes inflate return the root
    // LinearLayout, so attachment happens by hand.
    View root = inflater.inflate(R.layout.layout_account_actoins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountActoinsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the action layout.
      LinearLayout actionLayout = (LinearLayout) rootView;

      id = R.id.btReceive;
      RoundButtonWithText btReceive = ViewBindings.findChildViewById(rootView, id);
      if (btReceive == null) {
        break missingId;
      }

      id = R.id.btScan;
      RoundButtonWithText btScan = ViewBindings.findChildViewById(rootView, id);
      if (btScan == null) {
        break missingId;
      }

      id = R.id.btSend;
      RoundButtonWithText btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, and both casts yield the same reference
      // as actionLayout.
      return new LayoutAccountActoinsBinding((LinearLayout) rootView, actionLayout, btReceive,
          btScan, btSend);
    }
    // Only reached via break: a missing btScan, for example, leaves id at R.id.btScan and the
    // message ends in id/btScan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
