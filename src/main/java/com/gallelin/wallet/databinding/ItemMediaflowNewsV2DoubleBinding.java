/*
 * Wraps the inflated item_mediaflow_news_v2_double layout, a LinearLayout root holding two nested
 * news items, and exposes each nested item as its own ItemMediaflowNewsV2Binding. Both inflate
 * overloads funnel into bind. bind looks up news_1 and news_2 under the root and throws if either
 * is absent, so a constructed instance always holds both halves.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ItemMediaflowNewsV2DoubleBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ItemMediaflowNewsV2Binding news1;

  @NonNull public final ItemMediaflowNewsV2Binding news2;

  private ItemMediaflowNewsV2DoubleBinding(@NonNull LinearLayout rootView,
      @NonNull ItemMediaflowNewsV2Binding news1, @NonNull ItemMediaflowNewsV2Binding news2) {
    this.rootView = rootView;
    this.news1 = news1;
    this.news2 = news2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaflowNewsV2DoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaflowNewsV2DoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach off lets the parent supply layout parameters but makes
    // inflate return this layout's own root instead of the parent. Attaching is then done by hand,
    // so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_mediaflow_news_v2_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaflowNewsV2DoubleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.news_1;
      View news1 = ViewBindings.findChildViewById(rootView, id);
      if (news1 == null) {
        break missingId;
      }
      ItemMediaflowNewsV2Binding binding_news1 = ItemMediaflowNewsV2Binding.bind(news1);

      id = R.id.news_2;
      View news2 = ViewBindings.findChildViewById(rootView, id);
      if (news2 == null) {
        break missingId;
      }
      ItemMediaflowNewsV2Binding binding_news2 = ItemMediaflowNewsV2Binding.bind(news2);

      return new ItemMediaflowNewsV2DoubleBinding((LinearLayout) rootView, binding_news1,
          binding_news2);
    }
    // id still holds the last id tried, so the message names the first missing view; a missing
    // news_2 yields a name ending in id/news_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
