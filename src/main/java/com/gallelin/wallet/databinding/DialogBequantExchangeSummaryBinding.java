/*
 * Gives typed access to the views of an inflated exchange summary dialog layout whose root is a
 * ConstraintLayout. Either inflate overload produces the view tree and hands it to bind. bind
 * looks up fourteen required children by id, one after another, and builds the instance only when
 * every lookup succeeds. The first absent id ends the lookups and becomes a NullPointerException
 * naming that resource. The constructor is private, so instances come only from inflate or bind,
 * and every field is final and set once.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class DialogBequantExchangeSummaryBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed only through getRoot; bind fills it by casting the view it
   * was given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountGet;

  @NonNull
  public final TextView amountSend;

  @NonNull
  public final Button btDone;

  @NonNull
  public final TextView exchangeRate;

  @NonNull
  public final TextView newAmountGet;

  @NonNull
  public final TextView newAmountSend;

  @NonNull
  public final TextView oldAmountGet;

  @NonNull
  public final TextView oldAmountSend;

  @NonNull
  public final TextView pageTitle;

  /**
   * A nested ConstraintLayout inside the root, separate from rootView and found by id like the
   * other children.
   */
  @NonNull
  public final ConstraintLayout summary;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvYouGetEstimated;

  @NonNull
  public final TextView txIsPending;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, after every child has been found, so none of the arguments is null.
   */
  private DialogBequantExchangeSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountGet, @NonNull TextView amountSend, @NonNull Button btDone,
      @NonNull TextView exchangeRate, @NonNull TextView newAmountGet,
      @NonNull TextView newAmountSend, @NonNull TextView oldAmountGet,
      @NonNull TextView oldAmountSend, @NonNull TextView pageTitle,
      @NonNull ConstraintLayout summary, @NonNull TextView tvNote,
      @NonNull TextView tvYouGetEstimated, @NonNull TextView txIsPending, @NonNull View view) {
    this.rootView = rootView;
    this.amountGet = amountGet;
    this.amountSend = amountSend;
    this.btDone = btDone;
    this.exchangeRate = exchangeRate;
    this.newAmountGet = newAmountGet;
    this.newAmountSend = newAmountSend;
    this.oldAmountGet = oldAmountGet;
    this.oldAmountSend = oldAmountSend;
    this.pageTitle = pageTitle;
    this.summary = summary;
    this.tvNote = tvNote;
    this.tvYouGetEstimated = tvYouGetEstimated;
    this.txIsPending = txIsPending;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogBequantExchangeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBequantExchangeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent still shapes the root's layout
    // params, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.dialog_bequant_exchange_summary, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree with a ConstraintLayout root; the cast comes only after all
   * lookups pass, so a wrong root type throws ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public static DialogBequantExchangeSummaryBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order: if amountGet and amountSend exist but btDone does not, id
      // holds the btDone id at the break and no later child is searched.
      id = R.id.amountGet;
      TextView amountGet = ViewBindings.findChildViewById(rootView, id);
      if (amountGet == null) {
        break missingId;
      }

      id = R.id.amountSend;
      TextView amountSend = ViewBindings.findChildViewById(rootView, id);
      if (amountSend == null) {
        break missingId;
      }

      id = R.id.btDone;
      Button btDone = ViewBindings.findChildViewById(rootView, id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.exchangeRate;
      TextView exchangeRate = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRate == null) {
        break missingId;
      }

      id = R.id.newAmountGet;
      TextView newAmountGet = ViewBindings.findChildViewById(rootView, id);
      if (newAmountGet == null) {
        break missingId;
      }

      id = R.id.newAmountSend;
      TextView newAmountSend = ViewBindings.findChildViewById(rootView, id);
      if (newAmountSend == null) {
        break missingId;
      }

      id = R.id.oldAmountGet;
      TextView oldAmountGet = ViewBindings.findChildViewById(rootView, id);
      if (oldAmountGet == null) {
        break missingId;
      }

      id = R.id.oldAmountSend;
      TextView oldAmountSend = ViewBindings.findChildViewById(rootView, id);
      if (oldAmountSend == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.summary;
      ConstraintLayout summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvYouGetEstimated;
      TextView tvYouGetEstimated = ViewBindings.findChildViewById(rootView, id);
      if (tvYouGetEstimated == null) {
        break missingId;
      }

      id = R.id.txIsPending;
      TextView txIsPending = ViewBindings.findChildViewById(rootView, id);
      if (txIsPending == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views.
      return new DialogBequantExchangeSummaryBinding((ConstraintLayout) rootView, amountGet,
          amountSend, btDone, exchangeRate, newAmountGet, newAmountSend, oldAmountGet, oldAmountSend,
          pageTitle, summary, tvNote, tvYouGetEstimated, txIsPending, view);
    }
    // getResourceName turns the int id into its package-qualified entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
