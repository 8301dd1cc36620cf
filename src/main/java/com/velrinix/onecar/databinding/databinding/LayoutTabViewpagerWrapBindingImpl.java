/*
 * Binds a TabLayout and an AutoHeightViewPager to an ItemTabViewModel whose screenPageLimit,
 * itemBinding, listener and currentItem are MutableLiveData and whose items is an
 * ObservableArrayList. setViewModel and the change handlers only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-reads the matching
 * values, refreshes the observers at local ids 0 to 5 and applies the values to the views. Bit
 * 0x40, set only through invalidateAll, forces every step, including linking the pager to the tab
 * layout. The pager's pages come from the items list through BindingCollectionAdapters, and tab
 * selection goes to the listener held by the view model.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;

public class LayoutTabViewpagerWrapBindingImpl extends LayoutTabViewpagerWrapBinding  {

    /**
     * Both are null, so mapBindings handles no included layouts and finds the views only by their
     * binding tags.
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

    public LayoutTabViewpagerWrapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-view array holds 0 the root LinearLayout, 1 the TabLayout and 2 the
        // AutoHeightViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpagerWrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields, ids 0 to 5, matching the cases of onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.AutoHeightViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once mapping is done, and setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the views are set up even if no view model is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x40 alone; every mask in
                // executeBindings includes 0x40, so every read and every view step runs.
                mDirtyFlags = 0x40L;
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
        // Only the viewModel id is accepted; other ids return false, and a value that is not an
        // ItemTabViewModel fails the cast.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel ViewModel) {
        // Local field 3 now observes the new view model, so its property changes come back through
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every per-value mask, so a new view model refreshes all five of its
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local id to the field registered under it, so these ids must stay in
        // step with the registration calls in setViewModel and executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelListener((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        // Only BindingIds.all notifications count; any other property id returns false and leaves
        // the flags unchanged.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListener(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> ViewModelListener, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * items is registered with updateRegistration rather than as LiveData; a change arriving here
     * sets 0x10, which re-runs the adapter step.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so bits set by changes during this pass
        // survive for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelScreenPageLimitGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel viewModel = this.viewModel;
        int viewModelScreenPageLimitGetValueUnboxScreenPageLimit = 0;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> viewModelListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener viewModelListenerGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;
        int viewModelCurrentItemGetValueUnboxCurrentItem = 0;
        java.lang.Integer viewModelCurrentItemGetValue = null;

        // 0x7f is all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 = 0x40 | 0x8 | 0x1, which means full invalidation, a new view model, or a page
            // limit change.
            if ((dirtyFlags & 0x49L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(0, viewModelScreenPageLimit);


                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGetValue = viewModelScreenPageLimit.getValue();
                    }


                    // A null value or a null view model unboxes to 0, so setScreenPageLimit then
                    // receives 0.
                    viewModelScreenPageLimitGetValueUnboxScreenPageLimit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValue);
            }
            // 0x5a = 0x40 | 0x10 | 0x8 | 0x2. The adapter step needs both itemBinding and items,
            // so a change to either one re-reads and rebinds both.
            if ((dirtyFlags & 0x5aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(1, viewModelItemBinding);
                    // Both registrations run even when the view model is null, so the observers
                    // follow whichever view model is current.
                    updateRegistration(4, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
            }
            // 0x4c = 0x40 | 0x8 | 0x4 covers the tab selection listener.
            if ((dirtyFlags & 0x4cL) != 0) {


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
            // 0x68 = 0x40 | 0x20 | 0x8; a null current item unboxes to 0 below.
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


                    viewModelCurrentItemGetValueUnboxCurrentItem = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue);
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // A null view model or an unset listener value passes null here.
            this.tabLayout.setOnTabSelectedListener(viewModelListenerGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // This runs only when 0x40 is set, so linking happens on invalidateAll and not on
            // later changes.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemGetValueUnboxCurrentItem);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetValueUnboxScreenPageLimit);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            // Takes the current itemBinding value and the items list read above; the last two
            // arguments are null and the view model itself.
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
