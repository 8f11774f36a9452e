/*
 * Inflates the activity_get_from_addressbook layout and binds its ViewPager2 and TabLayout by ID
 * under a LinearLayout root. The binding does not connect the tabs to the pager; callers get both
 * views and must pair them. getRoot returns the root for use as content.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gallelin.wallet.R;

public final class ActivityGetFromAddressbookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout pagerTabs;

  private ActivityGetFromAddressbookBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 pager, @NonNull TabLayout pagerTabs) {
    this.rootView = rootView;
    this.pager = pager;
    this.pagerTabs = pagerTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetFromAddressbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetFromAddressbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent's layout params apply, then attached only on request; a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_get_from_addressbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetFromAddressbookBinding bind(@NonNull View rootView) {
    int id;
    // pager is looked up first, so when both views are absent the exception names pager, not
    // pager_tabs.
    missingId: {
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pager_tabs;
      TabLayout pagerTabs = ViewBindings.findChildViewById(rootView, id);
      if (pagerTabs == null) {
        break missingId;
      }

      return new ActivityGetFromAddressbookBinding((LinearLayout) rootView, pager, pagerTabs);
    }
    // id still holds the ID whose lookup failed, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
