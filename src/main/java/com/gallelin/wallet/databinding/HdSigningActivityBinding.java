/*
 * Gives typed access to the one required LinearLayout inside a layout whose root is a ScrollView,
 * so callers need not search for it themselves. Both inflate overloads end in bind. bind checks
 * that the LinearLayout exists and then builds a final holder. Nothing is cached, so each call
 * returns a new instance tied to the view tree it was given.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class HdSigningActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout listPrivateKeyAddresses;

  private HdSigningActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout listPrivateKeyAddresses) {
    this.rootView = rootView;
    this.listPrivateKeyAddresses = listPrivateKeyAddresses;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HdSigningActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container to build layout parameters from,
    // so layout_ attributes on the XML root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdSigningActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent supply layout parameters.
    // Attaching is then done as a separate step, so both cases reach bind the same way.
    View root = inflater.inflate(R.layout.hd_signing_activity, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdSigningActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      id = R.id.listPrivateKeyAddresses;
      LinearLayout listPrivateKeyAddresses = ViewBindings.findChildViewById(rootView, id);
      if (listPrivateKeyAddresses == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not the ScrollView root,
      // for example an inner child of the layout.
      return new HdSigningActivityBinding((ScrollView) rootView, listPrivateKeyAddresses);
    }
    // getResourceName turns the int id into a readable resource name, so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
