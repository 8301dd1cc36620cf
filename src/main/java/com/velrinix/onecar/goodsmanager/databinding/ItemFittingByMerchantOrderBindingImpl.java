/*
 * Binds one fitting line of a merchant order to its row views: accessory name, oem, quality,
 * guarantee period, unit price and a quantity picker. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, reads the
 * matching view model LiveData values and writes to the views whose bits are set. The quantity
 * picker works both ways: quantityListener writes the picker's count back into viewModel.quantity.
 * A click on the root view goes through mCallback1 to _internalCallbackOnClick, which passes the
 * view and the current view model to the listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.goodsmanager.ActionCodes;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel;

import listeners.ItemClickListener;

import java.math.BigDecimal;

/**
 * Implements ViewClickListener.ClickHandler so that mCallback1, created with source id 1, can
 * route root clicks back into _internalCallbackOnClick.
 */
public class ItemFittingByMerchantOrderBindingImpl extends ItemFittingByMerchantOrderBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 8 to 10 in the bindings
        // array, after the slots 0 to 7 used by tagged views. ll_name lands in slot 8 and is
        // passed to the parent constructor as the first LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 8);
        sViewsWithIds.put(R.id.ll_quality, 9);
        sViewsWithIds.put(R.id.ll_time, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemFittingByMerchantOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array. The private
        // constructor then casts the slots by index, so a layout change that shifts tags or ids
        // must keep these indices in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFittingByMerchantOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching local ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (NumberPickerView) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.llName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.numberPicker.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Starts with a full invalidation, so the first executeBindings also does the one-time
        // setup under flag 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x200, so this refreshes every
                // view and also installs the click listener, the inverse listener and the minimum
                // count. Assigning instead of OR-ing drops narrower bits, which this bit covers
                // anyway.
                mDirtyFlags = 0x200L;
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

    /**
     * Dispatches on variable id. An unknown id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ActionCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((FittingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener bit 0x100 is in no mask of executeBindings, so this rebind updates no view. The
     * click handler reads mListener at the moment of the click instead.
     */
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(ActionCodes.LISTENER);
        super.requestRebind();
    }
    public void setViewModel(@Nullable FittingItemViewModel ViewModel) {
        // Registers the view model as observed local field 4, replacing the registration of any
        // earlier view model, so that whole-object notifications from the new one reach
        // onViewModelChanged.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask derived from the view model, so a new view model rereads
            // all seven LiveData fields and registers each one against the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids must match the ids passed to updateRegistration and
        // updateLiveDataRegistration. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onQualityChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onOemChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onGuaranteePeriodChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onQuantityChanged((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onViewModelChanged((FittingItemViewModel) object, fieldId);
            case 5 :
                return onUnitPriceChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 6 :
                return onAccessoryNameChanged((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onMaxCountChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(FittingItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the view model dirty. A notification for a single
        // property returns false and triggers no rebind.
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each LiveData handler sets its own bit: quality 0x1, oem 0x2, guarantee period 0x4, quantity
     * 0x8, unit price 0x20, accessory name 0x40 and max count 0x80. Any fieldId other than
     * ActionCodes.ALL is ignored.
     */
    private boolean onQualityChanged(MutableLiveData<String> ViewModelQuality, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onOemChanged(MutableLiveData<String> ViewModelOem, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onGuaranteePeriodChanged(MutableLiveData<String> ViewModelGuaranteePeriod, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuantityChanged(MutableLiveData<Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onUnitPriceChanged(MutableLiveData<BigDecimal> ViewModelUnitPrice, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccessoryNameChanged(MutableLiveData<String> ViewModelAccessoryName, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onMaxCountChanged(MutableLiveData<Integer> ViewModelMaxCount, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * sourceId is not consulted because mCallback1 is the only callback. The listener gets the
     * clicked view and the view model bound at that moment, which may be null. With no listener
     * set, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        FittingItemViewModel viewModel = this.mViewModel;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FittingItemViewModel viewModel = this.mViewModel;
        MutableLiveData<String> viewModelQuality = null;
        String viewModelQualityGetValue = null;
        MutableLiveData<String> viewModelOem = null;
        String viewModelOemGetValue = null;
        boolean viewModelOemEmpty = false;
        int viewModelOemEmptyViewGONEViewVISIBLE = 0;
        MutableLiveData<String> viewModelGuaranteePeriod = null;
        String viewModelGuaranteePeriodGetValue = null;
        MutableLiveData<Integer> viewModelQuantity = null;
        int viewModelQuantityGetSafeUnboxInt = 0;
        MutableLiveData<BigDecimal> viewModelUnitPrice = null;
        BigDecimal viewModelUnitPriceGetValue = null;
        MutableLiveData<String> viewModelAccessoryName = null;
        String viewModelAccessoryNameGetValue = null;
        MutableLiveData<Integer> viewModelMaxCount = null;
        int viewModelMaxCountGetSafeUnboxInt = 0;

        // 0x2ff covers bits 0 to 7 plus the full-refresh bit 0x200. The listener bit 0x100 is left
        // out, so a change to the listener alone skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // Each mask joins one property bit with the view model bit 0x10 and the full bit
            // 0x200. For example, 0x211 is 0x1 + 0x10 + 0x200, so quality is reread when it
            // changes, when the view model is replaced, or on a full refresh.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quality
                        viewModelQuality = viewModel.quality;
                    }
                    // Registration runs even when the LiveData is null, which drops the observer
                    // left on a previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelQuality);

                    if (viewModelQuality != null) {
                        // read viewModel.quality.getValue()
                        viewModelQualityGetValue = viewModelQuality.getValue();
                    }
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oem
                        viewModelOem = viewModel.oem;
                    }
                    updateLiveDataRegistration(1, viewModelOem);

                    if (viewModelOem != null) {
                        // read viewModel.oem.getValue()
                        viewModelOemGetValue = viewModelOem.getValue();
                    }

                    // A null oem value leaves viewModelOemEmpty false, so only an empty string
                    // hides the row: "" gives GONE, while null or "A1" gives VISIBLE.
                    if (viewModelOemGetValue != null) {
                        // read viewModel.oem.getValue().isEmpty()
                        viewModelOemEmpty = viewModelOemGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x212L) != 0) {
                    if(viewModelOemEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // the oem row is hidden when the oem text is empty
                viewModelOemEmptyViewGONEViewVISIBLE = viewModelOemEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x214L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guaranteePeriod
                        viewModelGuaranteePeriod = viewModel.guaranteePeriod;
                    }
                    updateLiveDataRegistration(2, viewModelGuaranteePeriod);

                    if (viewModelGuaranteePeriod != null) {
                        // read viewModel.guaranteePeriod.getValue()
                        viewModelGuaranteePeriodGetValue = viewModelGuaranteePeriod.getValue();
                    }
            }
            if ((dirtyFlags & 0x218L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    // safeUnbox turns a missing LiveData or a null Integer into 0, so an unset
                    // quantity binds the picker count to 0.
                    updateLiveDataRegistration(3, viewModelQuantity);

                // read viewModel.quantity.getValue()
                viewModelQuantityGetSafeUnboxInt = ViewDataBinding.safeUnbox(viewModelQuantity != null ? viewModelQuantity.getValue() : null);
            }
            if ((dirtyFlags & 0x230L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitPrice
                        viewModelUnitPrice = viewModel.unitPrice;
                    }
                    updateLiveDataRegistration(5, viewModelUnitPrice);

                    if (viewModelUnitPrice != null) {
                        // read viewModel.unitPrice.getValue()
                        viewModelUnitPriceGetValue = viewModelUnitPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accessoryName
                        viewModelAccessoryName = viewModel.accessoryName;
                    }
                    updateLiveDataRegistration(6, viewModelAccessoryName);

                    if (viewModelAccessoryName != null) {
                        // read viewModel.accessoryName.getValue()
                        viewModelAccessoryNameGetValue = viewModelAccessoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxCount
                        viewModelMaxCount = viewModel.maxCount;
                    }
                    // As with quantity, a null or missing max count becomes 0 before it reaches
                    // setMaxCount.
                    updateLiveDataRegistration(7, viewModelMaxCount);

                // read viewModel.maxCount.getValue()
                viewModelMaxCountGetSafeUnboxInt = ViewDataBinding.safeUnbox(viewModelMaxCount != null ? viewModelMaxCount.getValue() : null);
            }
        }

        // The visibility and the text both come from the oem value read under the same mask, so
        // they are updated together in one pass.
        if ((dirtyFlags & 0x212L) != 0) {

            this.llName.setVisibility(viewModelOemEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapters.setEmptyHengGang(this.mboundView3, viewModelOemGetValue);
        }
        // Runs only on a full refresh. The root click listener, the picker's inverse listener and
        // the lower bound of 1 do not depend on the view model, so they are set once and not on
        // every change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            NumberPickerView.setCountAttrChanged(this.numberPicker, quantityListener);
            this.numberPicker.setMinCount(1);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            TextViewBindingAdapters.setEmptyHengGang(this.mboundView1, viewModelAccessoryNameGetValue);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            TextViewBindingAdapters.setEmptyHengGang(this.mboundView4, viewModelQualityGetValue);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            // The guarantee period is formatted through a pattern with a single %s placeholder.
            // The string value, null included, is passed on unchanged.
            TextViewBindingAdapters.setResString(this.mboundView5, "%s个月", viewModelGuaranteePeriodGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            // The unit price is handed to setRmb2f as a BigDecimal, null included.
            TextViewBindingAdapters.setRmb2f(this.mboundView7, viewModelUnitPriceGetValue);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            this.numberPicker.setCount(viewModelQuantityGetSafeUnboxInt);
        }
        // Both picker limits come from the values unboxed above, so a null max count reaches the
        // picker as 0.
        if ((dirtyFlags & 0x290L) != 0) {

            this.numberPicker.setMaxCount(viewModelMaxCountGetSafeUnboxInt);
        }
    }
    /**
     * Reads the picker's current count and stores it in viewModel.quantity. Nothing is written
     * when the view model or its quantity LiveData is null. The full-refresh block of
     * executeBindings installs this listener on the picker.
     */
    private InverseBindingListener quantityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            // is viewModelQuantity.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = numberPicker.getCount();
            // localize variables for thread safety
            // viewModelQuantity
            MutableLiveData<Integer> viewModelQuantity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelQuantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;

            // mViewModel is read when the change fires, so the count goes to whichever view model
            // is bound at that moment.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuantity = mViewModel.quantity;

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {

                    // MutableLiveData.setValue has to be called on the main thread. When quantity
                    // is observed as local field 3, this write marks bit 0x8, and the picker is
                    // then rebound from the stored value.
                    viewModelQuantity.setValue(((int) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.quality
        flag 1 (0x2L): viewModel.oem
        flag 2 (0x4L): viewModel.guaranteePeriod
        flag 3 (0x8L): viewModel.quantity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.unitPrice
        flag 6 (0x40L): viewModel.accessoryName
        flag 7 (0x80L): viewModel.maxCount
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.oem.getValue().isEmpty() ? View.GONE : View.VISIBLE (not empty)
        flag 11 (0x800L): viewModel.oem.getValue().isEmpty() ? View.GONE : View.VISIBLE (empty)
    flag mapping end*/
}
