/*
 * Binds an OneCarItemTabViewModel to a root LinearLayout, a TabLayout and an
 * OneCarAutoHeightViewPager, and also binds the root's background color. Seven watched objects
 * each own one dirty bit: the view model, its items list and five LiveData fields. A change sets
 * its bit and requests a rebind; executeBindings then takes and clears the bits under the lock and
 * reapplies only the view properties whose mask overlaps them. Local field ids must agree across
 * updateRegistration, updateLiveDataRegistration and onFieldChange, because the id picks the bit.
 * The constructor's invalidateAll sets bit 7 so that the first pass applies everything.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

public class LayoutTabViewpagerWrapOnecarBindingImpl extends LayoutTabViewpagerWrapOnecarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null because each bound view carries a binding tag; mapBindings is told to
     * collect 3 of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings returns the views indexed by binding tag: 0 is the root, 1 the TabLayout and 2
     * the view pager.
     */
    public LayoutTabViewpagerWrapOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpagerWrapOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable fields, ids 0 to 6, matching the cases in
        // onFieldChange and the bits 0x1 to 0x40.
        super(bindingComponent, root, 7
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.OneCarAutoHeightViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is kept in a field because its background color is bound; clearing the tags
        // removes the binding markers from the inflated views.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full pass so the views reflect the view model before any field
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask in executeBindings, so this single bit runs all
                // blocks, including bindTabLayout, which reads no view-model value. It also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemTabViewModel ViewModel) {
        // Moves the local field 3 watch from the previous view model to this one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is in every per-property mask, so replacing the view model re-reads and
            // re-registers all five LiveData fields and the items list, but skips bindTabLayout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        // requestRebind defers executeBindings, so back-to-back changes share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // True from a handler makes the base class request a rebind; an unknown id returns false.
        // Ids 5 and 6 are the background color and current item, with bits 0x20 and 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelListener((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemTabViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        // LiveData and list observers report with the _all field id; other ids set no bit.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListener(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> ViewModelListener, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemTabViewModel ViewModel, int fieldId) {
        // Property-level notifications from the view model are ignored; only whole-object changes
        // mark it dirty.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits under the lock lets a change that arrives mid-pass set new bits
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null or 0, so with a null view model each setter below receives
        // null or 0.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        java.lang.Integer viewModelScreenPageLimitGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemTabViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel> viewModelItems = null;
        int viewModelScreenPageLimitSafeUnboxViewModelScreenPageLimitGetValue = 0;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener viewModelListenerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundColor = null;
        androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        int viewModelBackgroundColorSafeUnboxViewModelBackgroundColorGetValue = 0;
        androidx.lifecycle.LiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> viewModelListener = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
        java.lang.Integer viewModelCurrentItemGetValue = null;
        java.lang.Integer viewModelBackgroundColorGetValue = null;
        int viewModelCurrentItemSafeUnboxViewModelCurrentItemGetValue = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0x89 is flags 0, 3 and 7: a page-limit change, a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    // Re-points local field 0 at the current LiveData, or drops the watch when it
                    // is null.
                    updateLiveDataRegistration(0, viewModelScreenPageLimit);


                    // A missing value unboxes to 0 before reaching setScreenPageLimit.
                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGetValue = viewModelScreenPageLimit.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
                viewModelScreenPageLimitSafeUnboxViewModelScreenPageLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValue);
            }
            // 0x9a is flags 1, 3, 4 and 7; item binding and items are read together because
            // setAdapter takes both, so a change to either repeats the call.
            if ((dirtyFlags & 0x9aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(1, viewModelItemBinding);
                    // The items list is an observable collection, so it is watched with
                    // updateRegistration rather than as LiveData.
                    updateRegistration(4, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
            }
            // 0x8c is flags 2, 3 and 7; with no view model or no listener value, null reaches
            // setOnTabSelectedListener.
            if ((dirtyFlags & 0x8cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.listener
                        viewModelListener = viewModel.listener;
                    }
                    updateLiveDataRegistration(2, viewModelListener);


                    if (viewModelListener != null) {
                        // read viewModel.listener.getValue()
                        viewModelListenerGetValue = viewModelListener.getValue();
                    }
            }
            // 0xa8 is flags 3, 5 and 7. Example: posting a color to backgroundColor sets only
            // 0x20, which overlaps no other mask, so the next pass reads that color, calls
            // setBackgroundColor on the root and touches nothing else.
            if ((dirtyFlags & 0xa8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    updateLiveDataRegistration(5, viewModelBackgroundColor);


                    // A null color or null view model unboxes to 0, which setBackgroundColor
                    // treats as fully transparent.
                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.getValue()
                        viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColor.getValue())
                viewModelBackgroundColorSafeUnboxViewModelBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGetValue);
            }
            // 0xc8 is flags 3, 6 and 7; a missing current item unboxes to 0, which setCurrentItem
            // then receives.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(6, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                viewModelCurrentItemSafeUnboxViewModelCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue);
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            this.mboundView0.setBackgroundColor(viewModelBackgroundColorSafeUnboxViewModelBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            this.tabLayout.setOnTabSelectedListener(viewModelListenerGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Flag 7 is set only by invalidateAll, so the pager and TabLayout are linked on the
            // first pass and after explicit invalidation, not on data changes.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemSafeUnboxViewModelCurrentItemGetValue);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitSafeUnboxViewModelScreenPageLimitGetValue);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBindingGetValue, viewModelItems, null, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screenPageLimit
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.backgroundColor
        flag 6 (0x40L): viewModel.currentItem
        flag 7 (0x80L): null
    flag mapping end*/
}
