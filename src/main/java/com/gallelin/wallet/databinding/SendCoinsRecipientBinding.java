/*
 * Declares the binding contract for the send_coins_recipient layout: the root LinearLayout is held
 * as llRecipientAddress, and a SendCoinsActivity and a SendCoinsViewModel are bindable variables.
 * Callers get an instance from inflate or bind, then pass in the activity and view model through
 * the abstract setters. SendCoinsRecipientBindingImpl implements those setters by marking the
 * binding dirty and scheduling a rebind. The getters only read back the protected fields the
 * setters store, so they return null until a setter has run.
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

/**
 * Base for the recipient: its label, FIO name and address, in the llRecipientAddress container.
 */
public abstract class SendCoinsRecipientBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llRecipientAddress;

    @Bindable
    protected com.gallelin.wallet.activity.send.SendCoinsActivity mActivity;

    @Bindable
    protected com.gallelin.wallet.activity.send.model.SendCoinsViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass
     * passes 3, one for each LiveData it watches.
     */
    protected SendCoinsRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llRecipientAddress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRecipientAddress = llRecipientAddress;
    }

    public abstract void setActivity(@Nullable com.gallelin.wallet.activity.send.SendCoinsActivity Activity);

    @Nullable
    public com.gallelin.wallet.activity.send.SendCoinsActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendCoinsViewModel ViewModel);

    @Nullable
    public com.gallelin.wallet.activity.send.model.SendCoinsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SendCoinsRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Every inflate overload ends in inflateInternal with R.layout.send_coins_recipient; the
        // overloads without a component use DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SendCoinsRecipientBinding>inflateInternal(inflater, R.layout.send_coins_recipient, root, attachToRoot, component);
    }

    @NonNull
    public static SendCoinsRecipientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SendCoinsRecipientBinding>inflateInternal(inflater, R.layout.send_coins_recipient, null, false, component);
    }

    public static SendCoinsRecipientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SendCoinsRecipientBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from send_coins_recipient, because bind
        // looks up the binding by that layout id.
        return (SendCoinsRecipientBinding)bind(component, view, R.layout.send_coins_recipient);
    }
}
