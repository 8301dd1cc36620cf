/*
 * Binds the order-complaint filter popup. The view model's timeType LiveData decides which of the
 * three type texts is marked, the timeStart and timeEnd dates are written into the two time texts,
 * and the listener is attached to all eight clickable views through one ClickDelegate. Setters and
 * observer callbacks set bits in mDirtyFlags, and executeBindings uses masks to re-read and
 * re-apply only the parts whose bits are set. Each LiveData is re-registered as it is read, so
 * later value changes come back through onFieldChange.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;

public class PopOrderComplainFiltrateBindingImpl extends PopOrderComplainFiltrateBinding  {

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
    private final android.widget.LinearLayout containerLayout;
    // variables
    @Nullable
    private ClickDelegate clickDelegate;

    /**
     * Bits: 0x1 timeStart, 0x2 timeEnd, 0x4 timeType, 0x8 view model, 0x10 listener, 0x20 full
     * rebind. The field starts at -1 until the constructor's invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;
    public PopOrderComplainFiltrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no id map, all nine views are found by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopOrderComplainFiltrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots: 0 timeStart, 1 timeEnd, 2 timeType, 3 view model.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[8]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        // Clears each view's lookup tag now that the view is held in a field.
        this.backgroundView.setTag(null);
        this.confirmButton.setTag(null);
        this.resetButton.setTag(null);
        this.typeThreeText.setTag(null);
        this.typeTwoText.setTag(null);
        this.timeEndText.setTag(null);
        this.timeStartText.setTag(null);
        this.typeOneText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so the next pass refreshes every view.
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
        // Unknown ids return false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x30 mask, so a new listener re-attaches click
            // handlers without re-reading the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainFilterViewModel ViewModel) {
        // Observes the view model in slot 3 and drops any earlier one; bit 0x8 then causes all
        // three LiveData fields to be re-read.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot; unlisted slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onTimeStartChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onTimeEndChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onTimeTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTimeStartChanged(androidx.lifecycle.MutableLiveData<java.util.Date> object, int fieldId) {
        // Only the CODE_0 field id marks the slot dirty; any other id returns false.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTimeEndChanged(androidx.lifecycle.MutableLiveData<java.util.Date> object, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTimeTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> object, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainFilterViewModel object, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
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
        // The bits are copied and cleared under the lock, so changes made while binding set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTimeTypeValue = null;
        boolean timeTypeIsThree = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTimeType = null;
        java.util.Date viewModelTimeStartValue = null;
        boolean timeTypeIsOne = false;
        java.util.Date viewModelTimeEndValue = null;
        boolean timeTypeIsTwo = false;
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainFilterViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTimeStart = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTimeEnd = null;
        listeners.ClickListener listener = this.listener;

        // 0x2f is every bit except the listener bit, so a listener-only change skips all view
        // model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x2c means timeType, view model or full rebind. safeUnbox turns a null Integer
            // into 0, so an empty timeType leaves all three flags false; a value of 2 sets only
            // timeTypeIsTwo.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeType
                        viewModelTimeType = viewModel.timeType;
                    }
                    // A null LiveData here unregisters whatever slot 2 observed before.
                    updateLiveDataRegistration(2, viewModelTimeType);


                    if (viewModelTimeType != null) {
                        // read viewModel.timeType.value
                        viewModelTimeTypeValue = viewModelTimeType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.timeType.value) == 1
                    timeTypeIsOne = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeTypeValue) == 1;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.timeType.value) == 3
                    timeTypeIsThree = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeTypeValue) == 3;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.timeType.value) == 2
                    timeTypeIsTwo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeTypeValue) == 2;
            }
            // Mask 0x29 re-reads the start date on a timeStart, view model or full-rebind change.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeStart
                        viewModelTimeStart = viewModel.timeStart;
                    }
                    updateLiveDataRegistration(0, viewModelTimeStart);


                    if (viewModelTimeStart != null) {
                        // read viewModel.timeStart.value
                        viewModelTimeStartValue = viewModelTimeStart.getValue();
                    }
            }
            // Mask 0x2a is the end-date counterpart of 0x29.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeEnd
                        viewModelTimeEnd = viewModel.timeEnd;
                    }
                    updateLiveDataRegistration(1, viewModelTimeEnd);


                    if (viewModelTimeEnd != null) {
                        // read viewModel.timeEnd.value
                        viewModelTimeEndValue = viewModelTimeEnd.getValue();
                    }
            }
        }
        // Mask 0x30 means listener change or full rebind.
        if ((dirtyFlags & 0x30L) != 0) {

            // without a listener the views get no click delegate
            ClickDelegate listenerOnClick = null;
            if (listener != null) {
                // One delegate is created lazily and reused across passes; later listeners only
                // replace its target.
                if (this.clickDelegate == null) {
                    this.clickDelegate = new ClickDelegate();
                }
                listenerOnClick = this.clickDelegate.setValue(listener);
            }
            // All eight views share the same delegate (or null), so the listener has to tell
            // clicks apart by the view it receives.
            this.backgroundView.setOnClickListener(listenerOnClick);
            this.confirmButton.setOnClickListener(listenerOnClick);
            this.resetButton.setOnClickListener(listenerOnClick);
            this.typeThreeText.setOnClickListener(listenerOnClick);
            this.typeTwoText.setOnClickListener(listenerOnClick);
            this.timeEndText.setOnClickListener(listenerOnClick);
            this.timeStartText.setOnClickListener(listenerOnClick);
            this.typeOneText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Each type text gets its own boolean; at most one of the three is true for a given
            // timeType value.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.typeThreeText, timeTypeIsThree);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.typeTwoText, timeTypeIsTwo);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.typeOneText, timeTypeIsOne);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The end time text is formatted with the time_format_ymdhm string resource; a null
            // date is passed through unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeEndText, this.timeEndText.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelTimeEndValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeStartText, this.timeStartText.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelTimeStartValue);
        }
    }
    /**
     * Holds the current ClickListener and forwards every click to it.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener{
        private listeners.ClickListener listener;

        public ClickDelegate setValue(listeners.ClickListener value) {
            this.listener = value;
            // Returning null for a null listener lets the caller clear the views' click handlers
            // instead of attaching a delegate with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged.
            this.listener.onClick(arg0);
        }
    }
}
