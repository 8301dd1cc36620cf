/*
 * Binds a TabViewModel to a layout made of a root LinearLayout, a TabLayout and a ViewPager.
 * Setting the view model, or a change reported for one of its four observed MutableLiveData
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, re-reads only the values whose bits are set, re-registers observers
 * on the LiveData it read, and pushes the values to the views. Bit 0x20 is the invalidate-all bit,
 * set from the constructor through invalidateAll, so the first pass fills every view and links the
 * tab strip to the pager.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTabViewpager14BoldScrollBindingImpl extends LayoutTabViewpager14BoldScrollBinding  {

    /**
     * No included layouts and no id-only views are mapped, so mapBindings fills its three slots
     * from the views' binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit set of pending work, one bit per entry in the flag mapping at the end of the class, read
     * and written only inside synchronized(this). It starts as -1, but the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects three views into an array: slot 0 is the root
     * LinearLayout, slot 1 the TabLayout and slot 2 the ViewPager. The private constructor then
     * casts them.
     */
    public LayoutTabViewpager14BoldScrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpager14BoldScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observed fields, ids 0 to 4, which matches the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit and requests a rebind, so the first executeBindings
        // runs every branch, including bindTabLayout.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20. Every mask tested in executeBindings includes 0x20, so this
     * one bit already makes each value be re-read and reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any change sets a bit until executeBindings copies and clears
     * the flags.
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
     * Handles only the BindingIds.viewModel id and returns whether it was handled; any other id
     * returns false and changes nothing. A value that is not a TabViewModel makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.databinding.BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        // Slot 2 is the view model's own observer slot, matching case 2 in onFieldChange. Bit 0x4
        // is part of masks 0x25, 0x26, 0x2c and 0x34, so a new view model makes every LiveData be
        // read again from it. With null, the next pass binds a null adapter and 0 for each int.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notice by local field id, the same ids passed to updateRegistration and
     * updateLiveDataRegistration, to the handler for that field. True tells the base class a
     * rebind is due; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 1 :
                return onChangeScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeTabBackgroundRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its field's bit and returns true only when fieldId equals
     * BindingIds.adapter. For any other fieldId it returns false and the flags stay as they were.
     */
    private boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.adapter) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0x26, so only screenPageLimit is re-read and reapplied.
     */
    private boolean onChangeScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.adapter) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is the same bit setViewModel sets, so all four LiveData blocks rerun.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.adapter) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0x2c, which leads to the tab background alone being reapplied.
     */
    private boolean onChangeTabBackgroundRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabBackgroundRes, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.adapter) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only mask 0x34, which leads to setCurrentItem alone running.
     */
    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.adapter) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives during the pass sets
     * fresh bits and causes another rebind instead of being lost. Example: after only currentItem
     * changes, dirtyFlags is 0x10. 0x10 & 0x34 is nonzero, while 0x25, 0x26, 0x2c and 0x20 all
     * miss, so only the currentItem block and setCurrentItem run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCurrentItemGetValue = null;
        androidx.fragment.app.FragmentPagerAdapter viewModelAdapterGetValue = null;
        java.lang.Integer viewModelTabBackgroundResGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;
        java.lang.Integer viewModelScreenPageLimitGetValue = null;
        int viewModelTabBackgroundResGetValueJavaLangObjectNull = 0;
        int viewModelCurrentItemGetValueJavaLangObjectNull = 0;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
        int viewModelScreenPageLimitGetValueJavaLangObjectNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabBackgroundRes = null;

        // 0x3f covers all six bits; when none are set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Points observer slot 0 at the LiveData just read, so that later changes to
                    // it reach onChangeAdapter.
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


                    // safeUnbox below turns a null Integer into 0. That null can come from no view
                    // model, no LiveData, or no value, and in each case setScreenPageLimit
                    // receives 0.
                    if (viewModelScreenPageLimit != null) {
                        // read ViewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGetValue = viewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.screenPageLimit.getValue())
                    viewModelScreenPageLimitGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.tabBackgroundRes
                        viewModelTabBackgroundRes = viewModel.tabBackgroundRes;
                    }
                    updateLiveDataRegistration(3, viewModelTabBackgroundRes);


                    // As above, backgroundRes receives 0 whenever the view model, the LiveData or
                    // its value is null.
                    if (viewModelTabBackgroundRes != null) {
                        // read ViewModel.tabBackgroundRes.getValue()
                        viewModelTabBackgroundResGetValue = viewModelTabBackgroundRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tabBackgroundRes.getValue())
                    viewModelTabBackgroundResGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabBackgroundResGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(4, viewModelCurrentItem);


                    // As above, a missing current item becomes 0, so setCurrentItem then selects
                    // page 0.
                    if (viewModelCurrentItem != null) {
                        // read ViewModel.currentItem.getValue()
                        viewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentItem.getValue())
                    viewModelCurrentItemGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {
            // Each call below runs only when its mask matches dirtyFlags, using the values read in
            // the blocks above.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.backgroundRes(this.tabLayout, viewModelTabBackgroundResGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // A null view model or LiveData value passes null to setAdapter.
            this.viewPager.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on the invalidate-all bit, so the TabLayout is linked to the ViewPager
            // once per invalidateAll. Later view-model or LiveData changes do not repeat it.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Comes after setAdapter in the same pass, so on a full bind the current item is set
            // once the pager already has its adapter.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetValueJavaLangObjectNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.screenPageLimit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.tabBackgroundRes
        flag 4 (0x10L): viewModel.currentItem
        flag 5 (0x20L): null
    flag mapping end*/
}
