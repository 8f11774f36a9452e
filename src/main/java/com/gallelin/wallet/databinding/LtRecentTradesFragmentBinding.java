/*
 * Exposes the lt_recent_trades_fragment layout as typed fields: a ListView, a ProgressBar and a
 * TextView under a FrameLayout root. inflate builds the views from the layout and calls bind. bind
 * resolves the three ids in order and either returns a complete binding or throws with the
 * resource name of the first id it did not find. Every field is final, so a binding always refers
 * to the same views.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtRecentTradesFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView lvRecentTrades;

  @NonNull
  public final ProgressBar pbWait;

  @NonNull
  public final TextView tvNoRecords;

  /**
   * Private; bind supplies views it has already confirmed are present.
   */
  private LtRecentTradesFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ListView lvRecentTrades, @NonNull ProgressBar pbWait,
      @NonNull TextView tvNoRecords) {
    this.rootView = rootView;
    this.lvRecentTrades = lvRecentTrades;
    this.pbWait = pbWait;
    this.tvNoRecords = tvNoRecords;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtRecentTradesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtRecentTradesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; when attachToParent is true, parent.addView
    // does it, and parent must not be null.
    View root = inflater.inflate(R.layout.lt_recent_trades_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtRecentTradesFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order matters for the error: with lvRecentTrades present and both pbWait and tvNoRecords
    // absent, only pbWait is reported.
    missingId: {
      id = R.id.lvRecentTrades;
      ListView lvRecentTrades = ViewBindings.findChildViewById(rootView, id);
      if (lvRecentTrades == null) {
        break missingId;
      }

      id = R.id.pbWait;
      ProgressBar pbWait = ViewBindings.findChildViewById(rootView, id);
      if (pbWait == null) {
        break missingId;
      }

      id = R.id.tvNoRecords;
      TextView tvNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecords == null) {
        break missingId;
      }

      // Requires a FrameLayout root; a layout with a different root type throws ClassCastException
      // instead of returning.
      return new LtRecentTradesFragmentBinding((FrameLayout) rootView, lvRecentTrades, pbWait,
          tvNoRecords);
    }
    // The name comes from the root's Resources, so the message shows the id's resource name
    // instead of its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
