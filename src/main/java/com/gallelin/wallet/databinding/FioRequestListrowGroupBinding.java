/*
 * Holds typed references to a LinearLayout root and to its CheckBox and TextView children from
 * fio_request_listrow_group. The two inflate overloads end in bind, which finds the children by id
 * and throws with the missing view's name if either is absent.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FioRequestListrowGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbArrow;

  @NonNull
  public final TextView textView1;

  private FioRequestListrowGroupBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbArrow,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.cbArrow = cbArrow;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FioRequestListrowGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FioRequestListrowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fio_request_listrow_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FioRequestListrowGroupBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in a fixed order, cbArrow then textView1. When both are missing, the error
    // names cbArrow.
    missingId: {
      id = R.id.cbArrow;
      CheckBox cbArrow = ViewBindings.findChildViewById(rootView, id);
      if (cbArrow == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FioRequestListrowGroupBinding((LinearLayout) rootView, cbArrow, textView1);
    }
    // id still holds the last id tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
