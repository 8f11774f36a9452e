/*
 * Declares the data binding type for the fragment_gift_box layout, exposing connectionError, pager
 * and tabs as final fields. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, which build the
 * concrete subclass. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gallelin.wallet.R;

public abstract class FragmentGiftBoxBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectionError;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabs;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; subclasses
   * must pass their views in this parameter order.
   */
  protected FragmentGiftBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView connectionError, ViewPager2 pager, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionError = connectionError;
    this.pager = pager;
    this.tabs = tabs;
  }

  @NonNull
  public static FragmentGiftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded as given, unlike the overload below, which always passes
    // null and false.
    return ViewDataBinding.<FragmentGiftBoxBinding>inflateInternal(inflater, R.layout.fragment_gift_box, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftBoxBinding>inflateInternal(inflater, R.layout.fragment_gift_box, null, false, component);
  }

  @NonNull
  public static FragmentGiftBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, with the layout id fixed to fragment_gift_box.
    return (FragmentGiftBoxBinding)bind(component, view, R.layout.fragment_gift_box);
  }
}
