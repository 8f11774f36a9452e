/*
 * Wraps the enter_word_list_activity layout under a RelativeLayout root: a delete-last-word
 * button, a LinearLayout named llKeyBoard, and text views for a checksum warning, an entry prompt,
 * a hint and a word. inflate hands the inflated root to bind, and bind looks up the six children
 * by id in declaration order. The binding is built only when all six exist. Otherwise bind throws
 * with the name of the first id that was not found.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class EnterWordListActivityBinding implements ViewBinding {
  /**
   * This root is a RelativeLayout, unlike the LinearLayout roots of the other bindings here;
   * getRoot returns it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btDeleteLastWord;

  /**
   * Looked up by id as a child, not taken from the root, so it is a separate container from
   * rootView.
   */
  @NonNull
  public final LinearLayout llKeyBoard;

  @NonNull
  public final TextView tvChecksumWarning;

  @NonNull
  public final TextView tvEnterWord;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvWord;

  /**
   * Only bind calls this, after all six lookups returned non-null.
   */
  private EnterWordListActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btDeleteLastWord, @NonNull LinearLayout llKeyBoard,
      @NonNull TextView tvChecksumWarning, @NonNull TextView tvEnterWord, @NonNull TextView tvHint,
      @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.btDeleteLastWord = btDeleteLastWord;
    this.llKeyBoard = llKeyBoard;
    this.tvChecksumWarning = tvChecksumWarning;
    this.tvEnterWord = tvEnterWord;
    this.tvHint = tvHint;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterWordListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterWordListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root; attaching is done by hand and
    // throws NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.enter_word_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterWordListActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is btDeleteLastWord, llKeyBoard, tvChecksumWarning, tvEnterWord, tvHint, tvWord; with
    // tvHint and tvWord both absent, tvHint is the one named.
    missingId: {
      id = R.id.btDeleteLastWord;
      Button btDeleteLastWord = ViewBindings.findChildViewById(rootView, id);
      if (btDeleteLastWord == null) {
        break missingId;
      }

      id = R.id.llKeyBoard;
      // A view with this id that is not a LinearLayout throws ClassCastException instead of being
      // reported as missing.
      LinearLayout llKeyBoard = ViewBindings.findChildViewById(rootView, id);
      if (llKeyBoard == null) {
        break missingId;
      }

      id = R.id.tvChecksumWarning;
      TextView tvChecksumWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvChecksumWarning == null) {
        break missingId;
      }

      id = R.id.tvEnterWord;
      TextView tvEnterWord = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterWord == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvWord;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast, after all
      // lookups passed.
      return new EnterWordListActivityBinding((RelativeLayout) rootView, btDeleteLastWord,
          llKeyBoard, tvChecksumWarning, tvEnterWord, tvHint, tvWord);
    }
    // Reached only by a break, so id is the failed lookup's id; getResourceName turns it into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
