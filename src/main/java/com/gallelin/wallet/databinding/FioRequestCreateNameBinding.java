/*
 * Provides the abstract data-binding holder for the fio_request_create_name layout. It keeps six
 * view references and two bindable variables, the owning FioRequestCreateActivity and a
 * FioRequestCreateViewModel. Their setters are left for a concrete subclass, and the getters
 * return the last stored values. Callers get an instance through inflate or bind, which resolve
 * the layout by R.layout.fio_request_create_name and fall back to the default component when none
 * is passed.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.fio.requests.FioRequestCreateActivity;
import com.gallelin.wallet.activity.fio.requests.viewmodels.FioRequestCreateViewModel;

public abstract class FioRequestCreateNameBinding extends ViewDataBinding {
  @NonNull
  public final Button btNextButton;

  /**
   * The editable memo field in this layout, exposed under the name memo.
   */
  @NonNull
  public final EditText memo;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvPayeeFio;

  @NonNull
  public final TextView tvPayerFioAddress;

  @NonNull
  public final TextView tvReceivingAccount;

  /**
   * Bindable, so notifyPropertyChanged with its BR id lets expressions depending on the activity
   * run again; it stays null until setActivity is called.
   */
  @Bindable
  protected FioRequestCreateActivity mActivity;

  /**
   * Stays null until setViewModel stores a model, so getViewModel can return null before then.
   */
  @Bindable
  protected FioRequestCreateViewModel mViewModel;

  protected FioRequestCreateNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btNextButton, EditText memo, NestedScrollView scroll, TextView tvPayeeFio,
      TextView tvPayerFioAddress, TextView tvReceivingAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNextButton = btNextButton;
    this.memo = memo;
    this.scroll = scroll;
    this.tvPayeeFio = tvPayeeFio;
    this.tvPayerFioAddress = tvPayerFioAddress;
    this.tvReceivingAccount = tvReceivingAccount;
  }

  /**
   * Abstract because the concrete binding must also mark its state dirty and request a rebind, not
   * just store the model.
   */
  public abstract void setViewModel(@Nullable FioRequestCreateViewModel viewModel);

  @Nullable
  public FioRequestCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass in the same way as setViewModel: it stores the activity and
   * schedules a rebind.
   */
  public abstract void setActivity(@Nullable FioRequestCreateActivity activity);

  @Nullable
  public FioRequestCreateActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static FioRequestCreateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FioRequestCreateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding made for it, attaching the
    // views to root only when attachToRoot is true.
    return ViewDataBinding.<FioRequestCreateNameBinding>inflateInternal(inflater, R.layout.fio_request_create_name, root, attachToRoot, component);
  }

  @NonNull
  public static FioRequestCreateNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FioRequestCreateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FioRequestCreateNameBinding>inflateInternal(inflater, R.layout.fio_request_create_name, null, false, component);
  }

  public static FioRequestCreateNameBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be inflated from fio_request_create_name.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FioRequestCreateNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast holds only for views from this layout.
    return (FioRequestCreateNameBinding)bind(component, view, R.layout.fio_request_create_name);
  }
}
