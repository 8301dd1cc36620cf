/*
 * Binds a OneCarTabViewModel to a layout made of a root LinearLayout, a TabLayout and a
 * OneCarAutoHeightViewPager. The view model is registered as local field 3. Its four LiveData
 * fields are registered as local fields 0 (adapter), 1 (screenPageLimit), 2 (hideTab) and 4
 * (currentItem). A change to any of them reaches onFieldChange, which sets that field's bit in
 * mDirtyFlags. executeBindings then takes and clears those bits under the lock, re-reads only the
 * values whose masks match, and pushes them into the tab visibility, pager adapter, tab-to-pager
 * link, current item and offscreen page limit. The constructor ends with invalidateAll, so the
 * first pass applies every binding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters;

public class LayoutTabViewpager14BoldScrollWrapOnecarBindingImpl extends LayoutTabViewpager14BoldScrollWrapOnecarBinding{

    /**
     * Both lookups are null because the layout has no included layouts and no views tracked by id
     * alone, so mapBindings works from tagged views only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Returns true while any bit is set, including the all-ones start value before the
     * constructor's invalidateAll replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, leaving only flag 5 (0x20); every read and write mask in
            // executeBindings contains 0x20, so the next pass refreshes everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BindingIds.viewModel is accepted; any other id returns false and changes nothing,
        // while a non-null value of the wrong type fails the cast with ClassCastException.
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
        // Drops the listener on the previous model and listens on the new one as local field 3, so
        // its property changes come back through onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four read masks, so a new model causes adapter, screenPageLimit,
            // hideTab and currentItem to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    public LayoutTabViewpager14BoldScrollWrapOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped: index 0 the root LinearLayout, 1 the TabLayout, 2 the view
        // pager, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpager14BoldScrollWrapOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local field ids, 0 through 4, that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.OneCarAutoHeightViewPager) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate these views during mapping.
        this.rootLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registrations: 0 adapter, 1 screenPageLimit, 2 hideTab, 3 viewModel, 4
        // currentItem; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHideTab((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> ViewModelAdapter, int fieldId) {
        // The bit is set only when the change reports BindingIds.all; returning true makes the
        // base class request a rebind, while any other field id returns false and leaves the flags
        // untouched.
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the 0x2a mask contains, so only the page limit is re-read and
     * reapplied.
     */
    private boolean onChangeViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the 0x2c mask contains, so only the tab visibility is recomputed.
     */
    private boolean onChangeViewModelHideTab(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideTab, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, the same bit setViewModel sets, so all four values are re-read.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which only the 0x38 mask contains, so only the current item is reapplied.
     */
    private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change arriving mid-pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideTab = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;

        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel viewModel = mViewModel;
        androidx.viewpager.widget.PagerAdapter viewModelAdapterGetValue = null;
        java.lang.Integer viewModelScreenPageLimitGetValue = null;
        int viewModelScreenPageLimitUnboxed = 0;
        java.lang.Boolean viewModelHideTabGetValue = null;
        boolean viewModelHideTabUnboxed = false;
        int viewModelHideTabVisibility = 0;
        java.lang.Integer viewModelCurrentItemGetValue = null;
        int viewModelCurrentItemUnboxed = 0;

        // 0x3f covers flags 0 to 5; with none of them set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is adapter 0x1 plus viewModel 0x8 plus 0x20.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Runs even with a null field, which drops the listener left on a previous
                    // model's adapter LiveData.
                    updateLiveDataRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterGetValue = viewModelAdapter.getValue();
                    }
            }
            // 0x2a is screenPageLimit 0x2 plus 0x8 plus 0x20.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, viewModelScreenPageLimit);


                    // A missing model or an unset value leaves the Integer null, and safeUnbox
                    // then yields 0.
                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGetValue = viewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
                    viewModelScreenPageLimitUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValue);
            }
            // 0x2c is hideTab 0x4 plus 0x8 plus 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideTab
                        viewModelHideTab = viewModel.hideTab;
                    }
                    updateLiveDataRegistration(2, viewModelHideTab);


                    // A null Boolean unboxes to false, so the tabs stay VISIBLE when there is no
                    // model or no value.
                    if (viewModelHideTab != null) {
                        // read viewModel.hideTab.getValue()
                        viewModelHideTabGetValue = viewModelHideTab.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideTab.getValue())
                    viewModelHideTabUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideTabGetValue);
                // Records which branch was taken in the local copy: 0x80 for hidden, 0x40 for
                // shown, matching flags 7 and 6.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModelHideTabUnboxed) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.hideTab.getValue() ? View.GONE : View.VISIBLE
                    viewModelHideTabVisibility = ((viewModelHideTabUnboxed) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x38 is currentItem 0x10 plus 0x8 plus 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(4, viewModelCurrentItem);


                    // A null value unboxes to 0, selecting the first page.
                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                    viewModelCurrentItemUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

            // Example: hideTab posts true, giving dirty 0x4; 0x4 & 0x2c is nonzero, so the tabs
            // become GONE; 0x4 & 0x29 is 0, so the adapter is left alone.
            this.tabLayout.setVisibility(viewModelHideTabVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The adapter may be null when there is no model or no value.
            this.viewPager.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when bit 0x20 is present, which here only invalidateAll sets, so model or
            // LiveData changes never relink the tabs; it runs after setAdapter in the same pass.
            TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Applied after the adapter within the same pass.
            TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemUnboxed);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Receives 0 when the limit is null or the model is absent.
            TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.screenPageLimit
        flag 2 (0x4L): viewModel.hideTab
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.currentItem
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.hideTab.getValue() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.hideTab.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
