/*
 * Binds fragment_tab_pager_top_bg_gradient_yellow by pushing four LiveData values from the tab
 * view model into a TabLayout and a ViewPager. Setting the model marks bit 0x2, and
 * executeBindings then reads each LiveData field, registers it as an observed local field and
 * applies its value. A later LiveData change marks only its own bit, so one pass updates just the
 * affected view property. Bit 0x40 comes from invalidateAll and forces every block, including the
 * one call that joins the tab strip to the pager.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters;

public class FragmentTabPagerTopBgGradientYellowBindingImpl extends FragmentTabPagerTopBgGradientYellowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds the three views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentTabPagerTopBgGradientYellowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root at 0, the TabLayout at 1 and the ViewPager at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabPagerTopBgGradientYellowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields, matching the six cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, so the views carry no binding tags
        // after mapping.
        this.rootLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x40, so the first pass runs every block,
        // bindTabLayout included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit the bindTabLayout step checks, so that call happens only
                // after a full invalidation.
                mDirtyFlags = 0x40L;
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
        // There are no included bindings, so only this object's flags decide the result.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than tabViewModel and viewModel, so callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BindingIds.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel TabViewModel) {
        // The tab model is local field 1, so this setter marks 0x2 rather than 0x1; a null model
        // stops being observed.
        updateRegistration(1, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Only stores the reference; it marks no bit, and executeBindings reads nothing from it.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field id to its dirty bit: 0 is screenPageLimit (0x1), 1 the tab
        // model (0x2), 2 the adapter (0x4), 3 the view model (0x8), 4 currentItem (0x10) and 5 the
        // listener (0x20).
        switch (localFieldId) {
            case 0 :
                return onScreenPageLimitChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTabViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
            case 2 :
                return onAdapterChanged((androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 4 :
                return onCurrentItemChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onListenerChanged((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener>) object, fieldId);
        }
        return false;
    }
    private boolean onScreenPageLimitChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelScreenPageLimit, int fieldId) {
        // Only BindingIds.all counts, and the true result tells the base class to request a
        // rebind.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel TabViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdapterChanged(androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> TabViewModelAdapter, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentItemChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelCurrentItem, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onListenerChanged(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> TabViewModelListener, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay null or 0 when the model or a LiveData is missing, so the setters
        // below receive null or 0 in that case.
        androidx.viewpager.widget.PagerAdapter tabViewModelAdapterGet = null;
        int tabViewModelScreenPageLimitGetValueUnbox = 0;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> tabViewModelListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelScreenPageLimit = null;
        int tabViewModelCurrentItemGetValueUnbox = 0;
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel tabViewModel = this.tabViewModel;
        androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> tabViewModelAdapter = null;
        java.lang.Integer tabViewModelScreenPageLimitGetValue = null;
        java.lang.Integer tabViewModelCurrentItemGetValue = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener tabViewModelListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelCurrentItem = null;

        // 0x77 covers every bit except 0x8, so a change to the view model alone reads nothing.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x43 is screenPageLimit (0x1) plus the tab model (0x2) plus a full refresh (0x40). A
            // new tab model re-reads every field, because 0x2 is in all four masks.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.screenPageLimit
                        tabViewModelScreenPageLimit = tabViewModel.screenPageLimit;
                    }
                    // Called even when the LiveData is null, which drops the observer on the
                    // previous instance.
                    updateLiveDataRegistration(0, tabViewModelScreenPageLimit);


                    // A null LiveData leaves the value null, and safeUnbox then turns a null
                    // Integer into 0, so an unset limit passes 0 to setScreenPageLimit.
                    if (tabViewModelScreenPageLimit != null) {
                        // read tabViewModel.screenPageLimit.getValue()
                        tabViewModelScreenPageLimitGetValue = tabViewModelScreenPageLimit.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(tabViewModel.screenPageLimit.getValue())
                    tabViewModelScreenPageLimitGetValueUnbox = ViewDataBinding.safeUnbox(tabViewModelScreenPageLimitGetValue);
            }
            // 0x46 is the adapter (0x4) plus the tab model (0x2) plus a full refresh (0x40).
            if ((dirtyFlags & 0x46L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.adapter
                        tabViewModelAdapter = tabViewModel.adapter;
                    }
                    updateLiveDataRegistration(2, tabViewModelAdapter);


                    if (tabViewModelAdapter != null) {
                        // read tabViewModel.adapter.getValue()
                        tabViewModelAdapterGet = tabViewModelAdapter.getValue();
                    }
            }
            // 0x52 is currentItem (0x10) plus 0x2 plus 0x40. For example, a currentItem update
            // sets only 0x10, so only this block and the setCurrentItem call run, and the adapter,
            // listener and page limit are left as they were.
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


                    // read ViewDataBinding.safeUnbox(tabViewModel.currentItem.getValue())
                    tabViewModelCurrentItemGetValueUnbox = ViewDataBinding.safeUnbox(tabViewModelCurrentItemGetValue);
            }
            // 0x62 is the listener (0x20) plus 0x2 plus 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.listener
                        tabViewModelListener = tabViewModel.listener;
                    }
                    updateLiveDataRegistration(5, tabViewModelListener);


                    if (tabViewModelListener != null) {
                        // read tabViewModel.listener.getValue()
                        tabViewModelListenerGetValue = tabViewModelListener.getValue();
                    }
            }
        }
        // The apply steps sit outside the 0x77 block but reuse the same masks, so each value is
        // applied only in the pass that read it.
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives null when the model, its LiveData or the LiveData's value is null.
            this.tabLayout.setOnTabSelectedListener((com.google.android.material.tabs.TabLayout.OnTabSelectedListener) tabViewModelListenerGetValue);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // Set before setCurrentItem in the same pass, so a new adapter is in place by the time
            // the index is applied.
            this.viewPager.setAdapter(tabViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when 0x40 is set, that is after invalidateAll, and not on later model or
            // LiveData changes.
            TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            TabLayoutBindingAdapters.setCurrentItem(this.viewPager, tabViewModelCurrentItemGetValueUnbox);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, tabViewModelScreenPageLimitGetValueUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel.screenPageLimit
        flag 1 (0x2L): tabViewModel
        flag 2 (0x4L): tabViewModel.adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): tabViewModel.currentItem
        flag 5 (0x20L): tabViewModel.listener
        flag 6 (0x40L): null
    flag mapping end*/
}
