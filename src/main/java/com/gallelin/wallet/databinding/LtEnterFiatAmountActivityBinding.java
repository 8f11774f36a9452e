/*
 * Gives typed access to the lt_enter_fiat_amount_activity layout, whose root is a ScrollView
 * holding a Button, a LinearLayout and two TextViews. inflate creates the tree from the layout and
 * bind resolves the four child ids against it. Every field is final and non-null because the
 * constructor runs only after all four lookups have succeeded. A missing id stops construction
 * with a NullPointerException that names the view.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtEnterFiatAmountActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btUse;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCurrency;

  /**
   * Private, with all arguments already null-checked by bind; getRoot returns the rootView passed
   * here.
   */
  private LtEnterFiatAmountActivityBinding(@NonNull ScrollView rootView, @NonNull Button btUse,
      @NonNull LinearLayout llAmount, @NonNull TextView tvAmount, @NonNull TextView tvCurrency) {
    this.rootView = rootView;
    this.btUse = btUse;
    this.llAmount = llAmount;
    this.tvAmount = tvAmount;
    this.tvCurrency = tvCurrency;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LtEnterFiatAmountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtEnterFiatAmountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root during inflation but is not attached here;
    // the addView below does that only when attachToParent is true.
    View root = inflater.inflate(R.layout.lt_enter_fiat_amount_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtEnterFiatAmountActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup leaves id set to that view's resource id before breaking. For example, if
    // tvAmount is absent, the check after llAmount succeeds, id becomes R.id.tvAmount, and
    // tvCurrency is skipped.
    missingId: {
      id = R.id.btUse;
      Button btUse = ViewBindings.findChildViewById(rootView, id);
      if (btUse == null) {
        break missingId;
      }

      id = R.id.llAmount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCurrency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      // Requires the root to be a ScrollView; a different root type throws ClassCastException
      // after all four children have been found.
      return new LtEnterFiatAmountActivityBinding((ScrollView) rootView, btUse, llAmount, tvAmount,
          tvCurrency);
    }
    // Reached only by a break, so id always holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
