/*
 * Keeps a tab strip and a OneCar auto-height pager in step with a OneCarTabViewModel whose adapter
 * field holds a plain PagerAdapter. The view model sits in slot 2 and its adapter, page limit and
 * current item LiveData sit in slots 0, 1 and 3; a notification sets the matching bit in
 * mDirtyFlags. executeBindings then clears the bits and updates only the views whose mask overlaps
 * them. Bit 0x10 comes only from invalidateAll, which runs in the constructor, so only that pass
 * links the tabs to the pager. mDirtyFlags is read and written only inside synchronized(this).
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;

public class LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBindingImpl extends LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the tab_layout id slot 2; slots 0 and 1, the root and the pager, are found by their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from the inflated tree into the array passed on below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: adapter 0, screen page limit 1, view model 2, current item 3; the
        // casts depend on slot 2 being the TabLayout and slot 1 the pager.
        super(bindingComponent, root, 4
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.velrinix.onecar.databinding.view.OneCarAutoHeightViewPager) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Removes the lookup tags now that the root and the pager are held in fields.
        this.viewPager.setTag(null);
        // Ties the root view to this binding, so a later bind on that root returns it.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x10 and requests the first
        // pass.
        invalidateAll();
    }

    /**
     * Setting only 0x10 is enough for a full refresh, because 0x10 is part of every mask tested in
     * executeBindings, including the one that guards bindTabLayout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings resets mDirtyFlags to 0.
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
     * Returns false for any id other than viewModel; a value of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel) {
        // Slot 2 now observes the new view model, and the earlier one stops reporting here.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside 0x15, 0x16 and 0x1c, so all three LiveData are re-read; it lies
            // outside 0x10, so the tab link is left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot to its handler; true means the change was recorded and a rebind should
        // follow.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter>) object, fieldId);
            case 1 :
                return onChangeScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
            case 3 :
                return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> AdapterObj, int fieldId) {
        // Marks bit 0x1 only for a BindingIds.all notification; other field ids are ignored.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ScreenPageLimitObj, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentItemObj, int fieldId) {
        if (fieldId == BindingIds.all) {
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
        // Taking and zeroing the bits under one lock means a change during this pass sets new bits
        // and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fallbacks for a null view model or LiveData: a null adapter and 0 for page limit and
        // current item.
        androidx.viewpager.widget.PagerAdapter javaLangObjectNullViewModelAdapterGetValue = null;
        int javaLangIntegerNullViewModelScreenPageLimitGetValueUnboxed = 0;
        int javaLangIntegerNullViewModelCurrentItemGetValueUnboxed = 0;
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        java.lang.Integer javaLangIntegerNullViewModelScreenPageLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;
        java.lang.Integer javaLangIntegerNullViewModelCurrentItemGetValue = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new adapter value sets 0x1, and 0x1 & 0x15 is 1, so only this block and
            // the setAdapter call below run; 0x1 & 0x16 and 0x1 & 0x1c are both 0.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Also called with null, which unregisters whatever LiveData slot 0 watched
                    // before.
                    updateLiveDataRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        javaLangObjectNullViewModelAdapterGetValue = viewModelAdapter.getValue();
                    }
            }
            // 0x16 is page limit (0x2), view model (0x4) or full refresh (0x10).
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    // Slot 1 follows the page limit LiveData from here on; a null value is unboxed
                    // to 0 below.
                    updateLiveDataRegistration(1, viewModelScreenPageLimit);


                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        javaLangIntegerNullViewModelScreenPageLimitGetValue = viewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
                    javaLangIntegerNullViewModelScreenPageLimitGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerNullViewModelScreenPageLimitGetValue);
            }
            // 0x1c is current item (0x8), view model (0x4) or full refresh (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    // Slot 3 follows the current item LiveData; a null value becomes 0 via
                    // safeUnbox.
                    updateLiveDataRegistration(3, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        javaLangIntegerNullViewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                    javaLangIntegerNullViewModelCurrentItemGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerNullViewModelCurrentItemGetValue);
            }
        }
        // Applied before the current item, so an index set in the same pass refers to the new
        // adapter's pages.
        if ((dirtyFlags & 0x15L) != 0) {

            this.viewPager.setAdapter(javaLangObjectNullViewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when 0x10 is set, so it runs on the first pass and after invalidateAll and
            // never on ordinary value changes.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, javaLangIntegerNullViewModelCurrentItemGetValueUnboxed);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A page limit of 0 reaches here whenever the view model or its LiveData value is
            // null.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, javaLangIntegerNullViewModelScreenPageLimitGetValueUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.screenPageLimit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.currentItem
        flag 4 (0x10L): null
    flag mapping end*/
}
