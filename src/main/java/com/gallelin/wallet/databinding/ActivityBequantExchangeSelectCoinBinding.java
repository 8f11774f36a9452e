/*
 * Binds the activity_bequant_exchange_select_coin layout, a ConstraintLayout root with a
 * ViewPager2 and a TabLayout, to typed fields. Both inflate overloads end in bind, which looks up
 * the pager first and then the tabs. Bind throws if either is missing.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gallelin.wallet.R;

public final class ActivityBequantExchangeSelectCoinBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ViewPager2 pager;

  public final TabLayout tabs;

  private ActivityBequantExchangeSelectCoinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 pager, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBequantExchangeSelectCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBequantExchangeSelectCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are built for parent without attaching; attachment is left to addView, which
    // throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_bequant_exchange_select_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBequantExchangeSelectCoinBinding bind(@NonNull View rootView) {
    int id;
    // Because the pager is looked up first, a layout missing both the pager and the tabs reports
    // only the pager.
    missingId: {
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Reached only when both views exist; the root element must be a ConstraintLayout for the
      // cast to succeed.
      return new ActivityBequantExchangeSelectCoinBinding((ConstraintLayout) rootView, pager, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
