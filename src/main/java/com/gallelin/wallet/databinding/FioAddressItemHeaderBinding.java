/*
 * Wraps the fio_address_item_header layout, a lone TextView root with no child views, so the
 * binding exposes only that root through getRoot.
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

public final class FioAddressItemHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private FioAddressItemHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FioAddressItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FioAddressItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attached by hand after inflation so bind receives the TextView itself; attachToParent with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fio_address_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FioAddressItemHeaderBinding bind(@NonNull View rootView) {
    // A null view is reported by name before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a TextView; any other type throws ClassCastException.
    return new FioAddressItemHeaderBinding((TextView) rootView);
  }
}
