/*
 * Binds a OneCarTabViewModel to a root LinearLayout, a ViewPager and a TabLayout. Setting the view
 * model, or a change reported for one of its three observed MutableLiveData fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, re-reads only
 * the affected values, re-registers their observers and applies them to the ViewPager. Bit 0x10 is
 * the invalidate-all bit set from the constructor, and only it triggers linking the TabLayout to
 * the pager. Unlike the root and pager, the TabLayout is located by its id.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTabViewpager14BoldScrollIndicatorWidth24dpBindingImpl extends LayoutTabViewpager14BoldScrollIndicatorWidth24dpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds id-to-slot entries for views that mapBindings finds by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The TabLayout is found by R.id.tab_layout and placed in slot 2, after the root in slot 0
        // and the ViewPager in slot 1. This is why the constructor casts bindings[2] to TabLayout.
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Pending-work bits as listed in the flag mapping at the end, always accessed inside
     * synchronized(this). The constructor's invalidateAll overwrites the initial -1 with 0x10.
     */
    private long mDirtyFlags = -1L;

    public LayoutTabViewpager14BoldScrollIndicatorWidth24dpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, ViewPager and TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpager14BoldScrollIndicatorWidth24dpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 covers observer slots 0 to 3. Only the root and the ViewPager get
        // setTag(null) below, since the TabLayout was found by id and not by tag.
        super(bindingComponent, root, 4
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
                // Every mask tested in executeBindings includes 0x10, so this single bit makes
                // every value be re-read and reapplied.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BindingIds.viewModel is accepted, and any other id returns false. A value that is
        // not a OneCarTabViewModel makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.databinding.BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel) {
        // Bit 0x4 is part of masks 0x15, 0x16 and 0x1c, so a new view model re-reads all three
        // LiveData. A null one leads to a null adapter and 0 for both the current item and the
        // page limit.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the slots given to updateRegistration and updateLiveDataRegistration;
        // here slot 3 is currentItem, with no background field.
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
    /**
     * Each handler sets its bit and returns true only when fieldId equals BindingIds.adapter.
     * Otherwise it returns false and leaves the flags unchanged.
     */
    private boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.adapter) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.adapter) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.adapter) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0x1c, so only the current item is re-read and set.
     */
    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.adapter) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swaps the flags out under the lock before reading anything, so changes made during the pass
     * schedule another rebind. Example: when only screenPageLimit changes, dirtyFlags is 0x2. 0x2
     * & 0x16 is nonzero, while 0x15, 0x1c and 0x10 miss, so only the page-limit block and
     * setScreenPageLimit run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCurrentItemGetValue = null;
        androidx.viewpager.widget.PagerAdapter viewModelAdapterGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;
        int viewModelCurrentItemGetValueJavaLangObjectNull = 0;
        java.lang.Integer viewModelScreenPageLimitGetValue = null;
        int viewModelScreenPageLimitGetValueJavaLangObjectNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;

        // 0x1f covers all five bits; with none set the pass does nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Moves observer slot 0 to the adapter LiveData just read, so its later
                    // changes reach onChangeAdapter.
                    updateLiveDataRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read ViewModel.adapter.getValue()
                        viewModelAdapterGetValue = viewModelAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, viewModelScreenPageLimit);


                    // safeUnbox below maps a null Integer to 0, so setScreenPageLimit receives 0
                    // when there is no view model, no LiveData, or no value.
                    if (viewModelScreenPageLimit != null) {
                        // read ViewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGetValue = viewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.screenPageLimit.getValue())
                    viewModelScreenPageLimitGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(3, viewModelCurrentItem);


                    // The same rule applies here: a missing current item becomes 0.
                    if (viewModelCurrentItem != null) {
                        // read ViewModel.currentItem.getValue()
                        viewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentItem.getValue())
                    viewModelCurrentItemGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs before bindTabLayout and setCurrentItem in the same pass, so on a full bind
            // those calls see the pager with its adapter already set.
            this.viewPager.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on the invalidate-all bit, so later LiveData or view-model changes do not
            // relink the tabs.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Receives 0 when no page limit value is available.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetValueJavaLangObjectNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.screenPageLimit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.currentItem
        flag 4 (0x10L): null
    flag mapping end*/
}
