/*
 * Provides the abstract data-binding holder for the fio_recieve_activity layout. It exposes six
 * views: three buttons, a spinner, a ScrollView and an address TextView. No bindable variables are
 * declared, so it has nothing to set beyond the views. Its static factories follow the usual
 * pattern: each goes through ViewDataBinding.inflateInternal or bind with this layout id, and the
 * default component is used when none is passed.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public abstract class FioRecieveActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btCopy;

  @NonNull
  public final Button btCreateFioRequest;

  @NonNull
  public final Button btShare;

  @NonNull
  public final AppCompatSpinner fromFioNameSpinner;

  /**
   * A ScrollView whose id is root. It is not the binding's overall root view, which the
   * implementation takes as a FrameLayout.
   */
  @NonNull
  public final ScrollView root;

  @NonNull
  public final TextView tvAddress;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected FioRecieveActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCopy, Button btCreateFioRequest, Button btShare, AppCompatSpinner fromFioNameSpinner,
      ScrollView root, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCopy = btCopy;
    this.btCreateFioRequest = btCreateFioRequest;
    this.btShare = btShare;
    this.fromFioNameSpinner = fromFioNameSpinner;
    this.root = root;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static FioRecieveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FioRecieveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fio_recieve_activity and returns the binding created for it,
    // attached to root when attachToRoot is true.
    return ViewDataBinding.<FioRecieveActivityBinding>inflateInternal(inflater, R.layout.fio_recieve_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FioRecieveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FioRecieveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree has no parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<FioRecieveActivityBinding>inflateInternal(inflater, R.layout.fio_recieve_activity, null, false, component);
  }

  public static FioRecieveActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FioRecieveActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fio_recieve_activity, or the cast to this type does not hold.
    return (FioRecieveActivityBinding)bind(component, view, R.layout.fio_recieve_activity);
  }
}
