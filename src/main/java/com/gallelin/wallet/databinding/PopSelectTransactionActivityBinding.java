/*
 * Wraps the pop transaction-selection layout, whose root is itself a ViewPager. inflate creates
 * the view detached and bind wraps it. No child lookups are made, so the pager field and the root
 * are the same object.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.gallelin.wallet.R;

public final class PopSelectTransactionActivityBinding implements ViewBinding {
  @NonNull
  private final ViewPager rootView;

  @NonNull
  public final ViewPager pager;

  private PopSelectTransactionActivityBinding(@NonNull ViewPager rootView,
      @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectTransactionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectTransactionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching via addView after inflating with false keeps the returned view the pager itself;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_select_transaction_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectTransactionActivityBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException with the message
    // "rootView" rather than failing in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the view passed in is a ViewPager.
    ViewPager pager = (ViewPager) rootView;

    return new PopSelectTransactionActivityBinding((ViewPager) rootView, pager);
  }
}
