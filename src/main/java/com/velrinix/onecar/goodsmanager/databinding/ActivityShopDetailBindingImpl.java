/*
 * Drives the shop detail screen. It includes the tab/view-pager layout as a child binding in slot
 * 6, and fills five TextViews from the ShopStatisticsBean held by the view model's shopStatistics
 * live data. Setters and observer callbacks OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings snapshots and clears the flags, re-registers the live data
 * observer, and writes the texts when the view model, statistics or full-invalidate bits are set.
 * It then pushes the tab view model to the child and runs the child's own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach the child binding, so both stay in
 * step.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.goodsmanager.ActionCodes;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopStatisticsBean;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel;

public class ActivityShopDetailBindingImpl extends ActivityShopDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, five TextViews at 1 to 5, and the included binding at 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include hangs off the root (index 0) and is stored in slot 6, using the tab layout
        // from the com.velrinix.onecar.databinding resources.
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab_viewpager_scrollable"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_scrollable});
        // No views are looked up by id; every slot other than the include is filled without an id
        // map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView merchantNameText;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.TextView praiseRateText;
    @NonNull
    private final android.widget.TextView salesVolumeText;
    @NonNull
    private final android.widget.TextView recentVolumeText;

    public ActivityShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: id 0 is the tab view model, 1 is the shop statistics live data and 2
        // is the included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.merchantNameText = (android.widget.TextView) bindings[1];
        this.merchantNameText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[2];
        this.addressText.setTag(null);
        this.praiseRateText = (android.widget.TextView) bindings[3];
        this.praiseRateText.setTag(null);
        this.salesVolumeText = (android.widget.TextView) bindings[4];
        this.salesVolumeText.setTag(null);
        this.recentVolumeText = (android.widget.TextView) bindings[5];
        this.recentVolumeText.setTag(null);
        // Makes this binding the child's container, so changes in the child can schedule a rebind
        // here.
        setContainedBinding(this.tabViewpagerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Invalidates the child too, so a full refresh also reruns the tab bindings.
        tabViewpagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the child has unexecuted bindings.
        if (tabViewpagerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ActionCodes.TAB_VIEW_MODEL == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (ActionCodes.LISTENER == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // updateRegistration with id 0 drops any observer on the previous tab view model and
        // observes the new one. Its later changes are routed to onChangeTabViewModel.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ActionCodes.TAB_VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only stores the field: no dirty bit is set, and executeBindings never reads the
        // listener.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside the 0x32 mask, so a new view model refreshes all five texts on
            // the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its live data observers are active over the same
        // lifecycle.
        tabViewpagerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the local field ids: 0 is registered in setTabViewModel and 1 in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeShopStatistics((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopStatisticsBean>) object, fieldId);
            case 2 :
                return onChangeTabViewpagerBinding((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object change marks the binding dirty. A single-property change returns
        // false and leaves the flags untouched.
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopStatistics(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopStatisticsBean> ShopStatistics, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    // Bit 0x2 is inside 0x32, so a new live data value rewrites the texts without
                    // touching the tab binding.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewpagerBinding(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding TabViewpagerBinding, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                    // Bit 0x4 is in neither mask, so it only keeps hasPendingBindings true until
                    // the next pass clears it.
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
            // Snapshots and clears together, so changes made during the pass set new bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabViewModel tabViewModel = this.tabViewModel;
        ShopDetailViewModel viewModel = this.viewModel;
        MutableLiveData<ShopStatisticsBean> viewModelGetShopStatistics = null;
        ShopStatisticsBean viewModelGetShopStatisticsValue = null;
        java.lang.String merchantName = null;
        java.lang.String address = null;
        java.lang.String praiseRateStr = null;
        long salesVolume = 0L;
        java.lang.Long recentThirtyDaysVolume = null;
        java.lang.String salesVolumeString = null;
        java.lang.String recentThirtyDaysVolumeString = null;

        // 0x32 = 0x20 | 0x10 | 0x2: a full invalidate, a new view model, or a new statistics
        // value. Example: a live data post sets 0x2, and 0x2 & 0x32 = 0x2, so the texts refresh
        // while the 0x21 tab branch is skipped.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shopStatistics
                    viewModelGetShopStatistics = viewModel.getShopStatistics();
                }
            // Runs even when the live data is null, replacing whatever was registered under id 1,
            // so a replaced view model stops feeding this binding.
            updateLiveDataRegistration(1, viewModelGetShopStatistics);


                if (viewModelGetShopStatistics != null) {
                    // read viewModel.shopStatistics.getValue()
                    viewModelGetShopStatisticsValue = viewModelGetShopStatistics.getValue();
                }


                // With no view model, live data or value, all strings stay null and salesVolume
                // stays 0.
                if (viewModelGetShopStatisticsValue != null) {
                    address = viewModelGetShopStatisticsValue.getAddress();
                    merchantName = viewModelGetShopStatisticsValue.getMerchantName();
                    salesVolume = viewModelGetShopStatisticsValue.getSalesVolume();
                    praiseRateStr = viewModelGetShopStatisticsValue.getPraiseRateStr();
                    recentThirtyDaysVolume = viewModelGetShopStatisticsValue.getRecentThirtyDaysVolume();
                }


                // With no bean, this yields "0".
                salesVolumeString = java.lang.String.valueOf(salesVolume);
                // String.valueOf on a null Long returns "null", so a bean without a thirty-day
                // volume shows that text.
                recentThirtyDaysVolumeString = java.lang.String.valueOf(recentThirtyDaysVolume);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.merchantNameText, merchantName);
            TextViewBindingAdapter.setText(this.addressText, address);
            TextViewBindingAdapter.setText(this.praiseRateText, praiseRateStr);
            TextViewBindingAdapter.setText(this.salesVolumeText, salesVolumeString);
            TextViewBindingAdapter.setText(this.recentVolumeText, recentThirtyDaysVolumeString);
        }
        // 0x21 covers the tab view model bit and the full-invalidate bit; the view model bit 0x10
        // does not reach the child.
        if ((dirtyFlags & 0x21L) != 0) {
            this.tabViewpagerBinding.setViewModel(tabViewModel);
        }
        // Runs the child's pending bindings in this same pass, after its view model has been set
        // above.
        executeBindingsOn(tabViewpagerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): shopStatistics
        flag 2 (0x4L): tabViewpagerBinding
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
