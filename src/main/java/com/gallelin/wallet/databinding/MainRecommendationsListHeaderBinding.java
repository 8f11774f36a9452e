/*
 * Binds the main_recommendations_list_header layout, giving typed access to two TextViews,
 * tvPartnerHeaderText and tvPartnerHeaderTitle, under a LinearLayout root. inflate builds the tree
 * and passes its root to bind, which looks up both views by id in that order. Both must be
 * present; otherwise bind throws a NullPointerException naming the first one missing.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class MainRecommendationsListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPartnerHeaderText;

  @NonNull
  public final TextView tvPartnerHeaderTitle;

  private MainRecommendationsListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPartnerHeaderText, @NonNull TextView tvPartnerHeaderTitle) {
    this.rootView = rootView;
    this.tvPartnerHeaderText = tvPartnerHeaderText;
    this.tvPartnerHeaderTitle = tvPartnerHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecommendationsListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecommendationsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root rather than parent; a non-null parent still
    // supplies layout parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.main_recommendations_list_header, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecommendationsListHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if only tvPartnerHeaderTitle is missing, the first check passes, id becomes
    // R.id.tvPartnerHeaderTitle, and the break sends that id to the message; if both are missing,
    // tvPartnerHeaderText is named instead.
    missingId: {
      id = R.id.tvPartnerHeaderText;
      TextView tvPartnerHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerHeaderText == null) {
        break missingId;
      }

      id = R.id.tvPartnerHeaderTitle;
      TextView tvPartnerHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerHeaderTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new MainRecommendationsListHeaderBinding((LinearLayout) rootView, tvPartnerHeaderText,
          tvPartnerHeaderTitle);
    }
    // Converts the failing numeric id into its resource name so the error shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
