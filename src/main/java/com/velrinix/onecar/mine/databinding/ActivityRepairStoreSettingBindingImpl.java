/*
 * Binds the repair-store settings screen to a RepairStoreSettingViewModel and a ToolBarListener.
 * Each change sets a bit in mDirtyFlags and asks for a rebind; executeBindings later reads and
 * clears those bits and updates only the views whose bits are set. Bits 0x1 to 0x80 belong to the
 * eight LiveData fields observed in slots 0 to 7, 0x100 to the view model itself, 0x200 to the
 * listener and 0x400 to a full invalidation, which is part of every mask tested. Five EditTexts
 * write their text back into the view model's LiveData through inverse listeners, and those writes
 * return as dirty bits. Row visibility comes from the view model's isShow methods and from
 * KvManager.getAppClient().
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.BrandBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreSettingViewModel;

import java.util.List;

public class ActivityRepairStoreSettingBindingImpl extends ActivityRepairStoreSettingBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no bound expression: mapBindings puts tv_staff_num_name in
        // slot 21 and ll_bottom_btn in slot 22, which the constructor casts to a TextView and a
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_staff_num_name, 21);
        sViewsWithIds.put(R.id.ll_bottom_btn, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout workStationLayout;
    @NonNull
    private final android.widget.EditText annualSalesInput;
    @NonNull
    private final android.widget.LinearLayout storeTypeLayout;
    @NonNull
    private final android.widget.LinearLayout chainLayout;
    @NonNull
    private final android.widget.LinearLayout newCarLayout;
    @NonNull
    private final android.widget.LinearLayout merchantAccessoryLayout;
    @NonNull
    private final android.widget.EditText workStationNumInput;
    @NonNull
    private final android.widget.LinearLayout staffNumLayout;
    /**
     * A second work-station field that reads and writes the same storeWorkStationNumStr as
     * workStationNumInput, so after a rebind both show the same text.
     */
    @NonNull
    private final android.widget.EditText workStationNumAltInput;
    @NonNull
    private final android.widget.LinearLayout staffNum2Layout;
    @NonNull
    private final android.widget.EditText staffNumInput;
    @NonNull
    private final android.widget.EditText siteAreaInput;
    @NonNull
    private final android.widget.LinearLayout annualSalesLayout;
    // variables
    private ClickListenerHolder mListenerClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener annualSalesInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.annualSalesStr
            String text = TextViewBindingAdapter.getTextString(annualSalesInput);
            // mViewModel is read at the moment of the edit; with no view model, or a null
            // annualSalesStr, the typed text is dropped.
            RepairStoreSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAnnualSalesStr = viewModel.annualSalesStr;
                if (viewModelAnnualSalesStr != null) {
                    // setValue notifies the slot-1 observer, which sets bit 0x2 and rebinds
                    // annualSalesInput with the same text; TextViewBindingAdapter.setText skips
                    // text that already matches, so the cursor is not reset.
                    viewModelAnnualSalesStr.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener workStationNumInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.storeWorkStationNumStr
            String text = TextViewBindingAdapter.getTextString(workStationNumInput);
            // Edits here feed slot 3 (bit 0x8), whose rebind rewrites both work-station inputs.
            RepairStoreSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelStoreWorkStationNumStr = viewModel.storeWorkStationNumStr;
                if (viewModelStoreWorkStationNumStr != null) {
                    viewModelStoreWorkStationNumStr.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener workStationNumAltInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.storeWorkStationNumStr
            String text = TextViewBindingAdapter.getTextString(workStationNumAltInput);
            // Writes to the same LiveData as workStationNumInput, so the 0x8 rebind that follows
            // copies this text into workStationNumInput.
            RepairStoreSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelStoreWorkStationNumStr = viewModel.storeWorkStationNumStr;
                if (viewModelStoreWorkStationNumStr != null) {
                    viewModelStoreWorkStationNumStr.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener staffNumInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.storeStaffNumStr
            String text = TextViewBindingAdapter.getTextString(staffNumInput);
            // Edits feed slot 7, whose bit 0x80 rebinds only staffNumInput.
            RepairStoreSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelStoreStaffNumStr = viewModel.storeStaffNumStr;
                if (viewModelStoreStaffNumStr != null) {
                    viewModelStoreStaffNumStr.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener siteAreaInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.storeSiteAreaStr
            String text = TextViewBindingAdapter.getTextString(siteAreaInput);
            // Edits feed slot 4 (bit 0x10), which rebinds only siteAreaInput.
            RepairStoreSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelStoreSiteAreaStr = viewModel.storeSiteAreaStr;
                if (viewModelStoreSiteAreaStr != null) {
                    viewModelStoreSiteAreaStr.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 23-slot array, indexed as the casts in the
     * other constructor expect.
     */
    public ActivityRepairStoreSettingBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View root) {
        this(_bindingComponent, root, mapBindings(_bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRepairStoreSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observer slots, 0 to 8, that onFieldChange handles; the cast views
        // are handed to the base class, which holds them as actionButton, titleText and the label
        // fields.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.actionButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.workStationLayout = (android.widget.LinearLayout) bindings[1];
        this.workStationLayout.setTag(null);
        this.annualSalesInput = (android.widget.EditText) bindings[10];
        this.annualSalesInput.setTag(null);
        this.storeTypeLayout = (android.widget.LinearLayout) bindings[11];
        this.storeTypeLayout.setTag(null);
        this.chainLayout = (android.widget.LinearLayout) bindings[13];
        this.chainLayout.setTag(null);
        this.newCarLayout = (android.widget.LinearLayout) bindings[16];
        this.newCarLayout.setTag(null);
        this.merchantAccessoryLayout = (android.widget.LinearLayout) bindings[18];
        this.merchantAccessoryLayout.setTag(null);
        this.workStationNumInput = (android.widget.EditText) bindings[2];
        this.workStationNumInput.setTag(null);
        this.staffNumLayout = (android.widget.LinearLayout) bindings[3];
        this.staffNumLayout.setTag(null);
        this.workStationNumAltInput = (android.widget.EditText) bindings[4];
        this.workStationNumAltInput.setTag(null);
        this.staffNum2Layout = (android.widget.LinearLayout) bindings[5];
        this.staffNum2Layout.setTag(null);
        this.staffNumInput = (android.widget.EditText) bindings[6];
        this.staffNumInput.setTag(null);
        this.siteAreaInput = (android.widget.EditText) bindings[8];
        this.siteAreaInput.setTag(null);
        this.annualSalesLayout = (android.widget.LinearLayout) bindings[9];
        this.annualSalesLayout.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.labelText2.setTag(null);
        this.labelText3.setTag(null);
        this.labelText4.setTag(null);
        this.labelText5.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x400 instead of ORing into them. Nothing is lost, because
     * 0x400 is part of every mask executeBindings tests, so the next pass rewrites every view and
     * re-registers every observer.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings, including right after construction.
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
     * Routes a variable id to its setter: RequestCodes.LISTENER goes to setListener and
     * RequestCodes.CODE_81 to setViewModel. Any other id returns false, so the caller knows the
     * variable was not taken; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (RequestCodes.LISTENER == variableId) {
                setListener((listeners.ToolBarListener) variable);
            }
            else if (RequestCodes.CODE_81 == variableId) {
                setViewModel((RepairStoreSettingViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which only the click-wiring blocks test, so a new listener rewires the click
     * handlers without re-reading the view model.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * updateRegistration(8, ...) moves the slot-8 observer from the old view model to this one, so
     * its later notifications arrive through onViewModelChange. Bit 0x100 is in every mask that
     * reads the view model, so setting a view model, or null, refreshes every bound view.
     */
    @Override
    public void setViewModel(@Nullable RepairStoreSettingViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * Maps each observer slot to its handler; slot n sets bit 1 << n. For example, slot 6, the
     * isChain LiveData, sets 0x40. Returning true makes ViewDataBinding schedule a rebind; an
     * unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStoreTypeChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onAnnualSalesChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onMainBusinessChange((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.MainBusinessBean>>) object, fieldId);
            case 3 :
                return onStoreWorkStationNumChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onSiteAreaChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onBrandChange((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.BrandBean>>) object, fieldId);
            case 6 :
                return onChainChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onStaffNumChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onViewModelChange((RepairStoreSettingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this reacts only when fieldId equals RequestCodes.CODE_0; any
     * other fieldId returns false and leaves mDirtyFlags untouched.
     */
    private boolean onStoreTypeChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreType, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAnnualSalesChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAnnualSales, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onMainBusinessChange(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.MainBusinessBean>> ViewModelMainBusiness, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStoreWorkStationNumChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreWorkStationNum, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSiteAreaChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSiteArea, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onBrandChange(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.BrandBean>> ViewModelBrand, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChainChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsChain, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onStaffNumChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreStaffNum, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Notifications from the view model itself set 0x100, the same bit as setViewModel, so they
     * re-read every LiveData field and every isShow flag.
     */
    private boolean onViewModelChange(RepairStoreSettingViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // mDirtyFlags is copied and zeroed under the lock before any view work, so a change that
        // arrives during this pass sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and view model are captured once, so the whole pass works with one
        // consistent pair even if a setter runs meanwhile.
        listeners.ToolBarListener listener = mListener;
        RepairStoreSettingViewModel viewModel = mViewModel;
        ClickListenerHolder viewModelListenerClickListener = null;
        MutableLiveData<String> viewModelStoreType = null;
        String viewModelStoreTypeGetValue = null;
        boolean viewModelShowStoreWorkStationNum = false;
        boolean viewModelShowAnnualSales = false;
        boolean viewModelShowChain = false;
        boolean viewModelShowStoreType = false;
        boolean viewModelShowStoreStaffNum2 = false;
        boolean viewModelShowStoreStaffNum = false;
        String viewModelStoreSiteAreaName = null;
        int storeWorkStationNumVisibility = 0;
        int annualSalesVisibility = 0;
        int chainVisibility = 0;
        int storeTypeVisibility = 0;
        int storeStaffNum2Visibility = 0;
        int storeStaffNumVisibility = 0;
        MutableLiveData<String> viewModelAnnualSalesStr = null;
        String viewModelAnnualSalesStrGetValue = null;
        MutableLiveData<List<MainBusinessBean>> viewModelMainBusiness = null;
        List<MainBusinessBean> viewModelMainBusinessListGetValue = null;
        String viewModelGetMainBusinessStrMainBusinessList = null;
        MutableLiveData<String> viewModelStoreWorkStationNumStr = null;
        String viewModelStoreWorkStationNumStrGetValue = null;
        MutableLiveData<String> viewModelStoreSiteAreaStr = null;
        String viewModelStoreSiteAreaStrGetValue = null;
        MutableLiveData<List<BrandBean>> viewModelBrand = null;
        List<BrandBean> viewModelBrandListGetValue = null;
        String viewModelGetBrandStrBrandList = null;
        MutableLiveData<Integer> viewModelIsChain = null;
        Integer viewModelIsChainGetValue = null;
        int viewModelIsChainUnboxed = 0;
        boolean viewModelIsChainEqualsOne = false;
        boolean viewModelIsChainEqualsZero = false;
        MutableLiveData<String> viewModelStoreStaffNumStr = null;
        String viewModelStoreStaffNumStrGetValue = null;

        // On a full invalidation the app client is compared three times, and each outcome is ORed
        // into a high bit of the local dirtyFlags. For example, MERCHANT_ACCESSORY sets 0x1000000
        // and any other client sets 0x800000. These bits stay in the local copy and never reach
        // mDirtyFlags.
        if ((dirtyFlags & 0x400L) != 0) {
            if ((dirtyFlags & 0x400L) != 0) {
                if (KvManager.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (KvManager.getAppClient() == AppClient.NEW_CAR) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (KvManager.getAppClient() == AppClient.NEW_CAR || KvManager.getAppClient() == AppClient.USED_CAR) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // The holder is created once and refilled with the current listener whenever the listener
        // or a full invalidation is dirty. With a null listener this block is skipped,
        // viewModelListenerClickListener stays null, and the click wiring below clears the
        // handlers.
        if ((dirtyFlags & 0x600L) != 0 && listener != null) {
            // reuse one click holder for the current listener
            if (mListenerClickListener == null) {
                mListenerClickListener = new ClickListenerHolder();
            }
            viewModelListenerClickListener = mListenerClickListener.setValue(listener);
        }

        // 0x5ff combines every LiveData bit with 0x100 and 0x400, so a change to the listener
        // alone (0x200) skips all view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Runs on 0x1 (storeType changed), 0x100 or 0x400. For example, a storeType update
            // alone leaves 0x1, which passes this test but fails the 0x500 test below, so only
            // labelText4 is rewritten.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeType
                        viewModelStoreType = viewModel.storeType;
                    }
                    // Slot 0 now observes whichever storeType LiveData the current view model
                    // holds, or nothing when it is null, so replacing the view model moves the
                    // observer; its changes come back through onFieldChange as bit 0x1.
                    updateLiveDataRegistration(0, viewModelStoreType);


                    if (viewModelStoreType != null) {
                        // read viewModel.storeType.getValue()
                        viewModelStoreTypeGetValue = viewModelStoreType.getValue();
                    }
            }
            // The isShow flags and the site-area name are plain method results, not LiveData. They
            // are read only on 0x100 or 0x400, so a change behind them shows only after
            // setViewModel, a CODE_0 notification from the view model, or invalidateAll.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (viewModel != null) {
                        viewModelShowStoreWorkStationNum = viewModel.isShowStoreWorkStationNum();
                        viewModelShowAnnualSales = viewModel.isShowAnnualSales();
                        viewModelShowChain = viewModel.isShowChain();
                        viewModelShowStoreType = viewModel.isShowStoreType();
                        viewModelShowStoreStaffNum2 = viewModel.isShowStoreStaffNum2();
                        // read viewModel.storeSiteAreaName
                        viewModelStoreSiteAreaName = viewModel.getStoreSiteAreaName();
                        viewModelShowStoreStaffNum = viewModel.isShowStoreStaffNum();
                    }
                // Each isShow outcome is also ORed into a high bit of the local dirtyFlags, such
                // as 0x4000000 or 0x2000000 for the work-station flag; these bits stay in the
                // local copy.
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelShowStoreWorkStationNum) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelShowAnnualSales) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelShowChain) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelShowStoreType) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelShowStoreStaffNum2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(viewModelShowStoreStaffNum) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // A false flag maps to View.GONE, so the row takes no space. With a null view
                    // model every flag stays false, all six rows are hidden, and labelText3
                    // receives a null site-area name.
                    storeWorkStationNumVisibility = ((viewModelShowStoreWorkStationNum) ? (View.VISIBLE) : (View.GONE));
                    annualSalesVisibility = ((viewModelShowAnnualSales) ? (View.VISIBLE) : (View.GONE));
                    chainVisibility = ((viewModelShowChain) ? (View.VISIBLE) : (View.GONE));
                    storeTypeVisibility = ((viewModelShowStoreType) ? (View.VISIBLE) : (View.GONE));
                    storeStaffNum2Visibility = ((viewModelShowStoreStaffNum2) ? (View.VISIBLE) : (View.GONE));
                    storeStaffNumVisibility = ((viewModelShowStoreStaffNum) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.annualSalesStr
                        viewModelAnnualSalesStr = viewModel.annualSalesStr;
                    }
                    updateLiveDataRegistration(1, viewModelAnnualSalesStr);


                    if (viewModelAnnualSalesStr != null) {
                        // read viewModel.annualSalesStr.getValue()
                        viewModelAnnualSalesStrGetValue = viewModelAnnualSalesStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainBusiness
                        viewModelMainBusiness = viewModel.mainBusiness;
                    }
                    updateLiveDataRegistration(2, viewModelMainBusiness);


                    if (viewModelMainBusiness != null) {
                        // read viewModel.mainBusiness.getValue()
                        viewModelMainBusinessListGetValue = viewModelMainBusiness.getValue();
                    }


                    // getMainBusinessStr is called with the current list even when that list or
                    // its LiveData is null.
                    if (viewModel != null) {
                        // read viewModel.getMainBusinessStr(viewModel.mainBusiness.getValue())
                        viewModelGetMainBusinessStrMainBusinessList = viewModel.getMainBusinessStr(viewModelMainBusinessListGetValue);
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeWorkStationNumStr
                        viewModelStoreWorkStationNumStr = viewModel.storeWorkStationNumStr;
                    }
                    updateLiveDataRegistration(3, viewModelStoreWorkStationNumStr);


                    if (viewModelStoreWorkStationNumStr != null) {
                        // read viewModel.storeWorkStationNumStr.getValue()
                        viewModelStoreWorkStationNumStrGetValue = viewModelStoreWorkStationNumStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeSiteAreaStr
                        viewModelStoreSiteAreaStr = viewModel.storeSiteAreaStr;
                    }
                    updateLiveDataRegistration(4, viewModelStoreSiteAreaStr);


                    if (viewModelStoreSiteAreaStr != null) {
                        // read viewModel.storeSiteAreaStr.getValue()
                        viewModelStoreSiteAreaStrGetValue = viewModelStoreSiteAreaStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.brand;
                    }
                    updateLiveDataRegistration(5, viewModelBrand);


                    if (viewModelBrand != null) {
                        // read viewModel.brand.getValue()
                        viewModelBrandListGetValue = viewModelBrand.getValue();
                    }


                    // getBrandStr is likewise called with the current brand list, null included,
                    // whenever bit 0x20, 0x100 or 0x400 is set.
                    if (viewModel != null) {
                        // read viewModel.getBrandStr(viewModel.brand.getValue())
                        viewModelGetBrandStrBrandList = viewModel.getBrandStr(viewModelBrandListGetValue);
                    }
            }
            // isChain is observed in slot 6 (bit 0x40), and only its derived equality flags reach
            // the views.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChain
                        viewModelIsChain = viewModel.isChain;
                    }
                    updateLiveDataRegistration(6, viewModelIsChain);


                    if (viewModelIsChain != null) {
                        // read viewModel.isChain.getValue()
                        viewModelIsChainGetValue = viewModelIsChain.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isChain.getValue())
                    viewModelIsChainUnboxed = ViewDataBinding.safeUnbox(viewModelIsChainGetValue);
                    // For example, isChain holding 1 gives equalsOne true and equalsZero false.
                    // Holding null unboxes to 0 through safeUnbox, so equalsZero is true. Holding
                    // 2 makes both false.
                    viewModelIsChainEqualsOne = viewModelIsChainUnboxed == 1;
                    viewModelIsChainEqualsZero = viewModelIsChainUnboxed == 0;
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeStaffNumStr
                        viewModelStoreStaffNumStr = viewModel.storeStaffNumStr;
                    }
                    // storeStaffNumStr is observed in slot 7, so edits from staffNumInput return
                    // here as bit 0x80.
                    updateLiveDataRegistration(7, viewModelStoreStaffNumStr);


                    if (viewModelStoreStaffNumStr != null) {
                        // read viewModel.storeStaffNumStr.getValue()
                        viewModelStoreStaffNumStrGetValue = viewModelStoreStaffNumStr.getValue();
                    }
            }
        }

        // Six views share one click holder, so the View passed to onClick is the only thing that
        // tells them apart; labelText3 gets no click handler here.
        if ((dirtyFlags & 0x600L) != 0) {

            this.actionButton.setOnClickListener(viewModelListenerClickListener);
            this.titleText.setOnClickListener(viewModelListenerClickListener);
            this.valueText.setOnClickListener(viewModelListenerClickListener);
            this.labelText2.setOnClickListener(viewModelListenerClickListener);
            this.labelText4.setOnClickListener(viewModelListenerClickListener);
            this.labelText5.setOnClickListener(viewModelListenerClickListener);
        }
        // Hiding a row only changes its visibility; its input keeps its text and keeps writing
        // back to the view model.
        if ((dirtyFlags & 0x500L) != 0) {

            this.workStationLayout.setVisibility(storeWorkStationNumVisibility);
            this.storeTypeLayout.setVisibility(storeTypeVisibility);
            this.chainLayout.setVisibility(chainVisibility);
            this.staffNumLayout.setVisibility(storeStaffNumVisibility);
            this.staffNum2Layout.setVisibility(storeStaffNum2Visibility);
            this.annualSalesLayout.setVisibility(annualSalesVisibility);
            // labelText3 shows getStoreSiteAreaName(), read only on 0x100 or 0x400, not the
            // storeSiteAreaStr LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText3, viewModelStoreSiteAreaName);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.annualSalesInput, viewModelAnnualSalesStrGetValue);
        }
        // This runs only on a full invalidation: it attaches the five text watchers that drive the
        // inverse listeners and sets the app-client rows. Because KvManager.getAppClient() is read
        // only here, those two rows reflect the client as it was at the last invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annualSalesInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annualSalesInputandroidTextAttrChanged);
            // NEW_CAR or USED_CAR shows newCarLayout, and MERCHANT_ACCESSORY shows
            // merchantAccessoryLayout, so no client shows both; any other client hides both.
            this.newCarLayout.setVisibility(((KvManager.getAppClient() == AppClient.NEW_CAR || KvManager.getAppClient() == AppClient.USED_CAR) ? (View.VISIBLE) : (View.GONE)));
            this.merchantAccessoryLayout.setVisibility(((KvManager.getAppClient() == AppClient.MERCHANT_ACCESSORY) ? (View.VISIBLE) : (View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workStationNumInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workStationNumInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workStationNumAltInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workStationNumAltInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.staffNumInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, staffNumInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.siteAreaInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, siteAreaInputandroidTextAttrChanged);
        }
        // Both work-station inputs show storeWorkStationNumStr. Typing in either writes it back,
        // which sets 0x8 and pushes the text into the other input on the next pass, while the
        // edited one is left alone because its text already matches.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStationNumInput, viewModelStoreWorkStationNumStrGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStationNumAltInput, viewModelStoreWorkStationNumStrGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffNumInput, viewModelStoreStaffNumStrGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.siteAreaInput, viewModelStoreSiteAreaStrGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // titleText receives the isChain == 1 flag and labelText5 the isChain == 0 flag,
            // through ViewBindingAdapters.setMultiplication.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.titleText, viewModelIsChainEqualsOne);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.labelText5, viewModelIsChainEqualsZero);
        }
        // valueText and labelText2 show the strings built by getMainBusinessStr and getBrandStr,
        // and labelText4 shows the raw storeType value; each is refreshed only on its own LiveData
        // bit, 0x100 or 0x400.
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModelGetMainBusinessStrMainBusinessList);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText2, viewModelGetBrandStrBrandList);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText4, viewModelStoreTypeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        /**
         * The listener currently behind the click handlers; setValue replaces it in place so the
         * same holder object stays attached.
         */
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so the caller passes null to setOnClickListener and
         * clears the handler; otherwise returns this holder.
         */
        public ClickListenerHolder setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the stored listener. The holder is attached to views
            // only when setValue has just stored a non-null listener.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
