/*
 * Binds the lt_refresh_price_activity layout, a LinearLayout root holding a Button, seven
 * TextViews and a ScrollView, to typed fields. inflate creates the view tree and bind looks up
 * each of the nine child ids in field order. The constructor runs only when every lookup has
 * succeeded, so each field is non-null and is fixed for the life of the binding. The first id that
 * cannot be found ends bind with a NullPointerException naming that view, and no later ids are
 * searched.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtRefreshPriceActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btRefresh;

  @NonNull
  public final TextView myCurrentGet;

  @NonNull
  public final TextView myCurrentPay;

  @NonNull
  public final TextView myCurrentPrice;

  @NonNull
  public final TextView myNewGet;

  @NonNull
  public final TextView myNewPay;

  @NonNull
  public final TextView myNewPrice;

  @NonNull
  public final ScrollView svForm;

  @NonNull
  public final TextView yourPriceLabel;

  /**
   * Takes the root plus all nine children; private, so only bind, after its checks, can call it.
   */
  private LtRefreshPriceActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btRefresh,
      @NonNull TextView myCurrentGet, @NonNull TextView myCurrentPay,
      @NonNull TextView myCurrentPrice, @NonNull TextView myNewGet, @NonNull TextView myNewPay,
      @NonNull TextView myNewPrice, @NonNull ScrollView svForm, @NonNull TextView yourPriceLabel) {
    this.rootView = rootView;
    this.btRefresh = btRefresh;
    this.myCurrentGet = myCurrentGet;
    this.myCurrentPay = myCurrentPay;
    this.myCurrentPrice = myCurrentPrice;
    this.myNewGet = myNewGet;
    this.myNewPay = myNewPay;
    this.myNewPrice = myNewPrice;
    this.svForm = svForm;
    this.yourPriceLabel = yourPriceLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtRefreshPriceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtRefreshPriceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps build the root's layout params but is not attached by the inflater; addView
    // does that when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lt_refresh_price_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtRefreshPriceActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Nine checks run in sequence, each setting id before its lookup. For example, if btRefresh
    // through myNewGet are found but myNewPay is not, id is R.id.myNewPay, the break skips
    // myNewPrice, svForm and yourPriceLabel, and the message names myNewPay.
    missingId: {
      id = R.id.btRefresh;
      Button btRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btRefresh == null) {
        break missingId;
      }

      id = R.id.myCurrentGet;
      TextView myCurrentGet = ViewBindings.findChildViewById(rootView, id);
      if (myCurrentGet == null) {
        break missingId;
      }

      id = R.id.myCurrentPay;
      TextView myCurrentPay = ViewBindings.findChildViewById(rootView, id);
      if (myCurrentPay == null) {
        break missingId;
      }

      id = R.id.myCurrentPrice;
      TextView myCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (myCurrentPrice == null) {
        break missingId;
      }

      id = R.id.myNewGet;
      TextView myNewGet = ViewBindings.findChildViewById(rootView, id);
      if (myNewGet == null) {
        break missingId;
      }

      id = R.id.myNewPay;
      TextView myNewPay = ViewBindings.findChildViewById(rootView, id);
      if (myNewPay == null) {
        break missingId;
      }

      id = R.id.myNewPrice;
      TextView myNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (myNewPrice == null) {
        break missingId;
      }

      // svForm is searched for by id under the root like the other views; it is a child, not the
      // stored root.
      id = R.id.svForm;
      ScrollView svForm = ViewBindings.findChildViewById(rootView, id);
      if (svForm == null) {
        break missingId;
      }

      id = R.id.yourPriceLabel;
      TextView yourPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (yourPriceLabel == null) {
        break missingId;
      }

      // Arguments are passed in the same order as the constructor's parameters; the cast requires
      // the root to be a LinearLayout, or a ClassCastException is thrown.
      return new LtRefreshPriceActivityBinding((LinearLayout) rootView, btRefresh, myCurrentGet,
          myCurrentPay, myCurrentPrice, myNewGet, myNewPay, myNewPrice, svForm, yourPriceLabel);
    }
    // Reached only through a break, so id always holds the resource id of the first view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
