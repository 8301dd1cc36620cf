/*
 * Binds a layout whose root LinearLayout holds a TabLayout and a ViewPager to a
 * OneCarTabViewModel. It copies five LiveData values onto those views: the pager adapter, the
 * offscreen page limit, the tab strip visibility, the tab background resource and the current
 * item. setViewModel and the LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the LiveData whose mask
 * matches, and applies the results through the binding adapters. Bits 0x1 to 0x20 follow the six
 * observed slots in onFieldChange order, and 0x40 marks a full invalidation.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

public class LayoutTabViewpager14BoldScrollOnecarBindingImpl extends LayoutTabViewpager14BoldScrollOnecarBinding  {

    /**
     * Both lookup tables are null, so mapBindings finds the three bound views through their
     * binding tags alone, with no id lookup and no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTabViewpager14BoldScrollOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of three views: index 0 is the root
        // LinearLayout, 1 the TabLayout and 2 the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpager14BoldScrollOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed slots, matching cases 0 to 5 in onFieldChange and dirty
        // bits 0x1 to 0x20.
        super(bindingComponent, root, 6
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were needed only to find the views during mapping, so they are cleared
        // here; setRootTag then tags the root with this binding instead.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // This first invalidateAll makes the first pass set every view, and it replaces the
        // all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, dropping any pending bits. This is
                // harmless because 0x40 is part of every mask in executeBindings, so a full pass
                // covers those bits anyway.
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
        return false;
    }

    /**
     * Returns true only for BR.viewModel; any other id leaves the binding untouched and returns
     * false. A non-null value of another type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel) {
        // Slot 3 switches observation from the old view model to the new one, so onChangeViewModel
        // hears whole-object notifications. Passing null simply drops the observation.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every LiveData mask. A new view model therefore makes the next pass
            // re-read and re-register all five LiveData, but it does not re-link the tab layout,
            // which needs 0x40.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Returning true asks the base class to schedule a rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter>) object, fieldId);
            case 1 :
                return onChangeScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHideTab((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
            case 4 :
                return onChangeTabBackgroundRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR.all. For example, currentItem posting 2 sets bit
     * 0x20, and on the next pass only the 0x68 mask matches, so setCurrentItem(viewPager, 2) is
     * the only view update that runs.
     */
    private boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> AdapterLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ScreenPageLimitLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHideTab(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HideTabLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR.all) marks the view model dirty. A change to one
     * bindable property returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabBackgroundRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabBackgroundResLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentItemLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> adapterLiveData = null;
        androidx.viewpager.widget.PagerAdapter adapterValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> screenPageLimitLiveData = null;
        java.lang.Integer screenPageLimitLiveDataGetValue = null;
        int screenPageLimit = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hideTabLiveData = null;
        java.lang.Boolean hideTabLiveDataGetValue = null;
        boolean hideTab = false;
        int hideTabVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabBackgroundResLiveData = null;
        java.lang.Integer tabBackgroundResLiveDataGetValue = null;
        int tabBackgroundRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> currentItemLiveData = null;
        java.lang.Integer currentItemLiveDataGetValue = null;
        int currentItem = 0;

        // 0x7f covers all seven bits; when none is set, every read is skipped, and the view
        // updates below test the same bits, so they skip too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is 0x40 (invalidation), 0x8 (view model) and 0x1 (adapter). Each later block
            // pairs 0x48 with its own slot bit in the same way.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        adapterLiveData = viewModel.adapter;
                    }
                    // Slot 0 is pointed at the current LiveData, or cleared when it is null,
                    // before its value is read. LiveData changes reach this binding only once a
                    // lifecycle owner has been set on it.
                    updateLiveDataRegistration(0, adapterLiveData);


                    if (adapterLiveData != null) {
                        // read viewModel.adapter.getValue()
                        adapterValue = adapterLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        screenPageLimitLiveData = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, screenPageLimitLiveData);


                    if (screenPageLimitLiveData != null) {
                        // read viewModel.screenPageLimit.getValue()
                        screenPageLimitLiveDataGetValue = screenPageLimitLiveData.getValue();
                    }


                    // safeUnbox turns a missing view model, LiveData or value into 0, so the page
                    // limit passed on is then 0.
                    screenPageLimit = androidx.databinding.ViewDataBinding.safeUnbox(screenPageLimitLiveDataGetValue);
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideTab
                        hideTabLiveData = viewModel.hideTab;
                    }
                    updateLiveDataRegistration(2, hideTabLiveData);


                    if (hideTabLiveData != null) {
                        // read viewModel.hideTab.getValue()
                        hideTabLiveDataGetValue = hideTabLiveData.getValue();
                    }


                    // A null value unboxes to false, so the tab strip stays visible when nothing
                    // is set.
                    hideTab = androidx.databinding.ViewDataBinding.safeUnbox(hideTabLiveDataGetValue);
                if ((dirtyFlags & 0x4cL) != 0) {
                    if (hideTab) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }


                    // the tab strip is gone while viewModel.hideTab is true
                    hideTabVisibility = hideTab ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabBackgroundRes
                        tabBackgroundResLiveData = viewModel.tabBackgroundRes;
                    }
                    updateLiveDataRegistration(4, tabBackgroundResLiveData);


                    if (tabBackgroundResLiveData != null) {
                        // read viewModel.tabBackgroundRes.getValue()
                        tabBackgroundResLiveDataGetValue = tabBackgroundResLiveData.getValue();
                    }


                    // A missing value becomes resource id 0 before it reaches backgroundRes.
                    tabBackgroundRes = androidx.databinding.ViewDataBinding.safeUnbox(tabBackgroundResLiveDataGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        currentItemLiveData = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(5, currentItemLiveData);


                    if (currentItemLiveData != null) {
                        // read viewModel.currentItem.getValue()
                        currentItemLiveDataGetValue = currentItemLiveData.getValue();
                    }


                    // A missing value becomes 0, which selects the first page.
                    currentItem = androidx.databinding.ViewDataBinding.safeUnbox(currentItemLiveDataGetValue);
            }
        }
        // Each view update is guarded by the same mask as its read above. The order of the updates
        // below is fixed.
        if ((dirtyFlags & 0x58L) != 0) {

            ViewBindingAdapters.backgroundRes(this.tabLayout, tabBackgroundRes);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.tabLayout.setVisibility(hideTabVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // adapterValue is null when there is no view model or the LiveData holds no adapter.
            this.viewPager.setAdapter(adapterValue);
        }
        // Only a full invalidation (the constructor or invalidateAll) links the tab layout to the
        // pager. In that pass this runs after setAdapter, so the pager already holds the adapter.
        if ((dirtyFlags & 0x40L) != 0) {

            TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // When the adapter and current item change in the same pass, the item is set after the
            // new adapter is installed.
            TabLayoutBindingAdapters.setCurrentItem(this.viewPager, currentItem);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, screenPageLimit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
