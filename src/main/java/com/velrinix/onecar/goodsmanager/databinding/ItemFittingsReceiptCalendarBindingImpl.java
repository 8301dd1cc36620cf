/*
 * Binds one calendar day cell to a FittingsReceiptCalendarViewModel and an item click listener.
 * The view model's date LiveData becomes the day text, and its isSelected LiveData drives both the
 * checked state of that text and whether an image is shown. Setters and change callbacks only OR
 * bits into mDirtyFlags under the object's lock and then request a rebind. executeBindings later
 * takes and clears those bits and touches only the views whose inputs changed. A click on the root
 * layout goes through one callback object into _internalCallbackOnClick, which hands the clicked
 * view and the current view model to the listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.BR;

public class ItemFittingsReceiptCalendarBindingImpl extends ItemFittingsReceiptCalendarBinding implements com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id-mapped views, so both lookup tables passed
        // to mapBindings stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.CheckedTextView dayText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFittingsReceiptCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and collects the three bound views into an array:
        // index 0 is the root LinearLayout, 1 is the day CheckedTextView, and 2 is the image
        // handed to the superclass as calendarImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFittingsReceiptCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 counts the observable slots, matching slots 0 to 2 used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange (0 date, 1 isSelected, 2 viewModel).
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings relied on to find the view.
        this.calendarImage.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.dayText = (android.widget.CheckedTextView) bindings[1];
        this.dayText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 1);
        // This must run after mCallback1 exists, because the first executeBindings it schedules
        // attaches that callback to contentLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10 is set, but it is part of all three masks tested in
                // executeBindings (0x17, 0x15, 0x16). The next pass therefore rereads every input
                // and reattaches the click callback. It also overwrites the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including 0x8 from setListener, which no view
            // consumes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel) variable);
        }
        else {
            // Any variable id other than listener or viewModel returns false and leaves this
            // binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests flag 0x8, because the listener is read only when a click
            // arrives. A new listener therefore takes effect on the next click without any view
            // being rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel ViewModel) {
        // Registers the new view model in observable slot 2, replacing any earlier one, so its
        // change notifications reach onFieldChange with localFieldId 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is in both the date mask 0x15 and the selection mask 0x16, so a new view
            // model refreshes the text, the checked state and the image visibility together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the ones given to the registration calls. An unknown slot
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDate(androidx.lifecycle.MutableLiveData<java.util.Date> Date, int fieldId) {
        // Only a whole-object change (BR._all) marks the date dirty. Returning true tells the base
        // class to schedule a rebind; false ignores the event. The two handlers below follow the
        // same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel ViewModel, int fieldId) {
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
            // The flags are copied and cleared in one locked step. A change that arrives while
            // views are being updated then sets fresh bits and is bound in the next pass rather
            // than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateUtilsGetOrderCalendarDayOfTimeViewModelDate = null;
        java.util.Date viewModelDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDate = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelected = null;
        java.lang.Boolean viewModelIsSelectedGetValue = null;
        // The locals start as null, 0 and false. With no view model, the pass writes default
        // values: image GONE, dayText unchecked, and text computed from a null date.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelected = false;

        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                // This is called even when viewModelDate is null, so slot 0 always follows the
                // current view model's date LiveData and stops observing the previous one.
                updateLiveDataRegistration(0, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }


                // read DateUtils.getOrderCalendarDayOfTime(viewModel.date.getValue())
                dateUtilsGetOrderCalendarDayOfTimeViewModelDate = com.velrinix.onecar.core.utils.DateUtils.getOrderCalendarDayOfTime(viewModelDateGetValue);
            }
            if((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected;
                }
                updateLiveDataRegistration(1, viewModelIsSelected);


                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.getValue()
                    viewModelIsSelectedGetValue = viewModelIsSelected.getValue();
                }


                // read safeUnbox(viewModel.isSelected.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGetValue);
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                // read safeUnbox(viewModel.isSelected.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: isSelected posts true, so onChangeSelected sets 0x2. That bit passes 0x17 and
        // 0x16 but not 0x15, so the image becomes VISIBLE and dayText checked while the text is
        // left alone. A null or unset value unboxes to false, giving GONE and unchecked.
        if ((dirtyFlags & 0x16L) != 0) {

            this.calendarImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedViewVISIBLEViewGONE);
            this.dayText.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelected);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so the callback is attached once per full invalidation
            // and not on every data change.
            this.contentLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs for a date (0x1), view model (0x4) or full (0x10) change. The text is
            // DateUtils.getOrderCalendarDayOfTime applied to the date value, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText, dateUtilsGetOrderCalendarDayOfTimeViewModelDate);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        listeners.ItemClickListener listener = mListener;
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only callback. When no listener is
        // set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The view model passed is the one current at click time and may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.isSelected.getValue()) is false
        flag 6 (0x40L): safeUnbox(viewModel.isSelected.getValue()) is true
    flag mapping end*/
}
