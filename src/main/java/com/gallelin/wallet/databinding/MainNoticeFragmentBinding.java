/*
 * Gives typed access to the views of the main_notice_fragment layout: a child LinearLayout, four
 * buttons, a checkbox and a text view. inflate creates the tree and hands its root to bind, which
 * looks up seven required children in a fixed order. A binding is built only if all seven are
 * present; the first missing one ends in a NullPointerException whose message carries that child's
 * resource name. getRoot returns the root LinearLayout.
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

public final class MainNoticeFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, a different object from backupMissingLayout, which is a child found
   * by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backupMissingLayout;

  @NonNull
  public final Button btPinResetNotice;

  @NonNull
  public final Button btWarning;

  @NonNull
  public final Button btnFirst;

  @NonNull
  public final Button btnSecond;

  @NonNull
  public final CheckBox cbRisks;

  @NonNull
  public final TextView tvBackupMissing;

  private MainNoticeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backupMissingLayout, @NonNull Button btPinResetNotice,
      @NonNull Button btWarning, @NonNull Button btnFirst, @NonNull Button btnSecond,
      @NonNull CheckBox cbRisks, @NonNull TextView tvBackupMissing) {
    this.rootView = rootView;
    this.backupMissingLayout = backupMissingLayout;
    this.btPinResetNotice = btPinResetNotice;
    this.btWarning = btWarning;
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.cbRisks = cbRisks;
    this.tvBackupMissing = tvBackupMissing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and its layout_ attributes are not turned into
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root instead of parent, so bind receives the
    // layout's root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.main_notice_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes addView throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainNoticeFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it names the view that was absent.
    missingId: {
      // The lookup uses the resource id backup_missing_layout while the field is named
      // backupMissingLayout; bind matches by resource id only.
      id = R.id.backup_missing_layout;
      LinearLayout backupMissingLayout = ViewBindings.findChildViewById(rootView, id);
      if (backupMissingLayout == null) {
        break missingId;
      }

      id = R.id.btPinResetNotice;
      Button btPinResetNotice = ViewBindings.findChildViewById(rootView, id);
      if (btPinResetNotice == null) {
        break missingId;
      }

      id = R.id.btWarning;
      Button btWarning = ViewBindings.findChildViewById(rootView, id);
      if (btWarning == null) {
        break missingId;
      }

      id = R.id.btnFirst;
      Button btnFirst = ViewBindings.findChildViewById(rootView, id);
      if (btnFirst == null) {
        break missingId;
      }

      id = R.id.btnSecond;
      Button btnSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnSecond == null) {
        break missingId;
      }

      id = R.id.cbRisks;
      CheckBox cbRisks = ViewBindings.findChildViewById(rootView, id);
      if (cbRisks == null) {
        break missingId;
      }

      id = R.id.tvBackupMissing;
      TextView tvBackupMissing = ViewBindings.findChildViewById(rootView, id);
      if (tvBackupMissing == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new MainNoticeFragmentBinding((LinearLayout) rootView, backupMissingLayout,
          btPinResetNotice, btWarning, btnFirst, btnSecond, cbRisks, tvBackupMissing);
    }
    // Only the first absent view is reported: if btnFirst and cbRisks are both missing, the break
    // happens at btnFirst, so the message names btnFirst and cbRisks is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
