/*
 * Holds every view that the add_account_activity layout code needs: a ScrollView root, a Toolbar,
 * eight create and advanced controls, and two info texts. Either inflate overload ends in bind,
 * which looks up all eleven children by id in declaration order. bind either returns a holder with
 * every field non-null or throws a NullPointerException that names the first missing id. Callers
 * set listeners and text through the public final fields and use getRoot as the content view.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class AddAccountActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btAdvanced;

  @NonNull
  public final Button btBTCVHDCreate;

  @NonNull
  public final Button btErc20Create;

  @NonNull
  public final Button btEthCreate;

  /**
   * Typed as a ConstraintLayout rather than a Button, so clicks must be handled on the layout
   * itself. Its label is a separate view, btFIOCreateText.
   */
  @NonNull
  public final ConstraintLayout btFIOCreate;

  @NonNull
  public final TextView btFIOCreateText;

  @NonNull
  public final Button btHdCreate;

  @NonNull
  public final Button btInvestmentCreate;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so it must be
   * handed to the AppCompat APIs that accept that type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfoBackup;

  @NonNull
  public final TextView tvWarningNoBackup;

  /**
   * Private, with one parameter per field. Adding a view to the layout means adding a field, a
   * parameter here and a lookup in bind, all in the same order.
   */
  private AddAccountActivityBinding(@NonNull ScrollView rootView, @NonNull Button btAdvanced,
      @NonNull Button btBTCVHDCreate, @NonNull Button btErc20Create, @NonNull Button btEthCreate,
      @NonNull ConstraintLayout btFIOCreate, @NonNull TextView btFIOCreateText,
      @NonNull Button btHdCreate, @NonNull Button btInvestmentCreate, @NonNull Toolbar toolbar,
      @NonNull TextView tvInfoBackup, @NonNull TextView tvWarningNoBackup) {
    this.rootView = rootView;
    this.btAdvanced = btAdvanced;
    this.btBTCVHDCreate = btBTCVHDCreate;
    this.btErc20Create = btErc20Create;
    this.btEthCreate = btEthCreate;
    this.btFIOCreate = btFIOCreate;
    this.btFIOCreateText = btFIOCreateText;
    this.btHdCreate = btHdCreate;
    this.btInvestmentCreate = btInvestmentCreate;
    this.toolbar = toolbar;
    this.tvInfoBackup = tvInfoBackup;
    this.tvWarningNoBackup = tvWarningNoBackup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the ScrollView gets default layout
    // parameters and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false lets the parent's layout parameters apply
    // while still returning the ScrollView itself for bind.
    View root = inflater.inflate(R.layout.add_account_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAccountActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup, so a break at any step leaves the missing view's
    // id in id. For example, if only tvInfoBackup is absent, the first nine lookups succeed and
    // the tenth breaks with id equal to R.id.tvInfoBackup.
    missingId: {
      id = R.id.btAdvanced;
      Button btAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (btAdvanced == null) {
        break missingId;
      }

      id = R.id.btBTCVHDCreate;
      Button btBTCVHDCreate = ViewBindings.findChildViewById(rootView, id);
      if (btBTCVHDCreate == null) {
        break missingId;
      }

      id = R.id.btErc20Create;
      Button btErc20Create = ViewBindings.findChildViewById(rootView, id);
      if (btErc20Create == null) {
        break missingId;
      }

      id = R.id.btEthCreate;
      Button btEthCreate = ViewBindings.findChildViewById(rootView, id);
      if (btEthCreate == null) {
        break missingId;
      }

      id = R.id.btFIOCreate;
      ConstraintLayout btFIOCreate = ViewBindings.findChildViewById(rootView, id);
      if (btFIOCreate == null) {
        break missingId;
      }

      id = R.id.btFIOCreateText;
      TextView btFIOCreateText = ViewBindings.findChildViewById(rootView, id);
      if (btFIOCreateText == null) {
        break missingId;
      }

      id = R.id.btHdCreate;
      Button btHdCreate = ViewBindings.findChildViewById(rootView, id);
      if (btHdCreate == null) {
        break missingId;
      }

      id = R.id.btInvestmentCreate;
      Button btInvestmentCreate = ViewBindings.findChildViewById(rootView, id);
      if (btInvestmentCreate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvInfoBackup;
      TextView tvInfoBackup = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBackup == null) {
        break missingId;
      }

      id = R.id.tvWarningNoBackup;
      TextView tvWarningNoBackup = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningNoBackup == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast requires the layout root
      // to be a ScrollView.
      return new AddAccountActivityBinding((ScrollView) rootView, btAdvanced, btBTCVHDCreate,
          btErc20Create, btEthCreate, btFIOCreate, btFIOCreateText, btHdCreate, btInvestmentCreate,
          toolbar, tvInfoBackup, tvWarningNoBackup);
    }
    // The numeric id becomes a readable name such as <package>:id/tvInfoBackup, which is appended
    // to the message of the exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
