/*
 * Binds the fio_protocol_banner_fragment layout, whose LinearLayout root holds two banner views
 * found by id. bind hands each found view to the matching nested binding's bind, so the result
 * exposes both banner variants as typed child bindings rather than as plain views. The "create"
 * banner is checked and bound before the "created" one. A failure in either nested bind surfaces
 * as that binding's own exception.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FioProtocolBannerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fioProtocolBannerMainLayout;

  /**
   * A nested binding, not a view; the buttons and images of the create banner are reached through
   * its fields.
   */
  @NonNull
  public final FioProtocolBannerCreateBinding layoutCreate;

  @NonNull
  public final FioProtocolBannerCreatedBinding layoutCreated;

  private FioProtocolBannerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fioProtocolBannerMainLayout,
      @NonNull FioProtocolBannerCreateBinding layoutCreate,
      @NonNull FioProtocolBannerCreatedBinding layoutCreated) {
    this.rootView = rootView;
    this.fioProtocolBannerMainLayout = fioProtocolBannerMainLayout;
    this.layoutCreate = layoutCreate;
    this.layoutCreated = layoutCreated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FioProtocolBannerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FioProtocolBannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fio_protocol_banner_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FioProtocolBannerFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root needs no lookup; the cast fails with ClassCastException if rootView is not a
      // LinearLayout.
      LinearLayout fioProtocolBannerMainLayout = (LinearLayout) rootView;

      id = R.id.layoutCreate;
      // The view found under this id becomes the root passed to
      // FioProtocolBannerCreateBinding.bind, so it must be a LinearLayout holding that banner's
      // children.
      View layoutCreate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreate == null) {
        break missingId;
      }
      // If a child of this banner is missing, the nested bind throws its own NullPointerException
      // here, before layoutCreated is ever looked up.
      FioProtocolBannerCreateBinding binding_layoutCreate = FioProtocolBannerCreateBinding.bind(layoutCreate);

      id = R.id.layoutCreated;
      View layoutCreated = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreated == null) {
        break missingId;
      }
      FioProtocolBannerCreatedBinding binding_layoutCreated = FioProtocolBannerCreatedBinding.bind(layoutCreated);

      return new FioProtocolBannerFragmentBinding((LinearLayout) rootView,
          fioProtocolBannerMainLayout, binding_layoutCreate, binding_layoutCreated);
    }
    // Reached only when one of the two banner views itself is absent; id then holds layoutCreate
    // or layoutCreated.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
