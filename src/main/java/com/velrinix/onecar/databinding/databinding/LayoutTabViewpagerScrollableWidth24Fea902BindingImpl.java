/*
 * Binds a TabLayout and a ViewPager inside a root LinearLayout to a TabViewModel whose adapter,
 * screenPageLimit, indicatorColor and currentItem are each held in MutableLiveData. Setting the
 * view model, or a change in any of those LiveData values, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears the bits, re-reads only the values whose masks
 * match, re-registers their observers and pushes the values onto the views. Bit 0x20 is set only
 * by invalidateAll and forces every step, including linking the pager to the tab layout. Local
 * field ids 0 to 4 tie the registrations in setViewModel and executeBindings to the cases in
 * onFieldChange.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;

public class LayoutTabViewpagerScrollableWidth24Fea902BindingImpl extends LayoutTabViewpagerScrollableWidth24Fea902Binding  {

    /**
     * Both tables are null, so mapBindings handles no included layouts and finds the views only
     * through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Maps the inflated tree into a three-slot array (0 the root LinearLayout, 1 the TabLayout, 2
     * the ViewPager) and hands it to the private constructor.
     */
    public LayoutTabViewpagerScrollableWidth24Fea902BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpagerScrollableWidth24Fea902BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 used in
        // onFieldChange and in the registration calls.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed to find the views in mapBindings, so they are cleared
        // here, and setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get their
        // values even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: the all-ones starting value is replaced by 0x20
                // alone, which still matches every mask in executeBindings because each mask
                // includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so pending work means any set bit in this
            // binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, so the caller can tell the variable does
        // not belong to this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        // Local field 2 now observes the new view model, so its property notifications come back
        // through onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every per-value mask, so a new view model causes all four
            // LiveData values to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id assigned at registration, and each handler sets only
        // its own bit.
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
        // Only a whole-object notification (BindingIds.all) counts; any other property id returns
        // false and leaves the flags unchanged.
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
        // A change on the view model itself sets 0x4, the same bit setViewModel sets, so all of
        // its LiveData fields are re-read.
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
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a LiveData is null: the objects stay null
        // and the two ints stay 0.
        androidx.fragment.app.FragmentPagerAdapter viewModelAdapterGetValue = null;
        java.lang.Integer viewModelScreenPageLimitGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = this.mViewModel;
        java.lang.Integer viewModelIndicatorColorGetValue = null;
        int viewModelScreenPageLimitGetValueUnboxScreenPageLimit = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIndicatorColor = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        int viewModelCurrentItemGetValueUnboxCurrentItem = 0;
        java.lang.Integer viewModelCurrentItemGetValue = null;

        // 0x3f covers all six bits, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 = 0x20 | 0x4 | 0x1, so the adapter is re-read on full invalidation, on a new
            // view model, or on a change to the adapter LiveData.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // This runs even when viewModelAdapter is null, so local field 0 keeps
                    // tracking whatever the current view model holds.
                    updateLiveDataRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterGetValue = viewModelAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, viewModelScreenPageLimit);


                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGetValue = viewModelScreenPageLimit.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing view model or an unset
                    // value gives a page limit of 0.
                    viewModelScreenPageLimitGetValueUnboxScreenPageLimit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.indicatorColor
                        viewModelIndicatorColor = viewModel.indicatorColor;
                    }
                    updateLiveDataRegistration(3, viewModelIndicatorColor);


                    if (viewModelIndicatorColor != null) {
                        // read viewModel.indicatorColor.getValue()
                        viewModelIndicatorColorGetValue = viewModelIndicatorColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(4, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
                    }


                    // As with the page limit, a null current item here becomes item 0.
                    viewModelCurrentItemGetValueUnboxCurrentItem = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue);
            }
        }
        // The view steps reuse the same masks as the reads above, so each setter runs only when
        // its value was refreshed in this pass.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter.tabIndicatorColor(this.tabLayout, viewModelIndicatorColorGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The adapter is set before the tab layout is linked and the current item is applied,
            // so on the first pass those later calls see the pager already holding it.
            this.viewPager.setAdapter(viewModelAdapterGetValue);
        }
        // Only bit 0x20 triggers this, so the pager and tab layout are linked on invalidateAll and
        // not on later view model or value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemGetValueUnboxCurrentItem);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetValueUnboxScreenPageLimit);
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
        flag 5 (0x20L): null
    flag mapping end*/
}
