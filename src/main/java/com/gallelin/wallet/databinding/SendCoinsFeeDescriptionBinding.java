/*
 * View binding for the send_coins_fee_description layout, whose root is itself the TextView, so
 * rootView and tvSatFeeValue are the same object. The inflate overloads both end in bind, which
 * casts the root directly without looking anything up by id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class SendCoinsFeeDescriptionBinding implements ViewBinding {

  private final TextView rootView;

  public final TextView tvSatFeeValue;

  private SendCoinsFeeDescriptionBinding(TextView rootView, TextView tvSatFeeValue) {
    this.rootView = rootView;
    this.tvSatFeeValue = tvSatFeeValue;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static SendCoinsFeeDescriptionBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the layout is inflated without parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  public static SendCoinsFeeDescriptionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand, so the inflated
    // root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.send_coins_fee_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SendCoinsFeeDescriptionBinding bind(View rootView) {
    // bind is public, so a null view is rejected here with an explicit exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A cast, not an id lookup: a layout whose root is not a TextView fails here with
    // ClassCastException.
    TextView tvSatFeeValue = (TextView) rootView;

    return new SendCoinsFeeDescriptionBinding((TextView) rootView, tvSatFeeValue);
  }
}
