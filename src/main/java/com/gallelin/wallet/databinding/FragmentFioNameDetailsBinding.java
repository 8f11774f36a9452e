/*
 * Wraps the fragment_fio_name_details layout, exposing its root scroll view, the list RecyclerView
 * and the registeredOn TextView. The inflate overloads inflate the layout detached and hand the
 * root to bind. bind can also be used on a view that is already inflated, and it rejects a layout
 * that lacks either child.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FragmentFioNameDetailsBinding implements ViewBinding {

    private final NestedScrollView rootView;

    public final RecyclerView list;

    public final TextView registeredOn;

    private FragmentFioNameDetailsBinding(
        NestedScrollView rootView,
        RecyclerView list,
        TextView registeredOn
    ) {
        this.rootView = rootView;
        this.list = list;
        this.registeredOn = registeredOn;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFioNameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and false, so the result is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFioNameDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false even when attaching, because inflate would otherwise
        // return parent instead of the layout root; a null parent with attachToParent true throws
        // at addView.
        View root = inflater.inflate(R.layout.fragment_fio_name_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFioNameDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order with list first, so if both views are missing the exception names
        // list.
        missingId: {
            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.registeredOn;
            TextView registeredOn = ViewBindings.findChildViewById(rootView, id);
            if (registeredOn == null) {
                break missingId;
            }

            return new FragmentFioNameDetailsBinding((NestedScrollView) rootView, list,
                    registeredOn);
        }
        // getResourceName turns the numeric id back into its resource name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
