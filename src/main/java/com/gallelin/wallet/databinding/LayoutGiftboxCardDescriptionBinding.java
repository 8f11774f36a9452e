/*
 * Exposes the five TextViews of the gift card description layout and the DescriptionViewModel
 * bound to them. The inflate overloads inflate R.layout.layout_giftbox_card_description, with or
 * without a parent, and bind wraps a view already inflated from that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setViewModel and stores the model in mViewModel for getViewModel to return.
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

import com.gallelin.giftbox.common.DescriptionViewModel;
import com.gallelin.wallet.R;

public abstract class LayoutGiftboxCardDescriptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView more;
    @NonNull
    public final TextView redeem;
    @NonNull
    public final TextView terms;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;
    /**
     * Only setViewModel writes this field; it stays null, and getViewModel returns null, until the
     * first call.
     */
    @Bindable
    protected DescriptionViewModel mViewModel;

    /**
     * LayoutGiftboxCardDescriptionBindingImpl passes 5 as _localFieldCount, one observer slot for
     * each LiveData it watches.
     */
    protected LayoutGiftboxCardDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  TextView more, TextView redeem, TextView terms, TextView tvDescription,
                                                  TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.more = more;
        this.redeem = redeem;
        this.terms = terms;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable DescriptionViewModel viewModel);

    @Nullable
    public DescriptionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutGiftboxCardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGiftboxCardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // When attachToRoot is true, the view is added to root; when it is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutGiftboxCardDescriptionBinding>inflateInternal(inflater,
                R.layout.layout_giftbox_card_description, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGiftboxCardDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGiftboxCardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // With no parent, the view is returned detached, and the caller supplies layout parameters
        // when adding it.
        return ViewDataBinding.<LayoutGiftboxCardDescriptionBinding>inflateInternal(inflater,
                R.layout.layout_giftbox_card_description, null, false, component);
    }

    @NonNull
    public static LayoutGiftboxCardDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGiftboxCardDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding library choose the binding for view, which is expected to
        // come from this layout.
        return (LayoutGiftboxCardDescriptionBinding)bind(component, view,
                R.layout.layout_giftbox_card_description);
    }
}
