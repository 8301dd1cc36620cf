/*
 * Binds a LinearLayout holding a TabLayout and a ViewPager to a TabViewModel. Setting the view
 * model, or any change in its adapter, screenPageLimit, items or currentItem, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the bits, re-reads only the
 * affected values, re-registers observers on them, and hands them to the ViewPager and the
 * tab-layout adapters. The tab list and the current index are always applied together, because the
 * same call wires the tabs to the pager.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.R;

public class LayoutCommonTabViewpagerWithCountBindingImpl extends LayoutCommonTabViewpagerWithCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The TabLayout is located by its id into slot 2, while the root and the ViewPager are
        // found by tag; so only those two have their tags cleared below.
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCommonTabViewpagerWithCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at 0, the ViewPager at 1 and the TabLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCommonTabViewpagerWithCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, 0 to 4, which onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all three masks in executeBindings, so a full invalidation reapplies
                // the adapter, the page limit and the tabs.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (com.velrinix.onecar.common.CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        // Slot 2 observes the TabViewModel itself, so whole-object notifications come back as bit
        // 0x4, the same bit this setter sets.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations in executeBindings and setViewModel; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 1 :
                return onChangeScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel>) object, fieldId);
            case 4 :
                return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
        // Only the whole-object id marks the bit; any other property id returns false and causes
        // no rebind. The handlers below follow the same rule.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the setters means a change made during the pass
            // leaves new bits for another rebind.
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentPagerAdapter viewModelAdapterGetValue = null;
        androidx.lifecycle.LiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
        int viewModelScreenPageLimitGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        int viewModelCurrentItemGetValue = 0;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
        // With a null view model, every branch below pushes its default: a null adapter, a page
        // limit of 0, null items and a current item of 0.
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;

        // 0x25 is the adapter bit 0x1 plus the view model bit 0x4 and the full bit 0x20. For
        // example, a new adapter value gives 0x1, which hits 0x25 but neither 0x26 nor 0x3c, so
        // only setAdapter runs.
        if ((dirtyFlags & 0x25L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
                // Re-registering on each pass moves the observer to whatever adapter LiveData the
                // current view model holds, or drops it when that is null.
                updateLiveDataRegistration(0, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read ViewModel.adapter.getValue()
                    viewModelAdapterGetValue = viewModelAdapter.getValue();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.screenPageLimit
                    viewModelScreenPageLimit = viewModel.screenPageLimit;
                }
                updateLiveDataRegistration(1, viewModelScreenPageLimit);


                if (viewModelScreenPageLimit != null) {
                    // read ViewModel.screenPageLimit.getValue()
                    viewModelScreenPageLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimit.getValue());
                }
        }
        // 0x3c = 0x4 | 0x8 | 0x10 | 0x20, so a change to either items or currentItem re-reads both
        // and rebinds the tabs with the pair.
        if ((dirtyFlags & 0x3cL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.items
                    viewModelItems = viewModel.items;
                    // read ViewModel.currentItem
                    viewModelCurrentItem = viewModel.currentItem;
                }
                updateRegistration(3, viewModelItems);
                updateLiveDataRegistration(4, viewModelCurrentItem);


                if (viewModelCurrentItem != null) {
                    // read ViewModel.currentItem.getValue()
                    viewModelCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItem.getValue());
                }
        }
            if ((dirtyFlags & 0x25L) != 0) {

                // Sets whatever adapter is held, including null when the view model or its value
                // is missing.
                this.viewPager.setAdapter(viewModelAdapterGetValue);
            }
            if ((dirtyFlags & 0x26L) != 0) {

                com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetValue);
            }
            if ((dirtyFlags & 0x3cL) != 0) {

                // Receives the pager, the tabs, the current item list and the selected index in
                // one call, so the tabs are rebuilt whenever either value changes.
                com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindOrderManagerTabLayout(this.viewPager, this.tabLayout, viewModelItems, viewModelCurrentItemGetValue);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.adapter
        flag 1 (0x2L): ViewModel.screenPageLimit
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): ViewModel.items
        flag 4 (0x10L): ViewModel.currentItem
        flag 5 (0x20L): null
    flag mapping end*/
}
