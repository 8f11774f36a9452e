/*
 * Binds the country_item layout, a ConstraintLayout root with three AppCompatTextView children.
 * inflate creates the tree and hands it to bind. bind resolves the three ids in order and returns
 * an instance only when all of them exist; otherwise it throws, naming the first id it could not
 * find.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class CountryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvAcronym;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvCountryName;

  /**
   * All three text arguments have the same type, so their order alone decides which field each
   * fills. Keep it matched to the call in bind.
   */
  private CountryItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView tvAcronym,
      @NonNull AppCompatTextView tvCountryCode, @NonNull AppCompatTextView tvCountryName) {
    this.rootView = rootView;
    this.tvAcronym = tvAcronym;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params; attaching is done below, so the inflated
    // view is what gets bound.
    View root = inflater.inflate(R.layout.country_item, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryItemBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out so the missing id can be reported.
    int id;
    // id keeps the last id tried. For example, if tvCountryCode is missing, the break leaves id at
    // that value and tvCountryName is never looked up.
    missingId: {
      id = R.id.tvAcronym;
      AppCompatTextView tvAcronym = ViewBindings.findChildViewById(rootView, id);
      if (tvAcronym == null) {
        break missingId;
      }

      id = R.id.tvCountryCode;
      AppCompatTextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      AppCompatTextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new CountryItemBinding((ConstraintLayout) rootView, tvAcronym, tvCountryCode,
          tvCountryName);
    }
    // Turns the numeric id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
