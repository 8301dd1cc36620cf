/*
 * Binds a TabLayout and a ViewPager to a TabViewModel, adding the tab indicator color to the
 * adapter, screen page limit and current item that the pager receives. Each observed object has a
 * local slot and a dirty bit: adapter 0x1, screenPageLimit 0x2, view model 0x4, indicatorColor 0x8
 * and currentItem 0x10, with 0x20 for a full invalidation. Changes set bits under the instance
 * lock and request a rebind. executeBindings takes and clears the bits and updates only the views
 * whose masks match. Only a full invalidation links the tab layout to the pager.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;

public class LayoutTabViewpagerScrollable32BindingImpl extends LayoutTabViewpagerScrollable32Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places all three views by their binding tags, which the
        // constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutTabViewpagerScrollable32BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpagerScrollable32BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local slots match the five cases of onFieldChange; here the tab layout comes from
        // slot 1 and the pager from slot 2 of the bindings array.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x20, so the first pass performs every
        // update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings, and it is the only bit that runs
                // bindTabLayout.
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
        if (BR.viewModel == variableId) {
            // A value under BR.viewModel that is not a TabViewModel throws on the cast; any other
            // id returns false.
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        // Re-targets slot 2 to the new model, so its later whole-object notifications set bit 0x4.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs to all four LiveData masks, so a new model re-reads and re-registers
            // adapter, screenPageLimit, indicatorColor and currentItem.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 3 is indicatorColor and slot 4 is currentItem, as registered in executeBindings;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIndicatorColor((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorColor(MutableLiveData<Integer> ViewModelIndicatorColor, int fieldId) {
        // As in the other handlers, only BR._all sets the bit and returns true; other field ids
        // leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the bits together keeps a change that lands mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit = null;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = this.viewModel;
        int ViewModelScreenPageLimitGet = 0;
        MutableLiveData<Integer> ViewModelIndicatorColor = null;
        androidx.fragment.app.FragmentPagerAdapter ViewModelAdapterGet = null;
        // Kept as a boxed Integer, unlike the two int values, so a missing view model or unset
        // value reaches tabIndicatorColor as null rather than 0.
        Integer ViewModelIndicatorColorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem = null;
        int ViewModelCurrentItemGet = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 combines adapter, view model and full invalidation; with a null view model the
            // slot 0 observer is dropped and the adapter passed on is null.
            if ((dirtyFlags & 0x25L) != 0) {
                    // read viewModel.adapter
                    ViewModelAdapter = (viewModel != null) ? viewModel.adapter : null;
                    updateLiveDataRegistration(0, ViewModelAdapter);


                if (ViewModelAdapter != null) {
                    // read viewModel.adapter.getValue()
                    ViewModelAdapterGet = ViewModelAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                    // read viewModel.screenPageLimit
                    ViewModelScreenPageLimit = (viewModel != null) ? viewModel.screenPageLimit : null;
                    updateLiveDataRegistration(1, ViewModelScreenPageLimit);


                if (ViewModelScreenPageLimit != null) {
                    // read viewModel.screenPageLimit.getValue()
                    ViewModelScreenPageLimitGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelScreenPageLimit.getValue());
                }
            }
            // 0x2c combines indicatorColor, view model and full invalidation; an indicatorColor
            // change alone (0x8) matches only this mask, since 0x8 & 0x25, 0x8 & 0x26 and 0x8 &
            // 0x34 are all zero.
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read viewModel.indicatorColor
                    ViewModelIndicatorColor = (viewModel != null) ? viewModel.indicatorColor : null;
                    updateLiveDataRegistration(3, ViewModelIndicatorColor);


                if (ViewModelIndicatorColor != null) {
                    // read viewModel.indicatorColor.getValue()
                    ViewModelIndicatorColorGet = ViewModelIndicatorColor.getValue();
                }
            }
            // 0x34 combines currentItem, view model and full invalidation; safeUnbox maps a null
            // value to 0.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.currentItem
                    ViewModelCurrentItem = (viewModel != null) ? viewModel.currentItem : null;
                    updateLiveDataRegistration(4, ViewModelCurrentItem);


                if (ViewModelCurrentItem != null) {
                    // read viewModel.currentItem.getValue()
                    ViewModelCurrentItemGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCurrentItem.getValue());
                }
            }
        }
        // The writes reuse the read masks; in a full pass the indicator color is applied first,
        // then the adapter, then the tab layout link, then the current item and the page limit.
        if ((dirtyFlags & 0x2cL) != 0) {

            // Calls TabLayoutBindingAdapter, a different class from the TabLayoutBindingAdapters
            // used for the pager calls below.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter.tabIndicatorColor(this.tabLayout, ViewModelIndicatorColorGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.viewPager.setAdapter(ViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, ViewModelCurrentItemGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, ViewModelScreenPageLimitGet);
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
