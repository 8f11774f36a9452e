/*
 * Holds the balance screen layout's root FrameLayout, five child FrameLayouts and two TextViews as
 * typed references. inflate creates the view tree and defers to bind, which resolves the seven
 * children in a fixed order and constructs the binding only when all seven exist. The fields are
 * final, so a binding points at the same views for its whole lifetime.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class BalanceMasterFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout phFragmentAddress;

  @NonNull
  public final FrameLayout phFragmentBalance;

  @NonNull
  public final FrameLayout phFragmentBuySell;

  @NonNull
  public final FrameLayout phFragmentFioBanner;

  @NonNull
  public final FrameLayout phFragmentNotice;

  @NonNull
  public final TextView tvBuildText;

  @NonNull
  public final TextView tvTorState;

  /**
   * The constructor is private, so every instance comes from bind, which calls it only after all
   * seven lookups returned non-null views.
   */
  private BalanceMasterFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout phFragmentAddress, @NonNull FrameLayout phFragmentBalance,
      @NonNull FrameLayout phFragmentBuySell, @NonNull FrameLayout phFragmentFioBanner,
      @NonNull FrameLayout phFragmentNotice, @NonNull TextView tvBuildText,
      @NonNull TextView tvTorState) {
    this.rootView = rootView;
    this.phFragmentAddress = phFragmentAddress;
    this.phFragmentBalance = phFragmentBalance;
    this.phFragmentBuySell = phFragmentBuySell;
    this.phFragmentFioBanner = phFragmentFioBanner;
    this.phFragmentNotice = phFragmentNotice;
    this.tvBuildText = tvBuildText;
    this.tvTorState = tvTorState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceMasterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is not attached,
    // so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceMasterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.balance_master_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceMasterFragmentBinding bind(@NonNull View rootView) {
    // Lookups run from phFragmentAddress to tvTorState and stop at the first miss, so only one
    // missing id is reported even when several are absent. For instance, with both
    // phFragmentBuySell and tvBuildText gone, the message names phFragmentBuySell.
    int id;
    missingId: {
      id = R.id.phFragmentAddress;
      FrameLayout phFragmentAddress = ViewBindings.findChildViewById(rootView, id);
      if (phFragmentAddress == null) {
        break missingId;
      }

      id = R.id.phFragmentBalance;
      FrameLayout phFragmentBalance = ViewBindings.findChildViewById(rootView, id);
      if (phFragmentBalance == null) {
        break missingId;
      }

      id = R.id.phFragmentBuySell;
      FrameLayout phFragmentBuySell = ViewBindings.findChildViewById(rootView, id);
      if (phFragmentBuySell == null) {
        break missingId;
      }

      id = R.id.phFragmentFioBanner;
      FrameLayout phFragmentFioBanner = ViewBindings.findChildViewById(rootView, id);
      if (phFragmentFioBanner == null) {
        break missingId;
      }

      id = R.id.phFragmentNotice;
      FrameLayout phFragmentNotice = ViewBindings.findChildViewById(rootView, id);
      if (phFragmentNotice == null) {
        break missingId;
      }

      id = R.id.tvBuildText;
      TextView tvBuildText = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildText == null) {
        break missingId;
      }

      id = R.id.tvTorState;
      TextView tvTorState = ViewBindings.findChildViewById(rootView, id);
      if (tvTorState == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast fails with ClassCastException.
      return new BalanceMasterFragmentBinding((FrameLayout) rootView, phFragmentAddress,
          phFragmentBalance, phFragmentBuySell, phFragmentFioBanner, phFragmentNotice, tvBuildText,
          tvTorState);
    }
    // getResourceName converts the numeric id into its package-qualified resource name for the
    // message. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
