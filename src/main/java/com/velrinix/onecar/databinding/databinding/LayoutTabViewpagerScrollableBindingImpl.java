/*
 * Binds a TabViewModel's four LiveData fields (adapter, screen page limit, indicator color and
 * current item) to a TabLayout and a ViewPager under a LinearLayout root. Setting the view model,
 * or a change in any observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-observes only the affected
 * LiveData, and pushes the values into the views through static adapter methods. Local field ids
 * 0–4 serve both as observer slots and as bit positions, and bit 0x20 forces every step. The
 * constructor sets that bit, so the first pass also links the tab layout to the pager.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

public class LayoutTabViewpagerScrollableBindingImpl extends LayoutTabViewpagerScrollableBinding  {

    /**
     * Both are null, so mapBindings has no included layouts to resolve and no id-to-index table,
     * and the bindings array is filled from the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutTabViewpagerScrollableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root LinearLayout, 1 the TabLayout and 2 the
        // ViewPager, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpagerScrollableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observable slots, ids 0 to 4, that onFieldChange and the
        // update*Registration calls use.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // setRootTag stores this binding on the root view, so the library's bind and getBinding
        // lookups can find it later.
        setRootTag(root);
        // This runs last, after tabLayout and viewPager are assigned, because the rebind it
        // requests reads both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, since 0x20 is part of every mask in
                // executeBindings and already covers any partial bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set by setViewModel or a LiveData change that has
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout, and a null value is passed through as a cleared
        // view model.
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel) {
        // Slot 2 watches the view model object itself. Re-registering moves the observer off any
        // previous view model before the field is replaced.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 appears in all four group masks (0x25, 0x26, 0x2c, 0x34), so a new view
            // model re-reads every LiveData field on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // This notifies anything observing this binding's own viewModel property, such as an
        // enclosing binding.
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration. A true result means a bit was set
        // and a rebind is wanted; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIndicatorColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
        // Only a change reported as BindingIds.all marks the adapter dirty. Any other field id
        // returns false and causes no rebind.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
        // Only a whole-object notification on the view model sets its bit. A change to any single
        // property id of the view model is ignored here.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIndicatorColor, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentPagerAdapter viewModelAdapterGet = null;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
        java.lang.Integer viewModelScreenPageLimitGet = null;
        java.lang.Integer viewModelIndicatorColorGet = null;
        java.lang.Integer viewModelCurrentItemAutoBoxToInt = 0;
        int viewModelScreenPageLimitGetAutoBoxToInt = 0;

        // 0x3f covers all six bits, so a pass with no bits set skips every read below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, an adapter change alone sets 0x1. Then 0x1 & 0x25 is nonzero, while 0x1
            // & 0x26, 0x1 & 0x2c and 0x1 & 0x34 are all zero, so only this block and setAdapter
            // run.
            if ((dirtyFlags & 0x25L) != 0) {
                    androidx.lifecycle.LiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // This re-points slot 0 at the current LiveData, or at null when there is no
                    // view model, so the old view model's adapter stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelAdapter);
                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterGet = viewModelAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenPageLimit = null;
                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, viewModelScreenPageLimit);
                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGet = viewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
                    viewModelScreenPageLimitGetAutoBoxToInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGet);
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelIndicatorColor = null;
                    if (viewModel != null) {
                        // read viewModel.indicatorColor
                        viewModelIndicatorColor = viewModel.indicatorColor;
                    }
                    updateLiveDataRegistration(3, viewModelIndicatorColor);
                    if (viewModelIndicatorColor != null) {
                        // read viewModel.indicatorColor.getValue()
                        viewModelIndicatorColorGet = viewModelIndicatorColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(4, viewModelCurrentItem);
                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemAutoBoxToInt = viewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                    viewModelCurrentItemAutoBoxToInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemAutoBoxToInt);
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The indicator color is passed as a possibly null Integer. Page limit and current
            // item, by contrast, are unboxed to 0.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter.tabIndicatorColor(this.tabLayout, viewModelIndicatorColorGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The adapter is null when there is no view model or the LiveData holds no value.
            this.viewPager.setAdapter(viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This runs only when bit 0x20 is set, that is after invalidateAll, and not when the
            // view model is swapped or a LiveData changes.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // In a full pass this runs after setAdapter and bindTabLayout, so the position is
            // applied to the pager with its new adapter in place.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemAutoBoxToInt);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetAutoBoxToInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.screenPageLimit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.indicatorColor
        flag 4 (0x10L): viewModel.currentItem
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
