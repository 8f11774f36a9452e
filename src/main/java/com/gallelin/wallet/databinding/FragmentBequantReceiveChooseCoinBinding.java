/*
 * Wraps an inflated layout whose FrameLayout root holds a single RecyclerView, and exposes it as a
 * typed field. inflate builds the view tree and passes its root to bind, which fails at once if
 * the list is absent.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FragmentBequantReceiveChooseCoinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView list;

  private FragmentBequantReceiveChooseCoinBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBequantReceiveChooseCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBequantReceiveChooseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the FrameLayout root only because attachToRoot is false. addView then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bequant_receive_choose_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBequantReceiveChooseCoinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list;
      // The lookup searches the root's children. A null result leaves id set to the list's ID,
      // which names the view in the thrown NullPointerException.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new FragmentBequantReceiveChooseCoinBinding((FrameLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
