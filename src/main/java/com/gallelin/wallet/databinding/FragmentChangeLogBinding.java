/*
 * Binds the change-log screen by looking up a close button, a controls layout, a list-type label
 * and a RecyclerView under a LinearLayout root, and keeping them in final fields. The inflate
 * overloads produce the root view and pass it to bind. bind either returns the complete holder or
 * throws, naming the first view it could not find.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FragmentChangeLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final TextView listTypeTextView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentChangeLogBinding(@NonNull LinearLayout rootView, @NonNull Button closeButton,
      @NonNull LinearLayout controlsLayout, @NonNull TextView listTypeTextView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.controlsLayout = controlsLayout;
    this.listTypeTextView = listTypeTextView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, and that
    // root is what bind needs. The manual addView then performs the attachment. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_change_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeLogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss, so only that view's id is reported
    // even when several are absent. For this reason id is reassigned before each lookup.
    missingId: {
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.controlsLayout;
      LinearLayout controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.listTypeTextView;
      TextView listTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (listTypeTextView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all four views were found. The root must be a LinearLayout, or the cast
      // fails.
      return new FragmentChangeLogBinding((LinearLayout) rootView, closeButton, controlsLayout,
          listTypeTextView, recyclerView);
    }
    // getResourceName turns the last id tried into a readable name, which the NullPointerException
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
