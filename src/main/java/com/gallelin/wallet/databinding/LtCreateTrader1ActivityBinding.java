/*
 * Binds the four required children of the lt_create_trader_1_activity layout, under a LinearLayout
 * root, to typed fields. inflate builds the tree and passes the root to bind. bind looks up
 * btAccept, btDecline, llRoot and tvDescription in that order. It returns a binding only when all
 * four are found, and otherwise throws a NullPointerException naming the first missing id.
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

public final class LtCreateTrader1ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btAccept;

  @NonNull
  public final Button btDecline;

  /**
   * A ScrollView child found by the id llRoot; it is a different view from rootView, which is the
   * LinearLayout passed to bind.
   */
  @NonNull
  public final ScrollView llRoot;

  @NonNull
  public final TextView tvDescription;

  private LtCreateTrader1ActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btAccept, @NonNull Button btDecline, @NonNull ScrollView llRoot,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btAccept = btAccept;
    this.btDecline = btDecline;
    this.llRoot = llRoot;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtCreateTrader1ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params to the inflater but is attached to only through addView when
   * attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static LtCreateTrader1ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lt_create_trader_1_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at construction throws ClassCastException once
   * every lookup passes.
   */
  @NonNull
  public static LtCreateTrader1ActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btAccept;
      Button btAccept = ViewBindings.findChildViewById(rootView, id);
      if (btAccept == null) {
        break missingId;
      }

      id = R.id.btDecline;
      Button btDecline = ViewBindings.findChildViewById(rootView, id);
      if (btDecline == null) {
        break missingId;
      }

      id = R.id.llRoot;
      ScrollView llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new LtCreateTrader1ActivityBinding((LinearLayout) rootView, btAccept, btDecline,
          llRoot, tvDescription);
    }
    // id still holds the id of the lookup that returned null, because each break leaves it
    // unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
