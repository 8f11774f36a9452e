/*
 * Keeps the views of a store list screen in step with two view models. It sets the current country
 * text and hides that text when the country list is empty. It shows the search close button unless
 * the search text is empty, and shows the no-result title and message only when the list state is
 * NOT_FOUND. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits, clears them and re-reads just the values whose bits are
 * set. Four LiveData sources are observed in slots 0 to 3, and onFieldChange maps each slot back
 * to its bit.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountryModel;
import com.gallelin.giftbox.cards.viewmodel.GiftBoxViewModel;
import com.gallelin.giftbox.cards.viewmodel.StoresViewModel;
import com.gallelin.giftbox.common.ListState;
import com.gallelin.wallet.R;

import java.util.List;

public class FragmentGiftboxStoresBindingImpl extends FragmentGiftboxStoresBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions, so they get fixed indexes 5 to 9 in the
        // bindings array; indexes 0 to 4 hold the root and the four views with bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.search_input, 6);
        sViewsWithIds.put(R.id.tags, 7);
        sViewsWithIds.put(R.id.giftCardLabel, 8);
        sViewsWithIds.put(R.id.list, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentGiftboxStoresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9: the root, the four bound views and the five id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGiftboxStoresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, matching onFieldChange cases 0 to 3.
        // Each cast must match the view type stored at that index of the bindings array.
        super(bindingComponent, root, 4
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[1]
            , (EditText) bindings[6]
            , (TabLayout) bindings[7]
            );
        this.counties.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noResultText.setTag(null);
        this.noResultTitle.setTag(null);
        this.searchClose.setTag(null);
        setRootTag(root);
        // Forces a full first bind, replacing the all-ones start value of mDirtyFlags with the
        // single 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x55, 0x51, 0x54, 0x6a,
                // 0x62, 0x68), so this one bit re-reads every expression.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter or LiveData callback
            // whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not use, so the caller can tell the
        // value was ignored; a value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.activityViewModel == variableId) {
            setActivityViewModel((GiftBoxViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityViewModel(@Nullable GiftBoxViewModel ActivityViewModel) {
        // Bit 0x10 selects the country blocks (masks 0x51 and 0x54), which re-register LiveData
        // slots 0 and 2 on the new model.
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activityViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StoresViewModel ViewModel) {
        // Bit 0x20 selects the state and search blocks (masks 0x62 and 0x68), which re-register
        // LiveData slots 1 and 3 on the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 countries, 1 state, 2
        // current countries text, 3 search; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityViewModelCountries((MutableLiveData<List<CountryModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelState((MutableLiveData<ListState>) object, fieldId);
            case 2 :
                return onChangeActivityViewModelCurrentCountries((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearch((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityViewModelCountries(MutableLiveData<List<CountryModel>> ActivityViewModelCountries, int fieldId) {
        // Only a BR._all change marks bit 0x1; the other three handlers keep the same rule with
        // bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(MutableLiveData<ListState> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelCurrentCountries(LiveData<String> ActivityViewModelCurrentCountries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(MutableLiveData<String> ViewModelSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateGETNOT_FOUND = false;
        String activityViewModelCurrentCountriesGetValue = null;
        boolean activityViewModelCountriesValueJavaUtilListIsEmpty1 = false;
        GiftBoxViewModel activityViewModel = mActivityViewModel;
        List<CountryModel> activityViewModelCountriesValue = null;
        int activityViewModelCountriesViewVISIBLEViewGONE = 0;
        int viewModelStateViewVISIBLEViewGONE = 0;
        ListState viewModelStateGet = null;
        MutableLiveData<ListState> viewModelState = null;
        StoresViewModel viewModel = mViewModel;
        LiveData<String> activityViewModelCurrentCountries = null;
        MutableLiveData<List<CountryModel>> activityViewModelCountries = null;
        int viewModelSearchViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelSearch = null;
        String viewModelSearchValue = null;
        boolean viewModelSearchValueJavaUtilCollectionsIsEmpty = false;
        Spanned viewModelSearchGetResourcesGetStringR_string_no_results_found_for_sViewModelSearchValueFromHtml = null;

        // 0x55 gathers every input of the activity view model part: countries 0x1, current
        // countries 0x4, the model 0x10 and the full-rebind bit 0x40.
        if ((dirtyFlags & 0x55L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {

                    // With no activity view model the LiveData stays null, so the registration
                    // below drops any observer in slot 0 and the list value stays null.
                    if (activityViewModel != null) {
                        // read activityViewModel.countries
                        activityViewModelCountries = activityViewModel.getCountries();
                    }
                    // Moves slot 0's observer onto this LiveData so that its later changes come
                    // back through onFieldChange case 0.
                    updateLiveDataRegistration(0, activityViewModelCountries);


                    if (activityViewModelCountries != null) {
                        // read activityViewModel.countries.getValue()
                        activityViewModelCountriesValue = activityViewModelCountries.getValue();
                    }


                // A null list leaves the empty flag false, so only a non-null empty list hides the
                // country text: [] gives GONE, while null gives VISIBLE.
                if (activityViewModelCountriesValue != null) {
                    // read activityViewModel.countries.getValue().isEmpty()
                    activityViewModelCountriesValueJavaUtilListIsEmpty1 = activityViewModelCountriesValue.isEmpty();
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(activityViewModelCountriesValueJavaUtilListIsEmpty1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read activityViewModel.countries.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    activityViewModelCountriesViewVISIBLEViewGONE = ((activityViewModelCountriesValueJavaUtilListIsEmpty1) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (activityViewModel != null) {
                        // read activityViewModel.currentCountries()
                        activityViewModelCurrentCountries = activityViewModel.currentCountries();
                    }
                    updateLiveDataRegistration(2, activityViewModelCurrentCountries);


                    if (activityViewModelCurrentCountries != null) {
                        // read activityViewModel.currentCountries().getValue()
                        activityViewModelCurrentCountriesGetValue = activityViewModelCurrentCountries.getValue();
                    }
            }
        }
        // 0x6a gathers the store view model inputs: state 0x2, search 0x8, the model 0x20 and the
        // full-rebind bit 0x40.
        if ((dirtyFlags & 0x6aL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(1, viewModelState);


                    // A null model, LiveData or value compares unequal to NOT_FOUND, so both
                    // no-result texts become GONE.
                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGet = viewModelState.getValue();
                    }


                    // read viewModel.state.getValue() == ListState.NOT_FOUND
                    viewModelStateGETNOT_FOUND = (viewModelStateGet) == (ListState.NOT_FOUND);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelStateGETNOT_FOUND) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.state.getValue() == ListState.NOT_FOUND ? View.VISIBLE : View.GONE
                    viewModelStateViewVISIBLEViewGONE = ((viewModelStateGETNOT_FOUND) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
                    updateLiveDataRegistration(3, viewModelSearch);


                    // Emptiness is tested only on a non-null value: "" hides the close button,
                    // while null or any non-empty text shows it. The same value, null included, is
                    // the format argument of the no-result message, which is then parsed as HTML.
                    if (viewModelSearch != null) {
                        // read viewModel.search.getValue()
                        viewModelSearchValue = viewModelSearch.getValue();
                    }
                // read viewModel.search.getValue() != null ? viewModel.search.getValue().isEmpty() : false
                viewModelSearchValueJavaUtilCollectionsIsEmpty = viewModelSearchValue != null ? viewModelSearchValue.isEmpty() : false;
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelSearchValueJavaUtilCollectionsIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.search.getValue() != null ? viewModel.search.getValue().isEmpty() : false ? View.GONE : View.VISIBLE
                    viewModelSearchViewVISIBLEViewGONE = ((viewModelSearchValueJavaUtilCollectionsIsEmpty) ? (View.GONE) : (View.VISIBLE));

                    // read @string/no_results_found_for_s
                    viewModelSearchGetResourcesGetStringR_string_no_results_found_for_sViewModelSearchValueFromHtml = Html.fromHtml(noResultText.getResources().getString(R.string.no_results_found_for_s, viewModelSearchValue));
            }
        }
        // Views are written only after all values are read, and only for blocks whose bits were
        // set, so one LiveData change leaves unrelated views untouched.
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.counties, activityViewModelCurrentCountriesGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.counties.setVisibility(activityViewModelCountriesViewVISIBLEViewGONE);
        }
        // The message text and the close button visibility both come from the search value, so
        // they share mask 0x68.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.noResultText, viewModelSearchGetResourcesGetStringR_string_no_results_found_for_sViewModelSearchValueFromHtml);
            this.searchClose.setVisibility(viewModelSearchViewVISIBLEViewGONE);
        }
        // Title and message share one visibility value, so they appear and disappear together.
        if ((dirtyFlags & 0x62L) != 0) {

            this.noResultText.setVisibility(viewModelStateViewVISIBLEViewGONE);
            this.noResultTitle.setVisibility(viewModelStateViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
