/*
 * Wraps the passphrase dialog layout, whose root is a LinearLayout, in typed references to its
 * cancel and OK buttons, its show-password checkbox and its passphrase field. inflate builds the
 * layout detached and hands its root to bind. bind finds the four children in a fixed order and
 * builds the binding only when all four exist, otherwise it throws, naming the first missing id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class PassphraseDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final CheckBox cbShowPassword;

  @NonNull
  public final EditText etPassphrase;

  private PassphraseDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOkay, @NonNull CheckBox cbShowPassword, @NonNull EditText etPassphrase) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
    this.cbShowPassword = cbShowPassword;
    this.etPassphrase = etPassphrase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassphraseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached view whose layout params come from no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassphraseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the new root for bind; attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.passphrase_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassphraseDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so after a break it holds the id of the view that was
    // not found, for the message below.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOkay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.cbShowPassword;
      CheckBox cbShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (cbShowPassword == null) {
        break missingId;
      }

      id = R.id.etPassphrase;
      EditText etPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (etPassphrase == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws a
      // ClassCastException.
      return new PassphraseDialogBinding((LinearLayout) rootView, btnCancel, btnOkay,
          cbShowPassword, etPassphrase);
    }
    // The resource name, not the number, goes into the NullPointerException text, so a missing
    // view can be identified from the message alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
