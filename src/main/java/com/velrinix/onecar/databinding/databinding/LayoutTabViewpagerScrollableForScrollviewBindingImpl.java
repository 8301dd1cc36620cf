/*
 * Binds a TabViewModel's adapter, screen page limit and current item LiveData to a
 * ViewPagerForScrollView, and links that pager to a TabLayout under a ConstraintLayout root.
 * Setting the view model, or any observed change, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, re-reads and re-observes only the affected fields,
 * and applies them through static adapter methods. There are four observable slots (ids 0–3), so
 * bit 0x10 is the full-rebind flag that the constructor sets, and the tab layout is linked only on
 * such a pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

public class LayoutTabViewpagerScrollableForScrollviewBindingImpl extends LayoutTabViewpagerScrollableForScrollviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The TabLayout is found by its id rather than by a binding tag. The table maps
     * R.id.tab_layout to bindings index 2, which is why the constructor clears tags only on the
     * root and the pager.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tab_layout, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTabViewpagerScrollableForScrollviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the ConstraintLayout, 1 the ViewPagerForScrollView and 2
        // the TabLayout. This order differs from the plain ViewPager layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpagerScrollableForScrollviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of observable slots, ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.velrinix.onecar.core.view.ViewPagerForScrollView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // This comes after both view fields are set, because the rebind it requests passes them to
        // the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x10 is the full-rebind bit. It is part of every mask used in
                // executeBindings (0x15, 0x16, 0x1c), so every step runs.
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
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false.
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
        // Slot 2 observes the view model object, and re-registering drops the previous one.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in every group mask, so a new or cleared view model re-reads all three
            // LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // In this layout, slot 3 is the current item and there is no indicator color slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
        // Only a BindingIds.all change marks the adapter dirty. Other field ids return false and
        // request no rebind.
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
        // Only a whole-object notification sets the view model bit; a change to a single property
        // id of the view model is ignored.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        // A current item change sets 0x8, which only the 0x1c mask picks up.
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
        // The bits are copied and cleared atomically, so a change that lands mid-pass schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentPagerAdapter viewModelAdapterGet = null;
        // The current item stays boxed here, possibly null, and is unboxed into the separate int
        // below.
        java.lang.Integer viewModelCurrentItemAutoBoxToInt = null;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
        java.lang.Integer viewModelScreenPageLimitGet = null;
        int viewModelCurrentItemAutoBoxToIntAutoBoxToInt = 0;
        int viewModelScreenPageLimitGetAutoBoxToInt = 0;

        // 0x1f covers all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    androidx.lifecycle.LiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    updateLiveDataRegistration(0, viewModelAdapter);
                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterGet = viewModelAdapter.getValue();
                    }
            }
            // For example, a page limit change alone sets 0x2. Then 0x2 & 0x16 is nonzero while
            // 0x2 & 0x15 and 0x2 & 0x1c are zero, so only this block and setScreenPageLimit run.
            if ((dirtyFlags & 0x16L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenPageLimit = null;
                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    // This re-points slot 1 at the current LiveData, or at null, so an old view
                    // model's page limit stops triggering rebinds.
                    updateLiveDataRegistration(1, viewModelScreenPageLimit);
                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGet = viewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
                    viewModelScreenPageLimitGetAutoBoxToInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(3, viewModelCurrentItem);
                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemAutoBoxToInt = viewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                    viewModelCurrentItemAutoBoxToIntAutoBoxToInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemAutoBoxToInt);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The adapter is null when there is no view model or the LiveData is empty.
            this.viewPager.setAdapter(viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This runs only on a full rebind (0x10), not on view model swaps or LiveData changes.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // In a full pass this runs after setAdapter and bindTabLayout, so the position is
            // applied once the adapter is set.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemAutoBoxToIntAutoBoxToInt);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetAutoBoxToInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.screenPageLimit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.currentItem
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
