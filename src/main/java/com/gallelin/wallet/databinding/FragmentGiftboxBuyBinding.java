/*
 * Holds references to the named views of the fragment_giftbox_buy layout, the binding of its
 * nested header, and the bound GiftboxBuyViewModel. The static inflate and bind methods are the
 * entry points: they hand the layout to ViewDataBinding, which builds a concrete subclass and
 * passes the views it located to the protected constructor. Every view field is final and set
 * once. Only the view model can change afterward, through the abstract setVm.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.gallelin.giftbox.purchase.viewmodel.GiftboxBuyViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentGiftboxBuyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountRoot;

  @NonNull
  public final ImageButton btEnterAmount;

  @NonNull
  public final ImageButton btEnterAmountPreselected;

  @NonNull
  public final TextView btMinusQuantity;

  @NonNull
  public final TextView btPlusQuantity;

  @NonNull
  public final Button btSend;

  /**
   * Binding of the included header layout rather than a plain view, so its own views and bindings
   * are reached through this object.
   */
  @NonNull
  public final FragmentGiftboxDetailsHeaderBinding detailsHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout minerFeeRoot;

  @NonNull
  public final LinearLayout quantityControl;

  @NonNull
  public final ConstraintLayout quantityRoot;

  @NonNull
  public final TextInputLayout tlQuanity;

  @NonNull
  public final ConstraintLayout totalAmountRoot;

  @NonNull
  public final ProgressBar totalProgress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountCrypto;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvAmountLabel;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvMinerFeeAmount;

  @NonNull
  public final TextView tvMinerFeeAmountCrypto;

  @NonNull
  public final TextView tvMinerFeeLabel;

  @NonNull
  public final AppCompatEditText tvQuanity;

  @NonNull
  public final TextView tvQuantityLabelView;

  @NonNull
  public final TextView tvTotalAmountCrypto;

  @NonNull
  public final TextView tvTotalAmountFiat;

  @NonNull
  public final TextView tvTotalAmountLabel;

  @Bindable
  protected GiftboxBuyViewModel mVm;

  /**
   * Receives views the subclass has already found; _localFieldCount tells the base class how many
   * observable slots to reserve for change tracking.
   */
  protected FragmentGiftboxBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amountRoot, ImageButton btEnterAmount, ImageButton btEnterAmountPreselected,
      TextView btMinusQuantity, TextView btPlusQuantity, Button btSend,
      FragmentGiftboxDetailsHeaderBinding detailsHeader, View divider,
      ConstraintLayout minerFeeRoot, LinearLayout quantityControl, ConstraintLayout quantityRoot,
      TextInputLayout tlQuanity, ConstraintLayout totalAmountRoot, ProgressBar totalProgress,
      TextView tvAmount, TextView tvAmountCrypto, TextView tvAmountError, TextView tvAmountLabel,
      TextView tvError, TextView tvMinerFeeAmount, TextView tvMinerFeeAmountCrypto,
      TextView tvMinerFeeLabel, AppCompatEditText tvQuanity, TextView tvQuantityLabelView,
      TextView tvTotalAmountCrypto, TextView tvTotalAmountFiat, TextView tvTotalAmountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRoot = amountRoot;
    this.btEnterAmount = btEnterAmount;
    this.btEnterAmountPreselected = btEnterAmountPreselected;
    this.btMinusQuantity = btMinusQuantity;
    this.btPlusQuantity = btPlusQuantity;
    this.btSend = btSend;
    this.detailsHeader = detailsHeader;
    this.divider = divider;
    this.minerFeeRoot = minerFeeRoot;
    this.quantityControl = quantityControl;
    this.quantityRoot = quantityRoot;
    this.tlQuanity = tlQuanity;
    this.totalAmountRoot = totalAmountRoot;
    this.totalProgress = totalProgress;
    this.tvAmount = tvAmount;
    this.tvAmountCrypto = tvAmountCrypto;
    this.tvAmountError = tvAmountError;
    this.tvAmountLabel = tvAmountLabel;
    this.tvError = tvError;
    this.tvMinerFeeAmount = tvMinerFeeAmount;
    this.tvMinerFeeAmountCrypto = tvMinerFeeAmountCrypto;
    this.tvMinerFeeLabel = tvMinerFeeLabel;
    this.tvQuanity = tvQuanity;
    this.tvQuantityLabelView = tvQuantityLabelView;
    this.tvTotalAmountCrypto = tvTotalAmountCrypto;
    this.tvTotalAmountFiat = tvTotalAmountFiat;
    this.tvTotalAmountLabel = tvTotalAmountLabel;
  }

  /**
   * Left to the subclass, which decides which bindings to mark dirty and when to rebind.
   */
  public abstract void setVm(@Nullable GiftboxBuyViewModel vm);

  /**
   * Returns null until setVm has been called with a non-null view model.
   */
  @Nullable
  public GiftboxBuyViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate,
   * so passing a parent without attaching still applies its layout parameters.
   */
  @NonNull
  public static FragmentGiftboxBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_giftbox_buy and binds it in one step with an explicit component;
   * the non-deprecated overloads route here or to its sibling.
   */
  @Deprecated
  @NonNull
  public static FragmentGiftboxBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftboxBuyBinding>inflateInternal(inflater, R.layout.fragment_giftbox_buy, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is inflated detached and without parent layout
   * parameters.
   */
  @NonNull
  public static FragmentGiftboxBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftboxBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftboxBuyBinding>inflateInternal(inflater, R.layout.fragment_giftbox_buy, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentGiftboxBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftboxBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general type, so the cast relies on the view coming from
    // fragment_giftbox_buy.
    return (FragmentGiftboxBuyBinding)bind(component, view, R.layout.fragment_giftbox_buy);
  }
}
