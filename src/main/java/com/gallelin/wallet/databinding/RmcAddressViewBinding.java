/*
 * Holds typed references to the children of the rmc_address_view layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass the root to bind. bind looks
 * up each child by id and builds the binding only when every one is found. Callers then reach the
 * views through the public fields and getRoot.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.view.ViewPagerIndicator;

public final class RmcAddressViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeInDay;

  @NonNull
  public final ProgressBar activeInDayProgress;

  @NonNull
  public final ViewPagerIndicator pagerIndicator;

  @NonNull
  public final TextView rmcActiveSetReminder;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView visitRmcOne;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private RmcAddressViewBinding(@NonNull LinearLayout rootView, @NonNull TextView activeInDay,
      @NonNull ProgressBar activeInDayProgress, @NonNull ViewPagerIndicator pagerIndicator,
      @NonNull TextView rmcActiveSetReminder, @NonNull TextView title,
      @NonNull ViewPager viewPager, @NonNull TextView visitRmcOne) {
    this.rootView = rootView;
    this.activeInDay = activeInDay;
    this.activeInDayProgress = activeInDayProgress;
    this.pagerIndicator = pagerIndicator;
    this.rmcActiveSetReminder = rmcActiveSetReminder;
    this.title = title;
    this.viewPager = viewPager;
    this.visitRmcOne = visitRmcOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RmcAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RmcAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, then adds the root itself
    // below. This way the view handed to bind is always the layout root and never the parent,
    // which inflating with attach set to true would return.
    View root = inflater.inflate(R.layout.rmc_address_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RmcAddressViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's id.
    // Reaching the return inside means all seven lookups succeeded.
    missingId: {
      id = R.id.active_in_day;
      TextView activeInDay = ViewBindings.findChildViewById(rootView, id);
      if (activeInDay == null) {
        break missingId;
      }

      id = R.id.active_in_day_progress;
      ProgressBar activeInDayProgress = ViewBindings.findChildViewById(rootView, id);
      if (activeInDayProgress == null) {
        break missingId;
      }

      id = R.id.pager_indicator;
      ViewPagerIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      id = R.id.rmc_active_set_reminder;
      TextView rmcActiveSetReminder = ViewBindings.findChildViewById(rootView, id);
      if (rmcActiveSetReminder == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.visit_rmc_one;
      TextView visitRmcOne = ViewBindings.findChildViewById(rootView, id);
      if (visitRmcOne == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RmcAddressViewBinding((LinearLayout) rootView, activeInDay, activeInDayProgress,
          pagerIndicator, rmcActiveSetReminder, title, viewPager, visitRmcOne);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
