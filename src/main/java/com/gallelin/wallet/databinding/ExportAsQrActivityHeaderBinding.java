/*
 * Plain view binding for the export screen header, whose whole layout is one text view, so the
 * root and tvTitle are the same view. inflate never lets the inflater attach the view; it adds the
 * view to the parent itself when asked, then wraps it through bind.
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

public final class ExportAsQrActivityHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private ExportAsQrActivityHeaderBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportAsQrActivityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportAsQrActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the binding adds the view itself; attachToParent true
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.export_as_qr_activity_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportAsQrActivityHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout's root is a TextView; any other view type throws
    // ClassCastException.
    TextView tvTitle = (TextView) rootView;

    return new ExportAsQrActivityHeaderBinding((TextView) rootView, tvTitle);
  }
}
