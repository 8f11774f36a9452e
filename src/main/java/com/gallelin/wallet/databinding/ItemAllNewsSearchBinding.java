/*
 * Binds a LinearLayout-rooted row that holds a RecyclerView, a nested layout under R.id.tvCategory
 * and a TextView. bind checks them in declaration order. The nested one is wrapped in its own
 * MediaFlowTabItemBinding rather than kept as a plain View. A failed lookup throws, naming that
 * id, so a returned holder always carries all three parts.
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

public final class ItemAllNewsSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  /**
   * Holds a binding object for a nested layout rather than a single view. Callers reach the inner
   * views through it.
   */
  @NonNull
  public final MediaFlowTabItemBinding tvCategory;

  @NonNull
  public final TextView viewMore;

  private ItemAllNewsSearchBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull MediaFlowTabItemBinding tvCategory, @NonNull TextView viewMore) {
    this.rootView = rootView;
    this.list = list;
    this.tvCategory = tvCategory;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllNewsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllNewsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attaching is a separate step that runs when
    // attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.item_all_news_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllNewsSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      // Looked up as a plain View because it is only handed on to the nested binding's bind, which
      // works from a View.
      View tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }
      // This runs before R.id.view_more is checked. The nested bind is therefore invoked even when
      // a later lookup fails and the method throws.
      MediaFlowTabItemBinding binding_tvCategory = MediaFlowTabItemBinding.bind(tvCategory);

      id = R.id.view_more;
      TextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Stores the nested binding, not the raw view found above, in the tvCategory field.
      return new ItemAllNewsSearchBinding((LinearLayout) rootView, list, binding_tvCategory,
          viewMore);
    }
    // Only the first missing id is reported. If list and view_more are both absent, the message
    // names list, because the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
