/*
 * Wraps the archived-accounts title layout so callers reach its expand icon and two text views
 * through typed fields instead of repeated lookups. Either inflate overload leads to bind, which
 * resolves each child by id once and passes them all to the private constructor, so a binding
 * exists only when every required view was found.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ArchivedAccountsTitleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView expand;

  @NonNull
  public final TextView tvAccountsCount;

  @NonNull
  public final TextView tvTitle;

  private ArchivedAccountsTitleViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView expand,
      @NonNull TextView tvAccountsCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.expand = expand;
    this.tvAccountsCount = tvAccountsCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArchivedAccountsTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArchivedAccountsTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed here as false, so the inflater only uses parent for layout
    // parameters. The view is added below by hand, and a null parent with attachToParent true
    // would throw a NullPointerException there.
    View root = inflater.inflate(R.layout.archived_accounts_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArchivedAccountsTitleViewBinding bind(@NonNull View rootView) {
    // id is written before each lookup, so after a break it still holds the id that failed. If
    // tvAccountsCount is absent, for example, the expand view already found is dropped and the
    // message names tvAccountsCount.
    int id;
    missingId: {
      id = R.id.expand;
      ImageView expand = ViewBindings.findChildViewById(rootView, id);
      if (expand == null) {
        break missingId;
      }

      id = R.id.tvAccountsCount;
      TextView tvAccountsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountsCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ArchivedAccountsTitleViewBinding((LinearLayout) rootView, expand,
          tvAccountsCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
