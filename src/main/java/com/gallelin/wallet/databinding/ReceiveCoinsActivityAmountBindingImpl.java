/*
 * Connects the amount row layout to a ReceiveCoinsViewModel and the hosting activity. It shows the
 * formatted requested amount, a fiat alternative hidden when Value.isNullOrZero holds for it, and
 * a warning shown while the outdated flag is true; it also sets the amount hint and alignment from
 * whether the amount is null or zero. A tap on the root calls onEnterClick with the current
 * activity. Five LiveData values sit in observable slots 0 to 4 and own dirty bits 0x1 to 0x10,
 * while 0x20 marks a new activity, 0x40 a new view model and 0x80 the first pass. executeBindings
 * takes and clears the bits under the lock, recomputes each group whose mask matches, then writes
 * only those views.
 */
package com.gallelin.wallet.databinding;

import com.gallelin.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallelin.wallet.R;
import com.gallelin.wapi.wallet.coins.Value;

/**
 * Implements the click Listener so its single shared OnClickListener calls back into
 * _internalCallbackOnClick.
 */
public class ReceiveCoinsActivityAmountBindingImpl extends ReceiveCoinsActivityAmountBinding implements com.gallelin.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvAmountLabel, divider and btEnterAmount carry no binding expressions, so they are found
        // by id and placed at indices 4 to 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAmountLabel, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.btEnterAmount, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ReceiveCoinsActivityAmountBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReceiveCoinsActivityAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observable slots 0 to 4 for updateLiveDataRegistration; tagged views
        // occupy indices 0 to 3 and the id-mapped ones 4 to 6.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only views found by binding tag have a tag to clear; the three id-mapped views are left
        // as they are.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountFiat.setTag(null);
        this.tvAmountFiatWarning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.gallelin.wallet.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, since the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone reaches every group: 0x80 masked with 0xc1, 0xc2, 0xc4, 0xc8 or 0xd0
                // is nonzero, so the first pass fills every view and attaches the click listener.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the two variables of this layout and returns false for any other id.
        if (BR.activity == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is tested by no mask in executeBindings, so a new activity changes no view; the
     * click handler reads mActivity at click time instead.
     */
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x40 lies in all five group masks, so a new view model re-reads every LiveData and moves
     * every observable slot to it, without attaching the click listener again.
     */
    public void setViewModel(@Nullable com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 getCourseOutdated, 1
        // requestedAmountAlternative, 2 the formatted amount, 3 the formatted alternative and 4
        // requestedAmount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCourseOutdated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRequestedAmountAlternative((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestedAmountFormatted((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestedAmountAlternativeFormatted((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRequestedAmount((androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetCourseOutdated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetCourseOutdated, int fieldId) {
        // LiveData changes arrive with field id BR._all; each handler sets its own bit, from 0x1
        // for slot 0 up to 0x10 for slot 4, and returning true asks the base binding for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestedAmountAlternative(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> ViewModelRequestedAmountAlternative, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestedAmountFormatted(androidx.lifecycle.LiveData<java.lang.String> ViewModelRequestedAmountFormatted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestedAmountAlternativeFormatted(androidx.lifecycle.LiveData<java.lang.String> ViewModelRequestedAmountAlternativeFormatted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestedAmount(androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> ViewModelRequestedAmount, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving mid-pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.appcompat.app.AppCompatActivity activity = mActivity;
        boolean viewModelRequestedAmountAlternativeGetValueIsZero = false;
        int viewModelRequestedAmountGetValueIsZeroTextAlignment = 0;
        java.lang.String viewModelRequestedAmountAlternativeFormatted = null;
        boolean viewModelRequestedAmountGetValueIsZero = false;
        int viewModelGetCourseOutdatedTvAmountFiatWarningAndroidViewViewVISIBLETvAmountFiatWarningAndroidViewViewGONE = 0;
        java.lang.String viewModelRequestedAmountFormatted = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetCourseOutdated = null;
        java.lang.Boolean viewModelGetCourseOutdatedGetValue = null;
        boolean viewModelGetCourseOutdatedSafeUnbox = false;
        com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> viewModelRequestedAmountAlternative = null;
        int viewModelRequestedAmountAlternativeGetValueIsZeroViewGoneViewVisible = 0;
        androidx.lifecycle.MutableLiveData<com.gallelin.wapi.wallet.coins.Value> viewModelRequestedAmount = null;
        java.lang.String viewModelGetHint = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRequestedAmountFormattedLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRequestedAmountAlternativeFormattedLiveData = null;
        com.gallelin.wapi.wallet.coins.Value viewModelRequestedAmountGetValue = null;
        com.gallelin.wapi.wallet.coins.Value viewModelRequestedAmountAlternativeGetValue = null;
        java.lang.String viewModelRequestedAmountGetValueIsZeroViewModelGetHintNull = null;

        // 0xdf covers bits 0 to 4, 6 and 7, leaving out only the activity bit 0x20.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 means the outdated-flag LiveData changed, a new view model arrived or this is
            // the first pass.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCourseOutdated
                            viewModelGetCourseOutdated = viewModel.getCourseOutdated();
                        }
                    // Re-registering each pass ties slot 0 to the current view model's LiveData,
                    // or drops it when there is none. safeUnbox below turns a missing Boolean into
                    // false, so the warning stays GONE until the LiveData holds true.
                    updateLiveDataRegistration(0, viewModelGetCourseOutdated);


                        // read viewModel.getCourseOutdated.getValue()
                        viewModelGetCourseOutdatedGetValue = viewModelGetCourseOutdated != null ? viewModelGetCourseOutdated.getValue() : null;


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCourseOutdated.getValue())
                        viewModelGetCourseOutdatedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetCourseOutdatedGetValue);
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelGetCourseOutdatedSafeUnbox) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCourseOutdated.getValue()) ? View.VISIBLE : View.GONE
                        viewModelGetCourseOutdatedTvAmountFiatWarningAndroidViewViewVISIBLETvAmountFiatWarningAndroidViewViewGONE = ((viewModelGetCourseOutdatedSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc2 means the alternative amount changed, a new view model arrived or this is the
            // first pass; a null or zero value makes the fiat text GONE, any other value makes it
            // VISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRequestedAmountAlternative
                            viewModelRequestedAmountAlternative = viewModel.getRequestedAmountAlternative();
                        }
                    updateLiveDataRegistration(1, viewModelRequestedAmountAlternative);


                        if (viewModelRequestedAmountAlternative != null) {
                            // read viewModel.getRequestedAmountAlternative.getValue()
                            viewModelRequestedAmountAlternativeGetValue = viewModelRequestedAmountAlternative.getValue();
                        }


                        // read Value.isNullOrZero(viewModel.getRequestedAmountAlternative.getValue())
                        viewModelRequestedAmountAlternativeGetValueIsZero = Value.isNullOrZero(viewModelRequestedAmountAlternativeGetValue);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelRequestedAmountAlternativeGetValueIsZero) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read Value.isNullOrZero(viewModel.getRequestedAmountAlternative.getValue()) ? View.GONE : View.VISIBLE
                        viewModelRequestedAmountAlternativeGetValueIsZeroViewGoneViewVisible = ((viewModelRequestedAmountAlternativeGetValueIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The two formatted-string groups only fetch text, leaving null when the view model or
            // its LiveData is missing.
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRequestedAmountFormatted
                            viewModelRequestedAmountFormattedLiveData = viewModel.getRequestedAmountFormatted();
                        }
                    updateLiveDataRegistration(2, viewModelRequestedAmountFormattedLiveData);


                        if (viewModelRequestedAmountFormattedLiveData != null) {
                            // read viewModel.getRequestedAmountFormatted.getValue()
                            viewModelRequestedAmountFormatted = viewModelRequestedAmountFormattedLiveData.getValue();
                        }
            }
            // Slot 3 follows the same pattern as slot 2.
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRequestedAmountAlternativeFormatted
                            viewModelRequestedAmountAlternativeFormattedLiveData = viewModel.getRequestedAmountAlternativeFormatted();
                        }
                    updateLiveDataRegistration(3, viewModelRequestedAmountAlternativeFormattedLiveData);


                        if (viewModelRequestedAmountAlternativeFormattedLiveData != null) {
                            // read viewModel.getRequestedAmountAlternativeFormatted.getValue()
                            viewModelRequestedAmountAlternativeFormatted = viewModelRequestedAmountAlternativeFormattedLiveData.getValue();
                        }
            }
            // 0xd0 means requestedAmount changed, a new view model arrived or this is the first
            // pass. A null or zero amount aligns the text to the start and any other amount to the
            // end.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRequestedAmount
                            viewModelRequestedAmount = viewModel.getRequestedAmount();
                        }
                    updateLiveDataRegistration(4, viewModelRequestedAmount);


                        if (viewModelRequestedAmount != null) {
                            // read viewModel.getRequestedAmount.getValue()
                            viewModelRequestedAmountGetValue = viewModelRequestedAmount.getValue();
                        }


                        // read Value.isNullOrZero(viewModel.getRequestedAmount.getValue())
                        viewModelRequestedAmountGetValueIsZero = Value.isNullOrZero(viewModelRequestedAmountGetValue);
                    // This local bit is read further down: a null or zero amount adds 0x8800,
                    // whose 0x8000 part makes the hint be fetched, while 0x4400 has no 0x8000
                    // part. For example a null amount gives isNullOrZero true, dirtyFlags gains
                    // 0x8800 and getHint is called; a nonzero amount leaves the hint null.
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelRequestedAmountGetValueIsZero) {
                                dirtyFlags |= 0x8800L;
                        }
                        else {
                                dirtyFlags |= 0x4400L;
                        }
                    }


                        // read Value.isNullOrZero(viewModel.getRequestedAmount.getValue()) ? View.TEXT_ALIGNMENT_TEXT_START : View.TEXT_ALIGNMENT_TEXT_END
                        viewModelRequestedAmountGetValueIsZeroTextAlignment = ((viewModelRequestedAmountGetValueIsZero) ? (android.view.View.TEXT_ALIGNMENT_TEXT_START) : (android.view.View.TEXT_ALIGNMENT_TEXT_END));
            }
        }
        // The hint is read only when the amount is null or zero and a view model exists; otherwise
        // it stays null.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getHint
                    viewModelGetHint = viewModel.getHint();
                }
        }
        // Same mask as the amount group, so the zero test above has already run; a nonzero amount
        // yields a null hint, which clears any earlier one.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read Value.isNullOrZero(viewModel.getRequestedAmount.getValue()) ? viewModel.getHint : @null
                viewModelRequestedAmountGetValueIsZeroViewModelGetHintNull = ((viewModelRequestedAmountGetValueIsZero) ? (viewModelGetHint) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The callback never changes, so it is attached only on the first pass.
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Hint and alignment follow the requestedAmount group, while the shown text comes from
            // the formatted LiveData under 0xc4.
            this.tvAmount.setHint(viewModelRequestedAmountGetValueIsZeroViewModelGetHintNull);
            // View.setTextAlignment exists only from API level 17, so older devices keep the
            // layout's alignment.
            if (getBuildSdkInt() >= 17) {
                this.tvAmount.setTextAlignment(viewModelRequestedAmountGetValueIsZeroTextAlignment);
              }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Text follows only the formatted LiveData, a new view model or the first pass, not
            // requestedAmount itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelRequestedAmountFormatted);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountFiat, viewModelRequestedAmountAlternativeFormatted);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Visibility of tvAmountFiat comes from a different LiveData than its text, so each is
            // written under its own mask.
            this.tvAmountFiat.setVisibility(viewModelRequestedAmountAlternativeGetValueIsZeroViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Written only when the outdated flag, the view model or the first pass calls for it.
            this.tvAmountFiatWarning.setVisibility(viewModelGetCourseOutdatedTvAmountFiatWarningAndroidViewViewVISIBLETvAmountFiatWarningAndroidViewViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        androidx.appcompat.app.AppCompatActivity activity = mActivity;
        // viewModel
        com.gallelin.wallet.activity.receive.ReceiveCoinsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mActivity and mViewModel are copied to locals once, so the check and the call see the
        // same objects; with no view model a click does nothing, while a null activity is still
        // passed to onEnterClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEnterClick(activity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCourseOutdated
        flag 1 (0x2L): viewModel.requestedAmountAlternative
        flag 2 (0x4L): viewModel.requestedAmountFormatted
        flag 3 (0x8L): viewModel.requestedAmountAlternativeFormatted
        flag 4 (0x10L): viewModel.requestedAmount
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !Value.isNullOrZero(viewModel.getRequestedAmountAlternative.getValue())
        flag 9 (0x200L): Value.isNullOrZero(viewModel.getRequestedAmountAlternative.getValue())
        flag 10 (0x400L): !Value.isNullOrZero(viewModel.getRequestedAmount.getValue())
        flag 11 (0x800L): Value.isNullOrZero(viewModel.getRequestedAmount.getValue())
        flag 12 (0x1000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCourseOutdated.getValue())
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCourseOutdated.getValue())
        flag 14 (0x4000L): !Value.isNullOrZero(viewModel.getRequestedAmount.getValue())
        flag 15 (0x8000L): Value.isNullOrZero(viewModel.getRequestedAmount.getValue()), reads viewModel.getHint
    flag mapping end*/
}
