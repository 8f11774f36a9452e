/*
 * Abstract binding for the sign-in layout. It exposes only the email and password fields and
 * declares no variables. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_bequant_sign_in layout id, using the default
 * DataBindingComponent unless one is passed. The concrete subclass finds both fields and hands
 * them to the constructor.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;

public abstract class FragmentBequantSignInBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final EditText password;

  /**
   * The subclass supplies the local field count; with no variables there is nothing for it to
   * observe.
   */
  protected FragmentBequantSignInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText email, EditText password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.password = password;
  }

  @NonNull
  public static FragmentBequantSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the library adds the view to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBequantSignInBinding>inflateInternal(inflater, R.layout.fragment_bequant_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBequantSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBequantSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentBequantSignInBinding>inflateInternal(inflater, R.layout.fragment_bequant_sign_in, null, false, component);
  }

  public static FragmentBequantSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBequantSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id; the cast narrows the library's return type.
    return (FragmentBequantSignInBinding)bind(component, view, R.layout.fragment_bequant_sign_in);
  }
}
