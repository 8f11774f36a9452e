/*
 * Plain view binding for receive_coins_activity_qr: it inflates or wraps the layout and exposes
 * its LinearLayout root and the ivQrCode QrImageView, with no variables and no rebinding.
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
import com.gallelin.wallet.activity.util.QrImageView;

public final class ReceiveCoinsActivityQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QrImageView ivQrCode;

  private ReceiveCoinsActivityQrBinding(@NonNull LinearLayout rootView,
      @NonNull QrImageView ivQrCode) {
    this.rootView = rootView;
    this.ivQrCode = ivQrCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveCoinsActivityQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveCoinsActivityQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true, parent must be
    // non-null because the view is added to it afterwards.
    View root = inflater.inflate(R.layout.receive_coins_activity_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveCoinsActivityQrBinding bind(@NonNull View rootView) {
    int id;
    // A missing ivQrCode breaks out of the labelled block to the error path; otherwise the root is
    // cast to LinearLayout, so the layout's root must be one.
    missingId: {
      id = R.id.ivQrCode;
      QrImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      return new ReceiveCoinsActivityQrBinding((LinearLayout) rootView, ivQrCode);
    }
    // The exception names the missing view by the resource name looked up from its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
