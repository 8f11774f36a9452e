package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

/**
 * A view binding class for the layout {@code layout_address_fragment_fio_names_dropdown.xml}.
 * <p>
 * It provides a {@link #inflate(LayoutInflater)} method that can be used to inflate the
 * corresponding layout.
 */
public final class LayoutAddressFragmentFioNamesDropdownBinding implements ViewBinding {
  /**
   * The root is the only view in this layout and is a TextView.
   */
  @NonNull private final TextView rootView;

  /**
   * Aliases rootView. Both fields refer to the same TextView instance.
   */
  @NonNull public final TextView text;

  private LayoutAddressFragmentFioNamesDropdownBinding(@NonNull TextView rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddressFragmentFioNamesDropdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout_address_fragment_fio_names_dropdown.xml.
   *
   * @param parent an optional parent used when inflating this view.
   * @param attachToParent whether the newly inflated view should be added to the parent. The
   *     newly inflated view is always the value returned from {@link #getRoot()}.
   */
  @NonNull
  public static LayoutAddressFragmentFioNamesDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent layout params apply. attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_address_fragment_fio_names_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressFragmentFioNamesDropdownBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast below and be stored as both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    TextView text = (TextView) rootView;
    return new LayoutAddressFragmentFioNamesDropdownBinding((TextView) rootView, text);
  }
}
