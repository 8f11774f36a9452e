/*
 * Looks up the single required child of a LinearLayout root and wraps it, together with the nested
 * accounts binding built from it, in an immutable holder. Both inflate overloads end in bind,
 * which throws with the resource name when the child is absent.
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

public final class FragmentBequantWithdrawMyceliumWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemBequantWithdrawPagerAccountsBinding layout;

  private FragmentBequantWithdrawMyceliumWalletBinding(@NonNull LinearLayout rootView,
      @NonNull ItemBequantWithdrawPagerAccountsBinding layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBequantWithdrawMyceliumWalletBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBequantWithdrawMyceliumWalletBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand afterwards, so bind receives the
    // layout root itself. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_bequant_withdraw_mycelium_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBequantWithdrawMyceliumWalletBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one error path, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.layout;
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      ItemBequantWithdrawPagerAccountsBinding binding_layout = ItemBequantWithdrawPagerAccountsBinding.bind(layout);

      // The root is cast to LinearLayout, so a root of any other type raises ClassCastException.
      return new FragmentBequantWithdrawMyceliumWalletBinding((LinearLayout) rootView, binding_layout
      );
    }
    // This point is reached only through a break. The id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
