/*
 * Wraps the transaction_history_fetching layout, a FrameLayout root with no child views bound, so
 * the binding holds only that root. Both inflate overloads end in bind, which checks the view and
 * casts it.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class TransactionHistoryFetchingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private TransactionHistoryFetchingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionHistoryFetchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionHistoryFetchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transaction_history_fetching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionHistoryFetchingBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException with the message "rootView" before the cast; a non-null root
    // that is not a FrameLayout fails the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TransactionHistoryFetchingBinding((FrameLayout) rootView);
  }
}
