/*
 * Exposes the views of the gift-box stores layout: counties and label texts, a RecyclerView, two
 * no-result texts, a search FrameLayout with its close icon and EditText, and a TabLayout. It also
 * holds two bindable models, a GiftBoxViewModel under the activity name and a StoresViewModel.
 * Both models have getters returning the stored field and abstract setters for a concrete
 * subclass. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated twins. Those twins hand R.layout.fragment_giftbox_stores
 * to ViewDataBinding, so every instance comes from that layout.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.gallelin.giftbox.cards.viewmodel.GiftBoxViewModel;
import com.gallelin.giftbox.cards.viewmodel.StoresViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentGiftboxStoresBinding extends ViewDataBinding {

  @NonNull
  public final TextView counties;

  @NonNull
  public final TextView giftCardLabel;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noResultText;

  @NonNull
  public final TextView noResultTitle;

  @NonNull
  public final FrameLayout search;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TabLayout tags;

  /**
   * Holds the value last passed to setActivityViewModel; it is null until set and returned
   * unchanged by getActivityViewModel.
   */
  @Bindable
  protected GiftBoxViewModel mActivityViewModel;

  /**
   * Holds the value last passed to setViewModel; it is null until set and returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected StoresViewModel mViewModel;

  /**
   * All nine view references are fixed at construction; _localFieldCount tells the base class how
   * many observable fields the subclass tracks.
   */
  protected FragmentGiftboxStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView counties, TextView giftCardLabel, RecyclerView list, TextView noResultText,
      TextView noResultTitle, FrameLayout search, ImageView searchClose, EditText searchInput,
      TabLayout tags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counties = counties;
    this.giftCardLabel = giftCardLabel;
    this.list = list;
    this.noResultText = noResultText;
    this.noResultTitle = noResultTitle;
    this.search = search;
    this.searchClose = searchClose;
    this.searchInput = searchInput;
    this.tags = tags;
  }

  /**
   * Implementations store this model and schedule a rebind; it is independent of the
   * StoresViewModel, and either may be null.
   */
  public abstract void setActivityViewModel(@Nullable GiftBoxViewModel activityViewModel);

  @Nullable
  public GiftBoxViewModel getActivityViewModel() {
    return mActivityViewModel;
  }

  /**
   * Implementations store the screen's own model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable StoresViewModel viewModel);

  @Nullable
  public StoresViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGiftboxStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentGiftboxStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the stores layout and returns the binding mapped to it.
    return ViewDataBinding.<FragmentGiftboxStoresBinding>inflateInternal(inflater, R.layout.fragment_giftbox_stores, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftboxStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentGiftboxStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach yield a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentGiftboxStoresBinding>inflateInternal(inflater, R.layout.fragment_giftbox_stores, null, false, component);
  }

  public static FragmentGiftboxStoresBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentGiftboxStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_giftbox_stores, or the cast to this binding type fails.
    return (FragmentGiftboxStoresBinding)bind(component, view, R.layout.fragment_giftbox_stores);
  }
}
