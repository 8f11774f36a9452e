/*
 * Binds a layout whose FrameLayout root holds two ImageViews, banner and close, to typed fields.
 * inflate creates the views from R.layout.fragment_margin_trade and passes the root to bind, which
 * finds both images by id and throws a NullPointerException naming the first one missing.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FragmentMarginTradeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView banner;

    @NonNull
    public final ImageView close;

    private FragmentMarginTradeBinding(@NonNull FrameLayout rootView, @NonNull ImageView banner,
            @NonNull ImageView close) {
        this.rootView = rootView;
        this.banner = banner;
        this.close = close;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMarginTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMarginTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attached by the inflater, so the returned root is the layout root rather than the
        // parent; addView does the attaching when it is requested.
        View root = inflater.inflate(R.layout.fragment_margin_trade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMarginTradeBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it identifies which of the two views was
        // missing.
        missingId: {
            id = R.id.banner;
            ImageView banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            // rootView must be the layout's FrameLayout root, or the cast fails.
            return new FragmentMarginTradeBinding((FrameLayout) rootView, banner, close);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
