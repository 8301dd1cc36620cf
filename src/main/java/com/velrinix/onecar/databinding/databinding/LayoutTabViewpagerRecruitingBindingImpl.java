/*
 * Binds a LinearLayout holding a TabLayout and a ViewPager to a TabViewModel. It pushes a
 * FragmentPagerAdapter, screen page limit, current item and tab indicator color into the pager and
 * tabs, and a background drawable into the root. Setting the view model, or a change in one of its
 * LiveData fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the bits, re-reads only the fields whose masks overlap, and applies them.
 * The LiveData fields use local ids 0 adapter, 1 page limit, 2 background id, 4 indicator color
 * and 5 current item, with 3 for the view model. Bit 0x40 from invalidateAll forces a full pass
 * and alone triggers bindTabLayout.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;

public class LayoutTabViewpagerRecruitingBindingImpl extends LayoutTabViewpagerRecruitingBinding  {

    /**
     * Both tables are null, so mapBindings sets up no included layouts and no id-only view
     * entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped views; executeBindings sets its background from the view model.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * mapBindings fills 3 slots in order: root LinearLayout, TabLayout, ViewPager.
     */
    public LayoutTabViewpagerRecruitingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpagerRecruitingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 6 matches local ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the views stay unbound until a variable is
        // set.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x40. This is enough because every mask in executeBindings
     * contains 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings.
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
     * Only BindingIds.viewModel is handled; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The id-3 observer moves to the new view model, or is dropped on null, before the field
     * changes. Bit 0x8 is in all five value masks, so every field is re-read on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Routes by local id; an unknown id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAdapterChanged((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 1 :
                return onScreenPageLimitChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onBackgroundResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 4 :
                return onIndicatorColorChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onCurrentItemChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BindingIds.all) sets this field's bit and returns true.
     * Any other field id is ignored; the following handlers repeat this with bits 0x2, 0x4, 0x8,
     * 0x10 and 0x20.
     */
    private boolean onAdapterChanged(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> AdapterObj, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onScreenPageLimitChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ScreenPageLimitObj, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> BackgroundResIdObj, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets 0x8, which re-reads all five LiveData fields
     * and re-registers their observers.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIndicatorColorChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> IndicatorColorObj, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentItemChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentItemObj, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes only the values whose bits are set, observing each LiveData it reads. It then
     * applies them in order: background, indicator color, adapter, tab wiring, current item and
     * page limit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a change arriving during this pass
        // sets a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId = null;
        java.lang.Integer ViewModelBackgroundResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter = null;
        java.lang.Integer ViewModelScreenPageLimitGetValue = null;
        // mViewModel is read once, so the whole pass works on one instance.
        com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResIdGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGetValue = 0;
        java.lang.Integer ViewModelIndicatorColorGetValue = null;
        android.graphics.drawable.Drawable ViewModelGetListBackgroundResIdInt = null;
        androidx.fragment.app.FragmentPagerAdapter ViewModelAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIndicatorColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem = null;
        java.lang.Integer ViewModelCurrentItemGetValue = null;

        // 0x7f covers all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is adapter 0x1, viewModel 0x8 and all 0x40.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.adapter
                        ViewModelAdapter = ViewModel.adapter;
                    }
                    // Replaces the id-0 observation with the current adapter LiveData, or drops it
                    // when the view model is null.
                    updateLiveDataRegistration(0, ViewModelAdapter);


                if (ViewModelAdapter != null) {
                    // read ViewModel.adapter.getValue()
                    ViewModelAdapterGetValue = ViewModelAdapter.getValue();
                }
            }
            // 0x4a is screenPageLimit 0x2, viewModel 0x8 and all 0x40.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.screenPageLimit
                        ViewModelScreenPageLimit = ViewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, ViewModelScreenPageLimit);


                // A null view model, LiveData or value unboxes to 0 below.
                if (ViewModelScreenPageLimit != null) {
                    // read ViewModel.screenPageLimit.getValue()
                    ViewModelScreenPageLimitGetValue = ViewModelScreenPageLimit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.screenPageLimit.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelScreenPageLimitGetValue);
            }
            // 0x4c is backgroundResId 0x4, viewModel 0x8 and all 0x40.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.backgroundResId
                        ViewModelBackgroundResId = ViewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(2, ViewModelBackgroundResId);


                // A missing resource id unboxes to 0, and that 0 is what getListBackground
                // receives.
                if (ViewModelBackgroundResId != null) {
                    // read ViewModel.backgroundResId.getValue()
                    ViewModelBackgroundResIdGetValue = ViewModelBackgroundResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.backgroundResId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBackgroundResIdGetValue);


                // Builds the drawable from the root's Context and the unboxed id. With no view
                // model the call is skipped and the drawable stays null.
                if (ViewModel != null) {
                    // read ViewModel.getListBackground(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.backgroundResId.getValue()))
                    ViewModelGetListBackgroundResIdInt = (ViewModel).getListBackground(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResIdGetValue);
                }
            }
            // 0x58 is indicatorColor 0x10, viewModel 0x8 and all 0x40. The color stays a boxed
            // Integer, so it can reach the adapter as null.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.indicatorColor
                        ViewModelIndicatorColor = ViewModel.indicatorColor;
                    }
                    updateLiveDataRegistration(4, ViewModelIndicatorColor);


                if (ViewModelIndicatorColor != null) {
                    // read ViewModel.indicatorColor.getValue()
                    ViewModelIndicatorColorGetValue = ViewModelIndicatorColor.getValue();
                }
            }
            // 0x68 is currentItem 0x20, viewModel 0x8 and all 0x40. Example: a currentItem change
            // gives 0x20 & 0x68 = 0x20 but 0x20 & 0x49 = 0, so only the current item is
            // re-applied.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.currentItem
                        ViewModelCurrentItem = ViewModel.currentItem;
                    }
                    updateLiveDataRegistration(5, ViewModelCurrentItem);


                if (ViewModelCurrentItem != null) {
                    // read ViewModel.currentItem.getValue()
                    ViewModelCurrentItemGetValue = ViewModelCurrentItem.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentItem.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCurrentItemGetValue);
            }
        }
        // Runs under the same mask as the drawable computation; a null drawable is passed through
        // when the view model is null.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, ViewModelGetListBackgroundResIdInt);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The indicator color is handed over unboxed, null included.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter.tabIndicatorColor(this.tabLayout, ViewModelIndicatorColorGetValue);
        }
        // The adapter is set before the tab wiring, current item and page limit of the same pass.
        if ((dirtyFlags & 0x49L) != 0) {

            this.viewPager.setAdapter(ViewModelAdapterGetValue);
        }
        // Only the 0x40 bit from invalidateAll reaches here; setViewModel alone (0x8) gives 0x8 &
        // 0x40 = 0.
        if ((dirtyFlags & 0x40L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        // Receives 0 when the current item is missing.
        if ((dirtyFlags & 0x68L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGetValue);
        }
        // Receives 0 when the page limit is missing.
        if ((dirtyFlags & 0x4aL) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): screenPageLimit
        flag 2 (0x4L): backgroundResId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): indicatorColor
        flag 5 (0x20L): currentItem
        flag 6 (0x40L): all (set by invalidateAll)
    flag mapping end*/
}
