/*
 * Holds typed references to the root FrameLayout of the fio_request_history_view layout and to
 * three of its children: a button, a LinearLayout and a RecyclerView. inflate builds the layout
 * and passes it to bind. bind looks up each child by id in a fixed order and throws on the first
 * one that is missing.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FioRequestHistoryViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btAboutFioProtocol;

  @NonNull
  public final LinearLayout llNoRecords;

  @NonNull
  public final RecyclerView lvTransactionHistory;

  private FioRequestHistoryViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btAboutFioProtocol, @NonNull LinearLayout llNoRecords,
      @NonNull RecyclerView lvTransactionHistory) {
    this.rootView = rootView;
    this.btAboutFioProtocol = btAboutFioProtocol;
    this.llNoRecords = llNoRecords;
    this.lvTransactionHistory = lvTransactionHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FioRequestHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FioRequestHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand afterwards. attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fio_request_history_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FioRequestHistoryViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block while id still holds the missing view's
    // id. The code after the block turns that id into a resource name for the message.
    missingId: {
      id = R.id.btAboutFioProtocol;
      AppCompatButton btAboutFioProtocol = ViewBindings.findChildViewById(rootView, id);
      if (btAboutFioProtocol == null) {
        break missingId;
      }

      id = R.id.llNoRecords;
      LinearLayout llNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (llNoRecords == null) {
        break missingId;
      }

      id = R.id.lvTransactionHistory;
      RecyclerView lvTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (lvTransactionHistory == null) {
        break missingId;
      }

      // Reached only when all three views were found. A root that is not a FrameLayout throws
      // ClassCastException.
      return new FioRequestHistoryViewBinding((FrameLayout) rootView, btAboutFioProtocol,
          llNoRecords, lvTransactionHistory);
    }
    // getResourceName converts the numeric id into its package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
