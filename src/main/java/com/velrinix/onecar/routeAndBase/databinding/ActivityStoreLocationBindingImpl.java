/*
 * Keeps the store-location screen's views in step with a StoreLocationViewModel and a
 * ToolBarListener. The setters and the observed LiveData and observable objects each raise one bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock. It reads only the view-model values whose own bit, the view-model bit or the
 * full-invalidate bit 0x10000 is set, and it pushes them into texts, visibilities, click listeners
 * and the RecyclerView adapter. Each read of a LiveData re-registers it under a fixed local field
 * id, so onFieldChange can map a later change back to its bit.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.routeAndBase.BR;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AppClientForLocationEnum;
import com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel;

import listeners.ClickListener;
import listeners.ToolBarListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds one view hierarchy and implements the handler interface that mCallback1 is built with,
 * together with this binding and source id 1.
 */
public class ActivityStoreLocationBindingImpl extends ActivityStoreLocationBinding implements com.velrinix.onecar.routeAndBase.generated.callback.ClickCallbackListener.InternalClickHandler {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, each mapped to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 18 follow the bound views in slots 0 to 15, which is why mapBindings is
        // asked for 19 slots in all.
        sViewsWithIds.put(R.id.map_view, 16);
        sViewsWithIds.put(R.id.v_center, 17);
        sViewsWithIds.put(R.id.ctl_btm, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no field in the base class, so they are kept here to set their root
     * tag, visibility and text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private StoreLocationClickListener mListener2;
    /**
     * A fixed click callback for tvTitle, created once in the constructor and attached only on the
     * full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Adapts a ToolBarListener to View.OnClickListener so one object can be set on five views. Its
     * target is swapped through setValue without creating a new wrapper on each rebind.
     */
    public static class StoreLocationClickListener implements android.view.View.OnClickListener{
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // When the wrapper comes from executeBindings, value is not null here, because
            // setValue returns null for a null value and the views then get no wrapper.
            value.onClick(arg0);
        }

        public StoreLocationClickListener setValue(ToolBarListener value) {
            this.value = value;
            // Returns null instead of this for a null value, so callers install no listener rather
            // than a wrapper that would throw a NullPointerException on click.
            return value == null ? null : this;
        }
    }

    /**
     * Bits of pending changes, guarded by this object's lock. The initial -1 sets all bits until
     * the constructor's invalidateAll replaces it with 0x10000.
     */
    private long mDirtyFlags = -1L;

