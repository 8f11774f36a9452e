/*
 * Gives typed access to the ScrollView root of the verify_backup_activity layout and to its two
 * buttons and one text view. Both inflate methods create the view tree and pass its root to bind,
 * which looks the three views up by id and builds the instance. bind can also take a root inflated
 * elsewhere. A missing view stops bind with an exception naming that view's id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class VerifyBackupActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btClipboard;

  @NonNull
  public final Button btScan;

  @NonNull
  public final TextView tvNumKeys;

  private VerifyBackupActivityBinding(@NonNull ScrollView rootView, @NonNull Button btClipboard,
      @NonNull Button btScan, @NonNull TextView tvNumKeys) {
    this.rootView = rootView;
    this.btClipboard = btClipboard;
    this.btScan = btScan;
    this.tvNumKeys = tvNumKeys;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyBackupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyBackupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the ScrollView itself; when attachToParent is
    // true the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.verify_backup_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyBackupActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order btClipboard, btScan, tvNumKeys, and the first one not found is the
    // id reported.
    missingId: {
      id = R.id.btClipboard;
      Button btClipboard = ViewBindings.findChildViewById(rootView, id);
      if (btClipboard == null) {
        break missingId;
      }

      id = R.id.btScan;
      Button btScan = ViewBindings.findChildViewById(rootView, id);
      if (btScan == null) {
        break missingId;
      }

      id = R.id.tvNumKeys;
      TextView tvNumKeys = ViewBindings.findChildViewById(rootView, id);
      if (tvNumKeys == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast with ClassCastException.
      return new VerifyBackupActivityBinding((ScrollView) rootView, btClipboard, btScan, tvNumKeys);
    }
    // Turns the id left over from the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
