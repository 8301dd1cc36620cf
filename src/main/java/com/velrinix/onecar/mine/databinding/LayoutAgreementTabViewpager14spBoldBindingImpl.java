/*
 * Connects a TabViewModel to the bold-tab layout: a LinearLayout root containing a ViewPager and a
 * TabLayout. The view model and its three LiveData fields (adapter, screenPageLimit, currentItem)
 * are observed through numbered slots. Each change ORs a bit into dirtyFlags and asks for a
 * rebind, and executeBindings consumes the bits to update only what changed. Construction maps the
 * views, drops their tags and calls invalidateAll, so the first pass sets the adapter, binds the
 * tabs to the pager, then applies the current item and page limit. All flag access locks the
 * instance.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class LayoutAgreementTabViewpager14spBoldBindingImpl extends LayoutAgreementTabViewpager14spBoldBinding {

    /**
     * null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The TabLayout is found by id and lands at bindings index 2.
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutAgreementTabViewpager14spBoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of mapped views: the root LinearLayout at 0, the ViewPager at 1 and the
        // TabLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutAgreementTabViewpager14spBoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets 4 observable slots: 0 adapter, 1 screenPageLimit, 2 view model, 3
        // currentItem.
        super(bindingComponent, root, 4
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tags from the root and the pager now that they are resolved.
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // By this point the field initializer has filled dirtyFlags with ones; this resets it to
        // the single full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 alone triggers bindTabLayout and is also part of the 0x15, 0x16 and 0x1c
            // masks, so one bit refreshes everything.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means at least one change has not yet been applied to the views.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unrecognized ids return false with no side effect; a value of the wrong type fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        // Moves slot 2 to the new model so whole-object notices from it come back through
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is inside all three read masks, so the next pass re-reads every LiveData
            // from the new model, but tab linking is not redone.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by slot number; true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 1:
                return onChangeScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3:
                return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
        // Any field id other than BR._all is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
        // Single-property notices from the view model are dropped; only BR._all marks it dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change made during this pass is kept
        // for the following pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // If a block below is skipped, these defaults stand: a null adapter and 0 for the current
        // item and limit.
        int viewModelScreenPageLimitGetValueInt = 0;
        androidx.fragment.app.FragmentPagerAdapter viewModelAdapterGetValue = null;
        java.lang.Integer viewModelScreenPageLimitGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = this.mViewModel;
        java.lang.Integer viewModelCurrentItemGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
        androidx.lifecycle.LiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
        int viewModelCurrentItemGetValueInt = 0;

        // With no bit of 0x1f set, no value is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The adapter is re-read for full refresh, view model or adapter bits (0x10, 0x4,
            // 0x1).
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
                // Re-pointing slot 0 on each read keeps the observer on whichever adapter LiveData
                // the current model holds, or on null when there is no model.
                updateLiveDataRegistration(0, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.getValue()
                    viewModelAdapterGetValue = viewModelAdapter.getValue();
                }
            }
            // The limit is re-read for full refresh, view model or screenPageLimit bits (0x10,
            // 0x4, 0x2).
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenPageLimit
                    viewModelScreenPageLimit = viewModel.screenPageLimit;
                }
                updateLiveDataRegistration(1, viewModelScreenPageLimit);


                // An unset value stays null and is unboxed to 0 by safeUnbox.
                if (viewModelScreenPageLimit != null) {
                    // read viewModel.screenPageLimit.getValue()
                    viewModelScreenPageLimitGetValue = viewModelScreenPageLimit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
                viewModelScreenPageLimitGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValue);
            }
            // The current item is re-read for full refresh, currentItem or view model bits. For
            // example, if only the page limit changed (0x2), 0x2 & 0x1c is 0 and this block is
            // skipped.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentItem
                    viewModelCurrentItem = viewModel.currentItem;
                }
                updateLiveDataRegistration(3, viewModelCurrentItem);


                if (viewModelCurrentItem != null) {
                    // read viewModel.currentItem.getValue()
                    viewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                viewModelCurrentItemGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // The adapter is applied before the tab link and the current item on a full pass; null
            // is passed when no adapter is available.
            this.viewPager.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only when 0x10 is set, which means construction or an explicit invalidateAll.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The page index is 0 when the LiveData is missing or empty.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemGetValueInt);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The limit is 0 when the LiveData is missing or empty.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetValueInt);
        }
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.screenPageLimit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.currentItem
        flag 4 (0x10L): null
    flag mapping end*/
}
