/*
 * Binds a layout's views to a StoreLocationResetViewModel and a toolbar listener through Android
 * data binding. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the LiveData values whose bits are
 * set, and re-registers observers on them under local ids 0–13. It then pushes text, visibility,
 * click listeners and RecyclerView settings to the views. The boolean isSettingAddress chooses
 * which groups of views show and which of two enum-supplied strings labels the action button.
 * Clicks reach the listener either through OnClickListenerImpl or through a numbered callback that
 * lands in _internalCallbackOnClick.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.R;

/**
 * Implementing ClickHandler lets the ViewClickCallback built in the constructor call back into
 * _internalCallbackOnClick on this binding.
 */
public class ActivityStoreLocationResetBindingImpl extends ActivityStoreLocationResetBinding implements com.velrinix.zendalio.generated.callback.ViewClickCallback.ClickHandler {

    /**
     * Null because the layout pulls in no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15–19 follow the tagged views in slots 0–14; the private constructor reads these
        // same indices when it hands the views to the superclass.
        sViewsWithIds.put(R.id.map_view, 15);
        sViewsWithIds.put(R.id.v_center, 16);
        sViewsWithIds.put(R.id.tv_second_fence_tips, 17);
        sViewsWithIds.put(R.id.tv_first_fence_tips, 18);
        sViewsWithIds.put(R.id.ctl_btm, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The root, contentLayout and titleView are kept in this class, not the superclass, because
     * only this binding touches them: the root for its tag, the other two for visibility and text.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView titleView;
    /**
     * Built once in the constructor and never replaced, so executeBindings attaches it to tvSearch
     * only on a full invalidation (bit 0x8000).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // listeners
    private OnClickListenerImpl mOnClickListener;
    // one bit per observed value that needs rebinding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 20-slot array, one slot
     * per view index used below.
     */
    public ActivityStoreLocationResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one past the highest index used (19, ctl_btm), so every slot from 0 to 19 fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes it to the superclass fields in the order
     * the superclass constructor declares them; a wrong index here would give a ClassCastException
     * or bind the wrong view.
     */
    private ActivityStoreLocationResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable ids, 0 through 13, that onFieldChange and the
        // update*Registration calls use.
        super(bindingComponent, root, 14
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.baidu.mapapi.map.MapView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[16]
            );
        // mapBindings finds the bound views through their tags, so those tags are cleared once the
        // views are captured.
        this.btnAction.setTag(null);
        this.flSearch.setTag(null);
        this.ivSecondAction.setTag(null);
        this.ivFirstAction.setTag(null);
        this.llFirstAction.setTag(null);
        this.llSecondAction.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.rvList.setTag(null);
        this.tvSearch.setTag(null);
        this.tvListTitle.setTag(null);
        this.tvAddress.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTitle3.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback = new com.velrinix.zendalio.generated.callback.ViewClickCallback(this, 1);
        // Called last, after every view field is set, because the first bind it schedules writes
        // to all of them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x8000 is part of every mask tested in executeBindings, so this one
     * bit alone forces every block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bits set before this point are dropped, which is harmless because the full
                // pass recomputes everything they covered.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any bit, from a setter, an observer or invalidateAll, is waiting for
     * executeBindings to consume it.
     */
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
     * Generic setter used by layouts and includes: it dispatches by BR id to the two typed setters
     * and returns false for any id this layout does not declare, leaving state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationResetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is tested only by the 0xc000 blocks, which wire click listeners; the view-model
     * mask 0xbfff leaves it out, so a new listener does not re-read any LiveData.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        // notifyPropertyChanged tells outer observers of this binding; requestRebind schedules
        // executeBindings to consume the bit just set.
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every view-model mask, so a new view model, or null, makes every LiveData
     * block re-read and re-register.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationResetViewModel ViewModel) {
        // Observes the view model itself under local id 13, replacing any earlier one; its changes
        // come back through onChangeViewModel as the same 0x2000 bit.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the local id it was registered under: ids 0–13 match the
     * update*Registration calls in executeBindings, and each handler sets its own bit from 0x1 to
     * 0x2000. An unknown id returns false, so nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationEnum((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enter.enums.AppClientForLocationEnum>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelMerchantNamePrefix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStoreLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItemsGet((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelItemsList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 10 :
                return onChangeViewModelItemsObservable((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 11 :
                return onChangeViewModelIsSettingAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationResetViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, which is the id a whole-value change arrives with; any
     * other fieldId returns false and leaves the flags unchanged. Here id 0 maps to bit 0x1, which
     * is tested only by the searchContent masks 0xa001.
     */
    private boolean onChangeViewModelSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchContent, int fieldId) {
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
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItems, int fieldId) {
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
     * Id 7 observes the ItemListViewModel object itself rather than a LiveData, so replacing
     * items' value and a change inside that object both lead to bit 0x80 and re-read spanCount,
     * showAnimator, itemBinding, items and spanSizeLookup.
     */
    private boolean onChangeViewModelItemsGet(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 watches the ObservableArrayList itself; its bit 0x100 falls in 0xa790, so list changes
     * re-run setAdapter.
     */
    private boolean onChangeViewModelItemsList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsObservable(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItemsObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSettingAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSettingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 and setViewModel share bit 0x2000, so a property change on the view model costs the
     * same full re-read as swapping it.
     */
    private boolean onChangeViewModel(com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationResetViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the actual view updates. It snapshots the flags, computes only the values whose bits
     * are set, then applies them to views. Local bits above 0x8000, from 0x10000 to 0x800000, are
     * added during the pass to record which branch of a condition is needed, and are never stored
     * back into mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a change arriving mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = this.mListener;
        com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationResetViewModel viewModel = this.mViewModel;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelSearchContentGet = null;
        int viewModelItemsMask_spanCount = 0;
        java.lang.String viewModelMerchantNameGet = null;
        java.lang.String viewModelMerchantNamePrefixGet = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsListGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enter.enums.AppClientForLocationEnum> viewModelLocationEnum = null;
        com.velrinix.onecar.routeAndBase.bean.enter.enums.AppClientForLocationEnum viewModelLocationEnumGet = null;
        java.lang.String viewModelLocationEnumGetAddressTitle = null;
        java.lang.String viewModelLocationEnumGetTipTitle = null;
        java.lang.String viewModelLocationEnumTitle3 = null;
        java.lang.String viewModelLocationEnumGetBtnStr1 = null;
        java.lang.String viewModelLocationEnumGetBtnStr2 = null;
        java.lang.String viewModelIsSettingAddressBtnStr = null;
        boolean viewModelIsSettingAddressGetBooleanUnbox = false;
        java.lang.String viewModelStoreLocationAddressGet = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGet = null;
        int viewModelLocationEnumIsShowStoreNameViewVISIBLEViewGONE = 0;
        int viewModelIsSettingAddressViewGONEViewVISIBLE = 0;
        int boolean_VISIBLE_GONE = 0;
        boolean viewModelItemsShowAnimatorGetBooleanUnboxViewModelItemsShowAnimatorGet = false;

        // 0xc000 is the listener bit 0x4000 plus full invalidation 0x8000. With a null listener
        // the local stays null, so the five views get their click listeners cleared.
        if ((dirtyFlags & 0xc000L) != 0) {
            if (listener != null) {
                // read listener::onClick
                if (mOnClickListener == null) {
                    mOnClickListener = new OnClickListenerImpl();
                }
                // The single OnClickListenerImpl is reused across rebinds; setValue returns null
                // when handed null, so views never hold a wrapper around a missing listener.
                listenerOnClickAndroidViewViewOnClickListener = mOnClickListener.setValue(listener);
            }
        }
        // 0xbfff is every low bit except the listener bit 0x4000, so this whole view-model section
        // is skipped when only the listener changed.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa001 = 0x8000 | 0x2000 | 0x1: a full pass, a new view model, or a searchContent
            // change. A null view model registers null, which drops the old observer, and leaves
            // the text null.
            if ((dirtyFlags & 0xa001L) != 0) {

                    // read StoreLocationResetViewModel -> searchContent
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
                    if (viewModel != null) {
                        // read StoreLocationResetViewModel -> searchContent
                        viewModelSearchContent = viewModel.searchContent;
                    }
                    // Re-registering on each read lets a replaced LiveData instance be observed
                    // from now on, and the old one unobserved, under the same id.
                    updateLiveDataRegistration(0, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read StoreLocationResetViewModel -> searchContent.getValue()
                        viewModelSearchContentGet = viewModelSearchContent.getValue();
                    }
            }
            // 0xa042 groups locationEnum (0x2) and storeLocationAddress (0x40) because tvAddress
            // needs both; if only the address changed, the enum is still read here to rebuild that
            // text.
            if ((dirtyFlags & 0xa042L) != 0) {

                    // read StoreLocationResetViewModel -> storeLocationAddress
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLocationAddress = null;
                    if (viewModel != null) {
                        // read StoreLocationResetViewModel -> locationEnum
                        viewModelLocationEnum = viewModel.locationEnum;
                        // read StoreLocationResetViewModel -> storeLocationAddress
                        viewModelStoreLocationAddress = viewModel.storeLocationAddress;
                    }
                    updateLiveDataRegistration(1, viewModelLocationEnum);
                    updateLiveDataRegistration(6, viewModelStoreLocationAddress);


                    // getValue may be null for an unset LiveData, so every derived enum read below
                    // is guarded and then yields null or false.
                    if (viewModelLocationEnum != null) {
                        // read StoreLocationResetViewModel -> locationEnum.getValue()
                        viewModelLocationEnumGet = viewModelLocationEnum.getValue();
                    }
                    if (viewModelStoreLocationAddress != null) {
                        // read StoreLocationResetViewModel -> storeLocationAddress.getValue()
                        viewModelStoreLocationAddressGet = viewModelStoreLocationAddress.getValue();
                    }


                    // read StoreLocationResetViewModel.locationEnum.getValue().getAddressTitle()
                    if (viewModelLocationEnumGet != null) {
                        viewModelLocationEnumGetAddressTitle = viewModelLocationEnumGet.getAddressTitle();
                    }
                // 0xa002 narrows to a locationEnum change; a null enum leaves isShowStoreName
                // false, so tvStoreName becomes GONE and both title texts become null.
                if ((dirtyFlags & 0xa002L) != 0) {

                    // read StoreLocationResetViewModel.locationEnum.getValue().isShowStoreName()
                    boolean viewModelLocationEnumIsShowStoreName = false;

                    if (viewModelLocationEnumGet != null) {
                        // read StoreLocationResetViewModel.locationEnum.getValue().getTipTitle()
                        viewModelLocationEnumGetTipTitle = viewModelLocationEnumGet.getTipTitle();
                        // read StoreLocationResetViewModel.locationEnum.getValue().isShowStoreName()
                        viewModelLocationEnumIsShowStoreName = viewModelLocationEnumGet.isShowStoreName();
                        // read StoreLocationResetViewModel.locationEnum.getValue().getTitle3()
                        viewModelLocationEnumTitle3 = viewModelLocationEnumGet.getTitle3();
                    }
                    // Records the chosen branch of isShowStoreName as local bit 0x800000 or
                    // 0x400000 for this pass only.
                    if((dirtyFlags & 0xa002L) != 0) {
                        if(viewModelLocationEnumIsShowStoreName) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read StoreLocationResetViewModel.locationEnum.getValue().isShowStoreName() ? View.VISIBLE : View.GONE
                    viewModelLocationEnumIsShowStoreNameViewVISIBLEViewGONE = ((viewModelLocationEnumIsShowStoreName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0xa024 covers merchantName (0x4) and merchantNamePrefix (0x20), read together
            // because tvStoreName is built from both.
            if ((dirtyFlags & 0xa024L) != 0) {

                    // read StoreLocationResetViewModel -> merchantName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
                    // read StoreLocationResetViewModel -> merchantNamePrefix
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantNamePrefix = null;
                    if (viewModel != null) {
                        // read StoreLocationResetViewModel -> merchantName
                        viewModelMerchantName = viewModel.merchantName;
                        // read StoreLocationResetViewModel -> merchantNamePrefix
                        viewModelMerchantNamePrefix = viewModel.merchantNamePrefix;
                    }
                    updateLiveDataRegistration(2, viewModelMerchantName);
                    updateLiveDataRegistration(5, viewModelMerchantNamePrefix);


                    if (viewModelMerchantName != null) {
                        // read StoreLocationResetViewModel -> merchantName.getValue()
                        viewModelMerchantNameGet = viewModelMerchantName.getValue();
                    }
                    if (viewModelMerchantNamePrefix != null) {
                        // read StoreLocationResetViewModel -> merchantNamePrefix.getValue()
                        viewModelMerchantNamePrefixGet = viewModelMerchantNamePrefix.getValue();
                    }
            }
            // 0xb798 is the union of every items-related bit (0x8, 0x10, 0x80, 0x100, 0x200,
            // 0x400, 0x1000) plus 0x8000 and 0x2000, so the items LiveData is read once for all of
            // the nested RecyclerView blocks.
            if ((dirtyFlags & 0xb798L) != 0) {

                    // read StoreLocationResetViewModel -> items
                    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItems = null;
                    // read StoreLocationResetViewModel -> items.getValue()
                    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemsGet = null;
                    if (viewModel != null) {
                        // read StoreLocationResetViewModel -> items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(4, viewModelItems);


                    if (viewModelItems != null) {
                        // read StoreLocationResetViewModel -> items.getValue()
                        viewModelItemsGet = viewModelItems.getValue();
                    }

                    // Passing a null ItemListViewModel here drops the previous observation under
                    // id 7, so a cleared items value stops old notifications.
                    updateRegistration(7, viewModelItemsGet);


                    // 0xa090 adds only the items bits 0x10 and 0x80; with no ItemListViewModel the
                    // span count stays 0.
                    if ((dirtyFlags & 0xa090L) != 0) {


                            if (viewModelItemsGet != null) {
                                // read StoreLocationResetViewModel.items.getValue().spanCount
                                viewModelItemsMask_spanCount = viewModelItemsGet.getSpanCount();
                            }
                    }


                    // showAnimator is a LiveData inside the ItemListViewModel, so its own bit 0x8
                    // joins the two item bits; safeUnbox turns a null Boolean into false.
                    if ((dirtyFlags & 0xa098L) != 0) {

                            // read StoreLocationResetViewModel.items.getValue().showAnimator
                            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelItemsShowAnimator = null;
                            // read StoreLocationResetViewModel.items.getValue().showAnimator.getValue()
                            java.lang.Boolean viewModelItemsShowAnimatorGet = null;
                            if (viewModelItemsGet != null) {
                                // read StoreLocationResetViewModel.items.getValue().showAnimator
                                viewModelItemsShowAnimator = viewModelItemsGet.showAnimator;
                            }
                            // Id 3 follows the showAnimator of whichever ItemListViewModel is
                            // current, moving when items is replaced.
                            updateLiveDataRegistration(3, viewModelItemsShowAnimator);


                            if (viewModelItemsShowAnimator != null) {
                                // read StoreLocationResetViewModel.items.getValue().showAnimator.getValue()
                                viewModelItemsShowAnimatorGet = viewModelItemsShowAnimator.getValue();
                            }


                            // read StoreLocationResetViewModel.items.getValue().showAnimator.getValue().booleanValue()
                            viewModelItemsShowAnimatorGetBooleanUnboxViewModelItemsShowAnimatorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemsShowAnimatorGet);
                    }
                    // 0xa790 gathers item binding (0x200), the list LiveData (0x400) and the
                    // list's contents (0x100), the three inputs setAdapter takes.
                    if ((dirtyFlags & 0xa790L) != 0) {

                            // read StoreLocationResetViewModel.items.getValue().itemBinding
                            androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemsItemBinding = null;
                            // read StoreLocationResetViewModel.items.getValue().items
                            androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItemsItems = null;
                            if (viewModelItemsGet != null) {
                                // read StoreLocationResetViewModel.items.getValue().itemBinding
                                viewModelItemsItemBinding = viewModelItemsGet.itemBinding;
                                // read StoreLocationResetViewModel.items.getValue().items
                                viewModelItemsItems = viewModelItemsGet.items;
                            }
                            updateLiveDataRegistration(9, viewModelItemsItemBinding);
                            updateLiveDataRegistration(10, viewModelItemsItems);


                            if (viewModelItemsItemBinding != null) {
                                // read StoreLocationResetViewModel.items.getValue().itemBinding.getValue()
                                viewModelItemBindingGet = viewModelItemsItemBinding.getValue();
                            }
                            if (viewModelItemsItems != null) {
                                // read StoreLocationResetViewModel.items.getValue().items.getValue()
                                viewModelItemsListGet = viewModelItemsItems.getValue();
                            }

                            // The list read out of the LiveData is also observed directly under id
                            // 8, so changes inside the list, not only a new list, trigger
                            // rebinding.
                            updateRegistration(8, viewModelItemsListGet);
                    }
                    // 0xb090 pairs the spanSizeLookup LiveData bit 0x1000 with the two items bits.
                    if ((dirtyFlags & 0xb090L) != 0) {

                            // read StoreLocationResetViewModel.items.getValue().spanSizeLookup
                            androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelItemsSpanSizeLookup = null;
                            if (viewModelItemsGet != null) {
                                // read StoreLocationResetViewModel.items.getValue().spanSizeLookup
                                viewModelItemsSpanSizeLookup = viewModelItemsGet.spanSizeLookup;
                            }
                            updateLiveDataRegistration(12, viewModelItemsSpanSizeLookup);


                            if (viewModelItemsSpanSizeLookup != null) {
                                // read StoreLocationResetViewModel.items.getValue().spanSizeLookup.getValue()
                                viewModelSpanSizeLookupGet = viewModelItemsSpanSizeLookup.getValue();
                            }
                    }
            }
            // 0xa802 covers isSettingAddress (0x800) and locationEnum (0x2), the two inputs of the
            // button label; a null value unboxes to false.
            if ((dirtyFlags & 0xa802L) != 0) {

                    // read StoreLocationResetViewModel -> isSettingAddress
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSettingAddress = null;
                    // read StoreLocationResetViewModel -> isSettingAddress.getValue()
                    java.lang.Boolean viewModelIsSettingAddressGet = null;
                    if (viewModel != null) {
                        // read StoreLocationResetViewModel -> isSettingAddress
                        viewModelIsSettingAddress = viewModel.isSettingAddress;
                    }
                    updateLiveDataRegistration(11, viewModelIsSettingAddress);


                    if (viewModelIsSettingAddress != null) {
                        // read StoreLocationResetViewModel -> isSettingAddress.getValue()
                        viewModelIsSettingAddressGet = viewModelIsSettingAddress.getValue();
                    }


                    // read StoreLocationResetViewModel -> isSettingAddress.getValue().booleanValue()
                    viewModelIsSettingAddressGetBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSettingAddressGet);
                // 0xa800 drops the enum bit, so the visibility branch bits are recorded only when
                // isSettingAddress or the whole model changed.
                if((dirtyFlags & 0xa800L) != 0) {
                    if(viewModelIsSettingAddressGetBooleanUnbox) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Marks which enum string the label needs: 0x80000 for getBtnStr1 when true,
                // 0x40000 for getBtnStr2 when false, so only one getter is called.
                if((dirtyFlags & 0xa802L) != 0) {
                    if(viewModelIsSettingAddressGetBooleanUnbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Example: true makes flSearch and contentLayout VISIBLE and rvList and
                // tvListTitle GONE; false or null makes the reverse.
                if((dirtyFlags & 0xa800L) != 0) {

                    // read StoreLocationResetViewModel.isSettingAddress.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelIsSettingAddressViewGONEViewVISIBLE = ((viewModelIsSettingAddressGetBooleanUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read StoreLocationResetViewModel.isSettingAddress.getValue().booleanValue() ? View.GONE : View.VISIBLE
                    boolean_VISIBLE_GONE = ((viewModelIsSettingAddressGetBooleanUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // Runs when either branch bit was set above. The enum is read again because the 0xa042
        // block may have been skipped, for example when only isSettingAddress (0x800) changed,
        // leaving viewModelLocationEnumGet null.
        if ((dirtyFlags & 0xc0000L) != 0) {

                if (viewModel != null) {
                    // read StoreLocationResetViewModel -> locationEnum
                    viewModelLocationEnum = viewModel.locationEnum;
                }
                updateLiveDataRegistration(1, viewModelLocationEnum);


                if (viewModelLocationEnum != null) {
                    // read StoreLocationResetViewModel -> locationEnum.getValue()
                    viewModelLocationEnumGet = viewModelLocationEnum.getValue();
                }


                // Example: isSettingAddress true with a non-null enum sets 0x80000, so the label
                // becomes getBtnStr1(); a null enum leaves the label null.
                if((dirtyFlags & 0x80000L) != 0 && viewModelLocationEnumGet != null) {
                        // read StoreLocationResetViewModel.locationEnum.getValue().getBtnStr1()
                        viewModelLocationEnumGetBtnStr1 = viewModelLocationEnumGet.getBtnStr1();

                }


                if((dirtyFlags & 0x40000L) != 0 && viewModelLocationEnumGet != null) {
                        // read StoreLocationResetViewModel.locationEnum.getValue().getBtnStr2()
                        viewModelLocationEnumGetBtnStr2 = viewModelLocationEnumGet.getBtnStr2();

                }
        }


        // read StoreLocationResetViewModel.isSettingAddress.getValue().booleanValue() ? StoreLocationResetViewModel.locationEnum.getValue().getBtnStr1() : StoreLocationResetViewModel.locationEnum.getValue().getBtnStr2()
        if((dirtyFlags & 0xa802L) != 0) {
            // Picks the label from whichever branch was read; the other local stays null and is
            // never used.
            viewModelIsSettingAddressBtnStr = ((viewModelIsSettingAddressGetBooleanUnbox) ? (viewModelLocationEnumGetBtnStr1) : (viewModelLocationEnumGetBtnStr2));
        }
        // The same listener goes to all five clickable views, so they share one click handler.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.btnAction.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivSecondAction.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivFirstAction.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llFirstAction.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llSecondAction.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Writes the label chosen above onto btnAction.
        if ((dirtyFlags & 0xa802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, viewModelIsSettingAddressBtnStr);
        }
        // The two visibility locals are opposites, so the search area and list area are never
        // shown together.
        if ((dirtyFlags & 0xa800L) != 0) {

            this.flSearch.setVisibility(viewModelIsSettingAddressViewGONEViewVISIBLE);
            this.contentLayout.setVisibility(viewModelIsSettingAddressViewGONEViewVISIBLE);
            this.rvList.setVisibility(boolean_VISIBLE_GONE);
            this.tvListTitle.setVisibility(boolean_VISIBLE_GONE);
        }
        // Applies the enum's tip title, third title and store-name visibility computed in the
        // 0xa002 block.
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelLocationEnumGetTipTitle);
            this.tvStoreName.setVisibility(viewModelLocationEnumIsShowStoreNameViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle3, viewModelLocationEnumTitle3);
        }
        // Each RecyclerView setting is applied under the same mask that computed it, so rvList is
        // touched only for inputs that changed.
        if ((dirtyFlags & 0xa098L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.rvList, viewModelItemsShowAnimatorGetBooleanUnboxViewModelItemsShowAnimatorGet);
        }
        if ((dirtyFlags & 0xa090L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.rvList, viewModelItemsMask_spanCount);
        }
        if ((dirtyFlags & 0xb090L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.rvList, viewModelSpanSizeLookupGet);
        }
        if ((dirtyFlags & 0xa790L) != 0) {

            // Hands the item binding and the observed list to the collection adapter helper; the
            // remaining arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBindingGet, viewModelItemsListGet, null, null, null, null);
        }
        // Only a full invalidation wires tvSearch, since mCallback never changes after
        // construction.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.tvSearch.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, viewModelSearchContentGet);
        }
        // tvAddress is built from the enum's address title and the address value together, so a
        // change to either redoes both.
        if ((dirtyFlags & 0xa042L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setParam(this.tvAddress, viewModelLocationEnumGetAddressTitle, viewModelStoreLocationAddressGet);
        }
        // tvStoreName text comes from the prefix and name pair, while its visibility comes from
        // the enum in the 0xa002 block.
        if ((dirtyFlags & 0xa024L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setParam(this.tvStoreName, viewModelMerchantNamePrefixGet, viewModelMerchantNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener held for dispatch; setValue replaces it on each rebind that has a listener.
         */
        private listeners.ToolBarListener value;
        /**
         * Returns this only for a non-null value, letting the caller pass the result straight to
         * setOnClickListener to clear or set listeners.
         */
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged to the held listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // Callback Stubs
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // The listener is copied into a local first, so a concurrent setListener cannot change it
        // between this check and the call; sourceId is not consulted because only the callback
        // with id 1 exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // With no listener set, the click is dropped silently.
            listener.onClick(callbackArg_0);
        }
    }
}
