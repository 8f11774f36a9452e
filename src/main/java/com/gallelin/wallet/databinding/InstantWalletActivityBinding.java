/*
 * Wraps a ScrollView-rooted layout that holds five required buttons and exposes each as a final
 * public field. Inflation goes through bind, which looks the buttons up in a fixed order. It
 * either builds the holder with all five or throws, naming the first one that is absent, so a
 * partly filled holder can never exist.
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

public final class InstantWalletActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btClipboard;

  @NonNull
  public final Button btKeepKey;

  @NonNull
  public final Button btMasterseed;

  @NonNull
  public final Button btScan;

  @NonNull
  public final Button btTrezor;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private InstantWalletActivityBinding(@NonNull ScrollView rootView, @NonNull Button btClipboard,
      @NonNull Button btKeepKey, @NonNull Button btMasterseed, @NonNull Button btScan,
      @NonNull Button btTrezor) {
    this.rootView = rootView;
    this.btClipboard = btClipboard;
    this.btKeepKey = btKeepKey;
    this.btMasterseed = btMasterseed;
    this.btScan = btScan;
    this.btTrezor = btTrezor;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantWalletActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attach, so the result is a detached tree whose root layout_
    // attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attaching happens afterwards, and only when
    // asked for.
    View root = inflater.inflate(R.layout.instant_wallet_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantWalletActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Worked case: if R.id.btKeepKey and R.id.btScan are both absent, the first lookup passes and
    // the second fails with id still set to R.id.btKeepKey. The break then skips the return, and
    // the exception names that id. The lookups for btMasterseed, btScan and btTrezor never run.
    missingId: {
      id = R.id.btClipboard;
      Button btClipboard = ViewBindings.findChildViewById(rootView, id);
      if (btClipboard == null) {
        break missingId;
      }

      id = R.id.btKeepKey;
      Button btKeepKey = ViewBindings.findChildViewById(rootView, id);
      if (btKeepKey == null) {
        break missingId;
      }

      id = R.id.btMasterseed;
      Button btMasterseed = ViewBindings.findChildViewById(rootView, id);
      if (btMasterseed == null) {
        break missingId;
      }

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

      // Reached only when all five lookups returned non-null views. The cast requires the root
      // passed to bind to be a ScrollView.
      return new InstantWalletActivityBinding((ScrollView) rootView, btClipboard, btKeepKey,
          btMasterseed, btScan, btTrezor);
    }
    // The label and this local are both named missingId. Java keeps labels in a separate
    // namespace, so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
