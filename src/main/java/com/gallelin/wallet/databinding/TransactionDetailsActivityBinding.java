/*
 * Binds the transaction_details_activity layout, which has no child views with ids, so the binding
 * holds only the ScrollView root. inflate creates the root detached, optionally adds it to a
 * parent and calls bind, which casts the root.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class TransactionDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private TransactionDetailsActivityBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transaction_details_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDetailsActivityBinding bind(@NonNull View rootView) {
    // With no child lookups there is nothing else that would reject a null root, so it is checked
    // explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with a ClassCastException.
    return new TransactionDetailsActivityBinding((ScrollView) rootView);
  }
}
