/*
 * Holds the LinearLayout root and the two SelectableRecyclerView lists of send_coins_fee_selector,
 * found by id. Both inflate overloads end in bind, which either returns a binding with both lists
 * present or throws.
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
import com.gallelin.wallet.activity.send.view.SelectableRecyclerView;

public final class SendCoinsFeeSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectableRecyclerView feeLvlList;

  @NonNull
  public final SelectableRecyclerView feeValueList;

  private SendCoinsFeeSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRecyclerView feeLvlList, @NonNull SelectableRecyclerView feeValueList) {
    this.rootView = rootView;
    this.feeLvlList = feeLvlList;
    this.feeValueList = feeValueList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendCoinsFeeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendCoinsFeeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching happens through addView below, so parent must
    // be non-null whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.send_coins_fee_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendCoinsFeeSelectorBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so breaking out of the labelled block reports which
    // view was absent.
    missingId: {
      id = R.id.feeLvlList;
      SelectableRecyclerView feeLvlList = ViewBindings.findChildViewById(rootView, id);
      if (feeLvlList == null) {
        break missingId;
      }

      id = R.id.feeValueList;
      SelectableRecyclerView feeValueList = ViewBindings.findChildViewById(rootView, id);
      if (feeValueList == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast throws ClassCastException.
      return new SendCoinsFeeSelectorBinding((LinearLayout) rootView, feeLvlList, feeValueList);
    }
    // getResourceName turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
