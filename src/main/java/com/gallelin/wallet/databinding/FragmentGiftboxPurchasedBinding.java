/*
 * Exposes the views of the purchased gift-box layout (a RecyclerView and two no-result TextViews)
 * and one bindable ListStateViewModel, and builds instances of itself from that layout. Each
 * inflate or bind overload without a component argument calls its deprecated twin with
 * DataBindingUtil's default component. That twin passes R.layout.fragment_giftbox_purchased to
 * ViewDataBinding, so all instances come from the same layout. A concrete subclass supplies
 * setViewModel and reacts to model changes.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallelin.giftbox.common.ListStateViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentGiftboxPurchasedBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noResultText;

  @NonNull
  public final TextView noResultTitle;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it, and it is null until a
   * model is set.
   */
  @Bindable
  protected ListStateViewModel mViewModel;

  /**
   * The view references are fixed for the life of the binding; _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected FragmentGiftboxPurchasedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView noResultText, TextView noResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.noResultText = noResultText;
    this.noResultTitle = noResultTitle;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views follow it.
   */
  public abstract void setViewModel(@Nullable ListStateViewModel viewModel);

  @Nullable
  public ListStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGiftboxPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentGiftboxPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object the data binding library
    // maps to it.
    return ViewDataBinding.<FragmentGiftboxPurchasedBinding>inflateInternal(inflater, R.layout.fragment_giftbox_purchased, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftboxPurchasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentGiftboxPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view without parent layout
    // parameters.
    return ViewDataBinding.<FragmentGiftboxPurchasedBinding>inflateInternal(inflater, R.layout.fragment_giftbox_purchased, null, false, component);
  }

  public static FragmentGiftboxPurchasedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentGiftboxPurchasedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_giftbox_purchased; a view from another
    // layout cannot produce this binding type.
    return (FragmentGiftboxPurchasedBinding)bind(component, view, R.layout.fragment_giftbox_purchased);
  }
}
