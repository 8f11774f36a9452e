/*
 * Creates layout_giftbox_amount bindings, either by inflating the layout or by wrapping a view
 * that already came from it. Every path ends in one of two protected ViewDataBinding helpers,
 * inflateInternal or bind. Each helper receives this layout's id and picks the concrete subclass
 * for it. The deprecated overloads take the component as a plain Object, and the other public
 * overloads reach them by forwarding.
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

/**
 * Data binding base for layout_giftbox_amount, a layout without variables or views of its own.
 */
public abstract class LayoutGiftboxAmountBinding extends ViewDataBinding {
  /**
   * Only subclasses can call this. _localFieldCount is the number of observed fields the base
   * class tracks; the shown subclass passes 0.
   */
  protected LayoutGiftboxAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGiftboxAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftboxAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id must be the one this binding belongs to.
    return ViewDataBinding.<LayoutGiftboxAmountBinding>inflateInternal(inflater, R.layout.layout_giftbox_amount, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGiftboxAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftboxAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is attached nowhere, so the
    // caller must add it to a view group itself.
    return ViewDataBinding.<LayoutGiftboxAmountBinding>inflateInternal(inflater, R.layout.layout_giftbox_amount, null, false, component);
  }

  @NonNull
  public static LayoutGiftboxAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftboxAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected bind takes the component first and the layout id last, the reverse of this
    // overload's argument order.
    return (LayoutGiftboxAmountBinding)bind(component, view, R.layout.layout_giftbox_amount);
  }
}
