/*
 * Exposes typed references to the nine views of the gift card code layout (eight TextViews and one
 * ImageView), plus the GiftBoxDetailsViewModel bound to them. Instances come from the static
 * inflate methods, which inflate R.layout.layout_giftbox_card_code, or from bind, which wraps a
 * view already inflated from that layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the ones that do. The concrete subclass implements
 * setViewModel and stores the model in mViewModel, which getViewModel reads back.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.giftbox.details.viewmodel.GiftBoxDetailsViewModel;
import com.gallelin.wallet.R;

public abstract class LayoutGiftboxCardCodeBinding extends ViewDataBinding {
    @NonNull
    public final TextView activateBy;
    @NonNull
    public final TextView activateByLabel;
    @NonNull
    public final TextView cardCode;
    @NonNull
    public final TextView cardCodeLabel;
    @NonNull
    public final TextView pinCode;
    @NonNull
    public final TextView pinCodeLabel;
    @NonNull
    public final TextView redeemCode;
    /**
     * This is the only ImageView. The subclass's bindings never write to it, so anything done with
     * it happens outside the bindings.
     */
    @NonNull
    public final ImageView redeemCodeCopy;
    @NonNull
    public final TextView redeemCodeLabel;
    @Bindable
    protected GiftBoxDetailsViewModel mViewModel;

    /**
     * _localFieldCount is how many observer slots ViewDataBinding reserves.
     * LayoutGiftboxCardCodeBindingImpl passes 4, one slot for each LiveData it watches (slots 0 to
     * 3).
     */
    protected LayoutGiftboxCardCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activateBy,
                                           TextView activateByLabel, TextView cardCode, TextView cardCodeLabel, TextView pinCode,
                                           TextView pinCodeLabel, TextView redeemCode, ImageView redeemCodeCopy,
                                           TextView redeemCodeLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activateBy = activateBy;
        this.activateByLabel = activateByLabel;
        this.cardCode = cardCode;
        this.cardCodeLabel = cardCodeLabel;
        this.pinCode = pinCode;
        this.pinCodeLabel = pinCodeLabel;
        this.redeemCode = redeemCode;
        this.redeemCodeCopy = redeemCodeCopy;
        this.redeemCodeLabel = redeemCodeLabel;
    }

    /**
     * Besides storing the model, the implementation marks the bindings dirty and schedules a
     * rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable GiftBoxDetailsViewModel viewModel);

    @Nullable
    public GiftBoxDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutGiftboxCardCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGiftboxCardCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout parameters, as with LayoutInflater.inflate.
        return ViewDataBinding.<LayoutGiftboxCardCodeBinding>inflateInternal(inflater, R.layout.layout_giftbox_card_code,
                root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGiftboxCardCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGiftboxCardCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // With no parent, the view is returned detached, and the caller must supply layout
        // parameters when adding it to a parent.
        return ViewDataBinding.<LayoutGiftboxCardCodeBinding>inflateInternal(inflater, R.layout.layout_giftbox_card_code, null,
                false, component);
    }

    @NonNull
    public static LayoutGiftboxCardCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGiftboxCardCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding library which binding to build for view, so view is
        // expected to come from layout_giftbox_card_code.
        return (LayoutGiftboxCardCodeBinding)bind(component, view, R.layout.layout_giftbox_card_code);
    }
}
