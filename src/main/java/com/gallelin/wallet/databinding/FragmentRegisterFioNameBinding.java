/*
 * Holds typed references to the views of the fio name registration layout. inflate builds the view
 * tree from R.layout.fragment_register_fio_name, then bind looks up each required child by ID and
 * wraps them together with the root. The root must be a NestedScrollView, because bind casts it.
 * Any absent child ends in a NullPointerException naming the missing resource.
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

public final class FragmentRegisterFioNameBinding implements ViewBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView desc;

    @NonNull
    public final FragmentContainerView navHostFragment;

    private FragmentRegisterFioNameBinding(
            @NonNull NestedScrollView rootView, @NonNull TextView desc,
            @NonNull FragmentContainerView navHostFragment) {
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
    public static FragmentRegisterFioNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root gets no layout parameters from a container
        // and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegisterFioNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view by hand below, so it is added
        // exactly once. When attachToParent is true, parent must not be null, or addView throws.
        final View view = inflater.inflate(R.layout.fragment_register_fio_name, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentRegisterFioNameBinding bind(@NonNull View rootView) {
        // id always holds the ID being looked up. After a break, the error message therefore names
        // the view that failed, e.g. nav_host_fragment when desc was found but the container was
        // not.
        int id = R.id.desc;
        missingId: {
            final TextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.nav_host_fragment;
            final FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragment == null) {
                break missingId;
            }

            return new FragmentRegisterFioNameBinding((NestedScrollView) rootView, desc, navHostFragment);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
