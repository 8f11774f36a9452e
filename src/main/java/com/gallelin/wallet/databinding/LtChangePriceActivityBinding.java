/*
 * Holds typed references to the views of the lt_change_price_activity layout, so callers can reach
 * them without repeated id lookups. Callers get an instance in one of two ways: through inflate,
 * which builds the view tree and hands its root to bind, or by calling bind directly on a root
 * they already hold. bind looks up each required child id in a fixed order. It constructs the
 * object only when every lookup succeeds, so all public fields are non-null afterwards. A missing
 * child stops the lookups and ends in a NullPointerException naming that id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

/**
 * Every field is final and is set once by the private constructor, which only bind calls, so a
 * binding always points at the same view objects it was built with.
 */
public final class LtChangePriceActivityBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the view it receives to LinearLayout, so this is
   * exactly the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared in the same order that bind looks them up, so when several views are
   * absent the error names the earliest one in this list.
   */
  @NonNull
  public final Button btChangePrice;

  @NonNull
  public final TextView currentMarketPrice;

  @NonNull
  public final TextView foreignCurrentGet;

  @NonNull
  public final TextView foreignCurrentPay;

  @NonNull
  public final TextView foreignCurrentPrice;

  @NonNull
  public final TextView foreignGetsLabel;

  @NonNull
  public final TextView foreignNewGet;

  @NonNull
  public final TextView foreignNewPay;

  @NonNull
  public final TextView foreignNewPrice;

  @NonNull
  public final TextView foreignPaysLabel;

  @NonNull
  public final TextView foreignPriceLabel;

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
  public final TextView newMarketPrice;

  @NonNull
  public final ProgressBar pbWait;

  @NonNull
  public final Spinner spPremium;

  @NonNull
  public final Spinner spPriceFormula;

  /**
   * A ScrollView child separate from rootView; bind finds it by its own id among the root's
   * descendants.
   */
  @NonNull
  public final ScrollView svForm;

  @NonNull
  public final TextView yourPriceLabel;

  /**
   * Private, so instances come only from bind after each argument has been checked against null;
   * it stores the given references as they are.
   */
  private LtChangePriceActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btChangePrice,
      @NonNull TextView currentMarketPrice, @NonNull TextView foreignCurrentGet,
      @NonNull TextView foreignCurrentPay, @NonNull TextView foreignCurrentPrice,
      @NonNull TextView foreignGetsLabel, @NonNull TextView foreignNewGet,
      @NonNull TextView foreignNewPay, @NonNull TextView foreignNewPrice,
      @NonNull TextView foreignPaysLabel, @NonNull TextView foreignPriceLabel,
      @NonNull TextView myCurrentGet, @NonNull TextView myCurrentPay,
      @NonNull TextView myCurrentPrice, @NonNull TextView myNewGet, @NonNull TextView myNewPay,
      @NonNull TextView myNewPrice, @NonNull TextView newMarketPrice, @NonNull ProgressBar pbWait,
      @NonNull Spinner spPremium, @NonNull Spinner spPriceFormula, @NonNull ScrollView svForm,
      @NonNull TextView yourPriceLabel) {
    this.rootView = rootView;
    this.btChangePrice = btChangePrice;
    this.currentMarketPrice = currentMarketPrice;
    this.foreignCurrentGet = foreignCurrentGet;
    this.foreignCurrentPay = foreignCurrentPay;
    this.foreignCurrentPrice = foreignCurrentPrice;
    this.foreignGetsLabel = foreignGetsLabel;
    this.foreignNewGet = foreignNewGet;
    this.foreignNewPay = foreignNewPay;
    this.foreignNewPrice = foreignNewPrice;
    this.foreignPaysLabel = foreignPaysLabel;
    this.foreignPriceLabel = foreignPriceLabel;
    this.myCurrentGet = myCurrentGet;
    this.myCurrentPay = myCurrentPay;
    this.myCurrentPrice = myCurrentPrice;
    this.myNewGet = myNewGet;
    this.myNewPay = myNewPay;
    this.myNewPrice = myNewPrice;
    this.newMarketPrice = newMarketPrice;
    this.pbWait = pbWait;
    this.spPremium = spPremium;
    this.spPriceFormula = spPriceFormula;
    this.svForm = svForm;
    this.yourPriceLabel = yourPriceLabel;
  }

  /**
   * Returns the same root view bind received, already typed as LinearLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout params declared on the root element
   * have no parent to be applied against; the caller places the root later.
   */
  @NonNull
  public static LtChangePriceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root gets layout params suited to it, always with
   * attachToRoot false; attaching is then done here by addView when asked. parent must be non-null
   * whenever attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static LtChangePriceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lt_change_price_activity, parent, false);
    // The root is added before bind runs, so if bind throws, the view has already joined parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at construction throws ClassCastException even
   * when every child is present.
   */
  @NonNull
  public static LtChangePriceActivityBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, skipping
    // construction entirely.
    missingId: {
      id = R.id.btChangePrice;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when no descendant has the id.
      Button btChangePrice = ViewBindings.findChildViewById(rootView, id);
      if (btChangePrice == null) {
        break missingId;
      }

      // For example, if btChangePrice is found but this lookup returns null, the break leaves id
      // equal to R.id.currentMarketPrice and the exception below names that entry; no later ids
      // are looked up.
      id = R.id.currentMarketPrice;
      TextView currentMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (currentMarketPrice == null) {
        break missingId;
      }

      id = R.id.foreignCurrentGet;
      TextView foreignCurrentGet = ViewBindings.findChildViewById(rootView, id);
      if (foreignCurrentGet == null) {
        break missingId;
      }

      id = R.id.foreignCurrentPay;
      TextView foreignCurrentPay = ViewBindings.findChildViewById(rootView, id);
      if (foreignCurrentPay == null) {
        break missingId;
      }

      id = R.id.foreignCurrentPrice;
      TextView foreignCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (foreignCurrentPrice == null) {
        break missingId;
      }

      id = R.id.foreignGetsLabel;
      TextView foreignGetsLabel = ViewBindings.findChildViewById(rootView, id);
      if (foreignGetsLabel == null) {
        break missingId;
      }

      id = R.id.foreignNewGet;
      TextView foreignNewGet = ViewBindings.findChildViewById(rootView, id);
      if (foreignNewGet == null) {
        break missingId;
      }

      id = R.id.foreignNewPay;
      TextView foreignNewPay = ViewBindings.findChildViewById(rootView, id);
      if (foreignNewPay == null) {
        break missingId;
      }

      id = R.id.foreignNewPrice;
      TextView foreignNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (foreignNewPrice == null) {
        break missingId;
      }

      id = R.id.foreignPaysLabel;
      TextView foreignPaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (foreignPaysLabel == null) {
        break missingId;
      }

      id = R.id.foreignPriceLabel;
      TextView foreignPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (foreignPriceLabel == null) {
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

      id = R.id.newMarketPrice;
      TextView newMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (newMarketPrice == null) {
        break missingId;
      }

      id = R.id.pbWait;
      ProgressBar pbWait = ViewBindings.findChildViewById(rootView, id);
      if (pbWait == null) {
        break missingId;
      }

      id = R.id.spPremium;
      Spinner spPremium = ViewBindings.findChildViewById(rootView, id);
      if (spPremium == null) {
        break missingId;
      }

      id = R.id.spPriceFormula;
      Spinner spPriceFormula = ViewBindings.findChildViewById(rootView, id);
      if (spPriceFormula == null) {
        break missingId;
      }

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

      // Reached only when no lookup broke out; the cast here is the one check on the root's own
      // type.
      return new LtChangePriceActivityBinding((LinearLayout) rootView, btChangePrice,
          currentMarketPrice, foreignCurrentGet, foreignCurrentPay, foreignCurrentPrice,
          foreignGetsLabel, foreignNewGet, foreignNewPay, foreignNewPrice, foreignPaysLabel,
          foreignPriceLabel, myCurrentGet, myCurrentPay, myCurrentPrice, myNewGet, myNewPay,
          myNewPrice, newMarketPrice, pbWait, spPremium, spPriceFormula, svForm, yourPriceLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partial binding: either every field is set or this exception
    // propagates.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
