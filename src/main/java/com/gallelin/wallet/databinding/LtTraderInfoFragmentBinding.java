/*
 * Binds layout lt_trader_info_fragment: a LinearLayout root wrapping one ListView, lvTraderInfo.
 * The inflate overloads build the tree and delegate to bind, which requires that ListView under
 * the root. If it is missing, bind stops with a NullPointerException carrying its resource name.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtTraderInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvTraderInfo;

  private LtTraderInfoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvTraderInfo) {
    this.rootView = rootView;
    this.lvTraderInfo = lvTraderInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtTraderInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given container layout parameters nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtTraderInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lt_trader_info_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtTraderInfoFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lvTraderInfo;
      ListView lvTraderInfo = ViewBindings.findChildViewById(rootView, id);
      if (lvTraderInfo == null) {
        break missingId;
      }

      // Only reachable with lvTraderInfo found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LtTraderInfoFragmentBinding((LinearLayout) rootView, lvTraderInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
