/*
 * Gives typed, non-null access to the seventeen required child views of the
 * lt_create_or_edit_ad_activity layout under a LinearLayout root. Either inflate overload builds
 * the view tree and forwards its root to bind. bind walks the ids in declaration order and
 * constructs the binding only if every lookup succeeds. The first missing id ends the walk with a
 * NullPointerException, so a caller never holds a binding with an unset field.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

/**
 * Immutable holder: all references are final and come from one successful bind.
 */
public final class LtCreateOrEditAdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btChange;

  @NonNull
  public final Button btCreate;

  @NonNull
  public final Button btCurrency;

  @NonNull
  public final Button btEdit;

  /**
   * btEditMax and btEditMin are ImageButtons, unlike the other bt fields, so a layout that gave
   * those ids plain Buttons would throw ClassCastException in bind.
   */
  @NonNull
  public final ImageButton btEditMax;

  @NonNull
  public final ImageButton btEditMin;

  @NonNull
  public final ProgressBar pbWait;

  @NonNull
  public final Spinner spAdType;

  @NonNull
  public final Spinner spPremium;

  @NonNull
  public final Spinner spPriceFormula;

  @NonNull
  public final ScrollView svForm;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFiatPrice;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMaxAmount;

  @NonNull
  public final TextView tvMinAmount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to build one is through bind, which has already rejected every null
   * argument.
   */
  private LtCreateOrEditAdActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btChange,
      @NonNull Button btCreate, @NonNull Button btCurrency, @NonNull Button btEdit,
      @NonNull ImageButton btEditMax, @NonNull ImageButton btEditMin,
      @NonNull ProgressBar pbWait, @NonNull Spinner spAdType, @NonNull Spinner spPremium,
      @NonNull Spinner spPriceFormula, @NonNull ScrollView svForm, @NonNull TextView tvDescription,
      @NonNull TextView tvFiatPrice, @NonNull TextView tvLocation, @NonNull TextView tvMaxAmount,
      @NonNull TextView tvMinAmount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btChange = btChange;
    this.btCreate = btCreate;
    this.btCurrency = btCurrency;
    this.btEdit = btEdit;
    this.btEditMax = btEditMax;
    this.btEditMin = btEditMin;
    this.pbWait = pbWait;
    this.spAdType = spAdType;
    this.spPremium = spPremium;
    this.spPriceFormula = spPriceFormula;
    this.svForm = svForm;
    this.tvDescription = tvDescription;
    this.tvFiatPrice = tvFiatPrice;
    this.tvLocation = tvLocation;
    this.tvMaxAmount = tvMaxAmount;
    this.tvMinAmount = tvMinAmount;
    this.tvTitle = tvTitle;
  }

  /**
   * Hands back the root exactly as bind received it, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtCreateOrEditAdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent so the root element's layout params are resolved for it, but never lets the
   * inflater attach; the explicit addView below does that, and needs a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static LtCreateOrEditAdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lt_create_or_edit_ad_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at construction throws ClassCastException once
   * all lookups pass.
   */
  @NonNull
  public static LtCreateOrEditAdActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id set to the id that failed
    // and skipping the constructor.
    missingId: {
      id = R.id.btChange;
      // findChildViewById searches only the descendants of rootView and returns null when none has
      // the id.
      Button btChange = ViewBindings.findChildViewById(rootView, id);
      if (btChange == null) {
        break missingId;
      }

      id = R.id.btCreate;
      Button btCreate = ViewBindings.findChildViewById(rootView, id);
      if (btCreate == null) {
        break missingId;
      }

      id = R.id.btCurrency;
      Button btCurrency = ViewBindings.findChildViewById(rootView, id);
      if (btCurrency == null) {
        break missingId;
      }

      id = R.id.btEdit;
      Button btEdit = ViewBindings.findChildViewById(rootView, id);
      if (btEdit == null) {
        break missingId;
      }

      // For example, if btChange through btEdit are found but this lookup returns null, id is left
      // as R.id.btEditMax and the message reports that name; btEditMin and later ids are never
      // looked up.
      id = R.id.btEditMax;
      ImageButton btEditMax = ViewBindings.findChildViewById(rootView, id);
      if (btEditMax == null) {
        break missingId;
      }

      id = R.id.btEditMin;
      ImageButton btEditMin = ViewBindings.findChildViewById(rootView, id);
      if (btEditMin == null) {
        break missingId;
      }

      id = R.id.pbWait;
      ProgressBar pbWait = ViewBindings.findChildViewById(rootView, id);
      if (pbWait == null) {
        break missingId;
      }

      id = R.id.spAdType;
      Spinner spAdType = ViewBindings.findChildViewById(rootView, id);
      if (spAdType == null) {
        break missingId;
      }

      id = R.id.spPremium;
      Spinner spPremium = ViewBindings.findChildViewById(rootView, id);
      if (spPremium == null) {
        break missingId;
      }

      id = R.id.spPriceFormula;
      Spinner spPriceFormula = ViewBindings.findChildViewById(rootView, id);
      if (spPriceFormula == null) {
        break missingId;
      }

      id = R.id.svForm;
      ScrollView svForm = ViewBindings.findChildViewById(rootView, id);
      if (svForm == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvFiatPrice;
      TextView tvFiatPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFiatPrice == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvMaxAmount;
      TextView tvMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxAmount == null) {
        break missingId;
      }

      id = R.id.tvMinAmount;
      TextView tvMinAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMinAmount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views, in the same order as the
      // constructor's parameters.
      return new LtCreateOrEditAdActivityBinding((LinearLayout) rootView, btChange, btCreate,
          btCurrency, btEdit, btEditMax, btEditMin, pbWait, spAdType, spPremium, spPriceFormula,
          svForm, tvDescription, tvFiatPrice, tvLocation, tvMaxAmount, tvMinAmount, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
