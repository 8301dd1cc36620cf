/*
 * Binds the customer fragment layout to two view models: a TabViewModel that drives the ViewPager
 * and TabLayout, and a CustomerViewModel whose roleType decides whether an image view is shown.
 * Setters and observed LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and re-reads only the values whose bits are set. It then
 * re-registers LiveData observers for the instances it read and pushes the results to the views.
 * All access to mDirtyFlags happens inside synchronized(this), because changes can be flagged from
 * other threads while a rebind is pending.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.BR;

public class FragmentCustomerBindingImpl extends FragmentCustomerBinding {

    /**
     * Stays null because the layout contributes no included layouts to the binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of views that have no binding expressions to their slots in the bindings
     * array (3 to 7); slots 0 to 2 are filled from views the layout tags for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.btn_add, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This view's visibility follows viewModel.roleType; mboundView0 is the root and carries no
     * expression of its own.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;

    // State
    private long mDirtyFlags = -1L;
    public FragmentCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-slot array, one slot per view index
        // 0 to 7, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching the localFieldId values 0 to 5
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the view hierarchy.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Replaces the initial -1L with only the 0x40 bit, so the first executeBindings takes
        // every branch and runs bindTabLayout exactly once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 is part of every mask in executeBindings, so
                // this bit alone is enough to rebind everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the 0x40 set by the constructor, so this stays true until
            // the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Moves the slot-2 observer from the previous TabViewModel to the new one, or only
        // unregisters it when the argument is null, before the field is replaced.
        updateRegistration(2, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel ViewModel) {
        // Same pattern as setTabViewModel, using observer slot 4 and dirty bit 0x10.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each localFieldId maps to one dirty bit, 1 shifted left by the id: 0 screenPageLimit 0x1, 1
     * roleType 0x2, 2 tabViewModel 0x4, 3 adapter 0x8, 4 viewModel 0x10, 5 currentItem 0x20; an
     * unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRoleType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeTabViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel) object, fieldId);
            case 5 :
                return onChangeTabViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelScreenPageLimit, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a change to any other single property
        // id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRoleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> TabViewModelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change flagged while the views are
        // being updated sets a fresh bit and is handled by the next pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelScreenPageLimit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRoleType = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> tabViewModelAdapter = null;
        com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel viewModel = mViewModel;
        androidx.fragment.app.FragmentPagerAdapter tabViewModelAdapterGetValue = null;
        java.lang.Integer tabViewModelScreenPageLimitGetValue = null;
        java.lang.Integer tabViewModelCurrentItemGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelCurrentItem = null;
        java.lang.Integer viewModelRoleTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxTabViewModelScreenPageLimit = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTabViewModelCurrentItem = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRoleTypeInt1 = false;
        int viewModelRoleTypeInt1View0View8 = 0;

        // 0x6d joins every TabViewModel-related bit (0x1, 0x4, 0x8, 0x20, 0x40), so the three
        // reads below are skipped when only viewModel or roleType changed.
        if ((dirtyFlags & 0x6dL) != 0) {


            // 0x45 is screenPageLimit 0x1, tabViewModel 0x4 or invalidateAll 0x40; for example, a
            // change to currentItem alone (0x20) skips this block and the setScreenPageLimit call.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.screenPageLimit
                        tabViewModelScreenPageLimit = tabViewModel.screenPageLimit;
                    }
                    // Runs even when the LiveData is null, so replacing or clearing the
                    // TabViewModel drops the observer on the old LiveData instead of keeping it.
                    updateLiveDataRegistration(0, tabViewModelScreenPageLimit);


                    if (tabViewModelScreenPageLimit != null) {
                        // read tabViewModel.screenPageLimit.getValue()
                        tabViewModelScreenPageLimitGetValue = tabViewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabViewModel.screenPageLimit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTabViewModelScreenPageLimit = androidx.databinding.ViewDataBinding.safeUnbox(tabViewModelScreenPageLimitGetValue);
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.adapter
                        tabViewModelAdapter = tabViewModel.adapter;
                    }
                    updateLiveDataRegistration(3, tabViewModelAdapter);


                    if (tabViewModelAdapter != null) {
                        // read tabViewModel.adapter.getValue()
                        tabViewModelAdapterGetValue = tabViewModelAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.currentItem
                        tabViewModelCurrentItem = tabViewModel.currentItem;
                    }
                    updateLiveDataRegistration(5, tabViewModelCurrentItem);


                    if (tabViewModelCurrentItem != null) {
                        // read tabViewModel.currentItem.getValue()
                        tabViewModelCurrentItemGetValue = tabViewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabViewModel.currentItem.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTabViewModelCurrentItem = androidx.databinding.ViewDataBinding.safeUnbox(tabViewModelCurrentItemGetValue);
            }
        }
        // 0x52 is roleType 0x2, viewModel 0x10 or invalidateAll 0x40; this block is independent of
        // the TabViewModel blocks above.
        if ((dirtyFlags & 0x52L) != 0) {
                if (viewModel != null) {
                    // read viewModel.roleType
                    viewModelRoleType = viewModel.getRoleType();
                }
                updateLiveDataRegistration(1, viewModelRoleType);


                if (viewModelRoleType != null) {
                    // read viewModel.roleType.getValue()
                    viewModelRoleTypeGetValue = viewModelRoleType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roleType.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelRoleTypeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoleTypeGetValue)) == (1);
            if((dirtyFlags & 0x52L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelRoleTypeInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roleType.getValue()) == 1 ? View.VISIBLE : View.GONE
                viewModelRoleTypeInt1View0View8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRoleTypeInt1) ? (0) : (8));
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView1.setVisibility(viewModelRoleTypeInt1View0View8);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // A null value here, for example when no TabViewModel is set, is passed straight
            // through to setAdapter.
            this.viewPager.setAdapter(tabViewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Gated only by 0x40, so the tab layout is linked to the pager after invalidateAll,
            // not on each LiveData change.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Example: currentItem is posted as 2, so onFieldChange case 5 sets 0x20; 0x20 matches
            // only 0x6d and 0x64, so this call is the only view update in that pass.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxTabViewModelCurrentItem);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Issued after the adapter and current item are applied, in the same pass when several
            // bits are set together.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxTabViewModelScreenPageLimit);
        }
    }
}
