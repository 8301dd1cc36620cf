/*
 * Binds a layout whose root LinearLayout holds an AutoHeightViewPager and a TabLayout to a
 * TabViewModel. It copies three LiveData values onto the pager: the fragment pager adapter, the
 * offscreen page limit and the current item. Change callbacks and setViewModel set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes those bits, re-reads only the
 * matching LiveData and applies them. Bits 0x1 to 0x8 follow the four observed slots, and 0x10
 * marks a full invalidation, which alone links the tab layout to the pager.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters;

public class LayoutTabViewpager14BoldScrollWrapBindingImpl extends LayoutTabViewpager14BoldScrollWrapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTabViewpager14BoldScrollWrapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three views: index 0 is the root, 1 the pager and 2 the tab layout. The
        // constructor passes them to super in the reverse order, tab layout first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpager14BoldScrollWrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots, matching cases 0 to 3 in onFieldChange and dirty
        // bits 0x1 to 0x8.
        super(bindingComponent, root, 4
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.velrinix.onecar.databinding.view.AutoHeightViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // The first pass is a full one: mDirtyFlags becomes 0x10, which is part of every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops pending bits, which the full pass covers
                // anyway.
                mDirtyFlags = 0x10L;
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
     * Returns true only for BR.viewModel; other ids are ignored. A value of the wrong type makes
     * the cast throw.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        // Slot 2 switches observation to the new view model; passing null drops it.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15, 0x16 and 0x1c, so a new view model re-reads all three
            // LiveData. It does not re-link the tab layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration and updateLiveDataRegistration calls.
        // Returning true schedules a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 1 :
                return onChangeScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR.all. For example, a new adapter sets 0x1, and the next pass
     * matches only mask 0x15, so only setAdapter runs.
     */
    private boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> AdapterLiveData, int fieldId) {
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
    /**
     * Only a whole-object notification dirties the view model; a single-property change returns
     * false.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentItemLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during the pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentPagerAdapter adapterValue = null;
        java.lang.Integer screenPageLimitLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> screenPageLimitLiveData = null;
        int screenPageLimit = 0;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
        java.lang.Integer currentItemLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> currentItemLiveData = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> adapterLiveData = null;
        int currentItem = 0;

        // 0x1f covers all five bits. With none set, every read and every view update is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is 0x10 (invalidation), 0x4 (view model) and 0x1 (adapter). The page limit uses
            // 0x16 and the current item uses 0x1c.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        adapterLiveData = viewModel.adapter;
                    }
                    // Slot 0 is pointed at the current LiveData, or cleared when it is null.
                    // LiveData changes are observed only once a lifecycle owner is set on this
                    // binding.
                    updateLiveDataRegistration(0, adapterLiveData);


                    if (adapterLiveData != null) {
                        // read viewModel.adapter.getValue()
                        adapterValue = adapterLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        screenPageLimitLiveData = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, screenPageLimitLiveData);


                    if (screenPageLimitLiveData != null) {
                        // read viewModel.screenPageLimit.getValue()
                        screenPageLimitLiveDataGetValue = screenPageLimitLiveData.getValue();
                    }


                    // A missing view model, LiveData or value unboxes to 0.
                    screenPageLimit = androidx.databinding.ViewDataBinding.safeUnbox(screenPageLimitLiveDataGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        currentItemLiveData = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(3, currentItemLiveData);


                    if (currentItemLiveData != null) {
                        // read viewModel.currentItem.getValue()
                        currentItemLiveDataGetValue = currentItemLiveData.getValue();
                    }


                    // A missing value becomes 0, the first page.
                    currentItem = androidx.databinding.ViewDataBinding.safeUnbox(currentItemLiveDataGetValue);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null adapterValue is passed straight to the pager when nothing is set.
            this.viewPager.setAdapter(adapterValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation (the constructor or invalidateAll) runs this, and it
            // follows setAdapter in that pass.
            TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This follows setAdapter, so when both change together the item is chosen against the
            // new adapter.
            TabLayoutBindingAdapters.setCurrentItem(this.viewPager, currentItem);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, screenPageLimit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
