/*
 * Holds typed references to the password field and two status text views of the
 * export_decrypt_private_key_activity layout, whose root is a ScrollView. inflate creates the
 * layout unattached, adds it to the parent if asked, then hands it to bind. bind looks up each
 * child by id, and the first missing child stops the lookup and raises a NullPointerException
 * naming that id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ExportDecryptPrivateKeyActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStatus;

  private ExportDecryptPrivateKeyActivityBinding(@NonNull ScrollView rootView,
      @NonNull EditText password, @NonNull TextView tvProgress, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.password = password;
    this.tvProgress = tvProgress;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportDecryptPrivateKeyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportDecryptPrivateKeyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always receives the layout's own root; attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.export_decrypt_private_key_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportDecryptPrivateKeyActivityBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found
    int id;
    // The labelled block lets each failed lookup jump straight to the error path, with id still
    // holding the view it was looking for.
    missingId: {
      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root is cast to ScrollView; a view of another type fails here with ClassCastException.
      return new ExportDecryptPrivateKeyActivityBinding((ScrollView) rootView, password, tvProgress,
          tvStatus);
    }
    // Example: if tvProgress is missing, id is R.id.tvProgress, and the message carries its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
