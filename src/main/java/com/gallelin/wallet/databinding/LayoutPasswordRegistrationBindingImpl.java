/*
 * Keeps the password registration views in step with a SignUpViewModel's five LiveData values, and
 * writes typed text back into two of them. Each change sets a bit in mDirtyFlags and requests a
 * rebind: setViewModel, invalidateAll, and LiveData callbacks routed through onFieldChange all do
 * this. executeBindings later reads and clears the bits and refreshes only the views tied to them.
 * Text watchers on the two password fields call inverse listeners that push the typed text into
 * the model's password and repeatPassword LiveData. Those LiveData then report back through
 * onFieldChange as ordinary changes.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutPasswordRegistrationBindingImpl extends LayoutPasswordRegistrationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public LayoutPasswordRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] views) {
    // mapBindings collects the layout's 7 tagged views into an array, and that array's order fixes
    // the casts in the private constructor. No included layouts or id-only views are declared.
    this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
  }

  private LayoutPasswordRegistrationBindingImpl(DataBindingComponent bindingComponent,
      View[] views, Object[] bindings) {
    // The 5 is the number of LiveData slots, local field ids 0 to 4, that executeBindings
    // registers. The array order differs from the field order: index 0 is passwordLayout, index 5
    // is repeatPasswordLayout and index 6 is repeatPassword.
    super(bindingComponent, views[0], 5
        , (android.widget.EditText) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        );
    // The tags served only to locate the views during mapBindings, so each one is cleared once its
    // view is resolved.
    this.password.setTag(null);
    this.passwordLayout.setTag(null);
    this.passwordLevel.setTag(null);
    this.passwordLevelLabel.setTag(null);
    this.passwordNote.setTag(null);
    this.repeatPassword.setTag(null);
    this.repeatPasswordLayout.setTag(null);
    setRootTag(views);
    // Schedules the first full binding. Without it, no values and no text watchers would be
    // applied until something else changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-refresh bit. Every mask in executeBindings includes it, so the next
        // pass rereads all five LiveData. It is also the only bit that installs the text watchers.
        // Assignment drops any other pending bits, which 0x40 already covers.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the full-refresh bit, means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is recognised, and every other id returns false. A value of the
    // wrong type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.gallelin.bequant.signup.viewmodel.SignUpViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.gallelin.bequant.signup.viewmodel.SignUpViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 is part of all five LiveData masks. A new model therefore makes executeBindings
      // fetch and re-register each of its LiveData, which replaces the observers on the old
      // model's LiveData.
      mDirtyFlags |= 0x20L;
    }
    // Notifies observers of this binding's own viewModel property, then schedules the rebind.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Slots 0 to
    // 4 match flag bits 0x1 to 0x10. An unknown slot returns false, so nothing is rebound.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPasswordLevelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelPasswordLevelVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelPasswordNoteVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelRepeatPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPasswordLevelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordLevelText, int fieldId) {
    // LiveData changes arrive with BR._all, so only that id sets the bit. Returning true asks the
    // base class to rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPasswordLevelVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPasswordLevelVisibility, int fieldId) {
    // Bit 0x2 drives the visibility of both passwordLevel and passwordLevelLabel.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPasswordNoteVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPasswordNoteVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRepeatPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatPassword, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * The inverse listener's write also sets this bit, so the field is then set again to the text it
   * already holds.
   */
  private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear the bits under the lock. Changes that arrive during this pass set fresh
    // bits and get a later pass of their own.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPasswordLevelTextValue = null;
    int viewModelPasswordLevelVisibilityValue = 0;
    int viewModelPasswordNoteVisibilityValue = 0;
    java.lang.String viewModelRepeatPasswordValue = null;
    java.lang.String viewModelPasswordValue = null;
    // Read once so the whole pass works against one model, even if setViewModel runs meanwhile.
    com.gallelin.bequant.signup.viewmodel.SignUpViewModel viewModel = mViewModel;

    // 0x7f covers all seven bits, and the LiveData reads happen only when one of them is set.
    if ((dirtyFlags & 0x7fL) != 0) {

        // Each mask is the value's own bit plus 0x20 (new model) and 0x40 (full refresh). For
        // example, if only passwordLevelText changed, dirtyFlags is 0x01. Then only this block and
        // the label text update run, and the other views are left as they are.
        if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLevelText = null;
                if (viewModel != null) {
                    // read viewModel.passwordLevelText
                    viewModelPasswordLevelText = viewModel.getPasswordLevelText();
                }
                // When viewModel is null this registers null, which stops observing whatever
                // LiveData held slot 0. A different LiveData replaces the old observer.
                updateLiveDataRegistration(0, viewModelPasswordLevelText);

                if (viewModelPasswordLevelText != null) {
                    // read viewModel.passwordLevelText.getValue()
                    viewModelPasswordLevelTextValue = viewModelPasswordLevelText.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPasswordLevelVisibility = null;
                if (viewModel != null) {
                    // read viewModel.passwordLevelVisibility
                    viewModelPasswordLevelVisibility = viewModel.getPasswordLevelVisibility();
                }
                updateLiveDataRegistration(1, viewModelPasswordLevelVisibility);

                // read viewModel.passwordLevelVisibility.getValue()
                viewModelPasswordLevelVisibilityValue = ViewDataBinding.safeUnbox(viewModelPasswordLevelVisibility != null
                        ? viewModelPasswordLevelVisibility.getValue() : null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPasswordNoteVisibility = null;
                if (viewModel != null) {
                    // read viewModel.passwordNoteVisibility
                    viewModelPasswordNoteVisibility = viewModel.getPasswordNoteVisibility();
                }
                updateLiveDataRegistration(2, viewModelPasswordNoteVisibility);

                // read viewModel.passwordNoteVisibility.getValue()
                viewModelPasswordNoteVisibilityValue = ViewDataBinding.safeUnbox(viewModelPasswordNoteVisibility != null
                        ? viewModelPasswordNoteVisibility.getValue() : null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPassword = null;
                if (viewModel != null) {
                    // read viewModel.repeatPassword
                    viewModelRepeatPassword = viewModel.getRepeatPassword();
                }
                updateLiveDataRegistration(3, viewModelRepeatPassword);

                if (viewModelRepeatPassword != null) {
                    // read viewModel.repeatPassword.getValue()
                    viewModelRepeatPasswordValue = viewModelRepeatPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(4, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordValue = viewModelPassword.getValue();
                }
        }
    }
    // Null text from a missing model or value clears the field.
    if ((dirtyFlags & 0x70L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordValue);
    }
    // Watchers are installed only on a full refresh. Their single after-change listener feeds each
    // edit back into the model.
    if ((dirtyFlags & 0x40L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.repeatPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, repeatPasswordandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x62L) != 0) {
        // Both views share one visibility value, so the level bar and its label always show or
        // hide together.
        this.passwordLevel.setVisibility(viewModelPasswordLevelVisibilityValue);
        this.passwordLevelLabel.setVisibility(viewModelPasswordLevelVisibilityValue);
    }
    if ((dirtyFlags & 0x61L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordLevelLabel, viewModelPasswordLevelTextValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {
        this.passwordNote.setVisibility(viewModelPasswordNoteVisibilityValue);
    }
    if ((dirtyFlags & 0x68L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatPassword, viewModelRepeatPasswordValue);
    }
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs after each text change in the password field: it reads the current text and stores it
    // in the model's password LiveData. With no model or no LiveData, the typed text is not
    // stored. MutableLiveData.setValue must be called on the main thread, which is where text
    // watcher callbacks arrive.
    @Override
    public void onChange() {
      // Inverse of viewModel.password
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.password
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
      // viewModel
      com.gallelin.bequant.signup.viewmodel.SignUpViewModel viewModel = mViewModel;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelPassword = viewModel.getPassword();
        if (viewModelPassword != null) {
          viewModelPassword.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Same round trip for repeatPassword. The typed text goes into getRepeatPassword(), whose change
   * sets bit 0x8 and sets the field again to that text.
   */
  private androidx.databinding.InverseBindingListener repeatPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.repeatPassword
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(repeatPassword);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.repeatPassword
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPassword = null;
      // viewModel
      com.gallelin.bequant.signup.viewmodel.SignUpViewModel viewModel = mViewModel;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelRepeatPassword = viewModel.getRepeatPassword();
        if (viewModelRepeatPassword != null) {
          viewModelRepeatPassword.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.passwordLevelText
      flag 1 (0x2L): viewModel.passwordLevelVisibility
      flag 2 (0x4L): viewModel.passwordNoteVisibility
      flag 3 (0x8L): viewModel.repeatPassword
      flag 4 (0x10L): viewModel.password
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
