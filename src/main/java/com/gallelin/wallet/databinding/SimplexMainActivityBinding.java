/*
 * Binds the simplex_main_activity layout, whose root is a LinearLayout, to nine typed child views:
 * two buttons, a logo, three LinearLayout sections for error, loading and validation wait, a
 * progress bar and two text views. Each inflate path inflates the layout detached, optionally adds
 * it to a parent, then calls bind. bind looks up every id in a fixed order and stops at the first
 * one it cannot find. The instance it returns only holds references to views that already exist in
 * the tree.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class SimplexMainActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btSimplexRetry;

  @NonNull
  public final ImageView ivSimplexLogo;

  @NonNull
  public final LinearLayout llSimplexErrorWrapper;

  @NonNull
  public final LinearLayout llSimplexLoadingProgress;

  @NonNull
  public final LinearLayout llSimplexValidationWait;

  @NonNull
  public final ProgressBar pbSimplexWait;

  @NonNull
  public final TextView tvSimpleWait;

  @NonNull
  public final TextView tvSimplexError;

  /**
   * Only bind calls this constructor, after all nine lookups have succeeded, so no field is ever
   * null.
   */
  private SimplexMainActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btCancel,
      @NonNull Button btSimplexRetry, @NonNull ImageView ivSimplexLogo,
      @NonNull LinearLayout llSimplexErrorWrapper,
      @NonNull LinearLayout llSimplexLoadingProgress, @NonNull LinearLayout llSimplexValidationWait,
      @NonNull ProgressBar pbSimplexWait, @NonNull TextView tvSimpleWait,
      @NonNull TextView tvSimplexError) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSimplexRetry = btSimplexRetry;
    this.ivSimplexLogo = ivSimplexLogo;
    this.llSimplexErrorWrapper = llSimplexErrorWrapper;
    this.llSimplexLoadingProgress = llSimplexLoadingProgress;
    this.llSimplexValidationWait = llSimplexValidationWait;
    this.pbSimplexWait = pbSimplexWait;
    this.tvSimpleWait = tvSimpleWait;
    this.tvSimplexError = tvSimplexError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimplexMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout width and height attributes have nothing to
    // resolve against, so the caller supplies the layout params when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimplexMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simplex_main_activity, parent, false);
    // When attachToParent is true and parent is null, this line throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimplexMainActivityBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed;
    // reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.btCancel;
      // findChildViewById searches only the root's children, never the root itself, and returns
      // the first match in child order.
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btSimplexRetry;
      Button btSimplexRetry = ViewBindings.findChildViewById(rootView, id);
      if (btSimplexRetry == null) {
        break missingId;
      }

      id = R.id.ivSimplexLogo;
      ImageView ivSimplexLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSimplexLogo == null) {
        break missingId;
      }

      id = R.id.llSimplexErrorWrapper;
      LinearLayout llSimplexErrorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llSimplexErrorWrapper == null) {
        break missingId;
      }

      id = R.id.llSimplexLoadingProgress;
      LinearLayout llSimplexLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (llSimplexLoadingProgress == null) {
        break missingId;
      }

      id = R.id.llSimplexValidationWait;
      LinearLayout llSimplexValidationWait = ViewBindings.findChildViewById(rootView, id);
      if (llSimplexValidationWait == null) {
        break missingId;
      }

      id = R.id.pbSimplexWait;
      ProgressBar pbSimplexWait = ViewBindings.findChildViewById(rootView, id);
      if (pbSimplexWait == null) {
        break missingId;
      }

      id = R.id.tvSimpleWait;
      TextView tvSimpleWait = ViewBindings.findChildViewById(rootView, id);
      if (tvSimpleWait == null) {
        break missingId;
      }

      id = R.id.tvSimplexError;
      TextView tvSimplexError = ViewBindings.findChildViewById(rootView, id);
      if (tvSimplexError == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even when every child was found.
      return new SimplexMainActivityBinding((LinearLayout) rootView, btCancel, btSimplexRetry,
          ivSimplexLogo, llSimplexErrorWrapper, llSimplexLoadingProgress, llSimplexValidationWait,
          pbSimplexWait, tvSimpleWait, tvSimplexError);
    }
    // For example, if both buttons are found but the logo is missing, id is R.id.ivSimplexLogo and
    // the message ends in the form package:id/ivSimplexLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
