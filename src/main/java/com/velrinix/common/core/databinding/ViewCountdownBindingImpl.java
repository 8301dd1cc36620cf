/*
 * Binds a countdown view model's hourValue, minuteValue and secondValue LiveData to firstText,
 * secondText and thirdText. Each source of change sets a bit in mDirtyFlags and requests a rebind:
 * the three LiveData set 0x1 to 0x4 through onFieldChange, setViewModel sets 0x8, and
 * invalidateAll sets 0x10. executeBindings takes and clears the bits under the object lock and
 * rewrites only the views whose masks they hit. The slot numbers in updateLiveDataRegistration
 * must match the cases in onFieldChange.
 */
package com.velrinix.common.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewCountdownBindingImpl extends ViewCountdownBinding  {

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
     * All bits are set until the constructor's invalidateAll replaces this value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ViewCountdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are gathered: the root layout at index 0 and the three text views at 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewCountdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots that onFieldChange handles.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // Runs after the views are stored because the pass it schedules writes to all three.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is in every mask, so one full pass covers whatever
                // bits were pending.
                mDirtyFlags = 0x10L;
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
        // Any other variable id returns false; a value that is not a CountDownViewViewModel makes
        // the cast throw ClassCastException.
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
            // 0x8 is in every mask, so a new or null view model re-reads all three LiveData; with
            // null, each view gets null text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.common.core.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is minuteValue, 1 is secondValue and 2 is hourValue here, the order in which
        // executeBindings registers them. This numbering is not the one ViewCountdown2BindingImpl
        // uses.
        switch (localFieldId) {
            case 0 :
                return onFirstValueChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSecondValueChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onThirdValueChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onFirstValueChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstValue, int fieldId) {
        // LiveData updates come as BR._all, and only that sets the slot's bit. The true result
        // makes the base class request a rebind; the next two handlers do the same for 0x2 and
        // 0x4.
        if (fieldId == com.velrinix.common.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondValueChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondValue, int fieldId) {
        if (fieldId == com.velrinix.common.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onThirdValueChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdValue, int fieldId) {
        if (fieldId == com.velrinix.common.core.BR._all) {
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
            // Copying and zeroing under the lock keeps any bit set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMinuteValueGet = null;
        java.lang.String viewModelHourValueGet = null;
        java.lang.String viewModelSecondValueGet = null;
        com.velrinix.onecar.core.view.countdown.CountDownViewViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMinuteValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSecondValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHourValue = null;

        // 0x1f covers every bit that can be pending.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 = 0x10 | 0x8 | 0x1, so minuteValue is re-read on a full invalidate, on a
                // new view model, or on its own change. For example, an hourValue change sets 0x4,
                // which only 0x1c matches, so only firstText is rewritten.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read com.velrinix.onecar.core.view.countdown.CountDownViewViewModel.minuteValue
                            viewModelMinuteValue = viewModel.minuteValue;
                        }
                        // Observes the current minuteValue in slot 0 so its updates come back
                        // through case 0 of onFieldChange; this also runs when the LiveData is
                        // null.
                        updateLiveDataRegistration(0, viewModelMinuteValue);

                        if (viewModelMinuteValue != null) {
                            viewModelMinuteValueGet = viewModelMinuteValue.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read com.velrinix.onecar.core.view.countdown.CountDownViewViewModel.secondValue
                            viewModelSecondValue = viewModel.secondValue;
                        }
                        updateLiveDataRegistration(1, viewModelSecondValue);

                        if (viewModelSecondValue != null) {
                            viewModelSecondValueGet = viewModelSecondValue.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read com.velrinix.onecar.core.view.countdown.CountDownViewViewModel.hourValue
                            viewModelHourValue = viewModel.hourValue;
                        }
                        updateLiveDataRegistration(2, viewModelHourValue);

                        if (viewModelHourValue != null) {
                            viewModelHourValueGet = viewModelHourValue.getValue();
                        }
                }
        }

        // Each write uses the mask of the value it reads, so a local that was not refreshed in
        // this pass is never written over a view.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelHourValueGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, viewModelMinuteValueGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, viewModelSecondValueGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.minuteValue
        flag 1 (0x2L): viewModel.secondValue
        flag 2 (0x4L): viewModel.hourValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
