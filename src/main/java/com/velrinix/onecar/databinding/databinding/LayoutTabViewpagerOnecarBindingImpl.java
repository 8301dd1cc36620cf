/*
 * Binds a LinearLayout holding a TabLayout and a pager to a OneCarTabViewModel, pushing its
 * adapter, screen page limit, tab-selected listener and current item into those views. Setting the
 * view model, or a change in one of its observed LiveData fields, only ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * re-reads and re-applies only the values whose mask overlaps the snapshot. The adapter, screen
 * page limit, listener and current item LiveData are observed under local field ids 0, 1, 2 and 4,
 * and the view model under id 3, so onFieldChange can route each callback to its bit.
 * invalidateAll sets bit 0x20, which every mask contains, so it forces a full pass and is the only
 * trigger for the tab-to-pager wiring.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;

public class LayoutTabViewpagerOnecarBindingImpl extends LayoutTabViewpagerOnecarBinding  {

    /**
     * Both tables are null, so mapBindings sets up no included layouts and no id-only view entries
     * for this layout.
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
     * Comes from slot 0 of the mapped views; it receives no bound value here, but its tag is
     * cleared in the constructor.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * mapBindings walks root and fills a 3-slot array: slot 0 is the root LinearLayout, slot 1 the
     * TabLayout and slot 2 the pager, and the private constructor casts those slots in that order.
     */
    public LayoutTabViewpagerOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpagerOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches ids 0 to 4, which onFieldChange and the registration
        // calls in executeBindings use.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.ViewPagerMap) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings read from these three
        // views.
        this.rootLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // Ties this binding to root, so a later lookup of a binding for the same view finds this
        // instance.
        setRootTag(root);
        // Without this call the views would stay unbound until a variable was set; it marks
        // everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so any earlier bits are replaced by 0x20. Nothing is lost, because
     * every mask in executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings; this layout has no included
     * bindings that would also need checking.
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
     * Only BindingIds.viewModel is accepted. Any other id returns false and changes nothing, and a
     * value of the wrong type fails at the cast.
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

    /**
     * updateRegistration moves the id-3 observer from the old view model to the new one, or drops
     * it on null. Bit 0x8 is part of all four value masks, so the next pass re-reads the adapter,
     * page limit, listener and current item from the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * A true result means a rebind is needed; an id outside 0 to 4 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAdapterChanged((androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter>) object, fieldId);
            case 1 :
                return onScreenPageLimitChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onListenerChanged((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
            case 4 :
                return onCurrentItemChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification for the whole object (BindingIds.all) sets the adapter bit 0x1. Any
     * other field id is ignored and returns false; the three LiveData handlers below follow the
     * same pattern with their own bits.
     */
    private boolean onAdapterChanged(androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> AdapterObj, int fieldId) {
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
    private boolean onListenerChanged(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> ListenerObj, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the view model sets 0x8, and that bit re-reads all four
     * LiveData fields on the next pass.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentItemChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentItemObj, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the view-model fields whose dirty bits are set, re-registers observers for them,
     * and then pushes the results to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass and is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem = null;
        java.lang.Integer ViewModelCurrentItemGetValue = null;
        androidx.viewpager.widget.PagerAdapter ViewModelAdapterGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitGetValue = 0;
        androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> ViewModelAdapter = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener ViewModelListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> ViewModelListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit = null;
        java.lang.Integer ViewModelScreenPageLimitGetValue = null;
        // mViewModel is read once, so every read in this pass uses the same instance.
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGetValue = 0;

        // 0x3f covers all six bits; when none is set, every read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is adapter 0x1, viewModel 0x8 and all 0x20. Example: a change only to
            // currentItem leaves dirtyFlags at 0x10, and 0x10 & 0x29 is 0, so the adapter is
            // neither re-read nor re-applied.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.adapter
                        ViewModelAdapter = ViewModel.adapter;
                    }
                    // Observes the current adapter LiveData under id 0 and replaces any earlier
                    // one. When the view model is null this receives null and the observation is
                    // dropped.
                    updateLiveDataRegistration(0, ViewModelAdapter);


                if (ViewModelAdapter != null) {
                    // read ViewModel.adapter.getValue()
                    ViewModelAdapterGetValue = ViewModelAdapter.getValue();
                }
            }
            // 0x2a is screenPageLimit 0x2, viewModel 0x8 and all 0x20.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.screenPageLimit
                        ViewModelScreenPageLimit = ViewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, ViewModelScreenPageLimit);


                // A null view model, LiveData or value leaves the Integer null, and safeUnbox
                // turns that into 0 for setScreenPageLimit.
                if (ViewModelScreenPageLimit != null) {
                    // read ViewModel.screenPageLimit.getValue()
                    ViewModelScreenPageLimitGetValue = ViewModelScreenPageLimit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.screenPageLimit.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelScreenPageLimitGetValue);
            }
            // 0x2c is listener 0x4, viewModel 0x8 and all 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.listener
                        ViewModelListener = ViewModel.listener;
                    }
                    updateLiveDataRegistration(2, ViewModelListener);


                if (ViewModelListener != null) {
                    // read ViewModel.listener.getValue()
                    ViewModelListenerGetValue = ViewModelListener.getValue();
                }
            }
            // 0x38 is currentItem 0x10, viewModel 0x8 and all 0x20. Example: a currentItem change
            // gives 0x10 & 0x38 = 0x10, so only this block and its setter run.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.currentItem
                        ViewModelCurrentItem = ViewModel.currentItem;
                    }
                    updateLiveDataRegistration(4, ViewModelCurrentItem);


                // A missing value unboxes to 0, so the pager is asked for item 0.
                if (ViewModelCurrentItem != null) {
                    // read ViewModel.currentItem.getValue()
                    ViewModelCurrentItemGetValue = ViewModelCurrentItem.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentItem.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCurrentItemGetValue);
            }
        }
        // When the view model or its value is null, the listener passed here is null.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.tabLayout.setOnTabSelectedListener(ViewModelListenerGetValue);
        }
        // The adapter is set before the tab wiring, current item and page limit of the same pass;
        // it is null when the view model is null.
        if ((dirtyFlags & 0x29L) != 0) {

            this.viewPager.setAdapter(ViewModelAdapterGetValue);
        }
        // Only the 0x20 bit from invalidateAll reaches this call. Example: setViewModel alone
        // leaves 0x8, and 0x8 & 0x20 is 0, so bindTabLayout is not re-run.
        if ((dirtyFlags & 0x20L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        // Uses the unboxed current item computed under mask 0x38, which is 0 when missing.
        if ((dirtyFlags & 0x38L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGetValue);
        }
        // Uses the unboxed limit computed under mask 0x2a, which is 0 when missing.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): screenPageLimit
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): currentItem
        flag 5 (0x20L): all (set by invalidateAll)
    flag mapping end*/
}
