/*
 * Inflates the activity_custom_capture layout and exposes its barcode scanner view, four image
 * buttons and the linear layout as typed fields. The inflate overloads funnel into bind, which
 * looks the views up by ID in field order and throws on the first one absent. The resulting holder
 * returns the RelativeLayout root through getRoot for use as the screen content.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.gallelin.wallet.R;

public final class ActivityCustomCaptureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton closeCamera;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final ImageButton switchCamera;

  @NonNull
  public final ImageButton switchFlashlight;

  @NonNull
  public final ImageButton updateFocus;

  /**
   * Type comes from the journeyapps barcodescanner library, not the platform, so the layout must
   * use that class for the cast in the lookup to hold.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  private ActivityCustomCaptureBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton closeCamera, @NonNull LinearLayout mainLl,
      @NonNull ImageButton switchCamera, @NonNull ImageButton switchFlashlight,
      @NonNull ImageButton updateFocus, @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.closeCamera = closeCamera;
    this.mainLl = mainLl;
    this.switchCamera = switchCamera;
    this.switchFlashlight = switchFlashlight;
    this.updateFocus = updateFocus;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent's layout params apply; attaching afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_custom_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomCaptureBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss, so if close_camera and
    // update_focus are both absent only close_camera is named.
    missingId: {
      id = R.id.close_camera;
      ImageButton closeCamera = ViewBindings.findChildViewById(rootView, id);
      if (closeCamera == null) {
        break missingId;
      }

      id = R.id.main_ll;
      LinearLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      ImageButton switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.switch_flashlight;
      ImageButton switchFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (switchFlashlight == null) {
        break missingId;
      }

      id = R.id.update_focus;
      ImageButton updateFocus = ViewBindings.findChildViewById(rootView, id);
      if (updateFocus == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      return new ActivityCustomCaptureBinding((RelativeLayout) rootView, closeCamera, mainLl,
          switchCamera, switchFlashlight, updateFocus, zxingBarcodeScanner);
    }
    // getResourceName turns the int left in id into its full resource name, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
