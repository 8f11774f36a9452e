/*
 * Holds references to the named views of the fragment_giftbox_buy_result layout, the bindings of
 * its included sub-layouts, and the bound GiftboxBuyResultViewModel. The static inflate and bind
 * methods hand the layout to ViewDataBinding, which builds a concrete subclass and passes the
 * views it found to the protected constructor. Fields are final and set once; only the view model
 * changes later, through setVm.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.giftbox.purchase.viewmodel.GiftboxBuyResultViewModel;
import com.gallelin.wallet.R;

public abstract class FragmentGiftboxBuyResultBinding extends ViewDataBinding {
  @NonNull
  public final FragmentGiftboxDetailsHeaderBinding detailsHeader;

  @NonNull
  public final Button finish;

  @NonNull
  public final ConstraintLayout minerFeeRoot;

  @NonNull
  public final TextView more;

  /**
   * Nullable because the subclass binds it only when a view with that id exists in the inflated
   * layout; callers must check before use.
   */
  @Nullable
  public final LayoutGiftboxOrderSchemeBinding orderScheme;

  @NonNull
  public final ConstraintLayout totalAmountRoot;

  @NonNull
  public final TextView tvMinerFeeAmount;

  @NonNull
  public final TextView tvMinerFeeAmountCrypto;

  @NonNull
  public final TextView tvMinerFeeLabel;

  @NonNull
  public final TextView tvTotalAmountCrypto;

  @NonNull
  public final TextView tvTotalAmountFiat;

  @NonNull
  public final TextView tvTotalAmountLabel;

  /**
   * Nullable for the same reason as orderScheme: present only if the layout holds a view with this
   * id.
   */
  @Nullable
  public final DetailsCommonBinding txDetails;

  /**
   * Set only through a subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected GiftboxBuyResultViewModel mVm;

  /**
   * Takes views and nested bindings already resolved by the subclass; the base constructor
   * reserves _localFieldCount observable slots.
   */
  protected FragmentGiftboxBuyResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentGiftboxDetailsHeaderBinding detailsHeader, Button finish,
      ConstraintLayout minerFeeRoot, TextView more,
      LayoutGiftboxOrderSchemeBinding orderScheme, ConstraintLayout totalAmountRoot,
      TextView tvMinerFeeAmount, TextView tvMinerFeeAmountCrypto, TextView tvMinerFeeLabel,
      TextView tvTotalAmountCrypto, TextView tvTotalAmountFiat, TextView tvTotalAmountLabel,
      DetailsCommonBinding txDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsHeader = detailsHeader;
    this.finish = finish;
    this.minerFeeRoot = minerFeeRoot;
    this.more = more;
    this.orderScheme = orderScheme;
    this.totalAmountRoot = totalAmountRoot;
    this.tvMinerFeeAmount = tvMinerFeeAmount;
    this.tvMinerFeeAmountCrypto = tvMinerFeeAmountCrypto;
    this.tvMinerFeeLabel = tvMinerFeeLabel;
    this.tvTotalAmountCrypto = tvTotalAmountCrypto;
    this.tvTotalAmountFiat = tvTotalAmountFiat;
    this.tvTotalAmountLabel = tvTotalAmountLabel;
    this.txDetails = txDetails;
  }

  /**
   * Implemented by the subclass, which marks bindings dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable GiftboxBuyResultViewModel vm);

  @Nullable
  public GiftboxBuyResultViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot follow
   * LayoutInflater.inflate semantics.
   */
  @NonNull
  public static FragmentGiftboxBuyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftboxBuyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_giftbox_buy_result and creates its binding in one call.
    return ViewDataBinding.<FragmentGiftboxBuyResultBinding>inflateInternal(inflater, R.layout.fragment_giftbox_buy_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftboxBuyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied and nothing is attached.
   */
  @Deprecated
  @NonNull
  public static FragmentGiftboxBuyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftboxBuyResultBinding>inflateInternal(inflater, R.layout.fragment_giftbox_buy_result, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a fresh one.
   */
  public static FragmentGiftboxBuyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftboxBuyResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_giftbox_buy_result.
    return (FragmentGiftboxBuyResultBinding)bind(component, view, R.layout.fragment_giftbox_buy_result);
  }
}
