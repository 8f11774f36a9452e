/*
 * Binds layout lt_view_trader_info_activity: a LinearLayout root holding a FrameLayout,
 * flTraderInfo. inflate builds the tree and delegates to bind, which requires that FrameLayout
 * below the root and casts the root to LinearLayout. If the FrameLayout is missing, bind throws a
 * NullPointerException naming its ID.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtViewTraderInfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTraderInfo;

  private LtViewTraderInfoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flTraderInfo) {
    this.rootView = rootView;
    this.flTraderInfo = flTraderInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtViewTraderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtViewTraderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; adding to it is done separately below when
    // attachToParent is true, which then needs parent non-null.
    View root = inflater.inflate(R.layout.lt_view_trader_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtViewTraderInfoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flTraderInfo;
      FrameLayout flTraderInfo = ViewBindings.findChildViewById(rootView, id);
      if (flTraderInfo == null) {
        break missingId;
      }

      // Two classes are checked here: flTraderInfo must be a FrameLayout child and the root a
      // LinearLayout, else ClassCastException.
      return new LtViewTraderInfoActivityBinding((LinearLayout) rootView, flTraderInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
