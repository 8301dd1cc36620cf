/*
 * Binds one store-inquiry list row to an InquiryStoreItemViewModel and a click listener. Setters
 * and LiveData observers only set bits in the shared dirtyFlags mask and request a rebind.
 * executeBindings later takes and clears the mask under the lock, then reapplies only the view
 * properties whose bits are set. The area text comes from the view model's getArea over the
 * province, city and district names. The label shows the merchant name, and the value view's
 * visibility follows isShowCall. Clicks on the value view reach _internalCallbackOnClick, which
 * passes the clicked view and the current view model to the listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.ActionCodes;

/**
 * Implements ClickHandler, whose callback here is _internalCallbackOnClick; the constructor hands
 * this object and source id 1 to the single ViewClickListener.
 */
public class ItemInquiryStoreBindingImpl extends ItemInquiryStoreBinding implements com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener.ClickHandler {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates only tagged views.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView areaView;

    // Listeners for clickable fields
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemInquiryStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's 4 tagged views into an array indexed by binding tag,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInquiryStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed field slots, matching ids 0 to 5 used by onFieldChange and
        // the registration calls in executeBindings and setViewModel.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // bindings[0] is the root and bindings[2] the area view; each view's binding tag is
        // cleared once it has been found, and setRootTag then marks the root with this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.areaView = (android.widget.TextView) bindings[2];
        this.areaView.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x80, and every branch mask in executeBindings
        // contains that bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x40, which
            // executeBindings applies nothing for.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the object by its ActionCodes id to the typed setter; any other id returns false,
     * meaning the variable was not taken, and a mismatched type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ActionCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // executeBindings writes nothing for bit 0x40 alone, because _internalCallbackOnClick
        // reads mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(ActionCodes.LISTENER);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel ViewModel) {
        // Moves the observation in slot 5 from the old view model to the new one, so its property
        // changes reach onViewModelChanged through onFieldChange.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of 0xa1, 0xb6 and 0xa8, so a new view model recomputes all three value
            // groups.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration;
        // true means a rebind is needed, and any slot outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onIsShowCallChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onCityNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onProvinceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onMerchantNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onDistrictNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onIsShowCallChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCall, int fieldId) {
        // Only ActionCodes.ALL marks the bit; any other field id leaves dirtyFlags alone and
        // returns false, the same rule each handler below follows.
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCityNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProvinceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMerchantNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDistrictNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictName, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel ViewModel, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    // Sets the same bit as setViewModel, so a change reported by the view model
                    // object itself recomputes every dependent view.
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowCall = null;
        int viewModelIsShowCallGetValueVisibilityViewGone = 0;
        java.lang.String area = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;
        java.lang.String viewModelCityNameGetValue = null;
        java.lang.Boolean viewModelIsShowCallGetValue = null;
        boolean safeUnboxViewModelIsShowCallGetValue = false;
        java.lang.String viewModelProvinceNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictName = null;
        java.lang.String viewModelDistrictNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel viewModel = this.mViewModel;

        // 0xbf is every observed bit except the listener bit 0x40, so a listener-only change skips
        // all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCall
                        viewModelIsShowCall = viewModel.isShowCall;
                    }
                    // Re-registering on each pass keeps slot 0 watching the current isShowCall
                    // LiveData, or drops the watch when the view model or field is null.
                    updateLiveDataRegistration(0, viewModelIsShowCall);


                    // A null LiveData or a null value leaves the Boolean null, safeUnbox turns
                    // that into false, and valueView becomes GONE.
                    if (viewModelIsShowCall != null) {
                        // read viewModel.isShowCall.getValue()
                        viewModelIsShowCallGetValue = viewModelIsShowCall.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowCall.getValue())
                    safeUnboxViewModelIsShowCallGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCallGetValue);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(safeUnboxViewModelIsShowCallGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowCall.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowCallGetValueVisibilityViewGone = ((safeUnboxViewModelIsShowCallGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a cityName change sets 0x2, which lies in 0xbf and 0xb6 but not in 0xa1 or
            // 0xa8, so only this branch reruns and only areaView's text is rewritten.
            if ((dirtyFlags & 0xb6L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                        // read viewModel.provinceName
                        viewModelProvinceName = viewModel.provinceName;
                        // read viewModel.districtName
                        viewModelDistrictName = viewModel.districtName;
                    }
                    // All three names are re-registered together because the area text depends on
                    // each of them.
                    updateLiveDataRegistration(1, viewModelCityName);
                    updateLiveDataRegistration(2, viewModelProvinceName);
                    updateLiveDataRegistration(4, viewModelDistrictName);


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.getValue()
                        viewModelCityNameGetValue = viewModelCityName.getValue();
                    }
                    if (viewModelProvinceName != null) {
                        // read viewModel.provinceName.getValue()
                        viewModelProvinceNameGetValue = viewModelProvinceName.getValue();
                    }
                    if (viewModelDistrictName != null) {
                        // read viewModel.districtName.getValue()
                        viewModelDistrictNameGetValue = viewModelDistrictName.getValue();
                    }


                    // getArea may receive null for any name whose LiveData or value is null; with
                    // no view model, area stays null.
                    if (viewModel != null) {
                        // read viewModel.getArea(viewModelProvinceNameGetValue, viewModelCityNameGetValue, viewModelDistrictNameGetValue)
                        area = viewModel.getArea(viewModelProvinceNameGetValue, viewModelCityNameGetValue, viewModelDistrictNameGetValue);
                    }
            }
            // 0xa8 covers the full-rebind, view-model and merchantName bits, and only the label
            // text depends on them.
            if ((dirtyFlags & 0xa8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(3, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xb6L) != 0) {

            // View writes use the same masks as the reads above, so a view is touched only when
            // one of its inputs was marked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaView, area);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener object never changes, so it is attached only on the full pass and left
            // in place afterwards.
            this.valueView.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The visibility was derived in the 0xa1 branch, so it defaults to GONE only when that
            // branch did not run, which this same mask rules out.
            this.valueView.setVisibility(viewModelIsShowCallGetValueVisibilityViewGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not checked, since id 1 is the only callback. The listener and view model
        // are copied to locals first, so a concurrent setter cannot null them between the check
        // and the call, and a click with no listener is dropped.
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowCall
        flag 1 (0x2L): viewModel.cityName
        flag 2 (0x4L): viewModel.provinceName
        flag 3 (0x8L): viewModel.merchantName
        flag 4 (0x10L): viewModel.districtName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isShowCall.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isShowCall.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
