/*
 * Binds the lt_create_trader_2_activity layout to typed view references. inflate builds the view
 * tree and passes its root to bind, which finds a Button, a ScrollView, a ProgressBar and a
 * Spinner by id and wraps them together with the root FrameLayout. Instances come only from bind,
 * so each public field is set once and is non-null. A layout that lacks any of these ids makes
 * bind throw instead of returning a partial binding.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtCreateTrader2ActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btUse;

  @NonNull
  public final ScrollView llRoot;

  @NonNull
  public final ProgressBar pbWait;

  @NonNull
  public final Spinner spAddress;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has succeeded.
   */
  private LtCreateTrader2ActivityBinding(@NonNull FrameLayout rootView, @NonNull Button btUse,
      @NonNull ScrollView llRoot, @NonNull ProgressBar pbWait, @NonNull Spinner spAddress) {
    this.rootView = rootView;
    this.btUse = btUse;
    this.llRoot = llRoot;
    this.pbWait = pbWait;
    this.spAddress = spAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtCreateTrader2ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtCreateTrader2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so the parent only supplies layout params during inflation; attaching
    // happens afterwards through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lt_create_trader_2_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtCreateTrader2ActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so the reported id is the earliest absent one. For example, if
    // btUse is found and llRoot is not, id holds R.id.llRoot, and pbWait and spAddress are never
    // searched.
    missingId: {
      id = R.id.btUse;
      Button btUse = ViewBindings.findChildViewById(rootView, id);
      if (btUse == null) {
        break missingId;
      }

      id = R.id.llRoot;
      ScrollView llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.pbWait;
      ProgressBar pbWait = ViewBindings.findChildViewById(rootView, id);
      if (pbWait == null) {
        break missingId;
      }

      id = R.id.spAddress;
      Spinner spAddress = ViewBindings.findChildViewById(rootView, id);
      if (spAddress == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type fails here with
      // a ClassCastException, not with the missing-view message.
      return new LtCreateTrader2ActivityBinding((FrameLayout) rootView, btUse, llRoot, pbWait,
          spAddress);
    }
    // getResourceName maps the int id back to its resource name so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
