/*
 * Binds the main_si_fragment layout, giving typed access to a logo ImageView, two TextViews, a
 * child LinearLayout and the root itself. inflate builds the tree and passes its root to bind,
 * which looks up four children by id. bind takes llSimplex straight from the root rather than
 * searching for it. Any missing child makes bind throw a NullPointerException naming the first one
 * absent.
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

public final class MainSiFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSimplexLogo;

  /**
   * Refers to the same object as rootView, not to a child, because bind fills it by casting the
   * root.
   */
  @NonNull
  public final LinearLayout llSimplex;

  @NonNull
  public final LinearLayout llSimplexBuy;

  @NonNull
  public final TextView tvSimplexDescription;

  @NonNull
  public final TextView tvSimplexName;

  private MainSiFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSimplexLogo,
      @NonNull LinearLayout llSimplex, @NonNull LinearLayout llSimplexBuy,
      @NonNull TextView tvSimplexDescription, @NonNull TextView tvSimplexName) {
    this.rootView = rootView;
    this.ivSimplexLogo = ivSimplexLogo;
    this.llSimplex = llSimplex;
    this.llSimplexBuy = llSimplexBuy;
    this.tvSimplexDescription = tvSimplexDescription;
    this.tvSimplexName = tvSimplexName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root instead of parent, so bind gets the layout's
    // root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.main_si_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSiFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the latest lookup, so after a break it holds the id of the view that was absent.
    missingId: {
      id = R.id.ivSimplexLogo;
      ImageView ivSimplexLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSimplexLogo == null) {
        break missingId;
      }

      // No lookup and no break are needed here since the root is always present; the cast throws
      // ClassCastException if it is not a LinearLayout, before llSimplexBuy is checked.
      LinearLayout llSimplex = (LinearLayout) rootView;

      id = R.id.llSimplexBuy;
      LinearLayout llSimplexBuy = ViewBindings.findChildViewById(rootView, id);
      if (llSimplexBuy == null) {
        break missingId;
      }

      id = R.id.tvSimplexDescription;
      TextView tvSimplexDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSimplexDescription == null) {
        break missingId;
      }

      id = R.id.tvSimplexName;
      TextView tvSimplexName = ViewBindings.findChildViewById(rootView, id);
      if (tvSimplexName == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; rootView and llSimplex are passed as the
      // same LinearLayout.
      return new MainSiFragmentBinding((LinearLayout) rootView, ivSimplexLogo, llSimplex,
          llSimplexBuy, tvSimplexDescription, tvSimplexName);
    }
    // For example, if tvSimplexName is the only missing view, the three earlier checks pass, id is
    // left at R.id.tvSimplexName, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
