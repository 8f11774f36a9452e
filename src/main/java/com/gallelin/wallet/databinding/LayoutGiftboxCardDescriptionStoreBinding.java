/*
 * Declares the data-bound holder for the store card description layout. It keeps final references
 * to five TextViews and a bindable DescriptionViewModel, and its static inflate and bind overloads
 * create or attach an instance for R.layout.layout_giftbox_card_description_store. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the ones that take a
 * component, and those delegate to ViewDataBinding.inflateInternal or bind. The subclass supplies
 * setViewModel and the rebinding logic.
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

import com.gallelin.giftbox.common.DescriptionViewModel;
import com.gallelin.wallet.R;

public abstract class LayoutGiftboxCardDescriptionStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView more;

  @NonNull
  public final TextView redeem;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It may be null, in which
   * case every LiveData read in the rebind yields null.
   */
  @Bindable
  protected DescriptionViewModel mViewModel;

  protected LayoutGiftboxCardDescriptionStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView more, TextView redeem, TextView terms, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.redeem = redeem;
    this.terms = terms;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model in mViewModel, marks it dirty and requests a rebind, so
   * the views change on the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable DescriptionViewModel viewModel);

  @Nullable
  public DescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutGiftboxCardDescriptionStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftboxCardDescriptionStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned binding's root is the inflated layout itself, and root
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutGiftboxCardDescriptionStoreBinding>inflateInternal(inflater, R.layout.layout_giftbox_card_description_store, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGiftboxCardDescriptionStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftboxCardDescriptionStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGiftboxCardDescriptionStoreBinding>inflateInternal(inflater, R.layout.layout_giftbox_card_description_store, null, false, component);
  }

  public static LayoutGiftboxCardDescriptionStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGiftboxCardDescriptionStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build for view, so view must be the root inflated
    // from this layout or the cast fails.
    return (LayoutGiftboxCardDescriptionStoreBinding)bind(component, view, R.layout.layout_giftbox_card_description_store);
  }
}
