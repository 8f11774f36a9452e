/*
 * Binds a layout whose NestedScrollView root holds a description TextView and a
 * FragmentContainerView that hosts fragments. inflate creates the tree from
 * R.layout.fragment_register_fio_domain and passes it to bind, which finds both children by id and
 * throws a NullPointerException naming the first one missing.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FragmentRegisterFioDomainBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView desc;

    @NonNull
    public final FragmentContainerView navHostFragment;

    private FragmentRegisterFioDomainBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView desc, @NonNull FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.desc = desc;
        this.navHostFragment = navHostFragment;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRegisterFioDomainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegisterFioDomainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attached by the inflater, so the binding's root is the scroll view and not the
        // parent; addView attaches it when that is requested.
        View root = inflater.inflate(R.layout.fragment_register_fio_domain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegisterFioDomainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.desc;
            TextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.nav_host_fragment;
            FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragment == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the root must be a NestedScrollView or the
            // cast throws.
            return new FragmentRegisterFioDomainBinding((NestedScrollView) rootView, desc, navHostFragment);
        }
        // getResourceName turns the failed numeric id into its package:type/name form for the
        // error message, and it throws if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
