/*
 * Declares the binding for the FIO recipient row: the recipient container and tvTo views, the
 * activity and view model variables, and static factories that inflate send_coins_recipient_fio or
 * bind an existing view of it. SendCoinsRecipientFioBindingImpl supplies the setters and the
 * binding logic.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public abstract class SendCoinsRecipientFioBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout recipient;

    @NonNull
    public final TextView tvTo;

    @Bindable
    protected SendCoinsActivity mActivity;

    @Bindable
    protected SendCoinsViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData observation slots the subclass uses.
     */
    protected SendCoinsRecipientFioBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout recipient, TextView tvTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recipient = recipient;
        this.tvTo = tvTo;
    }

    public abstract void setActivity(@Nullable SendCoinsActivity activity);

    @Nullable
    public SendCoinsActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable SendCoinsViewModel viewModel);

    @Nullable
    public SendCoinsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static SendCoinsRecipientFioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsRecipientFioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return ViewDataBinding.<SendCoinsRecipientFioBinding>inflateInternal(inflater, R.layout.send_coins_recipient_fio, root, attachToRoot, component);
    }

    @NonNull
    public static SendCoinsRecipientFioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsRecipientFioBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<SendCoinsRecipientFioBinding>inflateInternal(inflater, R.layout.send_coins_recipient_fio, null, false, component);
    }

    /**
     * Binds a view already inflated from send_coins_recipient_fio instead of inflating a new one.
     */
    public static SendCoinsRecipientFioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SendCoinsRecipientFioBinding bind(@NonNull View view, @Nullable Object component) {
        return (SendCoinsRecipientFioBinding)bind(component, view, R.layout.send_coins_recipient_fio);
    }
}
