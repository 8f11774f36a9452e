/*
 * Wraps the unspent_outputs_activity layout, a LinearLayout root holding a RecyclerView list, a
 * title text and a no-outputs text. The inflate overloads and direct callers all reach bind, which
 * finds the three children by id in a fixed order. The first id not found is reported in a
 * NullPointerException.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class UnspentOutputsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only finds this view; setting an adapter or layout manager is left to whoever uses the
   * binding.
   */
  @NonNull
  public final RecyclerView listUnspentOutputs;

  @NonNull
  public final TextView tvNoOutputs;

  @NonNull
  public final TextView tvOutputsTitle;

  private UnspentOutputsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listUnspentOutputs, @NonNull TextView tvNoOutputs,
      @NonNull TextView tvOutputsTitle) {
    this.rootView = rootView;
    this.listUnspentOutputs = listUnspentOutputs;
    this.tvNoOutputs = tvNoOutputs;
    this.tvOutputsTitle = tvOutputsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnspentOutputsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnspentOutputsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so on request, and that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.unspent_outputs_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnspentOutputsActivityBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the message after a break names the first missing view; e.g.
    // a layout with the list but no tvNoOutputs leaves id as R.id.tvNoOutputs, and tvOutputsTitle
    // is never checked.
    int id;
    missingId: {
      id = R.id.listUnspentOutputs;
      RecyclerView listUnspentOutputs = ViewBindings.findChildViewById(rootView, id);
      if (listUnspentOutputs == null) {
        break missingId;
      }

      id = R.id.tvNoOutputs;
      TextView tvNoOutputs = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOutputs == null) {
        break missingId;
      }

      id = R.id.tvOutputsTitle;
      TextView tvOutputsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOutputsTitle == null) {
        break missingId;
      }

      return new UnspentOutputsActivityBinding((LinearLayout) rootView, listUnspentOutputs,
          tvNoOutputs, tvOutputsTitle);
    }
    // Only a break reaches here; the resource name makes the exception point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
