/*
 * Gives typed access to the views of the gift box details header layout and to the
 * OrderHeaderViewModel bound to it. The inflate and bind overloads hand
 * R.layout.fragment_giftbox_details_header to ViewDataBinding, which builds the concrete subclass.
 * That subclass resolves each view and passes it to the protected constructor, so the fields can
 * be final. The model is stored in mViewModel by the subclass's setViewModel and read back
 * unchanged by getViewModel.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.giftbox.common.OrderHeaderViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentGiftboxDetailsHeaderBinding extends ViewDataBinding {
  /**
   * Container found by id only; no value is bound to it.
   */
  @NonNull
  public final ConstraintLayout cardData;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCardValueHeader;

  @NonNull
  public final TextView tvCardValueHeaderTitle;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountryLabel;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvExpireTitle;

  @NonNull
  public final TextView tvName;

  /**
   * Shows the quantity as a plural string built from the model's Integer, or no text when that
   * value is null.
   */
  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvQuantityLabel;

  @Bindable
  protected OrderHeaderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks, one per LiveData the
   * subclass watches.
   */
  protected FragmentGiftboxDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardData, ImageView ivImage,
      TextView tvCardValueHeader, TextView tvCardValueHeaderTitle, TextView tvCountry,
      TextView tvCountryLabel, TextView tvExpire, TextView tvExpireTitle, TextView tvName,
      TextView tvQuantity, TextView tvQuantityLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardData = cardData;
    this.ivImage = ivImage;
    this.tvCardValueHeader = tvCardValueHeader;
    this.tvCardValueHeaderTitle = tvCardValueHeaderTitle;
    this.tvCountry = tvCountry;
    this.tvCountryLabel = tvCountryLabel;
    this.tvExpire = tvExpire;
    this.tvExpireTitle = tvExpireTitle;
    this.tvName = tvName;
    this.tvQuantity = tvQuantity;
    this.tvQuantityLabel = tvQuantityLabel;
  }

  public abstract void setViewModel(@Nullable OrderHeaderViewModel viewModel);

  @Nullable
  public OrderHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGiftboxDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftboxDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentGiftboxDetailsHeaderBinding>inflateInternal(inflater, R.layout.fragment_giftbox_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftboxDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftboxDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentGiftboxDetailsHeaderBinding>inflateInternal(inflater, R.layout.fragment_giftbox_details_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from the header layout instead of inflating a new one.
   */
  public static FragmentGiftboxDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftboxDetailsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by the header layout id, so the view must come from that layout for
    // the cast to hold.
    return (FragmentGiftboxDetailsHeaderBinding)bind(component, view, R.layout.fragment_giftbox_details_header);
  }
}
