/*
 * Binds the amount-entry screen to a GetAmountViewModel: three LiveData values (the max amount
 * text, whether the max-spendable explanation shows, and the currency text) drive the text and
 * visibility of btMax, tvMaxAmount, tvHowIsItCalculated and btCurrency. A bit field, mDirtyFlags,
 * records what changed. setViewModel, invalidateAll and the three change handlers only set bits
 * under the object lock and request a rebind. executeBindings later takes and clears those bits,
 * re-reads and re-observes just the LiveData whose group is dirty, and writes only the views tied
 * to that group. Each LiveData is observed under a local field id from 0 to 2, and onFieldChange
 * routes its notifications back by that id.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.getamount.GetAmountViewModel;

public class GetAmountActivityBindingImpl extends GetAmountActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array that mapBindings fills. These
        // views take slots 7 to 19, while slots 0 to 6 hold the root, the containers and the views
        // this binding writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAmount, 7);
        sViewsWithIds.put(R.id.currency_dropdown_image_view, 8);
        sViewsWithIds.put(R.id.btPaste, 9);
        sViewsWithIds.put(R.id.tvAlternateAmount, 10);
        sViewsWithIds.put(R.id.currencyClickArea, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.tvPleaseTopUp, 13);
        sViewsWithIds.put(R.id.error, 14);
        sViewsWithIds.put(R.id.llParentEthAccountBalance, 15);
        sViewsWithIds.put(R.id.tvParentEthAccountBalanceLabel, 16);
        sViewsWithIds.put(R.id.tvParentEthAccountBalance, 17);
        sViewsWithIds.put(R.id.tvEthRequiredInfo, 18);
        sViewsWithIds.put(R.id.btOk, 19);
    }
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final LinearLayout linearLayout;
    // binding of the included number entry layout, null when it is absent
    @Nullable
    private final NumberEntryBinding numberEntryBinding;

    public GetAmountActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 20 slots, which must be larger than the highest slot used
        // here, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GetAmountActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData local fields, matching ids 0 to 2 in onFieldChange. Each
        // cast depends on the slot numbers fixed by sViewsWithIds and the layout, so the order of
        // arguments must follow the superclass constructor exactly.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (Button) bindings[5]
            , (Button) bindings[19]
            , (Button) bindings[9]
            , (View) bindings[11]
            , (ImageView) bindings[8]
            , (View) bindings[12]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            );
        // Each view located through its tag has that tag cleared once it is held in a field.
        this.btCurrency.setTag(null);
        this.btMax.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.linearLayout = (LinearLayout) bindings[4];
        this.linearLayout.setTag(null);
        // Slot 6 holds the root of an included layout, which gets its own binding through
        // NumberEntryBinding.bind. The field stays null when that slot is empty.
        this.numberEntryBinding = bindings[6] != null ? NumberEntryBinding.bind((View) bindings[6]) : null;
        this.tvHowIsItCalculated.setTag(null);
        this.tvMaxAmount.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so that the first binding pass writes every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 lies inside every group mask (0x19, 0x1a and
                // 0x1c), so the next pass recomputes all three groups.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own dirty bits; the included numberEntryBinding is not
            // consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((GetAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GetAmountViewModel ViewModel) {
        // Bit 0x8 lies in all three group masks, so a new view model makes every LiveData be
        // re-read and re-observed from the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match those passed to updateLiveDataRegistration in executeBindings: 0 is
        // maxAmount, 1 is howMaxSpendableCalculated and 2 is currencyCurrencyText. An unknown id
        // returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxAmount((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelHowMaxSpendableCalculated((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrencyCurrencyText((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaxAmount(LiveData<String> ViewModelMaxAmount, int fieldId) {
        // Only a notification carrying BR._all sets bit 0x1 and returns true, asking for a rebind;
        // any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHowMaxSpendableCalculated(LiveData<Boolean> ViewModelHowMaxSpendableCalculated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyCurrencyText(LiveData<String> ViewModelCurrencyCurrencyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelHowMaxSpendableCalculatedGetValue = false;
        LiveData<String> viewModelCurrencyCurrencyText = null;
        String viewModelCurrencyCurrencyTextGetValue = null;
        String viewModelMaxAmountGetValue = null;
        LiveData<Boolean> viewModelHowMaxSpendableCalculated = null;
        int maxAmountVisibility = 0;
        int howIsItCalculatedVisibility = 0;
        LiveData<String> viewModelMaxAmount = null;
        GetAmountViewModel viewModel = mViewModel;

        // 0x1f covers bits 0 to 4, the only bits ever stored in mDirtyFlags. Bits 5 to 8 are set
        // only on the local copy.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 (maxAmount changed), 0x8 (new view model) and 0x10 (invalidate all). For
            // example, after setViewModel the flags are 0x8, which passes this mask and also 0x1a
            // and 0x1c.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maxAmount
                        viewModelMaxAmount = viewModel.getMaxAmount();
                    }
                    // Runs on every pass through this branch, even with null, so the registration
                    // under id 0 always follows whatever the current view model returns.
                    updateLiveDataRegistration(0, viewModelMaxAmount);


                    if (viewModelMaxAmount != null) {
                        // read viewModel.maxAmount.getValue()
                        viewModelMaxAmountGetValue = viewModelMaxAmount.getValue();
                    }


                    // read viewModel.maxAmount.getValue().isEmpty()
                    boolean viewModelMaxAmountGetValueIsEmpty = viewModelMaxAmountGetValue != null && viewModelMaxAmountGetValue.isEmpty();
                // "" counts as empty and gives GONE. "0.5" gives VISIBLE. null is not treated as
                // empty, so it also gives VISIBLE, with null text. Bits 0x40 and 0x20 only note
                // the branch on the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMaxAmountGetValueIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.maxAmount.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    maxAmountVisibility = viewModelMaxAmountGetValueIsEmpty ? View.GONE : View.VISIBLE;
            }
            // 0x1a is 0x2 (howMaxSpendableCalculated changed), 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.howMaxSpendableCalculated
                        viewModelHowMaxSpendableCalculated = viewModel.getHowMaxSpendableCalculated();
                    }
                    updateLiveDataRegistration(1, viewModelHowMaxSpendableCalculated);


                    if (viewModelHowMaxSpendableCalculated != null) {
                        // read viewModel.howMaxSpendableCalculated.getValue()
                        viewModelHowMaxSpendableCalculatedGetValue = viewModelHowMaxSpendableCalculated.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing value or a missing
                    // view model hides tvHowIsItCalculated.
                    boolean booleanViewModelHowMaxSpendableCalculatedGetValue = ViewDataBinding.safeUnbox(viewModelHowMaxSpendableCalculatedGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(booleanViewModelHowMaxSpendableCalculatedGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read booleanViewModelHowMaxSpendableCalculatedGetValue ? View.VISIBLE : View.GONE
                    howIsItCalculatedVisibility = booleanViewModelHowMaxSpendableCalculatedGetValue ? View.VISIBLE : View.GONE;
            }
            // 0x1c is 0x4 (currency text changed), 0x8 and 0x10. This group sets only text and
            // never changes visibility.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCurrencyCurrencyText()
                        viewModelCurrencyCurrencyText = viewModel.getCurrencyCurrencyText();
                    }
                    updateLiveDataRegistration(2, viewModelCurrencyCurrencyText);


                    if (viewModelCurrencyCurrencyText != null) {
                        // read viewModel.getCurrencyCurrencyText().getValue()
                        viewModelCurrencyCurrencyTextGetValue = viewModelCurrencyCurrencyText.getValue();
                    }
            }
        }
        // View writes happen outside the lock and reuse the group masks, so a view is touched only
        // when its value was just recomputed. With no view model, btCurrency gets null text.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.btCurrency, viewModelCurrencyCurrencyTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // btMax and tvMaxAmount always share one visibility, so they appear and disappear
            // together.
            this.btMax.setVisibility(maxAmountVisibility);
            TextViewBindingAdapter.setText(this.tvMaxAmount, viewModelMaxAmountGetValue);
            this.tvMaxAmount.setVisibility(maxAmountVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvHowIsItCalculated.setVisibility(howIsItCalculatedVisibility);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxAmount
        flag 1 (0x2L): viewModel.howMaxSpendableCalculated
        flag 2 (0x4L): viewModel.currencyCurrencyText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.maxAmount.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.maxAmount.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.howMaxSpendableCalculated.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.howMaxSpendableCalculated.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
