/*
 * Holds typed references to the views of the select-account layout: a LinearLayout root, an
 * accounts Button, an emptyList LinearLayout, a RecyclerView and a label. inflate builds the view
 * tree and hands it to bind, which finds each child by id in a fixed order and creates the binding
 * only when all four are present. There is no observable state or model; the object only keeps
 * view references.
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

public final class FragmentGiftboxSelectAccountBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button accounts;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView selectAccountLabel;

  private FragmentGiftboxSelectAccountBinding(@NonNull LinearLayout rootView,
      @NonNull Button accounts, @NonNull LinearLayout emptyList, @NonNull RecyclerView list,
      @NonNull TextView selectAccountLabel) {
    this.rootView = rootView;
    this.accounts = accounts;
    this.emptyList = emptyList;
    this.list = list;
    this.selectAccountLabel = selectAccountLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftboxSelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftboxSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards so bind always receives the layout's
    // own root, not the parent; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_giftbox_select_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftboxSelectAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves the id that failed; if
    // emptyList is missing, id holds R.id.emptyList and the message names that resource.
    missingId: {
      id = R.id.accounts;
      Button accounts = ViewBindings.findChildViewById(rootView, id);
      if (accounts == null) {
        break missingId;
      }

      id = R.id.emptyList;
      LinearLayout emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.selectAccountLabel;
      TextView selectAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectAccountLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new FragmentGiftboxSelectAccountBinding((LinearLayout) rootView, accounts, emptyList,
          list, selectAccountLabel);
    }
    // getResourceName turns the numeric id into its resource name so the exception says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
