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
 * A view binding class for the layout {@code layout_address_fragment_fio_names.xml}.
 * <p>
 * It provides a {@link #inflate(LayoutInflater)} method that can be used to inflate the
 * corresponding layout.
 */
public final class LayoutAddressFragmentFioNamesBinding implements ViewBinding {
  /**
   * The root is itself a TextView, so this layout has no child views.
   */
  @NonNull private final TextView rootView;

  /**
   * Same object as rootView. No lookup is made for it.
   */
  @NonNull public final TextView text;

  private LayoutAddressFragmentFioNamesBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddressFragmentFioNamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout_address_fragment_fio_names.xml.
   *
   * @param parent an optional parent used when inflating this view.
   * @param attachToParent whether the newly inflated view should be added to the parent. The
   *     newly inflated view is always the value returned from {@link #getRoot()}.
   */
  @NonNull
  public static LayoutAddressFragmentFioNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_address_fragment_fio_names, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressFragmentFioNamesBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would reach the constructor
    // unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    TextView text = (TextView) rootView;
    return new LayoutAddressFragmentFioNamesBinding((TextView) rootView, text);
  }
}
