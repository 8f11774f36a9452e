/*
 * Exposes the views of the store-details layout (a send Button, two value TextViews and a
 * ShapeableImageView) together with child bindings for two included layouts, plus one bindable
 * GiftBoxStoreDetailsViewModel. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated twins. Those twins hand
 * R.layout.fragment_giftbox_store_details to ViewDataBinding. A concrete subclass implements
 * setModel and pushes the model into the views and both child bindings.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gallelin.giftbox.details.viewmodel.GiftBoxStoreDetailsViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentGiftboxStoreDetailsBinding extends ViewDataBinding {

  @NonNull
  public final Button btSend;

  @NonNull
  public final TextView cardValue;

  @NonNull
  public final TextView cardValueLabel;

  @NonNull
  public final ShapeableImageView ivImage;

  /**
   * These two fields are bindings of included layouts, not views; the subclass forwards the model
   * and the lifecycle owner to them.
   */
  @NonNull
  public final LayoutGiftboxCardDescriptionStoreBinding layoutDescription;

  @NonNull
  public final GiftcardSendInfoBinding layoutProductInfo;

  /**
   * Holds the model last passed to setModel; getModel returns it, and it is null until set.
   */
  @Bindable
  protected GiftBoxStoreDetailsViewModel mModel;

  /**
   * Views and child bindings are fixed at construction; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected FragmentGiftboxStoreDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSend, TextView cardValue, TextView cardValueLabel,
      ShapeableImageView ivImage, LayoutGiftboxCardDescriptionStoreBinding layoutDescription,
      GiftcardSendInfoBinding layoutProductInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSend = btSend;
    this.cardValue = cardValue;
    this.cardValueLabel = cardValueLabel;
    this.ivImage = ivImage;
    this.layoutDescription = layoutDescription;
    this.layoutProductInfo = layoutProductInfo;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setModel(@Nullable GiftBoxStoreDetailsViewModel model);

  @Nullable
  public GiftBoxStoreDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentGiftboxStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentGiftboxStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the store-details layout and returns its mapped binding.
    return ViewDataBinding.<FragmentGiftboxStoreDetailsBinding>inflateInternal(inflater, R.layout.fragment_giftbox_store_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftboxStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentGiftboxStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach produce a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentGiftboxStoreDetailsBinding>inflateInternal(inflater, R.layout.fragment_giftbox_store_details, null, false, component);
  }

  public static FragmentGiftboxStoreDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentGiftboxStoreDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_giftbox_store_details for the cast to this type to succeed.
    return (FragmentGiftboxStoreDetailsBinding)bind(component, view, R.layout.fragment_giftbox_store_details);
  }
}
