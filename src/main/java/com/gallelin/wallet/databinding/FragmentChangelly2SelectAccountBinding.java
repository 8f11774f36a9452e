/*
 * Looks up the views of the Changelly account selection layout: the accounts button, the
 * empty-list container, the list, its label and the toolbar. inflate builds the view tree and
 * passes its root to bind, which finds each child by id and stores them in final fields next to
 * the LinearLayout root.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FragmentChangelly2SelectAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button accounts;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView selectAccountLabel;

  @NonNull
  public final Toolbar toolbar;

  private FragmentChangelly2SelectAccountBinding(@NonNull LinearLayout rootView,
      @NonNull Button accounts, @NonNull LinearLayout emptyList, @NonNull RecyclerView list,
      @NonNull TextView selectAccountLabel, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accounts = accounts;
    this.emptyList = emptyList;
    this.list = list;
    this.selectAccountLabel = selectAccountLabel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangelly2SelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangelly2SelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes the layout params; the view is added
    // separately below when requested.
    View root = inflater.inflate(R.layout.fragment_changelly2_select_account, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangelly2SelectAccountBinding bind(@NonNull View rootView) {
    // Any missing required child view aborts with its resource name.
    int id;
    missingId: {
      id = R.id.accounts;
      // Lookups run in the listed order, so when several views are absent the error names the
      // first one missing, starting with accounts.
      Button accounts = ViewBindings.findChildViewById(rootView, id);
      if (accounts == null) {
        break missingId;
      }

      id = R.id.emptyList;
      LinearLayout emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.selectAccountLabel;
      TextView selectAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectAccountLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new FragmentChangelly2SelectAccountBinding((LinearLayout) rootView, accounts,
          emptyList, list, selectAccountLabel, toolbar);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
