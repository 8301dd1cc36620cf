/*
 * Binds a tab strip and a pager inside a LinearLayout root to a OneCarTabViewModel whose adapter,
 * current item and page limit are LiveData fields. Setting the model, or a post to any of those
 * three LiveData, sets one bit in mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears the bits under the object lock, re-reads and re-observes only the values whose bits are
 * set, and pushes them to the pager. Bit 0x10 marks a full invalidation and is part of every mask.
 * So the first pass after construction applies every value and also links the tab strip to the
 * pager.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.BindingIds;

public class LayoutTabViewpager14ScrollBindingImpl extends LayoutTabViewpager14ScrollBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the tab_layout id to slot 2 of the bindings array, so mapBindings finds the tab
        // strip by id. The root and pager, whose tags are reset in the constructor, fill slots 0
        // and 1.
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTabViewpager14ScrollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns three views, which the private
        // constructor casts by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpager14ScrollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching cases 0 to 3 in onFieldChange; slot 2
        // is the tab strip and slot 1 the pager.
        super(bindingComponent, root, 4
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and pager tags are reset; the tab strip, located through sViewsWithIds,
        // keeps its tag.
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Comes after the views are assigned: it sets the full-invalidation bit so the first
        // executeBindings pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: 0x10 is inside every mask tested in
                // executeBindings, so any bit it overwrites would have been covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10, means the views still lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is handled; any other id returns false, and a value of another
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel) {
        // Registers the model under local field 2, so its own notifications arrive in
        // onFieldChange case 2; a null model is accepted.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the adapter, page-limit and current-item masks, so a new model reloads
            // all three LiveData but does not rerun bindTabLayout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // adapter, 1 page limit, 2 model, 3 current item.
        switch (localFieldId) {
            case 0 :
                return onAdapterChanged((androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter>) object, fieldId);
            case 1 :
                return onScreenPageLimitChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
            case 3 :
                return onCurrentItemChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onAdapterChanged(androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> ViewModelAdapter, int fieldId) {
        // Only a whole-value change (BindingIds.all) marks the binding dirty. Returning true tells
        // the base class to schedule a rebind; any other field id is ignored.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onScreenPageLimitChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentItemChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock, so a change arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or a LiveData is missing: 0 for the integers, null for the
        // adapter.
        int viewModelScreenPageLimitGetValue = 0;
        int viewModelCurrentItemGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<androidx.viewpager.widget.PagerAdapter> viewModelAdapter = null;
        androidx.viewpager.widget.PagerAdapter viewModelAdapterGetValue = null;
        java.lang.Integer viewModelCurrentItemGet = null;
        java.lang.Integer viewModelScreenPageLimitGet = null;

        // 0x1f spans all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is 0x10, 0x4 and 0x1: full invalidation, a new model, or a new adapter value.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Re-observes slot 0 on every pass, so a replaced adapter LiveData is the one
                    // watched. When the model is null, null is passed here.
                    updateLiveDataRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterGetValue = viewModelAdapter.getValue();
                    }
            }
            // 0x16 is 0x10, 0x4 and 0x2: full invalidation, a new model, or a page-limit change.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, viewModelScreenPageLimit);


                    // A null LiveData or null value leaves the Integer null, which safeUnbox turns
                    // into 0, so setScreenPageLimit then receives 0.
                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGet = viewModelScreenPageLimit.getValue();
                    }


                    // read safeUnbox(viewModel.screenPageLimit.getValue())
                    viewModelScreenPageLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGet);
            }
            // 0x1c is 0x10, 0x8 and 0x4. Example: if only currentItem posts, dirtyFlags is 0x8, so
            // this block runs, the 0x15 and 0x16 blocks skip, and only setCurrentItem is called
            // below.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(3, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemGet = viewModelCurrentItem.getValue();
                    }


                    // read safeUnbox(viewModel.currentItem.getValue())
                    viewModelCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // A null model or empty adapter LiveData passes null here. The adapter is set before
            // the tab, current-item and page-limit calls below, so within one pass those calls see
            // the new adapter.
            this.viewPager.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation (bit 0x10), as in the first pass after construction,
            // never on a model swap or LiveData post.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives 0 when the current item is unset or the model is null.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetValue);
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
