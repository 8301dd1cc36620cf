/*
 * Connects a TabViewModel to a tab strip and a view pager. The view model's adapter, current item
 * and off-screen page limit, each held in LiveData, feed the pager, and the tab strip is linked to
 * the pager once. Changes only set bits in a dirty mask and ask for a rebind; executeBindings then
 * reads only the flagged groups and applies them, setting the adapter before the page index and
 * the page limit. Bit 0x10 is the full refresh set by invalidateAll, and every group mask includes
 * it.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class LayoutTabViewpager14BindingImpl extends LayoutTabViewpager14Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab strip is found by its id at slot 2, while the root at 0 and the pager at 1 are
        // found by binding tag, which is why only those two have their tags cleared below.
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTabViewpager14BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three slots: the root, the pager and the tab strip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpager14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observed slots, matching ids 0 to 3 in onFieldChange.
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
                // 0x10 alone is enough for a full pass, since every group mask contains it.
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
        // Only viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        // Slot 2 watches the view model itself, and registering again detaches the observer from
        // the previous one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three group masks, so a new view model re-reads the adapter, the page
            // limit and the current item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the slots used by updateRegistration and updateLiveDataRegistration;
        // any other slot returns false.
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
        // Only whole-object notifications mark bit 0x1, the adapter; other field ids are ignored,
        // and the three handlers below follow the same rule for their own bits.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == BR.all) {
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
        // Takes the mask and clears it under the lock, so changes arriving during this pass set
        // new bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        java.lang.Integer viewModelCurrentItemValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitValue = 0;
        java.lang.Integer viewModelScreenPageLimitValue = null;
        androidx.fragment.app.FragmentPagerAdapter viewModelAdapterValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemValue = 0;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> androidxLifecycleMutableLiveDataViewModelAdapter = null;

        // 0x1f covers every bit, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is full refresh, view model or adapter.
            if ((dirtyFlags & 0x15L) != 0) {


                    if (viewModel != null) {
                        // read viewmodel.adapter
                        androidxLifecycleMutableLiveDataViewModelAdapter = viewModel.adapter;
                    }
                    updateLiveDataRegistration(0, androidxLifecycleMutableLiveDataViewModelAdapter);


                    if (androidxLifecycleMutableLiveDataViewModelAdapter != null) {
                        // read viewmodel.adapter.getValue()
                        viewModelAdapterValue = androidxLifecycleMutableLiveDataViewModelAdapter.getValue();
                    }
            }
            // 0x16 is full refresh, view model or page limit. A null or missing limit unboxes to
            // 0.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (viewModel != null) {
                        // read viewmodel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, viewModelScreenPageLimit);


                    if (viewModelScreenPageLimit != null) {
                        // read viewmodel.screenPageLimit.getValue()
                        viewModelScreenPageLimitValue = viewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.screenPageLimit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitValue);
            }
            // 0x1c is full refresh, view model or current item. A null or missing item unboxes to
            // 0, so index 0 is passed on.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewmodel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(3, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewmodel.currentItem.getValue()
                        viewModelCurrentItemValue = viewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.currentItem.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // A null adapter value, including the case where there is no view model, is passed
            // through to the pager.
            this.viewPager.setAdapter(viewModelAdapterValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh, bit 0x10, and after setAdapter in the same pass; a
            // later adapter change alone does not link the tabs again.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs after setAdapter in the same pass, so on a full refresh the index applies to
            // the newly set adapter.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Applied last. For example, a limit LiveData holding null reaches this call as 0.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelScreenPageLimitValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
