/*
 * Holds direct references to the root NestedScrollView, the addFIODomain button and the list of
 * the fragment_fio_domains layout. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each required child by id and throws if any one is absent.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FragmentFioDomainsBinding implements ViewBinding {

    private final NestedScrollView rootView;

    public final Button addFIODomain;

    public final RecyclerView list;

    private FragmentFioDomainsBinding(
        NestedScrollView rootView,
        Button addFIODomain,
        RecyclerView list
    ) {
        this.rootView = rootView;
        this.addFIODomain = addFIODomain;
        this.list = list;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFioDomainsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFioDomainsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than parent,
        // which is what bind needs. Attaching is done by hand afterwards, so parent must not be
        // null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_fio_domains, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFioDomainsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so breaking out of the labelled block leaves the id of the
        // first missing view for the message.
        missingId: {
            id = R.id.addFIODomain;
            Button addFIODomain = ViewBindings.findChildViewById(rootView, id);
            if (addFIODomain == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // The root is cast without a check, so a root of any other view type fails at this
            // cast.
            return new FragmentFioDomainsBinding((NestedScrollView) rootView, addFIODomain, list);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
