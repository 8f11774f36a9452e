/*
 * Binds an exchange download confirmation dialog with a LinearLayout root to typed fields: close
 * and download buttons plus five text views. inflate creates the tree and passes it to bind. bind
 * looks up the seven children in a fixed order and constructs the binding only once every one is
 * found. The first missing id stops the lookups and is reported as a NullPointerException carrying
 * its resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class DialogExchangeDownloadConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button close;

  /**
   * The field names are camel case while the ids they bind, date_time here and transaction_id
   * below, use underscores; renaming an id in the layout needs the matching change in bind.
   */
  @NonNull
  public final TextView dateTime;

  @NonNull
  public final Button download;

  @NonNull
  public final TextView exchanging;

  @NonNull
  public final TextView receiving;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView transactionId;

  private DialogExchangeDownloadConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull Button close, @NonNull TextView dateTime, @NonNull Button download,
      @NonNull TextView exchanging, @NonNull TextView receiving, @NonNull TextView title,
      @NonNull TextView transactionId) {
    this.rootView = rootView;
    this.close = close;
    this.dateTime = dateTime;
    this.download = download;
    this.exchanging = exchanging;
    this.receiving = receiving;
    this.title = title;
    this.transactionId = transactionId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeDownloadConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeDownloadConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the parent must be non-null, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_exchange_download_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeDownloadConfirmationBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters for the error: if both close and download were absent, only close is named,
      // because the block is left at the first failure.
      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.download;
      Button download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.exchanging;
      TextView exchanging = ViewBindings.findChildViewById(rootView, id);
      if (exchanging == null) {
        break missingId;
      }

      id = R.id.receiving;
      TextView receiving = ViewBindings.findChildViewById(rootView, id);
      if (receiving == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      // Runs only after all seven views were found; the cast to LinearLayout is the last check
      // that can fail.
      return new DialogExchangeDownloadConfirmationBinding((LinearLayout) rootView, close, dateTime,
          download, exchanging, receiving, title, transactionId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
