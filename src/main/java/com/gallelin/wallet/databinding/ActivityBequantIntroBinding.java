/*
 * Binds the activity_bequant_intro layout, a ConstraintLayout root, to typed fields for its create
 * button, a ViewPager2 and a TabLayout. Callers use either inflate overload or pass an existing
 * root to bind. Bind finds the three children in the order create, pager, tabs, and returns a
 * binding only when all three are present.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gallelin.wallet.R;

public final class ActivityBequantIntroBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button create;

  public final ViewPager2 pager;

  public final TabLayout tabs;

  private ActivityBequantIntroBinding(@NonNull ConstraintLayout rootView, @NonNull Button create,
      @NonNull ViewPager2 pager, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.create = create;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBequantIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBequantIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false gives the root layout params for parent while leaving
    // attachment to the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bequant_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBequantIntroBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the first missing ID; for example, a layout with create but no
    // pager reports pager, whether or not tabs exists.
    missingId: {
      id = R.id.create;
      Button create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout,
      // even though all three lookups passed.
      return new ActivityBequantIntroBinding((ConstraintLayout) rootView, create, pager, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
