/*
 * Binds the four required children of the lt_chat_entry_row layout, whose root is a
 * RelativeLayout, to typed fields. inflate creates the view tree and passes its root to bind. bind
 * finds ivExtra, llExtra, tvDate and tvMessage in that order and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtChatEntryRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivExtra;

  @NonNull
  public final LinearLayout llExtra;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  private LtChatEntryRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivExtra,
      @NonNull LinearLayout llExtra, @NonNull TextView tvDate, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.ivExtra = ivExtra;
    this.llExtra = llExtra;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtChatEntryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only to obtain layout params, and adds the root to parent only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static LtChatEntryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lt_chat_entry_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast at construction throws ClassCastException even
   * when all four children exist.
   */
  @NonNull
  public static LtChatEntryRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivExtra;
      ImageView ivExtra = ViewBindings.findChildViewById(rootView, id);
      if (ivExtra == null) {
        break missingId;
      }

      // Reached only if ivExtra was found; a null here leaves id as R.id.llExtra for the message
      // below.
      id = R.id.llExtra;
      LinearLayout llExtra = ViewBindings.findChildViewById(rootView, id);
      if (llExtra == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new LtChatEntryRowBinding((RelativeLayout) rootView, ivExtra, llExtra, tvDate,
          tvMessage);
    }
    // id still holds the id of the lookup that returned null when control reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
