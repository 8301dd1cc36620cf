/*
 * Keeps a TabLayout and an OneCarAutoHeightViewPager in step with an OneCarTabViewModel. Four
 * LiveData fields (adapter, screen page limit, tab-selected listener, current item) and the view
 * model itself are local fields 0 to 4, each owning one bit of mDirtyFlags. Change callbacks and
 * setViewModel only set bits and ask for a rebind. executeBindings takes the bits under the lock,
 * re-reads the flagged values and applies them to the two views. Bit 0x20 marks a full refresh:
 * invalidateAll sets it, it is in every mask, and it is the only trigger for linking the pager to
 * the tabs.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters;
import com.velrinix.onecar.databinding.view.OneCarAutoHeightViewPager;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;

public class LayoutTabViewpagerFragmentWrapBindingImpl extends LayoutTabViewpagerFragmentWrapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutTabViewpagerFragmentWrapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three bound views: index 0 is the root LinearLayout, 1 the
        // TabLayout and 2 the auto-height pager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpagerFragmentWrapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 through 4, as switched on in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (TabLayout) bindings[1]
            , (OneCarAutoHeightViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The views are already located, so their lookup tags are cleared and the binding is
        // attached to root.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask that executeBindings tests (0x29, 0x2a, 0x2c, 0x38,
                // 0x20), so plain assignment drops nothing that was pending.
                mDirtyFlags = 0x20L;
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
        // Any id other than viewModel is rejected with false and changes nothing.
        if (BindingIds.viewModel == variableId) {
            setViewModel((OneCarTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OneCarTabViewModel ViewModel) {
        // Registered as local field 3. Bit 0x8 sits in masks 0x29, 0x2a, 0x2c and 0x38, so the
        // next pass re-reads all four LiveData fields from the new model, while bindTabLayout
        // still waits for bit 0x20.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here the adapter is field 0 and the view model field 3, unlike the other tab binding, so
        // these ids must match the updateLiveDataRegistration and updateRegistration calls in this
        // class.
        switch (localFieldId) {
            case 0 :
                return onAdapterChanged((MutableLiveData<PagerAdapter>) object, fieldId);
            case 1 :
                return onScreenPageLimitChanged((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onTabSelectedListenerChanged((MutableLiveData<TabLayout.OnTabSelectedListener>) object, fieldId);
            case 3 :
                return onViewModelChanged((OneCarTabViewModel) object, fieldId);
            case 4 :
                return onCurrentItemChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onAdapterChanged(MutableLiveData<PagerAdapter> ViewModelAdapter, int fieldId) {
        // Only BindingIds.all marks the adapter dirty; other field ids return false and cause no
        // rebind, and the handlers below follow the same rule.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onScreenPageLimitChanged(MutableLiveData<Integer> ViewModelScreenPageLimit, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabSelectedListenerChanged(MutableLiveData<TabLayout.OnTabSelectedListener> ViewModelListener, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(OneCarTabViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentItemChanged(MutableLiveData<Integer> ViewModelCurrentItem, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change that lands mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OneCarTabViewModel viewModel = this.viewModel;
        PagerAdapter ViewModelAdapterGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitGet = 0;
        TabLayout.OnTabSelectedListener viewModelListenerGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGet = 0;

        // Example: after setViewModel on a clean binding, dirtyFlags is 0x8. That matches 0x29,
        // 0x2a, 0x2c and 0x38 but not 0x20, so all four values are re-read and applied while
        // bindTabLayout is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                LiveData<PagerAdapter> ViewModelAdapter = null;
                if (viewModel != null) {
                    // read viewModel.adapter
                    ViewModelAdapter = viewModel.adapter;
                }
                updateLiveDataRegistration(0, ViewModelAdapter);
                // read viewModel.adapter.getValue()
                ViewModelAdapterGet = (ViewModelAdapter == null ? null : ViewModelAdapter.getValue());
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                LiveData<Integer> ViewModelScreenPageLimit = null;
                if (viewModel != null) {
                    // read viewModel.screenPageLimit
                    ViewModelScreenPageLimit = viewModel.screenPageLimit;
                }
                // safeUnbox turns a null limit, or a missing view model, into 0.
                updateLiveDataRegistration(1, ViewModelScreenPageLimit);
                // read viewModel.screenPageLimit.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitGet = ViewDataBinding.safeUnbox(ViewModelScreenPageLimit == null ? null : ViewModelScreenPageLimit.getValue());
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<TabLayout.OnTabSelectedListener> ViewModelListener = null;
                if (viewModel != null) {
                    // read viewModel.listener
                    ViewModelListener = viewModel.listener;
                }
                // The listener may be null, and that null is handed to setOnTabSelectedListener
                // below.
                updateLiveDataRegistration(2, ViewModelListener);
                // read viewModel.listener.getValue()
                viewModelListenerGet = (ViewModelListener == null ? null : ViewModelListener.getValue());
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<Integer> ViewModelCurrentItem = null;
                if (viewModel != null) {
                    // read viewModel.currentItem
                    ViewModelCurrentItem = viewModel.currentItem;
                }
                // A null current item, or a missing view model, gives page 0.
                updateLiveDataRegistration(4, ViewModelCurrentItem);
                // read viewModel.currentItem.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGet = ViewDataBinding.safeUnbox(ViewModelCurrentItem == null ? null : ViewModelCurrentItem.getValue());
            }
        }
        // Updates run as listener, adapter, tab linking, current item and then page limit, so the
        // adapter from this pass is set before the current item is applied.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.tabLayout.setOnTabSelectedListener(viewModelListenerGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.viewPager.setAdapter(ViewModelAdapterGet);
        }
        // Runs only after invalidateAll, since nothing else in this class sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
            TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TabLayoutBindingAdapters.setCurrentItem(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitGet);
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
        flag 5 (0x20L): null
    flag mapping end*/
}
