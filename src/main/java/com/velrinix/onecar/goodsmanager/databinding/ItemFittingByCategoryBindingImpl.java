/*
 * Binds one fitting list item to a FittingItemViewModel and an ItemClickListener. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes
 * those bits, re-reads only the LiveData groups whose bits are set, re-registers their observers
 * in slots 0 to 7, and then pushes the values to the views through binding adapters. Clicks on the
 * root and on titleView go through two ViewClickListener instances into _internalCallbackOnClick,
 * which passes the clicked view and the current view model to the listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener;

import listeners.ItemClickListener;

public class ItemFittingByCategoryBindingImpl extends ItemFittingByCategoryBinding implements ViewClickListener.ClickHandler {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps three LinearLayout ids to slots 8 to 10 of the array that mapBindings fills. These
        // views are located by id but have no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 8);
        sViewsWithIds.put(R.id.ll_quality, 9);
        sViewsWithIds.put(R.id.ll_time, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Root click handler, created with source id 1. mCallback149 uses source id 2 and is attached
     * to titleView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public ItemFittingByCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 11-slot array (indices 0 to 10), which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFittingByCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots, 0 to 7. These are the localFieldId values used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The index is worked out by addition: 1 + 1 = 2, so mboundView1 comes from slot 2.
        // mboundView4 comes from slot 6 and mboundView6 from 1 + 6 = 7. Slot 5 was already handed
        // to super as titleView.
        this.mboundView1 = (android.widget.TextView) bindings[1 + 1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[1 + 2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[1 + 3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[6];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[1 + 6];
        this.mboundView6.setTag(null);
        this.titleView.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback148 = new ViewClickListener(this, 1);
        mCallback149 = new ViewClickListener(this, 2);
        // Must run after both callbacks exist, because the first executeBindings (bit 0x200)
        // attaches them as click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns only flag 9 instead of OR-ing it in. Every group mask in
                // executeBindings contains 0x200, so this single bit recomputes everything; for
                // example, 0x200 & 0x241 is non-zero.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches generic BR variable ids. It returns false for ids this layout does not
        // declare, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel ViewModel) {
        // Slot 6 observes the view model object itself. 0x40 is in every group mask, so a new view
        // model re-reads all of its LiveData fields.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onQualityChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onProvinceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onGuaranteePeriodChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onCityNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onMerchantNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel) object, fieldId);
            case 7 :
                return onUnitPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the whole-value change a LiveData reports, sets the bit. Any other field id
     * returns false and causes no rebind. The handlers below follow the same pattern, each with
     * its own flag bit.
     */
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onQualityChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProvinceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onGuaranteePeriodChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGuaranteePeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCityNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onMerchantNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onUnitPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while binding is
        // in progress then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCityNameGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue = null;
        boolean viewModelChecked = false;
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuality = null;
        java.lang.String viewModelProvinceNameGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelGuaranteePeriodGetValue = null;
        java.lang.String viewModelArea = null;
        java.math.BigDecimal androidxDatabindingViewDataBindingSafeUnboxViewModelUnitPriceGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelQualityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGuaranteePeriod = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMerchantNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelUnitPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;

        // 0x2ff covers every bit except 8 (listener), so a listener-only change reads no LiveData.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x241 is checked (0x1) plus viewModel (0x40) plus invalidateAll (0x200).
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked1 = viewModel.checked;
                    }
                    // Called even when the field is null. Passing null releases whatever observer
                    // slot 0 held before.
                    updateLiveDataRegistration(0, viewModelChecked1);


                    // If the field or its value is null, the Boolean stays null and safeUnbox
                    // turns it into false, so the icon adapter receives false.
                    if (viewModelChecked1 != null) {
                        // read viewModel.checked.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue = viewModelChecked1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                    viewModelChecked = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
            }
            // 0x242 is quality (0x2) plus 0x40 plus 0x200.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quality
                        viewModelQuality = viewModel.quality;
                    }
                    updateLiveDataRegistration(1, viewModelQuality);


                    if (viewModelQuality != null) {
                        // read viewModel.quality.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelQualityGetValue = viewModelQuality.getValue();
                    }
            }
            // 0x254 is provinceName (0x4), cityName (0x10), 0x40 and 0x200. Both inputs to the
            // area text share one group, so a change to either one recomputes the combined value.
            if ((dirtyFlags & 0x254L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceName
                        viewModelProvinceName = viewModel.provinceName;
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateLiveDataRegistration(2, viewModelProvinceName);
                    updateLiveDataRegistration(4, viewModelCityName);


                    if (viewModelProvinceName != null) {
                        // read viewModel.provinceName.getValue()
                        viewModelProvinceNameGetValue = viewModelProvinceName.getValue();
                    }
                    if (viewModelCityName != null) {
                        // read viewModel.cityName.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCityNameGetValue = viewModelCityName.getValue();
                    }


                    // getArea receives either part as null when that LiveData or its value is
                    // missing. With no view model, viewModelArea stays null and the text is set to
                    // null.
                    if (viewModel != null) {
                        // read viewModel.getArea(viewModelProvinceNameGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelCityNameGetValue)
                        viewModelArea = viewModel.getArea(viewModelProvinceNameGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelCityNameGetValue);
                    }
            }
            // 0x248 is guaranteePeriod (0x8) plus 0x40 plus 0x200.
            if ((dirtyFlags & 0x248L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guaranteePeriod
                        viewModelGuaranteePeriod = viewModel.guaranteePeriod;
                    }
                    updateLiveDataRegistration(3, viewModelGuaranteePeriod);


                    if (viewModelGuaranteePeriod != null) {
                        // read viewModel.guaranteePeriod.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGuaranteePeriodGetValue = viewModelGuaranteePeriod.getValue();
                    }
            }
            // 0x260 is merchantName (0x20) plus 0x40 plus 0x200.
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(5, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
            }
            // 0x2c0 is unitPrice (0x80) plus 0x40 plus 0x200.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitPrice
                        viewModelUnitPrice = viewModel.unitPrice;
                    }
                    updateLiveDataRegistration(7, viewModelUnitPrice);


                    if (viewModelUnitPrice != null) {
                        // read viewModel.unitPrice.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUnitPriceGetValue = viewModelUnitPrice.getValue();
                    }
            }
        }
        // Views are updated under the same masks as the reads, so each view is touched only when
        // its group was recomputed in this pass.
        if ((dirtyFlags & 0x241L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.iconView, viewModelChecked);
        }
        // The click listeners are attached only on full invalidation. The callbacks are final and
        // read the listener when clicked, so they never need re-attaching.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback148);
            this.titleView.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x254L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelArea);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelQualityGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // Passes a fixed format string with the guarantee period as its only argument. The
            // remaining three arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView4, "%s个月", androidxDatabindingViewDataBindingSafeUnboxViewModelGuaranteePeriodGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbYuan2(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelUnitPriceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerNotNull = false;
        ItemClickListener listener;
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel viewModel;


        // Source 1 is the root and source 2 is titleView. Both call onItemClick with the clicked
        // view and the view model as it is at click time, which may be null. When no listener is
        // set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // listener callback
                listener = this.listener;
                viewModel = this.viewModel;
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener callback
                listener = this.listener;
                viewModel = this.viewModel;
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.quality
        flag 2 (0x4L): viewModel.provinceName
        flag 3 (0x8L): viewModel.guaranteePeriod
        flag 4 (0x10L): viewModel.cityName
        flag 5 (0x20L): viewModel.merchantName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.unitPrice
        flag 8 (0x100L): listener
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
