/*
 * Keeps the FIO domain details screen in step with a FIODomainViewModel. The view model's
 * fioAccount and fioDomain LiveData set the label text, the visibility of two buttons, whether
 * createFIOName is enabled, and the expiry date's text, icon and colour. Each source of change
 * only sets bits in mDirtyFlags and asks for a rebind: setViewModel sets 0x4, the two LiveData
 * callbacks set 0x1 and 0x2, and invalidateAll sets 0x8. executeBindings then takes and clears the
 * mask under the lock. It recomputes only the groups the mask touches: the account group under
 * mask 0xd and the domain group under mask 0xe.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;

public class FragmentFioDomainDetailsBindingImpl extends FragmentFioDomainDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 7 to 11 in the bindings
        // array; slots 0 to 6 hold the root and the views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fioNameLayout, 7);
        sViewsWithIds.put(R.id.coinIcon, 8);
        sViewsWithIds.put(R.id.expireDate, 9);
        sViewsWithIds.put(R.id.tvFioNamesDesc, 10);
        sViewsWithIds.put(R.id.list, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Any set bit counts as pending, including the 0x8 left by the constructor's invalidateAll,
     * until executeBindings zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }
    public FragmentFioDomainDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot index used, which is 11 for list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFioDomainDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching localFieldId 0 for fioAccount and 1 for
        // fioDomain. The casts follow the superclass constructor's parameter order rather than
        // slot order, so coinIcon from slot 8 comes first.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // The bound views' tags are cleared once mapping has placed each view in its slot.
        this.createFIOName.setTag(null);
        this.expireDateIcon.setTag(null);
        this.expireDateValue.setTag(null);
        this.fioAccount.setTag(null);
        this.fioDomain.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.renewFIODomain.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xd and 0xe, so a full invalidate recomputes both groups;
                // plain assignment is enough because this bit already covers the others.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.viewModel is ignored and reported back as false.
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.fio.mapaccount.viewmodel.FIODomainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallelin.wallet.activity.fio.mapaccount.viewmodel.FIODomainViewModel ViewModel) {
        // The field is written before bit 0x4 is set, so the rebind reads the new view model.
        // Because 0x4 is in both masks, both LiveData registrations move to the new model's
        // fields. A null model is accepted and leaves the views at their defaults, for example
        // GONE for the two buttons.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged informs listeners on this binding, and requestRebind schedules
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFioAccount((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.fio.FioAccount>) object, fieldId);
            case 1 :
                return onChangeViewModelFioDomain((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.fio.FIODomain>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFioAccount(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.fio.FioAccount> ViewModelFioAccount, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Returning true makes the base
        // class request a rebind, and because 0x1 falls only in mask 0xd, only the account views
        // are refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFioDomain(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.fio.FIODomain> ViewModelFioDomain, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 falls only in mask 0xe, so a new domain value refreshes the domain
                        // views and leaves the account views untouched.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives while the views
        // are being set therefore adds fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, a LiveData or its value
        // is null: no domain text, both buttons GONE, the expiry icon GONE and white expiry text.
        java.lang.String viewModelFioAccountGetValueGetLabel = null;
        java.lang.String fioAccountLabelText = null;
        boolean viewModelIsExpiredExpireDateNot = false;
        java.lang.String viewModelDateToStringExpireDate = null;
        boolean viewModelFioAccountGetValueCanSpend = false;
        com.gallelin.wapi.wallet.fio.FioAccount viewModelFioAccountGetValue = null;
        boolean viewModelIsExpiredExpireDate = false;
        java.util.Date expireDate = null;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.fio.FioAccount> viewModelFioAccount = null;
        int viewModelIsExpiredExpireDateViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.fio.FIODomain> viewModelFioDomain = null;
        java.lang.String viewModelFioDomainGetValueGetDomain = null;
        com.gallelin.wallet.activity.fio.mapaccount.viewmodel.FIODomainViewModel viewModel = mViewModel;
        com.gallelin.wapi.wallet.fio.FIODomain viewModelFioDomainGetValue = null;
        int viewModelFioAccountGetValueCanSpendViewVISIBLEViewGONE = 0;
        int expireDateValueTextColor = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.fioAccount
                    viewModelFioAccount = viewModel.getFioAccount();
                }
                // Registration runs even when the LiveData is null, so slot 0 always follows
                // whichever account LiveData the current view model holds.
                updateLiveDataRegistration(0, viewModelFioAccount);


                if (viewModelFioAccount != null) {
                    // read viewModel.fioAccount.getValue()
                    viewModelFioAccountGetValue = viewModelFioAccount.getValue();
                }
                if (viewModelFioAccountGetValue != null) {
                    // read viewModel.fioAccount.getValue().getLabel()
                    viewModelFioAccountGetValueGetLabel = viewModelFioAccountGetValue.getLabel();
                    // read viewModel.fioAccount.getValue().canSpend()
                    viewModelFioAccountGetValueCanSpend = viewModelFioAccountGetValue.canSpend();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelFioAccountGetValueCanSpend) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // The label is formatted into fio_account_s even when it is null because no
                // account value is set.
                fioAccountLabelText = this.fioAccount.getResources().getString(R.string.fio_account_s, viewModelFioAccountGetValueGetLabel);
                // Example: an account whose canSpend() returns true gives VISIBLE; false, or no
                // account at all, gives GONE. Both createFIOName and renewFIODomain take this
                // value.
                viewModelFioAccountGetValueCanSpendViewVISIBLEViewGONE = (viewModelFioAccountGetValueCanSpend) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xe joins the fioDomain, viewModel and invalidate-all bits.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.fioDomain
                    viewModelFioDomain = viewModel.getFioDomain();
                }
                updateLiveDataRegistration(1, viewModelFioDomain);


                if (viewModelFioDomain != null) {
                    // read viewModel.fioDomain.getValue()
                    viewModelFioDomainGetValue = viewModelFioDomain.getValue();
                }
                if (viewModelFioDomainGetValue != null) {
                    // read viewModel.fioDomain.getValue().getDomain()
                    viewModelFioDomainGetValueGetDomain = viewModelFioDomainGetValue.getDomain();
                    // read viewModel.fioDomain.getValue().getExpireDate()
                    expireDate = viewModelFioDomainGetValue.getExpireDate();
                }
                // isExpired and dateToString run whenever a view model exists, with expireDate
                // still null if the domain LiveData holds no value; how null is handled is left to
                // the view model.
                if (viewModel != null) {
                    // read viewModel.isExpired(expireDate)
                    viewModelIsExpiredExpireDate = viewModel.isExpired(expireDate);
                    // read viewModel.dateToString(expireDate)
                    viewModelDateToStringExpireDate = viewModel.dateToString(expireDate);
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsExpiredExpireDate) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }

                // read !viewModel.isExpired(expireDate)
                viewModelIsExpiredExpireDateNot = !viewModelIsExpiredExpireDate;
                // One flag drives three outputs. An expired date shows the icon, colours the text
                // fio_red and, through the negated flag, disables createFIOName; otherwise the
                // icon is GONE, the text is white and the button is enabled.
                viewModelIsExpiredExpireDateViewVISIBLEViewGONE = (viewModelIsExpiredExpireDate) ? android.view.View.VISIBLE : android.view.View.GONE;
                expireDateValueTextColor = getColorFromResource(this.expireDateValue, viewModelIsExpiredExpireDate ? R.color.fio_red : R.color.white);
            }
        }
        // View writes use the same masks as the computations, so a dirty value of 0x2 alone skips
        // this block and updates only the domain views below.
        if ((dirtyFlags & 0xdL) != 0) {

            this.createFIOName.setVisibility(viewModelFioAccountGetValueCanSpendViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fioAccount, fioAccountLabelText);
            this.renewFIODomain.setVisibility(viewModelFioAccountGetValueCanSpendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // createFIOName takes its visibility from the account group but its enabled state from
            // the domain group, so a change in either can alter it.
            this.createFIOName.setEnabled(viewModelIsExpiredExpireDateNot);
            this.expireDateIcon.setVisibility(viewModelIsExpiredExpireDateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireDateValue, viewModelDateToStringExpireDate);
            this.expireDateValue.setTextColor(expireDateValueTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fioDomain, viewModelFioDomainGetValueGetDomain);
        }
    }
    // dirty flag: 0x1 fioAccount, 0x2 fioDomain, 0x4 viewModel, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
