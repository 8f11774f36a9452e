/*
 * Defines the binding contract for the send_coins_heading layout, with two bindable variables: the
 * sending activity and its SendCoinsViewModel. Static factories either inflate the layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with the layout id, using DataBindingUtil's default component unless one is passed. The
 * setters are abstract so the concrete subclass can raise its dirty flag and schedule a rebind
 * whenever a value changes.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public abstract class SendCoinsHeadingBinding extends ViewDataBinding {
  /**
   * Read back by getActivity. It is written through the subclass's setActivity, so that each
   * change also triggers a rebind.
   */
  @Bindable
  protected SendCoinsActivity mActivity;

  @Bindable
  protected SendCoinsViewModel mViewModel;

  protected SendCoinsHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable SendCoinsActivity Activity);

  @Nullable
  public SendCoinsActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable SendCoinsViewModel ViewModel);

  @Nullable
  public SendCoinsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static SendCoinsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendCoinsHeadingBinding>inflateInternal(inflater, R.layout.send_coins_heading, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<SendCoinsHeadingBinding>inflateInternal(inflater, R.layout.send_coins_heading, null, false, component);
  }

  /**
   * Attaches to a view already inflated from send_coins_heading instead of inflating a new one.
   */
  public static SendCoinsHeadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendCoinsHeadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (SendCoinsHeadingBinding)bind(component, view, R.layout.send_coins_heading);
  }
}
