/*
 * Binds layout_select_eth_account_to_erc20, a LinearLayout root holding a ListView and a subtitle
 * TextView, to typed fields. inflate creates the view tree and delegates to bind. bind finds each
 * child by id and, if one is absent, fails with the missing resource name.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LayoutSelectEthAccountToErc20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView list;

    @NonNull
    public final TextView subtitleText;

    private LayoutSelectEthAccountToErc20Binding(@NonNull LinearLayout rootView,
                                                 @NonNull ListView list, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.list = list;
        this.subtitleText = subtitleText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSelectEthAccountToErc20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSelectEthAccountToErc20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only. If attachToParent is true and parent is null,
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_select_eth_account_to_erc20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSelectEthAccountToErc20Binding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labeled block with id still holding the id that was
        // not found, so one error path serves both views.
        missingId:
        {
            id = R.id.list;
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout, and any other root type throws
            // ClassCastException.
            return new LayoutSelectEthAccountToErc20Binding((LinearLayout) rootView, list,
                    subtitleText);
        }
        // getResourceName turns the numeric id into its resource name for the message. For
        // example, a lookup that fails at R.id.subtitleText reports that name rather than a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
