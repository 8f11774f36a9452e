/*
 * Holds the two views of the spending-record layout, a list and a no-accounts text, under a
 * LinearLayout root. It is built either by inflating the layout or from an existing view. Both
 * inflate overloads end in bind, which looks up each required child by id and throws if one is
 * missing.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class GetSpendingRecordActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvRecords;

  @NonNull
  public final TextView tvNoSpendingAccounts;

  private GetSpendingRecordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvRecords, @NonNull TextView tvNoSpendingAccounts) {
    this.rootView = rootView;
    this.lvRecords = lvRecords;
    this.tvNoSpendingAccounts = tvNoSpendingAccounts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetSpendingRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetSpendingRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so bind always receives the
    // layout's own root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.get_spending_record_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetSpendingRecordActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when the block breaks, id names the first
    // view that was not found.
    missingId: {
      id = R.id.lvRecords;
      ListView lvRecords = ViewBindings.findChildViewById(rootView, id);
      if (lvRecords == null) {
        break missingId;
      }

      id = R.id.tvNoSpendingAccounts;
      TextView tvNoSpendingAccounts = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSpendingAccounts == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; a root of another type fails here with
      // ClassCastException.
      return new GetSpendingRecordActivityBinding((LinearLayout) rootView, lvRecords,
          tvNoSpendingAccounts);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
