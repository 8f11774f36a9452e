/*
 * Binds the main_buy_sell_fragment layout, giving typed access to its two RecyclerViews,
 * buttonList and quadList. inflate creates the tree and bind looks up both lists by id; if either
 * is missing, bind throws instead of returning a binding.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class MainBuySellFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView buttonList;

  @NonNull
  public final RecyclerView quadList;

  private MainBuySellFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView buttonList, @NonNull RecyclerView quadList) {
    this.rootView = rootView;
    this.buttonList = buttonList;
    this.quadList = quadList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBuySellFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBuySellFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the new root rather than parent; attaching happens
    // separately below, so bind always gets the layout's root.
    View root = inflater.inflate(R.layout.main_buy_sell_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBuySellFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // button_list is checked before quad_list, so if both are absent the error names button_list,
    // because id still holds that value at the break.
    missingId: {
      id = R.id.button_list;
      RecyclerView buttonList = ViewBindings.findChildViewById(rootView, id);
      if (buttonList == null) {
        break missingId;
      }

      id = R.id.quad_list;
      RecyclerView quadList = ViewBindings.findChildViewById(rootView, id);
      if (quadList == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other type throws ClassCastException.
      return new MainBuySellFragmentBinding((LinearLayout) rootView, buttonList, quadList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
