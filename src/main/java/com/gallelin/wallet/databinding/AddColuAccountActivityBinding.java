/*
 * Binds the add_colu_account_activity layout: a ScrollView root with an add button, three
 * AppCompatRadioButton choices and an info text. Both inflate overloads go through bind, which
 * finds the five children in a fixed order and throws on the first absent one. Reading which radio
 * button is checked is left to the caller, through the public fields.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class AddColuAccountActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btColuAddAccount;

  /**
   * Layout id radio_mass_tokens maps to this camelCase field name. Renaming the id in the layout
   * changes the field name and breaks callers.
   */
  @NonNull
  public final AppCompatRadioButton radioMassTokens;

  @NonNull
  public final AppCompatRadioButton radioMyceliumTokens;

  @NonNull
  public final AppCompatRadioButton radioRmcTokens;

  @NonNull
  public final TextView tvInfoBackup;

  /**
   * Parameters follow the lookup order in bind: the button, the three radio buttons, then the
   * text.
   */
  private AddColuAccountActivityBinding(@NonNull ScrollView rootView,
      @NonNull Button btColuAddAccount, @NonNull AppCompatRadioButton radioMassTokens,
      @NonNull AppCompatRadioButton radioMyceliumTokens,
      @NonNull AppCompatRadioButton radioRmcTokens, @NonNull TextView tvInfoBackup) {
    this.rootView = rootView;
    this.btColuAddAccount = btColuAddAccount;
    this.radioMassTokens = radioMassTokens;
    this.radioMyceliumTokens = radioMyceliumTokens;
    this.radioRmcTokens = radioRmcTokens;
    this.tvInfoBackup = tvInfoBackup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddColuAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddColuAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent only for its layout parameters. Attaching is done
    // afterwards by addView, only when asked.
    View root = inflater.inflate(R.layout.add_colu_account_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddColuAccountActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in order. If radio_mycelium_tokens is missing, btColuAddAccount and
    // radio_mass_tokens are found, then the break leaves id as R.id.radio_mycelium_tokens, and
    // later views are never searched.
    missingId: {
      id = R.id.btColuAddAccount;
      Button btColuAddAccount = ViewBindings.findChildViewById(rootView, id);
      if (btColuAddAccount == null) {
        break missingId;
      }

      // Lookups use the layout's snake_case ids, while the local variables and fields use
      // camelCase names.
      id = R.id.radio_mass_tokens;
      AppCompatRadioButton radioMassTokens = ViewBindings.findChildViewById(rootView, id);
      if (radioMassTokens == null) {
        break missingId;
      }

      id = R.id.radio_mycelium_tokens;
      AppCompatRadioButton radioMyceliumTokens = ViewBindings.findChildViewById(rootView, id);
      if (radioMyceliumTokens == null) {
        break missingId;
      }

      id = R.id.radio_rmc_tokens;
      AppCompatRadioButton radioRmcTokens = ViewBindings.findChildViewById(rootView, id);
      if (radioRmcTokens == null) {
        break missingId;
      }

      id = R.id.tvInfoBackup;
      TextView tvInfoBackup = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBackup == null) {
        break missingId;
      }

      // Only reached when all five views were found. The root must be a ScrollView for this cast
      // to succeed.
      return new AddColuAccountActivityBinding((ScrollView) rootView, btColuAddAccount,
          radioMassTokens, radioMyceliumTokens, radioRmcTokens, tvInfoBackup);
    }
    // Converts the failing id into its resource name so the NullPointerException message
    // identifies which layout view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
