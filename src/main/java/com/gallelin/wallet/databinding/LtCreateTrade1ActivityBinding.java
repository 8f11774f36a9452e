/*
 * Holds typed references to the four required children of the lt_create_trade_1_activity layout,
 * whose root is a ScrollView. inflate builds the view tree and passes the root to bind. bind looks
 * up btStartTrading, llAmount, tvAmount and tvCurrency in that order and builds the binding only
 * if all four are present. Otherwise it throws a NullPointerException naming the first id it
 * missed.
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

/**
 * Every field is final and set once from a successful bind, so none can be null after
 * construction.
 */
public final class LtCreateTrade1ActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btStartTrading;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCurrency;

  private LtCreateTrade1ActivityBinding(@NonNull ScrollView rootView,
      @NonNull Button btStartTrading, @NonNull LinearLayout llAmount, @NonNull TextView tvAmount,
      @NonNull TextView tvCurrency) {
    this.rootView = rootView;
    this.btStartTrading = btStartTrading;
    this.llAmount = llAmount;
    this.tvAmount = tvAmount;
    this.tvCurrency = tvCurrency;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LtCreateTrade1ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent for layout params but never attaches; attaching happens through
   * addView only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static LtCreateTrade1ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lt_create_trade_1_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView, or the cast at construction throws ClassCastException after all
   * lookups succeed.
   */
  @NonNull
  public static LtCreateTrade1ActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btStartTrading;
      Button btStartTrading = ViewBindings.findChildViewById(rootView, id);
      if (btStartTrading == null) {
        break missingId;
      }

      id = R.id.llAmount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCurrency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      return new LtCreateTrade1ActivityBinding((ScrollView) rootView, btStartTrading, llAmount,
          tvAmount, tvCurrency);
    }
    // id still holds the id whose lookup returned null, since each break leaves it unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
