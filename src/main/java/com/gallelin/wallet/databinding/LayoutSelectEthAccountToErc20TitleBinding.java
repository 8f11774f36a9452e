/*
 * Gives typed access to layout_select_eth_account_to_erc20_title, a LinearLayout root with one
 * titleText TextView. The inflate overloads create the view tree and pass it to bind. bind looks
 * the child up by id and throws NullPointerException naming the id when it is absent.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LayoutSelectEthAccountToErc20TitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    private LayoutSelectEthAccountToErc20TitleBinding(@NonNull LinearLayout rootView,
                                                      @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSelectEthAccountToErc20TitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSelectEthAccountToErc20TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters during inflation. Attaching happens next
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_select_eth_account_to_erc20_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSelectEthAccountToErc20TitleBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the error path, with id set to
        // the lookup that failed.
        missingId:
        {
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; any other root makes the cast throw.
            return new LayoutSelectEthAccountToErc20TitleBinding((LinearLayout) rootView, titleText);
        }
        // The id is converted to its resource name so the exception message names the view rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
