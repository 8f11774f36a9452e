/*
 * Binds a layout whose ConstraintLayout root holds a toolbar, three ImageViews, a nested
 * ConstraintLayout logoButton, a LinearLayout logoMenu and three TextViews. Both inflate overloads
 * end in bind. bind requires all nine children, checks them in constructor order and throws
 * NullPointerException naming the first one it cannot find.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ActivityBequantMarketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bequant;

  @NonNull
  public final TextView investmentWallet;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logoArrow;

  /**
   * A ConstraintLayout nested inside the root, looked up like any other child.
   */
  @NonNull
  public final ConstraintLayout logoButton;

  @NonNull
  public final LinearLayout logoMenu;

  @NonNull
  public final TextView myceliumWallet;

  @NonNull
  public final TextView poweredBy;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBequantMarketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bequant, @NonNull TextView investmentWallet, @NonNull ImageView logo,
      @NonNull ImageView logoArrow, @NonNull ConstraintLayout logoButton,
      @NonNull LinearLayout logoMenu, @NonNull TextView myceliumWallet, @NonNull TextView poweredBy,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bequant = bequant;
    this.investmentWallet = investmentWallet;
    this.logo = logo;
    this.logoArrow = logoArrow;
    this.logoButton = logoButton;
    this.logoMenu = logoMenu;
    this.myceliumWallet = myceliumWallet;
    this.poweredBy = poweredBy;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBequantMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBequantMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so bind always gets the layout root.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bequant_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBequantMarketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so the first null leaves it holding the id to report.
      id = R.id.bequant;
      ImageView bequant = ViewBindings.findChildViewById(rootView, id);
      if (bequant == null) {
        break missingId;
      }

      id = R.id.investmentWallet;
      TextView investmentWallet = ViewBindings.findChildViewById(rootView, id);
      if (investmentWallet == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logoArrow;
      ImageView logoArrow = ViewBindings.findChildViewById(rootView, id);
      if (logoArrow == null) {
        break missingId;
      }

      id = R.id.logoButton;
      // Typed as ConstraintLayout; a view of another class under this id throws ClassCastException
      // on assignment.
      ConstraintLayout logoButton = ViewBindings.findChildViewById(rootView, id);
      if (logoButton == null) {
        break missingId;
      }

      id = R.id.logoMenu;
      LinearLayout logoMenu = ViewBindings.findChildViewById(rootView, id);
      if (logoMenu == null) {
        break missingId;
      }

      id = R.id.myceliumWallet;
      TextView myceliumWallet = ViewBindings.findChildViewById(rootView, id);
      if (myceliumWallet == null) {
        break missingId;
      }

      id = R.id.poweredBy;
      TextView poweredBy = ViewBindings.findChildViewById(rootView, id);
      if (poweredBy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root itself must be a ConstraintLayout.
      return new ActivityBequantMarketBinding((ConstraintLayout) rootView, bequant,
          investmentWallet, logo, logoArrow, logoButton, logoMenu, myceliumWallet, poweredBy,
          toolbar);
    }
    // Example: if only poweredBy is absent, the earlier lookups pass, id is R.id.poweredBy, and
    // the message ends in "id/poweredBy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
