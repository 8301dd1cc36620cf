/*
 * Keeps one list-item view tree in step with a FittingItemViewModel whose fields are LiveData
 * values, and forwards clicks on the root layout to an ItemClickListener. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the affected LiveData values, re-registers observers on them
 * and writes the views. Observer slots 0 to 7 each tie one LiveData, or the view model itself at
 * slot 5, to one dirty bit, so the slot numbers used at registration and in onFieldChange must
 * stay matched.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFittingByMerchantBindingImpl extends ItemFittingByMerchantBinding implements com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; they fill slots 9 to 11 of the 12-slot
        // array built by mapBindings, after slots 0 to 8 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.ll_name, 9);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.ll_quality, 10);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.ll_time, 11);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener rootClickCallback;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView accessoryNameView;
    @NonNull
    private final android.widget.TextView oemView;
    @NonNull
    private final android.widget.TextView qualityView;
    @NonNull
    private final android.widget.TextView guaranteePeriodView;
    @NonNull
    private final android.widget.TextView quantityView;
    @NonNull
    private final android.widget.TextView unitPriceView;

    /**
     * mapBindings collects the layout's views into a 12-entry array, which the private constructor
     * unpacks by index.
     */
    public ItemFittingByMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFittingByMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observer slots: seven LiveData fields plus the view model, matching
        // cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Each captured view has its tag reset to null; the root then gets the binding's own tag
        // from setRootTag below.
        this.icon.setTag(null);
        this.qualityLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accessoryNameView = (android.widget.TextView) bindings[2];
        this.accessoryNameView.setTag(null);
        this.oemView = (android.widget.TextView) bindings[4];
        this.oemView.setTag(null);
        this.qualityView = (android.widget.TextView) bindings[5];
        this.qualityView.setTag(null);
        this.guaranteePeriodView = (android.widget.TextView) bindings[6];
        this.guaranteePeriodView.setTag(null);
        this.quantityView = (android.widget.TextView) bindings[7];
        this.quantityView.setTag(null);
        this.unitPriceView = (android.widget.TextView) bindings[8];
        this.unitPriceView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        rootClickCallback = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any single bits already set; nothing is lost, because
                // 0x200 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending listener change alone also returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.goodsmanager.ActionCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.CODE_VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // No view has to be rewritten for a new listener, because the click handler reads
        // mListener at the moment of the click; executeBindings has no branch for 0x100.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel ViewModel) {
        // Registering in slot 5 makes view-model notifications reach onFieldChange with
        // localFieldId 5; a null model simply leaves nothing observed there.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every LiveData mask, so a new view model makes all seven values be
            // re-read and re-observed on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.CODE_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; returning true tells the base class a
        // rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onQualityChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onOemChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onGuaranteePeriodChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onQuantityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel) object, fieldId);
            case 6 :
                return onUnitPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onAccessoryNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel ViewModel, int fieldId) {
        // Only a CODE_ALL notification marks the model dirty; notifications for single properties
        // are ignored.
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each LiveData handler from here on follows one rule: only fieldId CODE_ALL sets that field's
     * bit, and any other id returns false without a rebind.
     */
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Checked, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onQualityChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Quality, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOemChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Oem, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onGuaranteePeriodChanged(androidx.lifecycle.MutableLiveData<java.lang.String> GuaranteePeriod, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuantityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Quantity, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onUnitPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> UnitPrice, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccessoryNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> AccessoryName, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQualityGetValue = null;
        java.lang.String viewModelOemGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuality = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        java.math.BigDecimal viewModelUnitPriceGetValue = null;
        int viewModelOemIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGuaranteePeriod = null;
        boolean viewModelCheckedGetValueSafeUnbox = false;
        java.lang.String viewModelAccessoryNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelUnitPrice = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        java.lang.String viewModelGuaranteePeriodGetValue = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        // The view model is read once, so every step of this pass works on the same object even if
        // setViewModel runs meanwhile.
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel viewModel = mViewModel;

        // 0x2ff covers bits 0 to 7 plus 0x200; when only the listener bit is set, no LiveData is
        // read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: a change to checked sets only 0x1, which matches 0x221 but none of the
            // other masks, so only the icon is updated.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Observation moves to the current LiveData, or to null when there is no view
                    // model, so a replaced model's values no longer trigger rebinds.
                    updateLiveDataRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                    // read safeUnbox(viewModel.checked.getValue())
                    viewModelCheckedGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quality
                        viewModelQuality = viewModel.quality;
                    }
                    updateLiveDataRegistration(1, viewModelQuality);


                    if (viewModelQuality != null) {
                        // read viewModel.quality.getValue()
                        viewModelQualityGetValue = viewModelQuality.getValue();
                    }
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oem
                        viewModelOem = viewModel.oem;
                    }
                    updateLiveDataRegistration(2, viewModelOem);


                    if (viewModelOem != null) {
                        // read viewModel.oem.getValue()
                        viewModelOemGetValue = viewModelOem.getValue();
                    }


                    // read viewModel.oem.getValue().isEmpty()
                    boolean viewModelOemIsEmpty = false;
                    // A null OEM leaves isEmpty false, so the layout stays visible; only an empty
                    // string hides it.
                    if (viewModelOemGetValue != null) {
                        viewModelOemIsEmpty = viewModelOemGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x224L) != 0) {
                    if(viewModelOemIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.oem.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelOemIsEmptyViewGONEViewVISIBLE = ((viewModelOemIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guaranteePeriod
                        viewModelGuaranteePeriod = viewModel.guaranteePeriod;
                    }
                    updateLiveDataRegistration(3, viewModelGuaranteePeriod);


                    if (viewModelGuaranteePeriod != null) {
                        // read viewModel.guaranteePeriod.getValue()
                        viewModelGuaranteePeriodGetValue = viewModelGuaranteePeriod.getValue();
                    }
            }
            if ((dirtyFlags & 0x230L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    // The quantity stays a nullable Integer; it is passed as is and not unboxed.
                    updateLiveDataRegistration(4, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitPrice
                        viewModelUnitPrice = viewModel.unitPrice;
                    }
                    // Slot 6 belongs to the unit price; slot 5 is taken by the view model itself.
                    updateLiveDataRegistration(6, viewModelUnitPrice);


                    if (viewModelUnitPrice != null) {
                        // read viewModel.unitPrice.getValue()
                        viewModelUnitPriceGetValue = viewModelUnitPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accessoryName
                        viewModelAccessoryName = viewModel.accessoryName;
                    }
                    updateLiveDataRegistration(7, viewModelAccessoryName);


                    if (viewModelAccessoryName != null) {
                        // read viewModel.accessoryName.getValue()
                        viewModelAccessoryNameGetValue = viewModelAccessoryName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // The checked state is passed to setMultiplication as a primitive boolean, so it is
            // never null here.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.icon, viewModelCheckedGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // qualityLayout's visibility follows the OEM value, not the quality value, so it is
            // rewritten whenever the OEM changes.
            this.qualityLayout.setVisibility(viewModelOemIsEmptyViewGONEViewVISIBLE);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.oemView, viewModelOemGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The listener is set only on a full rebind, meaning the first bind or invalidateAll;
            // it never needs resetting because rootClickCallback is final.
            this.rootLayout.setOnClickListener(rootClickCallback);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.accessoryNameView, viewModelAccessoryNameGetValue);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.qualityView, viewModelQualityGetValue);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // The format string takes one argument, the guarantee period string; the three
            // trailing nulls are unused argument positions.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.guaranteePeriodView, "%s个月", viewModelGuaranteePeriodGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            // The quantity Integer is the single format argument and may be null when no model or
            // value is present.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.quantityView, "X%d 报价：", viewModelQuantityGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // The BigDecimal unit price goes to setRmb2f unchanged, null included.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.unitPriceView, viewModelUnitPriceGetValue);
        }
    }
    /**
     * sourceId is not checked; the only callback this class creates uses id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // Both fields are copied into locals once, so a concurrent setListener cannot null the
        // listener between the check and the call.
        listeners.ItemClickListener listener = mListener;
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel viewModel = mViewModel;
        // listener.onItemClick(callbackArg_0, viewModel)
        listenerJavaLangObjectNull = ((listener) != (null));
        if (listenerJavaLangObjectNull) {


            // The current view model is passed along and may be null if none was set.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.quality
        flag 2 (0x4L): viewModel.oem
        flag 3 (0x8L): viewModel.guaranteePeriod
        flag 4 (0x10L): viewModel.quantity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.unitPrice
        flag 7 (0x80L): viewModel.accessoryName
        flag 8 (0x100L): listener
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): viewModel.oem.getValue().isEmpty() ? View.GONE : View.VISIBLE, not empty
        flag 11 (0x800L): viewModel.oem.getValue().isEmpty() ? View.GONE : View.VISIBLE, empty
    flag mapping end*/
}
