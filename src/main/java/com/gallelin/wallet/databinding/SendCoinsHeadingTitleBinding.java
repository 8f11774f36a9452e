/*
 * Defines the binding for the send_coins_heading_title layout, which declares no bindable
 * variables. Static factories either inflate the layout or wrap an existing view. Each one ends in
 * ViewDataBinding.inflateInternal or bind with the layout id and the default DataBindingUtil
 * component unless one is supplied.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public abstract class SendCoinsHeadingTitleBinding extends ViewDataBinding {
  /**
   * The local field count is passed through. The concrete subclass uses zero, since nothing in
   * this layout is observed.
   */
  protected SendCoinsHeadingTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SendCoinsHeadingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root. With false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsHeadingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendCoinsHeadingTitleBinding>inflateInternal(inflater, R.layout.send_coins_heading_title, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsHeadingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsHeadingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views without a parent, so the caller is responsible for adding the root to a
    // hierarchy.
    return ViewDataBinding.<SendCoinsHeadingTitleBinding>inflateInternal(inflater, R.layout.send_coins_heading_title, null, false, component);
  }

  /**
   * Wraps views already inflated from send_coins_heading_title instead of inflating again.
   */
  public static SendCoinsHeadingTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendCoinsHeadingTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (SendCoinsHeadingTitleBinding)bind(component, view, R.layout.send_coins_heading_title);
  }
}
