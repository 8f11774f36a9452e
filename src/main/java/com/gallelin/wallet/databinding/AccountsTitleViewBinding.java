/*
 * Binds the accounts_title_view layout to typed fields for its expand image, account count text,
 * balance control and title. Inflation through either inflate overload ends in bind, which finds
 * the four children and builds the binding. Bind throws if any child is missing.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.util.ToggleableCurrencyButton;

public final class AccountsTitleViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView expand;

  public final TextView tvAccountsCount;

  public final ToggleableCurrencyButton tvBalance;

  public final TextView tvTitle;

  /**
   * Reached only from bind, after all four lookups have returned non-null views under the same
   * ConstraintLayout root.
   */
  private AccountsTitleViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView expand,
      @NonNull TextView tvAccountsCount, @NonNull ToggleableCurrencyButton tvBalance,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.expand = expand;
    this.tvAccountsCount = tvAccountsCount;
    this.tvBalance = tvBalance;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so it still gets layout params for
    // that parent; addView then attaches it only on request, and it throws if parent is null at
    // that point.
    View root = inflater.inflate(R.layout.accounts_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with id holding its ID; for example, if expand and
    // tvAccountsCount are found but tvBalance is not, the error names tvBalance.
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

      id = R.id.tvBalance;
      ToggleableCurrencyButton tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after all the lookups have
      // passed.
      return new AccountsTitleViewBinding((ConstraintLayout) rootView, expand, tvAccountsCount,
          tvBalance, tvTitle);
    }
    // Reports the resource name of the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
