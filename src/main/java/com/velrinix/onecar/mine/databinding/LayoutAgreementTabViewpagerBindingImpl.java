/*
 * Keeps the pager and tabs of layout_agreement_tab_viewpager in step with a TabViewModel. Setting
 * the model, or a change in its adapter, screenPageLimit or currentItem LiveData, records a bit in
 * dirtyFlags and requests a rebind. executeBindings then reads only the dirty values and applies
 * them to the ViewPager, using TabLayoutBindingAdapters for the tab link, current item and page
 * limit. The constructor maps the three views and invalidates everything, so the first pass
 * performs every step. The flags are guarded by the instance lock.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class LayoutAgreementTabViewpagerBindingImpl extends LayoutAgreementTabViewpagerBinding {

    /**
     * No included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the TabLayout, located by id, at bindings index 2.
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutAgreementTabViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Mapping yields a 3-element array: the root LinearLayout, the ViewPager and the
        // TabLayout, at indexes 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutAgreementTabViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the slot count for observed objects: adapter 0, screenPageLimit 1, view model 2,
        // currentItem 3.
        super(bindingComponent, root, 4
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root and the pager no longer need the tags they were mapped by, so those tags are
        // cleared.
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit and requests the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 matches every apply mask and is the only trigger for bindTabLayout.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any flag bit remains set.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than viewModel is rejected with false and no change.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        // Observes the new model in slot 2 so whole-object change notices from it arrive at
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 matches masks 0x15, 0x16 and 0x1c, so the adapter, page limit and current
            // item are all re-read from the new model.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot number to its handler; a true result makes the base class schedule a rebind.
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
        // Only BR._all counts as a change; other field ids return false.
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
        // The model's own single-property notices are ignored here; only BR._all sets bit 0x4.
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
        // Snapshot and reset happen together under the lock, so a change arriving mid-pass sets
        // bits that the next pass will handle.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults apply when a block is skipped or its value is missing.
        int viewModelScreenPageLimitGetValueInt = 0;
        androidx.fragment.app.FragmentPagerAdapter viewModelAdapterGetValue = null;
        java.lang.Integer viewModelScreenPageLimitGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = this.mViewModel;
        java.lang.Integer viewModelCurrentItemGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
        androidx.lifecycle.LiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
        int viewModelCurrentItemGetValueInt = 0;

        // 0x1f is the union of all bits; when none is set the method does nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // This block re-reads the adapter for bits 0x10, 0x4 or 0x1. For example, after
            // setViewModel only 0x4 is set, and 0x4 & 0x15 is nonzero, so it runs.
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
                // Moves slot 0 onto the adapter LiveData of the current model, or onto null when
                // the model is null.
                updateLiveDataRegistration(0, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.getValue()
                    viewModelAdapterGetValue = viewModelAdapter.getValue();
                }
            }
            // This block re-reads the page limit for bits 0x10, 0x4 or 0x2.
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenPageLimit
                    viewModelScreenPageLimit = viewModel.screenPageLimit;
                }
                updateLiveDataRegistration(1, viewModelScreenPageLimit);


                // A missing or empty LiveData yields a null Integer, and safeUnbox maps that to 0.
                if (viewModelScreenPageLimit != null) {
                    // read viewModel.screenPageLimit.getValue()
                    viewModelScreenPageLimitGetValue = viewModelScreenPageLimit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
                viewModelScreenPageLimitGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValue);
            }
            // This block re-reads the current item for bits 0x10, 0x8 or 0x4.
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
            // On a full pass the adapter is applied before the tab link and the current item; a
            // null value clears the pager's adapter.
            this.viewPager.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The tabs are linked to the pager only when the full-refresh bit is set, not on a
            // model swap.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The page index is applied for bits 0x10, 0x8 or 0x4, and is 0 when no value is
            // available.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemGetValueInt);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The limit is applied for bits 0x10, 0x2 or 0x4, and is 0 when no value is available.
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
