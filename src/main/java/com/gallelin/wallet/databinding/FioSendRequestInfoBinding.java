/*
 * Declares the typed binding for the fio_send_request_info layout. It holds sixteen final view
 * references (a ConstraintLayout, a logo ImageView, a Flow helper, two spinners and twelve
 * TextViews) plus one bindable request view model whose setter the implementing class supplies.
 * The constructor assigns every view once. The static inflate and bind overloads all reach
 * inflateInternal or bind with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel;

public abstract class FioSendRequestInfoBinding extends ViewDataBinding {
  /**
   * All view fields are non-null and final and are assigned once by the constructor, so code
   * holding the binding can use them directly after inflation.
   */
  @NonNull
  public final ConstraintLayout clReceivedRequestInfo;

  @NonNull
  public final ImageView imFioLogo;

  @NonNull
  public final TextView requestDate;

  /**
   * Flow is a ConstraintLayout virtual helper that lays out the views it references; it is held
   * here like any other view.
   */
  @NonNull
  public final Flow spendingFlow;

  @NonNull
  public final AppCompatSpinner spinnerFiat;

  @NonNull
  public final AppCompatSpinner spinnerSpendingFromAccount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromTitle;

  @NonNull
  public final TextView tvMemoFrom;

  @NonNull
  public final TextView tvMemoToTitle;

  @NonNull
  public final TextView tvSatisfyFrom;

  @NonNull
  public final TextView tvSatisfyFromAccountTitle;

  @NonNull
  public final TextView tvSatisfyFromTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parent activity binding pushes this value whenever its view model or invalidate-all flag is
   * dirty. It stays null until that happens.
   */
  @Bindable
  protected FioSendRequestViewModel mFioRequestViewModel;

  /**
   * Parameters arrive in field order, and the implementing class must cast its bindings-array
   * slots in exactly this order; a mismatch shows only as a ClassCastException at inflation.
   */
  protected FioSendRequestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReceivedRequestInfo, ImageView imFioLogo, TextView requestDate,
      Flow spendingFlow, AppCompatSpinner spinnerFiat, AppCompatSpinner spinnerSpendingFromAccount,
      TextView tvAmount, TextView tvAmountTitle, TextView tvFrom, TextView tvFromTitle,
      TextView tvMemoFrom, TextView tvMemoToTitle, TextView tvSatisfyFrom,
      TextView tvSatisfyFromAccountTitle, TextView tvSatisfyFromTitle, TextView tvTitle) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clReceivedRequestInfo = clReceivedRequestInfo;
    this.imFioLogo = imFioLogo;
    this.requestDate = requestDate;
    this.spendingFlow = spendingFlow;
    this.spinnerFiat = spinnerFiat;
    this.spinnerSpendingFromAccount = spinnerSpendingFromAccount;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvFrom = tvFrom;
    this.tvFromTitle = tvFromTitle;
    this.tvMemoFrom = tvMemoFrom;
    this.tvMemoToTitle = tvMemoToTitle;
    this.tvSatisfyFrom = tvSatisfyFrom;
    this.tvSatisfyFromAccountTitle = tvSatisfyFromAccountTitle;
    this.tvSatisfyFromTitle = tvSatisfyFromTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The parent activity binding calls this during its executeBindings. A value set directly from
   * elsewhere is replaced on the parent's next pass that has bit 0x4 or 0x20 set.
   */
  public abstract void setFioRequestViewModel(FioSendRequestViewModel fioRequestViewModel);

  public FioSendRequestViewModel getFioRequestViewModel() {
    return mFioRequestViewModel;
  }

  @NonNull
  public static FioSendRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated view is added to root and root's
    // layout parameters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.gallelin.wallet.R.layout.fio_send_request_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FioSendRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FioSendRequestInfoBinding>inflateInternal(inflater, R.layout.fio_send_request_info, root, attachToRoot, component);
  }

  @NonNull
  public static FioSendRequestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the result is unattached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.gallelin.wallet.R.layout.fio_send_request_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FioSendRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FioSendRequestInfoBinding>inflateInternal(inflater, R.layout.fio_send_request_info, null, false, component);
  }

  public static FioSendRequestInfoBinding bind(@NonNull View view) {
    // Binds an existing view inflated from fio_send_request_info, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FioSendRequestInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FioSendRequestInfoBinding)bind(component, view, R.layout.fio_send_request_info);
  }
}
