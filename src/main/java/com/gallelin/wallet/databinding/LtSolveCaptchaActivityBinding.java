/*
 * Binds layout lt_solve_captcha_activity to typed fields: a ScrollView root with a Button, an
 * ImageButton, an ImageView, a LinearLayout, two ProgressBars and a TextView. inflate parses the
 * layout and delegates to bind, which resolves the seven children by ID in declaration order. bind
 * either builds the binding or throws a NullPointerException naming the first ID it could not
 * find. The private constructor only stores references, so every instance comes from bind with all
 * fields non-null.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtSolveCaptchaActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btDone;

  @NonNull
  public final ImageButton btNew;

  @NonNull
  public final ImageView ivCaptcha;

  @NonNull
  public final LinearLayout llCaptcha;

  @NonNull
  public final ProgressBar pbSolving;

  @NonNull
  public final ProgressBar pbWait;

  @NonNull
  public final TextView tvSolution;

  private LtSolveCaptchaActivityBinding(@NonNull ScrollView rootView, @NonNull Button btDone,
      @NonNull ImageButton btNew, @NonNull ImageView ivCaptcha, @NonNull LinearLayout llCaptcha,
      @NonNull ProgressBar pbSolving, @NonNull ProgressBar pbWait, @NonNull TextView tvSolution) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.btNew = btNew;
    this.ivCaptcha = ivCaptcha;
    this.llCaptcha = llCaptcha;
    this.pbSolving = pbSolving;
    this.pbWait = pbWait;
    this.tvSolution = tvSolution;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LtSolveCaptchaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtSolveCaptchaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; with attachToRoot false the inflater returns
    // the layout root, which is what bind and its ScrollView cast expect.
    View root = inflater.inflate(R.layout.lt_solve_captcha_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtSolveCaptchaActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btDone;
      // The variable's declared type drives the generic return of findChildViewById, so a view
      // with this ID that is not a Button fails here with ClassCastException instead of returning
      // null.
      Button btDone = ViewBindings.findChildViewById(rootView, id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.btNew;
      ImageButton btNew = ViewBindings.findChildViewById(rootView, id);
      if (btNew == null) {
        break missingId;
      }

      id = R.id.ivCaptcha;
      ImageView ivCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptcha == null) {
        break missingId;
      }

      id = R.id.llCaptcha;
      LinearLayout llCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (llCaptcha == null) {
        break missingId;
      }

      id = R.id.pbSolving;
      ProgressBar pbSolving = ViewBindings.findChildViewById(rootView, id);
      if (pbSolving == null) {
        break missingId;
      }

      id = R.id.pbWait;
      ProgressBar pbWait = ViewBindings.findChildViewById(rootView, id);
      if (pbWait == null) {
        break missingId;
      }

      id = R.id.tvSolution;
      TextView tvSolution = ViewBindings.findChildViewById(rootView, id);
      if (tvSolution == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the root must be a ScrollView or the
      // cast throws ClassCastException.
      return new LtSolveCaptchaActivityBinding((ScrollView) rootView, btDone, btNew, ivCaptcha,
          llCaptcha, pbSolving, pbWait, tvSolution);
    }
    // Produces a full resource name, for example "com.gallelin.wallet:id/pbWait".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
