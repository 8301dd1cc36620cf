/*
 * Keeps four text views in step with four LiveData strings of a CountDownViewViewModel through one
 * dirty bitmask. setViewModel, invalidateAll and a LiveData change each set bits and request a
 * rebind. executeBindings then takes and clears the mask under the lock. For each text view whose
 * own bit or one of the two shared bits is set, it re-reads the LiveData, moves the observer in
 * that slot to it and writes the text. The slot numbers passed to updateLiveDataRegistration are
 * the localFieldId values that onFieldChange later receives.
 */
package com.velrinix.common.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds dayValue, hourValue, minuteValue and secondValue of a CountDownViewViewModel to firstText,
 * secondText, thirdText and fourthText. Bits 0-3 mark the LiveData slots, bit 4 a new view model and
 * bit 5 a full refresh.
 */
public class ViewCountdownDayToMiniBindingImpl extends ViewCountdownDayToMiniBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with the refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ViewCountdownDayToMiniBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five entries: index 0 is the root layout and 1 to 4 are the text views in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCountdownDayToMiniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one per LiveData field registered in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: bit 5 alone is enough because each of the four masks in
                // executeBindings includes it, so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (com.velrinix.common.core.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.core.view.countdown.CountDownViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.core.view.countdown.CountDownViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ed so bits of pending LiveData changes survive; 0x10 is in all four masks, so
            // every field is read again from the new model and each observer is moved to it.
            mDirtyFlags |= 0x10L;
        }
        // mViewModel is @Bindable, so listeners on the viewModel property are told before the
        // rebind is scheduled.
        notifyPropertyChanged(com.velrinix.common.core.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class request a rebind; an unknown slot returns false and
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onViewModelDayValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelHourValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelMinuteValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelSecondValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelDayValue(androidx.lifecycle.LiveData<java.lang.String> viewModelDayValue, int fieldId) {
        // LiveData changes arrive with BR._all, as LiveData has no per-property ids; any other
        // fieldId is ignored.
        if (fieldId == com.velrinix.common.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelHourValue(androidx.lifecycle.LiveData<java.lang.String> viewModelHourValue, int fieldId) {
        if (fieldId == com.velrinix.common.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelMinuteValue(androidx.lifecycle.LiveData<java.lang.String> viewModelMinuteValue, int fieldId) {
        if (fieldId == com.velrinix.common.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelSecondValue(androidx.lifecycle.LiveData<java.lang.String> viewModelSecondValue, int fieldId) {
        if (fieldId == com.velrinix.common.core.BR._all) {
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
        // The mask is copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayValueGet = null;
        java.lang.String viewModelHourValueGet = null;
        java.lang.String viewModelMinuteValueGet = null;
        java.lang.String viewModelSecondValueGet = null;
        com.velrinix.onecar.core.view.countdown.CountDownViewViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDayValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHourValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMinuteValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSecondValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 is bits 0, 4 and 5. Example: only hourValue changed, so the mask is 0x2;
                // 0x2 & 0x31 is 0, so the day field is skipped, while 0x2 & 0x32 is 2, so only the
                // hour field and secondText are redone.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read com.velrinix.onecar.core.view.countdown.CountDownViewViewModel.dayValue
                            viewModelDayValue = viewModel.dayValue;
                        }
                        // Runs even with null: a missing model or field drops the observer from
                        // slot 0, otherwise the observer moves to the current LiveData, which is
                        // observed only while a lifecycle owner is set on the binding.
                        updateLiveDataRegistration(0, viewModelDayValue);

                        if (viewModelDayValue != null) {
                            // getValue is null until a value is set, and that null reaches
                            // setText.
                            viewModelDayValueGet = viewModelDayValue.getValue();
                        }
                }

                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read com.velrinix.onecar.core.view.countdown.CountDownViewViewModel.hourValue
                            viewModelHourValue = viewModel.hourValue;
                        }
                        updateLiveDataRegistration(1, viewModelHourValue);

                        if (viewModelHourValue != null) {
                            viewModelHourValueGet = viewModelHourValue.getValue();
                        }
                }

                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read com.velrinix.onecar.core.view.countdown.CountDownViewViewModel.minuteValue
                            viewModelMinuteValue = viewModel.minuteValue;
                        }
                        updateLiveDataRegistration(2, viewModelMinuteValue);

                        if (viewModelMinuteValue != null) {
                            viewModelMinuteValueGet = viewModelMinuteValue.getValue();
                        }
                }

                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read com.velrinix.onecar.core.view.countdown.CountDownViewViewModel.secondValue
                            viewModelSecondValue = viewModel.secondValue;
                        }
                        updateLiveDataRegistration(3, viewModelSecondValue);

                        if (viewModelSecondValue != null) {
                            viewModelSecondValueGet = viewModelSecondValue.getValue();
                        }
                }
        }
        // The writes use the same masks as the reads, so a view is touched only when its value was
        // read in this pass; otherwise its local would still be null.
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, and a null
            // value leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelDayValueGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, viewModelHourValueGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, viewModelMinuteValueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, viewModelSecondValueGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dayValue
        flag 1 (0x2L): viewModel.hourValue
        flag 2 (0x4L): viewModel.minuteValue
        flag 3 (0x8L): viewModel.secondValue
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
