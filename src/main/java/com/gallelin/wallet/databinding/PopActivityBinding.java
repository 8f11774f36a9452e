/*
 * Wraps the pop activity layout, whose root is a ScrollView, in typed references to two buttons
 * and four text views for a transaction's recipient host, amount, date and label. inflate builds
 * the view tree without attaching and passes the root to bind. bind searches for the six children
 * in order and stops at the first one missing, reporting its id in a NullPointerException. The
 * ScrollView root is exposed both through getRoot and through the public root field.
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

public final class PopActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btSelectOther;

  @NonNull
  public final Button btSend;

  @NonNull
  public final TextView popRecipientHost;

  @NonNull
  public final TextView popTransactionAmount;

  @NonNull
  public final TextView popTransactionDate;

  @NonNull
  public final TextView popTransactionLabel;

  /**
   * Same object as rootView; the layout's root element carries an id, which is what gives this
   * public field.
   */
  @NonNull
  public final ScrollView root;

  private PopActivityBinding(@NonNull ScrollView rootView, @NonNull Button btSelectOther,
      @NonNull Button btSend, @NonNull TextView popRecipientHost,
      @NonNull TextView popTransactionAmount, @NonNull TextView popTransactionDate,
      @NonNull TextView popTransactionLabel, @NonNull ScrollView root) {
    this.rootView = rootView;
    this.btSelectOther = btSelectOther;
    this.btSend = btSend;
    this.popRecipientHost = popRecipientHost;
    this.popTransactionAmount = popTransactionAmount;
    this.popTransactionDate = popTransactionDate;
    this.popTransactionLabel = popTransactionLabel;
    this.root = root;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the returned view is detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the new root, which bind needs; attaching is
    // done by addView and then requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopActivityBinding bind(@NonNull View rootView) {
    int id;
    // Before each search id is set to the id being looked for, so a break leaves the first missing
    // view's id for the error message.
    missingId: {
      id = R.id.btSelectOther;
      Button btSelectOther = ViewBindings.findChildViewById(rootView, id);
      if (btSelectOther == null) {
        break missingId;
      }

      id = R.id.btSend;
      Button btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      id = R.id.pop_recipient_host;
      TextView popRecipientHost = ViewBindings.findChildViewById(rootView, id);
      if (popRecipientHost == null) {
        break missingId;
      }

      id = R.id.pop_transaction_amount;
      TextView popTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (popTransactionAmount == null) {
        break missingId;
      }

      id = R.id.pop_transaction_date;
      TextView popTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (popTransactionDate == null) {
        break missingId;
      }

      id = R.id.pop_transaction_label;
      TextView popTransactionLabel = ViewBindings.findChildViewById(rootView, id);
      if (popTransactionLabel == null) {
        break missingId;
      }

      // No search is needed for this view because it is the root itself; the cast fails with
      // ClassCastException if the root is not a ScrollView.
      ScrollView root = (ScrollView) rootView;

      return new PopActivityBinding((ScrollView) rootView, btSelectOther, btSend, popRecipientHost,
          popTransactionAmount, popTransactionDate, popTransactionLabel, root);
    }
    // Converts the numeric id into its resource name so the exception text shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
