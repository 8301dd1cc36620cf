/*
 * Binds the rate detail screen: a white title bar include, two rate texts from
 * RateDetailViewModel's data, and a ViewPager wired to a TabLayout from a TabViewModel. Setters
 * and observer callbacks only OR bits into mDirtyFlags and request a rebind, and executeBindings
 * takes and clears the bits, reads the inputs behind them and updates just the dependent views.
 * The TabViewModel's screenPageLimit, adapter and currentItem LiveData are each observed on their
 * own local field, so a change to one redoes only its own pager call. The included title bar is
 * invalidated, queried, given the lifecycle owner and executed together with this binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public class ActivityRateDetailBindingImpl extends ActivityRateDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes common_title_bar_white, whose binding goes into slot 4 of the
        // 6-slot array; tab_layout has no expression and is found by id into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tab_layout, 5);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills the 6 slots once from the inflated tree, and the private constructor
     * unpacks them.
     */
    public ActivityRateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4: three tab LiveData fields, the
        // TabViewModel and the RateDetailViewModel.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        // Registering the include ties the title bar binding to this one, so its rebind requests
        // go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags used by mapBindings are cleared on the views with expressions; setRootTag marks the
        // root so the binding can be retrieved from it.
        this.viewPager.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass binds everything, including the tab
        // layout hookup that runs only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.TAB_VIEW_MODEL == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering the TabViewModel on local field 1 moves observation off the previous object. Bit
     * 0x2 then makes all three pager inputs be reread, because every tab mask includes it.
     */
    public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
        updateRegistration(1, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.TAB_VIEW_MODEL);
        super.requestRebind();
    }
    /**
     * The listener is not observed, only flagged with 0x20, and it drives just the title bar's
     * listener.
     */
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel ViewModel) {
        // updateRegistration first swaps the observed view model on local field 3; bit 0x8 then
        // redoes the rate texts and the title bar's view model.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 2 :
                return onChangeTabViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel) object, fieldId);
            case 4 :
                return onChangeTabViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this raises its bit only for fieldId RequestCodes.ALL and otherwise
     * returns false, so no rebind is scheduled.
     */
    private boolean onChangeTabViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelScreenPageLimit, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> TabViewModelAdapter, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelCurrentItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock lets changes that arrive during this
        // pass queue fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelCurrentItem = null;
        androidx.fragment.app.FragmentPagerAdapter tabViewModelAdapterGetValue = null;
        java.lang.Integer tabViewModelScreenPageLimitGetValue = null;
        java.lang.String viewModelDataRateRemark = null;
        int androidxDatabindingViewDataBindingSafeUnboxTabViewModelScreenPageLimitGetValue = 0;
        listeners.ToolBarListener listener = mListener;
        java.lang.String viewModelDataRateWaring = null;
        java.lang.Integer tabViewModelCurrentItemGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxTabViewModelCurrentItemGetValue = 0;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> tabViewModelAdapter = null;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean viewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelScreenPageLimit = null;

        // 0x57 is the union of the three tab masks below, so the tab reads are skipped as a group
        // when none of their bits is set.
        if ((dirtyFlags & 0x57L) != 0) {
            if ((dirtyFlags & 0x43L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.screenPageLimit
                        tabViewModelScreenPageLimit = tabViewModel.screenPageLimit;
                    }
                    // Re-pointing field 0 at the current LiveData, or at null when there is no
                    // TabViewModel, keeps updates coming from the object now in use.
                    updateLiveDataRegistration(0, tabViewModelScreenPageLimit);


                    // A missing LiveData or a null value ends as 0 after safeUnbox, so
                    // setScreenPageLimit then receives 0 rather than failing on unboxing.
                    if (tabViewModelScreenPageLimit != null) {
                        // read tabViewModel.screenPageLimit.getValue()
                        tabViewModelScreenPageLimitGetValue = tabViewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabViewModel.screenPageLimit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTabViewModelScreenPageLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tabViewModelScreenPageLimitGetValue);
            }
            // The adapter is passed as it is; a null LiveData or null value hands setAdapter a
            // null.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.adapter
                        tabViewModelAdapter = tabViewModel.adapter;
                    }
                    updateLiveDataRegistration(2, tabViewModelAdapter);


                    if (tabViewModelAdapter != null) {
                        // read tabViewModel.adapter.getValue()
                        tabViewModelAdapterGetValue = tabViewModelAdapter.getValue();
                    }
            }
            // currentItem follows the same null-to-0 rule as the page limit, so 0 is passed on
            // when no value is held.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.currentItem
                        tabViewModelCurrentItem = tabViewModel.currentItem;
                    }
                    updateLiveDataRegistration(4, tabViewModelCurrentItem);


                    if (tabViewModelCurrentItem != null) {
                        // read tabViewModel.currentItem.getValue()
                        tabViewModelCurrentItemGetValue = tabViewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabViewModel.currentItem.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTabViewModelCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tabViewModelCurrentItemGetValue);
            }
        }
        // getData is a plain getter, so the rate texts change only when the view model is reported
        // changed on field 3 or on full invalidation; with no view model or no data, both texts
        // become null.
        if ((dirtyFlags & 0x48L) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.rateRemark
                    viewModelDataRateRemark = viewModelData.getRateRemark();
                    // read viewModel.data.rateWaring
                    viewModelDataRateWaring = viewModelData.getRateWaring();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Only the included title bar consumes the listener.
            mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // rateRemark goes through setHtmlText, while rateWaring is set as plain text.
            mboundView01.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataRateWaring);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setHtmlText(this.mboundView2, viewModelDataRateRemark);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // The adapter is set before the current item and page limit in this pass, so when both
            // change together the index is applied to the new adapter.
            this.viewPager.setAdapter(tabViewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Tied to the full-invalidation bit alone, so the pager and tab strip are connected on
            // the first bind and after each invalidateAll, not on ordinary variable changes.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, tabLayout);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxTabViewModelCurrentItemGetValue);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxTabViewModelScreenPageLimitGetValue);
        }
        // The title bar flushes last, so the listener and view model handed to it above appear in
        // this pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): tabViewModel.screenPageLimit
        flag 1 (0x2L): tabViewModel
        flag 2 (0x4L): tabViewModel.adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): tabViewModel.currentItem
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
