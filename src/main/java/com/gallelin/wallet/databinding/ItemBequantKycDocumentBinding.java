/*
 * Binds a FrameLayout-rooted item that holds three ImageViews, two TextViews and a ProgressBar,
 * all required. bind looks the six views up in declaration order and stops at the first one
 * missing, throwing with its name. Otherwise it builds the holder through the private constructor,
 * so every field of a returned instance is non-null and belongs to the same inflated tree.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ItemBequantKycDocumentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView reload;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final TextView size;

  @NonNull
  public final ProgressBar uploadProgress;

  /**
   * Private, so the only source of instances is bind, after all six lookups have succeeded.
   */
  private ItemBequantKycDocumentBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull TextView name, @NonNull ImageView reload, @NonNull ImageView remove,
      @NonNull TextView size, @NonNull ProgressBar uploadProgress) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.reload = reload;
    this.remove = remove;
    this.size = size;
    this.uploadProgress = uploadProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBequantKycDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are dropped and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBequantKycDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes layout parameters only; attachment happens below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_bequant_kyc_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBequantKycDocumentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Worked case: if R.id.size is the only view absent, the four lookups before it succeed, the
    // fifth fails with id equal to R.id.size, and the exception names it. The uploadProgress
    // lookup is never reached.
    missingId: {
      id = R.id.image;
      // Each lookup is typed by the local variable it is assigned to. A view with the right id but
      // the wrong class throws ClassCastException rather than returning null.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.uploadProgress;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      // Reached only when all six views exist. The cast also requires rootView to be a
      // FrameLayout.
      return new ItemBequantKycDocumentBinding((FrameLayout) rootView, image, name, reload, remove,
          size, uploadProgress);
    }
    // The message names one id only, even when several views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
