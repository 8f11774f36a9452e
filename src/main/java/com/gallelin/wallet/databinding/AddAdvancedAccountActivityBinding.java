/*
 * Gives typed access to the add_advanced_account_activity layout: a ScrollView root holding eight
 * Buttons. Either inflate overload produces a root and hands it to bind. bind looks up each button
 * by id in the declared field order and stops at the first one that is absent. The returned
 * holder's fields are final and all non-null, so code using them never needs null checks after
 * bind succeeds.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class AddAdvancedAccountActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btClipboard;

  @NonNull
  public final Button btCreateFioLegacyAccount;

  @NonNull
  public final Button btGenerateNewBchSingleKey;

  @NonNull
  public final Button btGenerateNewSingleKey;

  @NonNull
  public final Button btKeepKey;

  @NonNull
  public final Button btLedger;

  @NonNull
  public final Button btScan;

  @NonNull
  public final Button btTrezor;

  private AddAdvancedAccountActivityBinding(@NonNull ScrollView rootView,
      @NonNull Button btClipboard, @NonNull Button btCreateFioLegacyAccount,
      @NonNull Button btGenerateNewBchSingleKey, @NonNull Button btGenerateNewSingleKey,
      @NonNull Button btKeepKey, @NonNull Button btLedger, @NonNull Button btScan,
      @NonNull Button btTrezor) {
    this.rootView = rootView;
    this.btClipboard = btClipboard;
    this.btCreateFioLegacyAccount = btCreateFioLegacyAccount;
    this.btGenerateNewBchSingleKey = btGenerateNewBchSingleKey;
    this.btGenerateNewSingleKey = btGenerateNewSingleKey;
    this.btKeepKey = btKeepKey;
    this.btLedger = btLedger;
    this.btScan = btScan;
    this.btTrezor = btTrezor;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAdvancedAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout parameters and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAdvancedAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the returned value the inflated
    // ScrollView even when the caller asks for attachment. With attachToParent true the parent
    // must not be null.
    View root = inflater.inflate(R.layout.add_advanced_account_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAdvancedAccountActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block by break skips the constructor and falls through to the throw.
    // The normal path leaves it only by the return at its end.
    missingId: {
      id = R.id.btClipboard;
      Button btClipboard = ViewBindings.findChildViewById(rootView, id);
      if (btClipboard == null) {
        break missingId;
      }

      id = R.id.btCreateFioLegacyAccount;
      Button btCreateFioLegacyAccount = ViewBindings.findChildViewById(rootView, id);
      if (btCreateFioLegacyAccount == null) {
        break missingId;
      }

      id = R.id.btGenerateNewBchSingleKey;
      Button btGenerateNewBchSingleKey = ViewBindings.findChildViewById(rootView, id);
      if (btGenerateNewBchSingleKey == null) {
        break missingId;
      }

      id = R.id.btGenerateNewSingleKey;
      Button btGenerateNewSingleKey = ViewBindings.findChildViewById(rootView, id);
      if (btGenerateNewSingleKey == null) {
        break missingId;
      }

      id = R.id.btKeepKey;
      Button btKeepKey = ViewBindings.findChildViewById(rootView, id);
      if (btKeepKey == null) {
        break missingId;
      }

      id = R.id.btLedger;
      Button btLedger = ViewBindings.findChildViewById(rootView, id);
      if (btLedger == null) {
        break missingId;
      }

      // btScan and btClipboard share their id names with the address book dialog's buttons, but
      // each lookup only searches under this rootView, so they resolve within this layout only.
      id = R.id.btScan;
      Button btScan = ViewBindings.findChildViewById(rootView, id);
      if (btScan == null) {
        break missingId;
      }

      id = R.id.btTrezor;
      Button btTrezor = ViewBindings.findChildViewById(rootView, id);
      if (btTrezor == null) {
        break missingId;
      }

      // Eight buttons found. If the layout root were anything but a ScrollView, this cast would
      // throw ClassCastException instead of the missing-view error.
      return new AddAdvancedAccountActivityBinding((ScrollView) rootView, btClipboard,
          btCreateFioLegacyAccount, btGenerateNewBchSingleKey, btGenerateNewSingleKey, btKeepKey,
          btLedger, btScan, btTrezor);
    }
    // If btTrezor, the last lookup, is the only view missing, id is R.id.btTrezor here and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
