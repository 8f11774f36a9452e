/*
 * Binds the VIP layout, rooted in a ScrollView, to typed final references for its nineteen child
 * views: texts, icons, a Lottie animation, a code input field and its layout, an apply button, a
 * progress bar and two constraint Groups. Callers either use inflate, which inflates the layout
 * and hands the root to bind, or call bind directly on an existing view. bind looks up each view
 * by id in a fixed alphabetical order and either builds the binding or throws, naming the first id
 * it could not find.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gallelin.wallet.R;

public final class FragmentVipBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it typed as a ScrollView rather
   * than a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView discountDescription;

  @NonNull
  public final ImageView discountIcon;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView grantedStatus;

  @NonNull
  public final LottieAnimationView icon;

  @NonNull
  public final TextView limitsDescription;

  @NonNull
  public final ImageView limitsIcon;

  @NonNull
  public final TextView limitsTitle;

  @NonNull
  public final TextView notice;

  @NonNull
  public final Button vipApplyButton;

  @NonNull
  public final TextInputEditText vipCodeInput;

  @NonNull
  public final TextInputLayout vipCodeLayout;

  /**
   * A ConstraintLayout Group: setting its visibility applies to the views it references, so
   * callers can show or hide a whole section through this one reference.
   */
  @NonNull
  public final Group vipInputGroup;

  @NonNull
  public final ProgressBar vipProgress;

  @NonNull
  public final Group vipSuccessGroup;

  @NonNull
  public final TextView vipTitle;

  @NonNull
  public final TextView whoCanGet;

  @NonNull
  public final TextView whoCanGetTitle;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
   * ever null.
   */
  private FragmentVipBinding(@NonNull ScrollView rootView, @NonNull TextView discountDescription,
      @NonNull ImageView discountIcon, @NonNull TextView discountTitle,
      @NonNull TextView errorText, @NonNull TextView grantedStatus,
      @NonNull LottieAnimationView icon, @NonNull TextView limitsDescription,
      @NonNull ImageView limitsIcon, @NonNull TextView limitsTitle, @NonNull TextView notice,
      @NonNull Button vipApplyButton, @NonNull TextInputEditText vipCodeInput,
      @NonNull TextInputLayout vipCodeLayout, @NonNull Group vipInputGroup,
      @NonNull ProgressBar vipProgress, @NonNull Group vipSuccessGroup, @NonNull TextView vipTitle,
      @NonNull TextView whoCanGet, @NonNull TextView whoCanGetTitle) {
    this.rootView = rootView;
    this.discountDescription = discountDescription;
    this.discountIcon = discountIcon;
    this.discountTitle = discountTitle;
    this.errorText = errorText;
    this.grantedStatus = grantedStatus;
    this.icon = icon;
    this.limitsDescription = limitsDescription;
    this.limitsIcon = limitsIcon;
    this.limitsTitle = limitsTitle;
    this.notice = notice;
    this.vipApplyButton = vipApplyButton;
    this.vipCodeInput = vipCodeInput;
    this.vipCodeLayout = vipCodeLayout;
    this.vipInputGroup = vipInputGroup;
    this.vipProgress = vipProgress;
    this.vipSuccessGroup = vipSuccessGroup;
    this.vipTitle = vipTitle;
    this.whoCanGet = whoCanGet;
    this.whoCanGetTitle = whoCanGetTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere and no parent layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps root as the inflated layout itself; when attachToParent is true, root is
    // added to parent afterwards, and parent must then not be null.
    View root = inflater.inflate(R.layout.fragment_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.discountDescription;
      // findChildViewById takes its view type from the assignment, so an id found on a view of
      // another class fails with ClassCastException rather than returning null.
      TextView discountDescription = ViewBindings.findChildViewById(rootView, id);
      if (discountDescription == null) {
        break missingId;
      }

      id = R.id.discountIcon;
      ImageView discountIcon = ViewBindings.findChildViewById(rootView, id);
      if (discountIcon == null) {
        break missingId;
      }

      id = R.id.discountTitle;
      TextView discountTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountTitle == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.grantedStatus;
      TextView grantedStatus = ViewBindings.findChildViewById(rootView, id);
      if (grantedStatus == null) {
        break missingId;
      }

      id = R.id.icon;
      LottieAnimationView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.limitsDescription;
      TextView limitsDescription = ViewBindings.findChildViewById(rootView, id);
      if (limitsDescription == null) {
        break missingId;
      }

      id = R.id.limitsIcon;
      ImageView limitsIcon = ViewBindings.findChildViewById(rootView, id);
      if (limitsIcon == null) {
        break missingId;
      }

      id = R.id.limitsTitle;
      TextView limitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (limitsTitle == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.vipApplyButton;
      Button vipApplyButton = ViewBindings.findChildViewById(rootView, id);
      if (vipApplyButton == null) {
        break missingId;
      }

      id = R.id.vipCodeInput;
      // The text field and its TextInputLayout are separate lookups, so each needs its own id in
      // the layout.
      TextInputEditText vipCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (vipCodeInput == null) {
        break missingId;
      }

      id = R.id.vipCodeLayout;
      TextInputLayout vipCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipCodeLayout == null) {
        break missingId;
      }

      id = R.id.vipInputGroup;
      Group vipInputGroup = ViewBindings.findChildViewById(rootView, id);
      if (vipInputGroup == null) {
        break missingId;
      }

      id = R.id.vipProgress;
      ProgressBar vipProgress = ViewBindings.findChildViewById(rootView, id);
      if (vipProgress == null) {
        break missingId;
      }

      id = R.id.vipSuccessGroup;
      Group vipSuccessGroup = ViewBindings.findChildViewById(rootView, id);
      if (vipSuccessGroup == null) {
        break missingId;
      }

      id = R.id.vipTitle;
      TextView vipTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipTitle == null) {
        break missingId;
      }

      id = R.id.whoCanGet;
      TextView whoCanGet = ViewBindings.findChildViewById(rootView, id);
      if (whoCanGet == null) {
        break missingId;
      }

      id = R.id.whoCanGetTitle;
      TextView whoCanGetTitle = ViewBindings.findChildViewById(rootView, id);
      if (whoCanGetTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's alphabetical order. The root is cast to ScrollView, so
      // a root of any other type throws ClassCastException.
      return new FragmentVipBinding((ScrollView) rootView, discountDescription, discountIcon,
          discountTitle, errorText, grantedStatus, icon, limitsDescription, limitsIcon, limitsTitle,
          notice, vipApplyButton, vipCodeInput, vipCodeLayout, vipInputGroup, vipProgress,
          vipSuccessGroup, vipTitle, whoCanGet, whoCanGetTitle);
    }
    // Reached only through a break, with id still holding the failed lookup. Example: if both
    // vipTitle and notice were absent, notice is checked first and is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
