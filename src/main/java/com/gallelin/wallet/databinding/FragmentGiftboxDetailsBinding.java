/*
 * Gives typed access to the views of the gift box details layout and to the
 * GiftBoxDetailsViewModel bound to it. Every inflate and bind overload ends in ViewDataBinding,
 * either inflating R.layout.fragment_giftbox_details or wrapping a view already inflated from it,
 * and gets back the concrete subclass. That subclass resolves each view and passes it to the
 * protected constructor, so the view fields can be final. The model is stored only through the
 * abstract setViewModel and read back unchanged by getViewModel, which returns null until a model
 * has been set.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.giftbox.details.viewmodel.GiftBoxDetailsViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentGiftboxDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Holds the binding of the included card code layout rather than a plain view, so that layout's
   * own views and variables are reached through this object.
   */
  @NonNull
  public final LayoutGiftboxCardCodeBinding layoutCode;

  /**
   * Holds the binding of the included card description layout, which is passed the same view model
   * as this binding.
   */
  @NonNull
  public final LayoutGiftboxCardDescriptionBinding layoutDescription;

  @NonNull
  public final ScrollView root;

  @NonNull
  public final Button share;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvExpireTitle;

  @NonNull
  public final TextView tvGiftCardAmount;

  @NonNull
  public final TextView tvGiftCardAmountTitle;

  @Bindable
  protected GiftBoxDetailsViewModel mViewModel;

  /**
   * The subclass passes each view already looked up and cast. _localFieldCount tells the base
   * class how many observable slots to track for change listeners.
   */
  protected FragmentGiftboxDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, LayoutGiftboxCardCodeBinding layoutCode,
      LayoutGiftboxCardDescriptionBinding layoutDescription, ScrollView root, Button share,
      TextView tvExpire, TextView tvExpireTitle, TextView tvGiftCardAmount,
      TextView tvGiftCardAmountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.layoutCode = layoutCode;
    this.layoutDescription = layoutDescription;
    this.root = root;
    this.share = share;
    this.tvExpire = tvExpire;
    this.tvExpireTitle = tvExpireTitle;
    this.tvGiftCardAmount = tvGiftCardAmount;
    this.tvGiftCardAmountTitle = tvGiftCardAmountTitle;
  }

  public abstract void setViewModel(@Nullable GiftBoxDetailsViewModel viewModel);

  @Nullable
  public GiftBoxDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGiftboxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftboxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout for this id. With attachToRoot false, root only supplies
    // layout parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentGiftboxDetailsBinding>inflateInternal(inflater, R.layout.fragment_giftbox_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftboxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftboxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentGiftboxDetailsBinding>inflateInternal(inflater, R.layout.fragment_giftbox_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_giftbox_details instead of inflating a new one.
   */
  public static FragmentGiftboxDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftboxDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by R.layout.fragment_giftbox_details, so the view passed in must come
    // from that layout for the cast to hold.
    return (FragmentGiftboxDetailsBinding)bind(component, view, R.layout.fragment_giftbox_details);
  }
}
