/*
 * Keeps a tab layout, a view pager and their LinearLayout container in step with a TabViewModel,
 * whose seven LiveData fields and the view model itself are local fields 0 to 7, each owning one
 * bit of mDirtyFlags. Setters and change callbacks only set bits and request a rebind.
 * executeBindings later takes the bits under the lock, re-reads just the flagged fields,
 * re-registers their observers and pushes the values to the views. Bit 0x100 marks a full refresh:
 * invalidateAll sets it, it is part of every mask, and it alone triggers linking the pager to the
 * tabs. Until a view model is set, every field reads as null or 0.
 */
package com.velrinix.onecar.databinding.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public class LayoutTabViewpagerBindingImpl extends LayoutTabViewpagerBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views tracked by id alone,
     * so mapBindings needs no extra lookup tables.
     */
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

    /**
     * mapBindings walks root and returns the three bound views, which the private constructor
     * casts: index 0 is the root LinearLayout, 1 the TabLayout and 2 the ViewPager.
     */
    public LayoutTabViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable local fields, ids 0 through 7, matching the cases in
        // onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 8
            , (TabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has already located the views, so their lookup tags are cleared; setRootTag
        // then ties this binding to root so a later bind on the same view can return it.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just the full-refresh bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100 already lies in every mask that
                // executeBindings tests, so any bits set earlier are covered by the full pass
                // anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a change that is still waiting to be
            // applied; only executeBindings clears the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id leaves all state untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (BindingIds.viewModel == variableId) {
            setViewModel((TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabViewModel ViewModel) {
        // Registers the view model as local field 5 so its own notifications reach
        // onViewModelChanged. Bit 0x20 is part of every LiveData mask, so the next pass re-reads
        // and re-registers all seven LiveData fields from the new model; the tab-linking step
        // still waits for bit 0x100.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, and
        // each case sets the matching bit from the flag mapping at the end of the class. Unknown
        // ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onScreenPageLimitChanged((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onTabModeChanged((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onIndicatorColorChanged((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onAdapterChanged((MutableLiveData<FragmentPagerAdapter>) object, fieldId);
            case 4 :
                return onBackgroundResIdChanged((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onViewModelChanged((TabViewModel) object, fieldId);
            case 6 :
                return onTabBackgroundResChanged((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onCurrentItemChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onScreenPageLimitChanged(MutableLiveData<Integer> ViewModelScreenPageLimit, int fieldId) {
        // Only a whole-object change (BindingIds.all) marks the field dirty, and returning true
        // reports that a rebind is needed. Any other field id is ignored and returns false; the
        // other handlers below follow the same rule with their own bit.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabModeChanged(MutableLiveData<Integer> ViewModelTabMode, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIndicatorColorChanged(MutableLiveData<Integer> ViewModelIndicatorColor, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdapterChanged(MutableLiveData<FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundResIdChanged(MutableLiveData<Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(TabViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabBackgroundResChanged(MutableLiveData<Integer> ViewModelTabBackgroundRes, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentItemChanged(MutableLiveData<Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabViewModel viewModel = this.mViewModel;
        // These defaults are used only when a field's bit is clear, and then the matching view
        // update below is skipped because it is guarded by the same mask.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabModeGet = 0;
        Integer ViewModelIndicatorColorGet = null;
        FragmentPagerAdapter ViewModelAdapterGet = null;
        Drawable ViewModelBackgroundResIdViewModelGetListBackgroundDrawableViewModelBackgroundResIdLiveDataLayoutTabViewpagerBindingNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabBackgroundResGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGet = 0;

        // 0x1ff covers all nine bits. Example: a lone currentItem change leaves dirtyFlags at
        // 0x80, which matches only the 0x1a0 block, so only setCurrentItem runs below.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x121L) != 0) {
                LiveData<Integer> ViewModelScreenPageLimit = null;
                if (viewModel != null) {
                    // read viewModel.screenPageLimit
                    ViewModelScreenPageLimit = viewModel.screenPageLimit;
                }
                // Points local field 0's observer at the LiveData just read, so its later changes
                // reach onScreenPageLimitChanged; safeUnbox then turns a null value, or a missing
                // view model, into 0.
                updateLiveDataRegistration(0, ViewModelScreenPageLimit);
                // read viewModel.screenPageLimit.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitGet = ViewDataBinding.safeUnbox(ViewModelScreenPageLimit == null ? null : ViewModelScreenPageLimit.getValue());
            }
            if ((dirtyFlags & 0x122L) != 0) {
                LiveData<Integer> ViewModelTabMode = null;
                if (viewModel != null) {
                    // read viewModel.tabMode
                    ViewModelTabMode = viewModel.tabMode;
                }
                updateLiveDataRegistration(1, ViewModelTabMode);
                // read viewModel.tabMode.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabModeGet = ViewDataBinding.safeUnbox(ViewModelTabMode == null ? null : ViewModelTabMode.getValue());
            }
            if ((dirtyFlags & 0x124L) != 0) {
                LiveData<Integer> ViewModelIndicatorColor = null;
                if (viewModel != null) {
                    // read viewModel.indicatorColor
                    ViewModelIndicatorColor = viewModel.indicatorColor;
                }
                // indicatorColor stays a boxed Integer, so a null value reaches tabIndicatorColor
                // as null rather than 0.
                updateLiveDataRegistration(2, ViewModelIndicatorColor);
                // read viewModel.indicatorColor.getValue()
                ViewModelIndicatorColorGet = (ViewModelIndicatorColor == null ? null : ViewModelIndicatorColor.getValue());
            }
            if ((dirtyFlags & 0x128L) != 0) {
                LiveData<FragmentPagerAdapter> ViewModelAdapter = null;
                if (viewModel != null) {
                    // read viewModel.adapter
                    ViewModelAdapter = viewModel.adapter;
                }
                // The adapter may likewise stay null, and that null is what setAdapter receives
                // below.
                updateLiveDataRegistration(3, ViewModelAdapter);
                // read viewModel.adapter.getValue()
                ViewModelAdapterGet = (ViewModelAdapter == null ? null : ViewModelAdapter.getValue());
            }
            if ((dirtyFlags & 0x130L) != 0) {
                LiveData<Integer> ViewModelBackgroundResId = null;
                if (viewModel != null) {
                    // read viewModel.backgroundResId
                    ViewModelBackgroundResId = viewModel.backgroundResId;
                }
                updateLiveDataRegistration(4, ViewModelBackgroundResId);
                // read viewModel.backgroundResId.getValue()
                int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResId = ViewDataBinding.safeUnbox(ViewModelBackgroundResId == null ? null : ViewModelBackgroundResId.getValue());
                // The drawable is built only when a view model exists. The resource id was unboxed
                // first, so a null backgroundResId value is passed as 0; without a view model the
                // drawable stays null and setBackground receives null.
                if (viewModel != null) {
                    // read viewModel.getListBackground(getRoot().getContext(), viewModel.backgroundResId.getValue())
                    ViewModelBackgroundResIdViewModelGetListBackgroundDrawableViewModelBackgroundResIdLiveDataLayoutTabViewpagerBindingNull = viewModel.getListBackground(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResId);
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                LiveData<Integer> ViewModelTabBackgroundRes = null;
                if (viewModel != null) {
                    // read viewModel.tabBackgroundRes
                    ViewModelTabBackgroundRes = viewModel.tabBackgroundRes;
                }
                updateLiveDataRegistration(6, ViewModelTabBackgroundRes);
                // read viewModel.tabBackgroundRes.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabBackgroundResGet = ViewDataBinding.safeUnbox(ViewModelTabBackgroundRes == null ? null : ViewModelTabBackgroundRes.getValue());
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData<Integer> ViewModelCurrentItem = null;
                if (viewModel != null) {
                    // read viewModel.currentItem
                    ViewModelCurrentItem = viewModel.currentItem;
                }
                updateLiveDataRegistration(7, ViewModelCurrentItem);
                // read viewModel.currentItem.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGet = ViewDataBinding.safeUnbox(ViewModelCurrentItem == null ? null : ViewModelCurrentItem.getValue());
            }
        }
        // Updates run in this order: container background, tab indicator, tab background, tab
        // mode, then the adapter, tab linking, current item and page limit, so the adapter from
        // this pass is set before the current item is applied.
        if ((dirtyFlags & 0x130L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, ViewModelBackgroundResIdViewModelGetListBackgroundDrawableViewModelBackgroundResIdLiveDataLayoutTabViewpagerBindingNull);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            TabLayoutBindingAdapter.tabIndicatorColor(this.tabLayout, ViewModelIndicatorColorGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            ViewBindingAdapters.backgroundRes(this.tabLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelTabBackgroundResGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            this.tabLayout.setTabMode(androidxDatabindingViewDataBindingSafeUnboxViewModelTabModeGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            this.viewPager.setAdapter(ViewModelAdapterGet);
        }
        // Runs only when invalidateAll has set 0x100, not when the view model or the adapter alone
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {
            TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TabLayoutBindingAdapters.setCurrentItem(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // The page limit comes last, and a null limit or a missing view model passes 0.
            TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screenPageLimit
        flag 1 (0x2L): tabMode
        flag 2 (0x4L): indicatorColor
        flag 3 (0x8L): adapter
        flag 4 (0x10L): backgroundResId
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): tabBackgroundRes
        flag 7 (0x80L): currentItem
        flag 8 (0x100L): null
    flag mapping end*/
}
