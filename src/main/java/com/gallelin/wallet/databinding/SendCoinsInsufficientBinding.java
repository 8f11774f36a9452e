/*
 * Defines the binding for the send_coins_insufficient layout. It exposes the tvError text view and
 * takes a SendCoinsViewModel as its one bindable variable. Static factories either inflate the
 * layout or attach to an existing view from it, ending in ViewDataBinding.inflateInternal or bind
 * with the layout id. They use DataBindingUtil's default component unless one is passed. The
 * setter is abstract so the concrete subclass can mark its dirty state and schedule a rebind.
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

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public abstract class SendCoinsInsufficientBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views mapped for this layout. Callers can reach it
   * directly without a bound variable.
   */
  @NonNull
  public final TextView tvError;

  /**
   * Read back through getViewModel. It is replaced only through the subclass's setViewModel, so
   * that each change requests a rebind.
   */
  @Bindable
  protected SendCoinsViewModel mViewModel;

  protected SendCoinsInsufficientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvError = tvError;
  }

  public abstract void setViewModel(@Nullable SendCoinsViewModel ViewModel);

  @Nullable
  public SendCoinsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendCoinsInsufficientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsInsufficientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SendCoinsInsufficientBinding>inflateInternal(inflater, R.layout.send_coins_insufficient, root, attachToRoot, component);
  }

  @NonNull
  public static SendCoinsInsufficientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendCoinsInsufficientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without parent or attachment, so the caller must place the returned root view.
    return ViewDataBinding.<SendCoinsInsufficientBinding>inflateInternal(inflater, R.layout.send_coins_insufficient, null, false, component);
  }

  /**
   * Binds to a view already inflated from send_coins_insufficient instead of creating new views.
   */
  public static SendCoinsInsufficientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendCoinsInsufficientBinding bind(@NonNull View view, @Nullable Object component) {
    return (SendCoinsInsufficientBinding)bind(component, view, R.layout.send_coins_insufficient);
  }
}
