/*
 * Gives typed access to the eight child views of the changelly_offer_activity layout, whose root
 * is a LinearLayout. inflate builds the tree and passes it to bind. bind resolves each id in turn
 * and either returns a fully populated instance or throws, naming the first id it could not find.
 * Some field names differ from their ids: checkBalance comes from check_balance, exchangeMore from
 * exchange_more, extraLayout from extra_layout and transactionId from transaction_id. A search for
 * the field name therefore will not find the id in the layout.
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

public final class ChangellyOfferActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button checkBalance;

  @NonNull
  public final Button exchangeMore;

  @NonNull
  public final TextView extraIdText;

  /**
   * The only LinearLayout among the children; the other seven are two Buttons and five TextViews.
   */
  @NonNull
  public final LinearLayout extraLayout;

  @NonNull
  public final TextView payInExtraId;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView tvFromAmount;

  @NonNull
  public final TextView tvSendToAddress;

  /**
   * Five TextView arguments and two Button arguments share types, so position alone decides which
   * field each fills. Keep this order matched to the call in bind.
   */
  private ChangellyOfferActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button checkBalance, @NonNull Button exchangeMore, @NonNull TextView extraIdText,
      @NonNull LinearLayout extraLayout, @NonNull TextView payInExtraId,
      @NonNull TextView transactionId, @NonNull TextView tvFromAmount,
      @NonNull TextView tvSendToAddress) {
    this.rootView = rootView;
    this.checkBalance = checkBalance;
    this.exchangeMore = exchangeMore;
    this.extraIdText = extraIdText;
    this.extraLayout = extraLayout;
    this.payInExtraId = payInExtraId;
    this.transactionId = transactionId;
    this.tvFromAmount = tvFromAmount;
    this.tvSendToAddress = tvSendToAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangellyOfferActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangellyOfferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching separately gives the root layout params from the parent and
    // still returns the inflated view itself.
    View root = inflater.inflate(R.layout.changelly_offer_activity, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangellyOfferActivityBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out so the missing id can be reported.
    int id;
    // Lookups run in field order and stop at the first miss, which id then holds. For example, if
    // extra_layout is absent, the three ids before it have been found and the lookups from
    // payInExtraId onward never run.
    missingId: {
      id = R.id.check_balance;
      Button checkBalance = ViewBindings.findChildViewById(rootView, id);
      if (checkBalance == null) {
        break missingId;
      }

      id = R.id.exchange_more;
      Button exchangeMore = ViewBindings.findChildViewById(rootView, id);
      if (exchangeMore == null) {
        break missingId;
      }

      id = R.id.extraIdText;
      TextView extraIdText = ViewBindings.findChildViewById(rootView, id);
      if (extraIdText == null) {
        break missingId;
      }

      id = R.id.extra_layout;
      LinearLayout extraLayout = ViewBindings.findChildViewById(rootView, id);
      if (extraLayout == null) {
        break missingId;
      }

      id = R.id.payInExtraId;
      TextView payInExtraId = ViewBindings.findChildViewById(rootView, id);
      if (payInExtraId == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.tvFromAmount;
      TextView tvFromAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAmount == null) {
        break missingId;
      }

      id = R.id.tvSendToAddress;
      TextView tvSendToAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSendToAddress == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root is cast to LinearLayout, so a root
      // of another type throws ClassCastException.
      return new ChangellyOfferActivityBinding((LinearLayout) rootView, checkBalance, exchangeMore,
          extraIdText, extraLayout, payInExtraId, transactionId, tvFromAmount, tvSendToAddress);
    }
    // Converts the numeric id into its package:id/entry resource name so the exception message can
    // name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
