/*
 * Gives typed access to the three views of activity_message_verify: a paste button, an EditText
 * for the signed message and a TextView for the result. inflate builds the tree, and bind finds
 * each view and passes them to the private constructor.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ActivityMessageVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPaste;

  @NonNull
  public final EditText signedMessage;

  @NonNull
  public final TextView verifyResult;

  /**
   * Called only from bind, after all three views have been found.
   */
  private ActivityMessageVerifyBinding(@NonNull LinearLayout rootView, @NonNull Button btPaste,
      @NonNull EditText signedMessage, @NonNull TextView verifyResult) {
    this.rootView = rootView;
    this.btPaste = btPaste;
    this.signedMessage = signedMessage;
    this.verifyResult = verifyResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the layout's root is returned and passed to bind; a true
    // attachToParent is handled by addView instead.
    View root = inflater.inflate(R.layout.activity_message_verify, parent, false);
    // Requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageVerifyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Order matters for the message: if btPaste is missing, the other two views are never looked
      // up and only btPaste is reported.
      id = R.id.btPaste;
      Button btPaste = ViewBindings.findChildViewById(rootView, id);
      if (btPaste == null) {
        break missingId;
      }

      id = R.id.signedMessage;
      EditText signedMessage = ViewBindings.findChildViewById(rootView, id);
      if (signedMessage == null) {
        break missingId;
      }

      id = R.id.verifyResult;
      TextView verifyResult = ViewBindings.findChildViewById(rootView, id);
      if (verifyResult == null) {
        break missingId;
      }

      return new ActivityMessageVerifyBinding((LinearLayout) rootView, btPaste, signedMessage,
          verifyResult);
    }
    // The id kept from the failed lookup becomes a package:id/name string in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
