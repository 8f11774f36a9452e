/*
 * Binds the main_recommendations_list_footer layout, whose LinearLayout root holds one required
 * TextView, tvMoreInformation. inflate builds the tree and hands the root to bind. bind looks that
 * view up and throws a NullPointerException naming it when it is absent.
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

public final class MainRecommendationsListFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMoreInformation;

  private MainRecommendationsListFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMoreInformation) {
    this.rootView = rootView;
    this.tvMoreInformation = tvMoreInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecommendationsListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecommendationsListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root instead of parent, so bind always gets the
    // layout's root; attaching is done separately.
    View root = inflater.inflate(R.layout.main_recommendations_list_footer, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecommendationsListFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is only one lookup, so on a break id is always R.id.tvMoreInformation and the message
    // names that view.
    missingId: {
      id = R.id.tvMoreInformation;
      TextView tvMoreInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreInformation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new MainRecommendationsListFooterBinding((LinearLayout) rootView, tvMoreInformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
