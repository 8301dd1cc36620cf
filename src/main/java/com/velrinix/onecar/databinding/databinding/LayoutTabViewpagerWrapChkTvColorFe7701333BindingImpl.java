/*
 * Binds an OneCarItemTabViewModel to a root LinearLayout, a TabLayout and an
 * OneCarAutoHeightViewPager. Setting the view model, or a change in its items list or any of its
 * four watched LiveData fields, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, then reapplies only the view properties
 * whose mask overlaps them. The bits follow the local field ids passed to updateRegistration,
 * updateLiveDataRegistration and onFieldChange, so those three must keep the same numbering.
 * invalidateAll, run from the constructor, makes the first pass apply every property.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

public class LayoutTabViewpagerWrapChkTvColorFe7701333BindingImpl extends LayoutTabViewpagerWrapChkTvColorFe7701333Binding {

    /**
     * Both lookup tables are null because every bound view is found through its binding tag;
     * mapBindings is told to collect 3 such views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated root and returns the views indexed by binding tag, which the
     * private constructor unpacks.
     */
    public LayoutTabViewpagerWrapChkTvColorFe7701333BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, and slots 1 and 2 are the TabLayout and view pager handed
     * to the superclass; 6 is the number of local observable fields, ids 0 to 5, as dispatched in
     * onFieldChange.
     */
    private LayoutTabViewpagerWrapChkTvColorFe7701333BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.OneCarAutoHeightViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers left on the inflated views now that they are held in fields;
        // the root LinearLayout is not bound to anything else here.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass; without it the views would show nothing from the view
        // model until some watched field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set, not every bit: each mask tested in executeBindings includes
                // 0x40, so this one bit runs all blocks, including bindTabLayout, which no other
                // flag triggers. It overwrites any pending bits, which this bit already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this layout has no included child
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was ignored. A value of the wrong type fails the cast with a ClassCastException.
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
        // Watches the new view model as local field 3, replacing the watch on the previous one, so
        // its whole-object notifications reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is in every per-property mask, so a new or null view model re-reads all its
            // fields and re-registers their observers, but does not repeat bindTabLayout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes made in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id a watched object was registered under picks its handler; true makes
        // the base class request a rebind, and false drops the event.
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
                return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        // LiveData and list observers report changes with the _all field id; any other id leaves
        // the flags untouched.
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
    /**
     * Only whole-object notifications count here; a change reported for a single bindable property
     * of the view model is ignored.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemTabViewModel ViewModel, int fieldId) {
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
    private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving while the views
            // update sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null or 0, so with a null view model each setter below receives
        // null or 0.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        java.lang.Integer viewModelScreenPageLimitGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemTabViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener viewModelListenerGetValue = null;
        androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        int viewModelScreenPageLimitSafeUnboxViewModelScreenPageLimitGetValue = 0;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
        androidx.lifecycle.LiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> viewModelListener1 = null;
        java.lang.Integer viewModelCurrentItemGetValue = null;
        int viewModelCurrentItemSafeUnboxViewModelCurrentItemGetValue = 0;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is flags 0, 3 and 6: the page limit is re-read when its LiveData changes, when
            // the view model is replaced, or on a full invalidate.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    // Points local field 0 at the current LiveData, or drops the watch when it is
                    // null, so later values come back through onChangeViewModelScreenPageLimit.
                    updateLiveDataRegistration(0, viewModelScreenPageLimit);


                    // safeUnbox turns a missing value into 0, so an unset limit or a null view
                    // model passes 0 to setScreenPageLimit.
                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGetValue = viewModelScreenPageLimit.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
                viewModelScreenPageLimitSafeUnboxViewModelScreenPageLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValue);
            }
            // 0x5a is flags 1, 3, 4 and 6; the item binding and items are read together because
            // setAdapter takes both, so a change to either repeats the adapter call.
            if ((dirtyFlags & 0x5aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(1, viewModelItemBinding);
                    // The items list is an observable collection rather than LiveData, so it is
                    // watched with updateRegistration as local field 4.
                    updateRegistration(4, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.listener
                        viewModelListener1 = viewModel.listener;
                    }
                    updateLiveDataRegistration(2, viewModelListener1);


                    if (viewModelListener1 != null) {
                        // read viewModel.listener.getValue()
                        viewModelListenerGetValue = viewModelListener1.getValue();
                    }
            }
            // 0x68 is flags 3, 5 and 6. Example: posting 2 to currentItem sets only 0x20, which
            // overlaps this mask and no other, so the next pass reads 2 and calls
            // setCurrentItem(viewPager, 2) while the limit, adapter and listener are left alone.
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(5, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                viewModelCurrentItemSafeUnboxViewModelCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue);
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // 0x4c is flags 2, 3 and 6; a null listener value, including the case with no view
            // model, is passed straight through.
            this.tabLayout.setOnTabSelectedListener(viewModelListenerGetValue);
        }
        // Flag 6 is set only by invalidateAll, so the pager and TabLayout are linked on the first
        // pass and after explicit invalidation, not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemSafeUnboxViewModelCurrentItemGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitSafeUnboxViewModelScreenPageLimitGetValue);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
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
        flag 5 (0x20L): viewModel.currentItem
        flag 6 (0x40L): null
    flag mapping end*/
}
