/*
 * Binds the activity_account_mapping layout, a LinearLayout root holding one
 * FragmentContainerView. Both inflate overloads end in bind, which returns a binding only if that
 * container is found and throws otherwise.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ActivityAccountMappingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FragmentContainerView navHostFragment;

  private ActivityAccountMappingBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountMappingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but not attached; attachment happens
    // only through addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_account_mapping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountMappingBinding bind(@NonNull View rootView) {
    int id;
    // The lookup covers only the root's descendants, so a root that itself carried
    // nav_host_fragment would not satisfy it.
    missingId: {
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // Casting requires the root element to be a LinearLayout.
      return new ActivityAccountMappingBinding((LinearLayout) rootView, navHostFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