    public ActivityStoreLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 19 views by tag and id in root before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityStoreLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed local fields, ids 0 to 14, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 15
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.baidu.mapapi.map.MapView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[17]
            );
        // Clears the tags the layout used to locate each bound view, so each view starts with a
        // null tag.
        this.btnConfirm.setTag(null);
        this.frameLayout.setTag(null);
        this.ivTopImg.setTag(null);
        this.ivBottomImg.setTag(null);
        this.llTopLayout.setTag(null);
        this.llBottomLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView1.setTag(null);
        this.tvTitle.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvStorePhone.setTag(null);
        // Stores this binding on root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.routeAndBase.generated.callback.ClickCallbackListener(this, 1);
        // Schedules the first full bind, which also attaches mCallback1 to tvTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the full-invalidate bit. Every mask in executeBindings except the
                // 0x600000 branch bits includes it, so assigning instead of OR-ing drops no
                // pending work, and every value is recomputed and every view is set.
                mDirtyFlags = 0x10000L;
        }
        // This schedules executeBindings rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the invalidate bit 0x10000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout has no variable for. A value of the wrong type for a
        // known id throws a ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Bit 0x8000 alone drives only the click-listener blocks in executeBindings. It triggers
        // none of the view-model reads.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel ViewModel) {
        // Observes the view model itself as local field 14, replacing the registration of any
        // earlier view model. Passing null drops that observation.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is in every view-model mask, so a new view model makes the next pass reread
            // and re-register all of its LiveData.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration.
        // Returning true asks the base class for a rebind, and an unknown id returns false and
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationEnum((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enter.enums.AppClientForLocationEnum>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItemsLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelMerchantNamePrefix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStoreLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItemsItemsViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelItemsItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowOrderNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelItemsItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 11 :
                return onChangeViewModelItemsItemsLiveData((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 12 :
                return onChangeViewModelIsSettingAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelItemsSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchContent, int fieldId) {
        // Only BR._all notifications mark bit 0. Any other field id returns false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationEnum(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enter.enums.AppClientForLocationEnum> ViewModelLocationEnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelItemsShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemsLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantNamePrefix(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantNamePrefix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreLocationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes executeBindings reread spanCount, showAnimator, itemBinding, items and
     * spanSizeLookup from the current ItemListViewModel.
     */
    private boolean onChangeViewModelItemsItemsViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemsItemsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 comes from the observed item list object itself. Of the view updates, only the
     * setAdapter block at 0x14d90 reruns.
     */
    private boolean onChangeViewModelItemsItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemsItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOrderNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemsItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsItemsLiveData(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItemsItemsLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSettingAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSettingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelItemsSpanSizeLookup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel ViewModel, int fieldId) {
        // Property-specific notifications from the view model carry a field id other than BR._all,
        // so they trigger no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass uses one listener and one view model even
        // if a setter runs meanwhile.
        ToolBarListener listener = mListener;
        StoreLocationViewModel viewModel = mViewModel;
        StoreLocationClickListener listenerOnClick = null;
        MutableLiveData<String> viewModelSearchContent = null;
        String viewModelSearchContentGetValue = null;
        MutableLiveData<AppClientForLocationEnum> viewModelLocationEnum = null;
        AppClientForLocationEnum viewModelLocationEnumGetValue = null;
        MutableLiveData<String> viewModelStoreLocationAddress = null;
        String viewModelStoreLocationAddressGetValue = null;
        String viewModelLocationEnumAddressTitle = null;
        String viewModelLocationEnumTipTitle = null;
        boolean viewModelLocationEnumShowStoreName = false;
        String viewModelLocationEnumTitle3 = null;
        int viewModelLocationEnumShowStoreNameVisibility = 0;
        MutableLiveData<String> viewModelMerchantName = null;
        String viewModelMerchantNameGetValue = null;
        MutableLiveData<String> viewModelMerchantNamePrefix = null;
        String viewModelMerchantNamePrefixGetValue = null;
        MutableLiveData<ItemListViewModel> viewModelItems = null;
        ItemListViewModel viewModelItemsGetValue = null;
        int viewModelItemsSpanCount = 0;
        MutableLiveData<Boolean> viewModelItemsShowAnimator = null;
        boolean viewModelItemsShowAnimatorGetValue = false;
        MutableLiveData<ItemBinding> viewModelItemsItemBinding = null;
        ItemBinding viewModelItemsItemBindingGetValue = null;
        MutableLiveData<ObservableArrayList<BaseViewModel>> viewModelItemsItems = null;
        ObservableArrayList<BaseViewModel> viewModelItemsItemsGetValue = null;
        MutableLiveData<GridLayoutManager.SpanSizeLookup> viewModelItemsSpanSizeLookup = null;
        GridLayoutManager.SpanSizeLookup viewModelItemsSpanSizeLookupGetValue = null;
        MutableLiveData<Boolean> viewModelIsShowOrderNumber = null;
        boolean viewModelIsShowOrderNumberGetValue = false;
        int viewModelIsShowOrderNumberVisibility = 0;
        MutableLiveData<Boolean> viewModelIsSettingAddress = null;
        boolean viewModelIsSettingAddressGetValue = false;
        int viewModelIsSettingAddressVisibility = 0;
        int viewModelIsSettingAddressHiddenVisibility = 0;
        String viewModelLocationEnumBtnStr1 = null;
        String viewModelLocationEnumBtnStr2 = null;
        String viewModelIsSettingAddressBtnStr = null;

        // Runs on a new listener (0x8000) or a full invalidate. A null listener leaves
        // listenerOnClick null, and the five views' click listeners are then set to null below.
        if ((dirtyFlags & 0x18000L) != 0) {
            if (listener != null) {
                // reuse one click wrapper around the current listener
                listenerOnClick = (mListener2 == null ? (mListener2 = new StoreLocationClickListener()) : mListener2).setValue(listener);
            }
        }
        // 0x17fff is bits 0 to 14 plus 0x10000. A pass caused only by a listener change therefore
        // skips all view-model reads.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Example: searchContent posts a value, onFieldChange sets 0x1, and only this block
            // and the tvTitle text block at 0x14001 run.
            if ((dirtyFlags & 0x14001L) != 0) {

                    // read viewModel.searchContent
                    viewModelSearchContent = (viewModel != null) ? viewModel.searchContent : null;
                    // Registering on each pass moves the observer to whichever LiveData the view
                    // model holds now. A null view model passes null and drops the observation.
                    updateLiveDataRegistration(0, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read viewModel.searchContent.getValue()
                        viewModelSearchContentGetValue = viewModelSearchContent.getValue();
                    }
            }
            // locationEnum (0x2) and storeLocationAddress (0x40) are read together because the
            // setParam call for tvDistance needs one value from each.
            if ((dirtyFlags & 0x14042L) != 0) {

                    // read viewModel.locationEnum
                    viewModelLocationEnum = (viewModel != null) ? viewModel.locationEnum : null;
                    // read viewModel.storeLocationAddress
                    viewModelStoreLocationAddress = (viewModel != null) ? viewModel.storeLocationAddress : null;
                    updateLiveDataRegistration(1, viewModelLocationEnum);
                    updateLiveDataRegistration(6, viewModelStoreLocationAddress);


                    if (viewModelLocationEnum != null) {
                        // read viewModel.locationEnum.getValue()
                        viewModelLocationEnumGetValue = viewModelLocationEnum.getValue();
                    }
                    if (viewModelStoreLocationAddress != null) {
                        // read viewModel.storeLocationAddress.getValue()
                        viewModelStoreLocationAddressGetValue = viewModelStoreLocationAddress.getValue();
                    }


                    // addressTitle is read when either value changed. The other enum fields below
                    // are read only when locationEnum, the view model or a full invalidate is
                    // dirty.
                    if (viewModelLocationEnumGetValue != null) {
                        // read viewModel.locationEnum.getValue().addressTitle
                        viewModelLocationEnumAddressTitle = viewModelLocationEnumGetValue.getAddressTitle();
                    }
                    // An address-only change (0x40) skips this block, leaving tipTitle, title3 and
                    // the visibility of tvStoreName as they were.
                    if ((dirtyFlags & 0x14002L) != 0) {

                            if (viewModelLocationEnumGetValue != null) {
                                // read viewModel.locationEnum.getValue().tipTitle
                                viewModelLocationEnumTipTitle = viewModelLocationEnumGetValue.getTipTitle();
                                // read viewModel.locationEnum.getValue().showStoreName
                                viewModelLocationEnumShowStoreName = viewModelLocationEnumGetValue.isShowStoreName();
                                // read viewModel.locationEnum.getValue().title3
                                viewModelLocationEnumTitle3 = viewModelLocationEnumGetValue.getTitle3();
                            }
                        if(viewModelLocationEnumShowStoreName) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }

                            // A null enum leaves showStoreName false, so tvStoreName becomes GONE.
                            viewModelLocationEnumShowStoreNameVisibility = viewModelLocationEnumShowStoreName ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
            }
            // merchantName (0x4) and merchantNamePrefix (0x20) both feed the setParam call for
            // tvStoreName, so a change to either rereads both.
            if ((dirtyFlags & 0x14024L) != 0) {

                    // read viewModel.merchantName
                    viewModelMerchantName = (viewModel != null) ? viewModel.merchantName : null;
                    // read viewModel.merchantNamePrefix
                    viewModelMerchantNamePrefix = (viewModel != null) ? viewModel.merchantNamePrefix : null;
                    updateLiveDataRegistration(2, viewModelMerchantName);
                    updateLiveDataRegistration(5, viewModelMerchantNamePrefix);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
                    if (viewModelMerchantNamePrefix != null) {
                        // read viewModel.merchantNamePrefix.getValue()
                        viewModelMerchantNamePrefixGetValue = viewModelMerchantNamePrefix.getValue();
                    }
            }
            // 0x16d98 gathers bits 3, 4, 7, 8, 10, 11 and 13, which are all the values reached
            // through viewModel.items.
            if ((dirtyFlags & 0x16d98L) != 0) {

                    // read viewModel.items
                    viewModelItems = (viewModel != null) ? viewModel.items : null;
                    updateLiveDataRegistration(4, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
                    // Observes the current ItemListViewModel as field 7. When items holds no
                    // value, null unregisters the previous one.
                    updateRegistration(7, viewModelItemsGetValue);


                    // spanCount stays 0 when items holds no value.
                    if ((dirtyFlags & 0x14090L) != 0) {

                            if (viewModelItemsGetValue != null) {
                                // read viewModel.items.getValue().spanCount
                                viewModelItemsSpanCount = viewModelItemsGetValue.getSpanCount();
                            }
                    }
                    if ((dirtyFlags & 0x14098L) != 0) {

                            if (viewModelItemsGetValue != null) {
                                // read viewModel.items.getValue().showAnimator
                                viewModelItemsShowAnimator = viewModelItemsGetValue.showAnimator;
                            }
                            // Field 3 follows the showAnimator LiveData of the current
                            // ItemListViewModel, so replacing the ItemListViewModel moves this
                            // observer too.
                            updateLiveDataRegistration(3, viewModelItemsShowAnimator);


                            // read safeUnbox(viewModel.items.getValue().showAnimator.getValue())
                            viewModelItemsShowAnimatorGetValue = ViewDataBinding.safeUnbox((viewModelItemsShowAnimator != null) ? viewModelItemsShowAnimator.getValue() : null);
                    }
                    // 0x14d90 covers itemBinding (0x400), the items LiveData (0x800) and the list
                    // it holds (0x100), plus the parent bits. Changes to showAnimator or
                    // spanSizeLookup alone do not reach this block.
                    if ((dirtyFlags & 0x14d90L) != 0) {

                            if (viewModelItemsGetValue != null) {
                                // read viewModel.items.getValue().itemBinding
                                viewModelItemsItemBinding = viewModelItemsGetValue.itemBinding;
                                // read viewModel.items.getValue().items
                                viewModelItemsItems = viewModelItemsGetValue.items;
                            }
                            updateLiveDataRegistration(10, viewModelItemsItemBinding);
                            updateLiveDataRegistration(11, viewModelItemsItems);


                            if (viewModelItemsItemBinding != null) {
                                // read viewModel.items.getValue().itemBinding.getValue()
                                viewModelItemsItemBindingGetValue = viewModelItemsItemBinding.getValue();
                            }
                            if (viewModelItemsItems != null) {
                                // read viewModel.items.getValue().items.getValue()
                                viewModelItemsItemsGetValue = viewModelItemsItems.getValue();
                            }
                            // Observing the list object lets its change notifications set bit 8
                            // and rerun setAdapter without a new LiveData value.
                            updateRegistration(8, viewModelItemsItemsGetValue);
                    }
                    // spanSizeLookup has its own bit, 13, so a new lookup reruns only
                    // setSpanSizeLookup.
                    if ((dirtyFlags & 0x16090L) != 0) {

                            if (viewModelItemsGetValue != null) {
                                // read viewModel.items.getValue().spanSizeLookup
                                viewModelItemsSpanSizeLookup = viewModelItemsGetValue.spanSizeLookup;
                            }
                            updateLiveDataRegistration(13, viewModelItemsSpanSizeLookup);


                            if (viewModelItemsSpanSizeLookup != null) {
                                // read viewModel.items.getValue().spanSizeLookup.getValue()
                                viewModelItemsSpanSizeLookupGetValue = viewModelItemsSpanSizeLookup.getValue();
                            }
                    }
            }
            // The mapping is inverted: true gives mboundView8 GONE, while false or null gives
            // VISIBLE.
            if ((dirtyFlags & 0x14200L) != 0) {

                    // read viewModel.isShowOrderNumber
                    viewModelIsShowOrderNumber = (viewModel != null) ? viewModel.isShowOrderNumber : null;
                    updateLiveDataRegistration(9, viewModelIsShowOrderNumber);


                    // read safeUnbox(viewModel.isShowOrderNumber.getValue())
                    viewModelIsShowOrderNumberGetValue = ViewDataBinding.safeUnbox((viewModelIsShowOrderNumber != null) ? viewModelIsShowOrderNumber.getValue() : null);
                if(viewModelIsShowOrderNumberGetValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                    viewModelIsShowOrderNumberVisibility = viewModelIsShowOrderNumberGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x15002 mixes isSettingAddress (0x1000) with locationEnum (0x2) because the button
            // text picks an enum string by the flag. The visibility part below needs only 0x15000.
            if ((dirtyFlags & 0x15002L) != 0) {

                    // read viewModel.isSettingAddress
                    viewModelIsSettingAddress = (viewModel != null) ? viewModel.isSettingAddress : null;
                    updateLiveDataRegistration(12, viewModelIsSettingAddress);


                    // read safeUnbox(viewModel.isSettingAddress.getValue())
                    viewModelIsSettingAddressGetValue = ViewDataBinding.safeUnbox((viewModelIsSettingAddress != null) ? viewModelIsSettingAddress.getValue() : null);
                // Example: only locationEnum changed, so dirty is 0x2. This test fails and the
                // four visibilities stay as they are, while the button text is still recomputed.
                if ((dirtyFlags & 0x15000L) != 0) {
                    if(viewModelIsSettingAddressGetValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Records which button string is needed: 0x400000 (btnStr1) when true, and
                // 0x200000 (btnStr2) when false or null.
                if ((dirtyFlags & 0x15002L) != 0) {
                    if(viewModelIsSettingAddressGetValue) {
                            dirtyFlags |= 0x400000L;
                    } else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x15000L) != 0) {

                        // true shows frameLayout and mboundView3 and hides recyclerView1 and
                        // tvAddress. false or null does the reverse.
                        viewModelIsSettingAddressHiddenVisibility = viewModelIsSettingAddressGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                        viewModelIsSettingAddressVisibility = viewModelIsSettingAddressGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
        }
        // Only one branch bit is set, so only the chosen string is fetched. locationEnum is read
        // and registered again here because this block can run without the 0x14042 block, as when
        // only isSettingAddress (0x1000) changed.
        if ((dirtyFlags & 0x600000L) != 0) {


            // read viewModel.locationEnum
            viewModelLocationEnum = (viewModel != null) ? viewModel.locationEnum : null;
            updateLiveDataRegistration(1, viewModelLocationEnum);


            if (viewModelLocationEnum != null) {
                // read viewModel.locationEnum.getValue()
                viewModelLocationEnumGetValue = viewModelLocationEnum.getValue();
            }
            if ((dirtyFlags & 0x400000L) != 0) {

                    if (viewModelLocationEnumGetValue != null) {
                        // read viewModel.locationEnum.getValue().btnStr1
                        viewModelLocationEnumBtnStr1 = viewModelLocationEnumGetValue.getBtnStr1();
                    }
            }
            if ((dirtyFlags & 0x200000L) != 0) {

                    if (viewModelLocationEnumGetValue != null) {
                        // read viewModel.locationEnum.getValue().btnStr2
                        viewModelLocationEnumBtnStr2 = viewModelLocationEnumGetValue.getBtnStr2();
                    }
            }
        }
        // Example: with isSettingAddress true and an enum present, the text is btnStr1. With false
        // and a null enum, btnConfirm gets null text.
        if ((dirtyFlags & 0x15002L) != 0) {

                // read viewModel.isSettingAddress.getValue() ? viewModel.locationEnum.getValue().btnStr1 : viewModel.locationEnum.getValue().btnStr2
                viewModelIsSettingAddressBtnStr = ((viewModelIsSettingAddressGetValue) ? (viewModelLocationEnumBtnStr1) : (viewModelLocationEnumBtnStr2));
        }
        // The same wrapper goes to all five views, so one listener handles clicks from each.
        // tvTitle is wired separately through mCallback1.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.btnConfirm.setOnClickListener(listenerOnClick);
            this.ivTopImg.setOnClickListener(listenerOnClick);
            this.ivBottomImg.setOnClickListener(listenerOnClick);
            this.llTopLayout.setOnClickListener(listenerOnClick);
            this.llBottomLayout.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x15002L) != 0) {

            TextViewBindingAdapter.setText(this.btnConfirm, viewModelIsSettingAddressBtnStr);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            this.frameLayout.setVisibility(viewModelIsSettingAddressVisibility);
                this.mboundView3.setVisibility(viewModelIsSettingAddressVisibility);
                this.recyclerView1.setVisibility(viewModelIsSettingAddressHiddenVisibility);
                this.tvAddress.setVisibility(viewModelIsSettingAddressHiddenVisibility);
        }
        // tipTitle, the visibility of tvStoreName and title3 all come from the enum. With a null
        // enum, both texts are set to null.
        if ((dirtyFlags & 0x14002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelLocationEnumTipTitle);
                this.tvStoreName.setVisibility(viewModelLocationEnumShowStoreNameVisibility);
                TextViewBindingAdapter.setText(this.tvStorePhone, viewModelLocationEnumTitle3);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            this.mboundView8.setVisibility(viewModelIsShowOrderNumberVisibility);
        }
        if ((dirtyFlags & 0x14098L) != 0) {

            // Passes the unboxed showAnimator flag, which is false when it is unset.
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView1, viewModelItemsShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0x14090L) != 0) {

            RecyclerViewBindingAdapter.setSpanCount(this.recyclerView1, viewModelItemsSpanCount);
        }
        if ((dirtyFlags & 0x16090L) != 0) {

            RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView1, viewModelItemsSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x14d90L) != 0) {

            // Both the item binding and the list can be null when items, its LiveData or its value
            // is absent.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView1, viewModelItemsItemBindingGetValue, viewModelItemsItemsGetValue, null, null, null, null);
        }
        // This is set only on a full-invalidate pass, since only invalidateAll raises 0x10000.
        // _internalCallbackOnClick reads mListener at click time, so later setListener calls need
        // no rewiring.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.tvTitle.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelSearchContentGetValue);
        }
        if ((dirtyFlags & 0x14042L) != 0) {

            // Gets the enum's addressTitle and the address value. Either can be null when the view
            // model, its LiveData or the enum is absent.
            TextViewBindingAdapters.setParam(this.tvDistance, viewModelLocationEnumAddressTitle, viewModelStoreLocationAddressGetValue);
        }
        if ((dirtyFlags & 0x14024L) != 0) {

            // The prefix is passed first, then the merchant name.
            TextViewBindingAdapters.setParam(this.tvStoreName, viewModelMerchantNamePrefixGetValue, viewModelMerchantNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = mListener;
        // sourceId is ignored; mCallback1, with id 1, is the only callback this class creates. A
        // null listener makes the click do nothing.
        boolean listenerNotNull = (listener) != (null);
        if (listenerNotNull) {

            listener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.searchContent
        flag 1 (0x2L): viewModel.locationEnum
        flag 2 (0x4L): viewModel.merchantName
        flag 3 (0x8L): viewModel.items.getValue().showAnimator
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.merchantNamePrefix
        flag 6 (0x40L): viewModel.storeLocationAddress
        flag 7 (0x80L): viewModel.items.getValue()
        flag 8 (0x100L): viewModel.items.getValue().items.getValue()
        flag 9 (0x200L): viewModel.isShowOrderNumber
        flag 10 (0x400L): viewModel.items.getValue().itemBinding
        flag 11 (0x800L): viewModel.items.getValue().items
        flag 12 (0x1000L): viewModel.isSettingAddress
        flag 13 (0x2000L): viewModel.items.getValue().spanSizeLookup
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.isSettingAddress false
        flag 18 (0x40000L): viewModel.isSettingAddress true
        flag 19 (0x80000L): viewModel.isShowOrderNumber false
        flag 20 (0x100000L): viewModel.isShowOrderNumber true
        flag 21 (0x200000L): viewModel.isSettingAddress false, reads btnStr2
        flag 22 (0x400000L): viewModel.isSettingAddress true, reads btnStr1
        flag 23 (0x800000L): viewModel.isSettingAddress false
        flag 24 (0x1000000L): viewModel.isSettingAddress true
        flag 25 (0x2000000L): viewModel.locationEnum.getValue().showStoreName false
        flag 26 (0x4000000L): viewModel.locationEnum.getValue().showStoreName true
    flag mapping end*/
}
