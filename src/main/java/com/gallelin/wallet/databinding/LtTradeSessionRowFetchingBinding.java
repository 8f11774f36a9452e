/*
 * Binds layout lt_trade_session_row_fetching, whose FrameLayout root holds one required
 * ProgressBar. inflate parses the layout and passes the root to bind, which finds pbWait by ID
 * under that root. If pbWait is absent, bind throws a NullPointerException naming the ID.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtTradeSessionRowFetchingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pbWait;

  private LtTradeSessionRowFetchingBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar pbWait) {
    this.rootView = rootView;
    this.pbWait = pbWait;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtTradeSessionRowFetchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtTradeSessionRowFetchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only layout parameters here; with attachToParent true the root is added
    // afterwards, and before bind checks for pbWait.
    View root = inflater.inflate(R.layout.lt_trade_session_row_fetching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtTradeSessionRowFetchingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pbWait;
      ProgressBar pbWait = ViewBindings.findChildViewById(rootView, id);
      if (pbWait == null) {
        break missingId;
      }

      // The ProgressBar must sit below the root rather than be the root, and the root itself must
      // be a FrameLayout or the cast fails.
      return new LtTradeSessionRowFetchingBinding((FrameLayout) rootView, pbWait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
