/*
 * Declares the binding contract for the send_coins_recipient_btc layout: three views held as
 * public final fields, and two bindable variables, a SendCoinsActivity and a SendBtcViewModel.
 * Instances come from inflate or bind, which resolve the concrete binding from
 * R.layout.send_coins_recipient_btc. Callers then supply both variables through the abstract
 * setters. The getters return the protected fields and give null until the matching setter has
 * run.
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
 * Base for the bitcoin recipient: its address block, the list of the recipient's addresses and a warning.
 */
public abstract class SendCoinsRecipientBtcBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llRecipientAddress;

    @NonNull
    public final com.gallelin.wallet.activity.send.view.SelectableRecyclerView receiversAddressList;

    @NonNull
    public final android.widget.TextView tvWarning;

    @Bindable
    protected com.gallelin.wallet.activity.send.SendCoinsActivity mActivity;

    /**
     * Unlike the plain recipient binding, the view model here is a SendBtcViewModel, so
     * setViewModel accepts only that type.
     */
    @Bindable
    protected com.gallelin.wallet.activity.send.model.SendBtcViewModel mViewModel;

    /**
     * The view fields are assigned once here from the views the subclass located, and being final
     * they never change afterwards.
     */
    protected SendCoinsRecipientBtcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llRecipientAddress
        , com.gallelin.wallet.activity.send.view.SelectableRecyclerView receiversAddressList
        , android.widget.TextView tvWarning
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRecipientAddress = llRecipientAddress;
        this.receiversAddressList = receiversAddressList;
        this.tvWarning = tvWarning;
    }

    public abstract void setActivity(@Nullable com.gallelin.wallet.activity.send.SendCoinsActivity Activity);

    @Nullable
    public com.gallelin.wallet.activity.send.SendCoinsActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendBtcViewModel ViewModel);

    @Nullable
    public com.gallelin.wallet.activity.send.model.SendBtcViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SendCoinsRecipientBtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload and the one-argument inflate use DataBindingUtil's default component; the
        // deprecated overloads take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsRecipientBtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SendCoinsRecipientBtcBinding>inflateInternal(inflater, R.layout.send_coins_recipient_btc, root, attachToRoot, component);
    }

    @NonNull
    public static SendCoinsRecipientBtcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsRecipientBtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root is not attached, and it gets no layout params from a
        // container.
        return ViewDataBinding.<SendCoinsRecipientBtcBinding>inflateInternal(inflater, R.layout.send_coins_recipient_btc, null, false, component);
    }

    public static SendCoinsRecipientBtcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SendCoinsRecipientBtcBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view's layout being send_coins_recipient_btc.
        return (SendCoinsRecipientBtcBinding)bind(component, view, R.layout.send_coins_recipient_btc);
    }
}
