/*
 * Wraps layout send_coins_fee_title, whose root is a single TextView; that root is also exposed as
 * tvFeeLabel, so both fields hold the same view.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class SendCoinsFeeTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFeeLabel;

  private SendCoinsFeeTitleBinding(@NonNull TextView rootView, @NonNull TextView tvFeeLabel) {
    this.rootView = rootView;
    this.tvFeeLabel = tvFeeLabel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SendCoinsFeeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendCoinsFeeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.send_coins_fee_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendCoinsFeeTitleBinding bind(@NonNull View rootView) {
    // A null view is rejected up front with NullPointerException; a root that is not a TextView
    // fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvFeeLabel = (TextView) rootView;

    return new SendCoinsFeeTitleBinding((TextView) rootView, tvFeeLabel);
  }
}
