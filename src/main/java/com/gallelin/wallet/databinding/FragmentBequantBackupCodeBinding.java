/*
 * Gives fixed references to the four views of the fragment_bequant_backup_code layout: two text
 * views, a checkbox and a button. inflate creates the tree, attaching it to a parent only on
 * request, and passes it to bind. bind finds each child by id in order and throws with the name of
 * the first missing one; otherwise it returns an instance whose root must be a LinearLayout.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FragmentBequantBackupCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backupCodeNote;

  @NonNull
  public final TextView backupCodeView;

  @NonNull
  public final CheckBox backupCodeWritten;

  @NonNull
  public final Button next;

  /**
   * Private, so only bind creates instances, and only after all four views were found.
   */
  private FragmentBequantBackupCodeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backupCodeNote, @NonNull TextView backupCodeView,
      @NonNull CheckBox backupCodeWritten, @NonNull Button next) {
    this.rootView = rootView;
    this.backupCodeNote = backupCodeNote;
    this.backupCodeView = backupCodeView;
    this.backupCodeWritten = backupCodeWritten;
    this.next = next;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBequantBackupCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBequantBackupCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but the inflater does not attach the root. Attaching
    // happens below only when asked, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.fragment_bequant_backup_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBequantBackupCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backupCodeNote;
      TextView backupCodeNote = ViewBindings.findChildViewById(rootView, id);
      if (backupCodeNote == null) {
        break missingId;
      }

      id = R.id.backupCodeView;
      TextView backupCodeView = ViewBindings.findChildViewById(rootView, id);
      if (backupCodeView == null) {
        break missingId;
      }

      id = R.id.backupCodeWritten;
      CheckBox backupCodeWritten = ViewBindings.findChildViewById(rootView, id);
      if (backupCodeWritten == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // Every lookup succeeded; a root that is not a LinearLayout fails this cast.
      return new FragmentBequantBackupCodeBinding((LinearLayout) rootView, backupCodeNote,
          backupCodeView, backupCodeWritten, next);
    }
    // Converts the id left by the break to its resource name, e.g. the name of R.id.next when only
    // the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
