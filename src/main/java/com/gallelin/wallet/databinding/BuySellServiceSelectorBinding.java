/*
 * Binds a selector layout whose only required child is the RecyclerView lvServices, under a
 * FrameLayout root. bind looks up that one id and either builds the binding or throws, so
 * lvServices is never null on a constructed instance.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class BuySellServiceSelectorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView lvServices;

  private BuySellServiceSelectorBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView lvServices) {
    this.rootView = rootView;
    this.lvServices = lvServices;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuySellServiceSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuySellServiceSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. When attachToParent is true, root is added to parent here,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.buy_sell_service_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuySellServiceSelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lvServices;
      RecyclerView lvServices = ViewBindings.findChildViewById(rootView, id);
      if (lvServices == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout, which getRoot then returns unchanged.
      return new BuySellServiceSelectorBinding((FrameLayout) rootView, lvServices);
    }
    // With a single lookup, id here can only be R.id.lvServices.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
