/*
 * Keeps a ViewPager and its TabLayout in step with a OneCarTabViewModel, applying the model's
 * PagerAdapter, current item and screen page limit LiveData values to the pager. Each change is a
 * bit in mDirtyFlags: setViewModel marks the model, onFieldChange marks the LiveData slot that
 * fired, and invalidateAll marks a full refresh. requestRebind leads to executeBindings, which
 * snapshots and clears the bits under the lock and updates only the views those bits cover. The
 * TabLayout is attached to the pager only during a full refresh.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

public class LayoutTabViewpager14BoldOnecarBindingImpl extends LayoutTabViewpager14BoldOnecarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The TabLayout is the one view resolved through its id and lands in bindings[2], which
        // the constructor casts to TabLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTabViewpager14BoldOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the array mapBindings builds from the inflated tree: index 0 is the
        // root LinearLayout, 1 the ViewPager and 2 the TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpager14BoldOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots are the ones that onFieldChange switches over and that the
        // registration calls use, 0 through 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and on the pager, the views mapped without an id entry; the
        // TabLayout's tag is untouched.
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        // Links this binding to the root view, so fetching the binding from that view again
        // returns this instance.
        setRootTag(root);
        // Triggers an initial pass even with no model; with none set the pager gets a null adapter
        // and 0 for current item and page limit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x10 is part of every mask checked in
                // executeBindings and is the only bit that runs bindTabLayout.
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
        // Returns false for any id except viewModel, so the caller learns the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel) {
        // Registers the model in slot 2 so its notifications reach onChangeViewModel; null removes
        // the old registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 makes all three read branches run again, but bindTabLayout stays gated
            // on 0x10 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the registration slot. A slot outside 0 to 3 falls through to false, and
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter>) object, fieldId);
            case 1 :
                return onChangeScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
            case 3 :
                return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> Adapter, int fieldId) {
        // Reacts only to BindingIds.all, meaning the whole value changed; any other id is ignored
        // with false. The other three handlers below work the same way.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ScreenPageLimit, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentItem, int fieldId) {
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
        synchronized(this) {
            // Clearing the flags while holding the lock ensures a change arriving mid-pass sets
            // new bits and triggers a later pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        java.lang.Integer viewModelScreenPageLimitGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<androidx.viewpager.widget.PagerAdapter> viewModelAdapter = null;
        java.lang.Integer viewModelCurrentItemGetValue = null;
        int viewModelScreenPageLimitGetValueViewDataBindingSafeUnboxViewModelScreenPageLimitGetValue = 0;
        int viewModelCurrentItemGetValueViewDataBindingSafeUnboxViewModelCurrentItemGetValue = 0;
        androidx.viewpager.widget.PagerAdapter viewModelAdapterGetValue = null;

        // 0x1f spans every bit. The inner masks each pair a field bit with 0x4 and 0x10: adapter
        // 0x15 = 0x10|0x4|0x1, page limit 0x16 = 0x10|0x4|0x2, current item 0x1c = 0x10|0x8|0x4.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Re-registering on each read points the observer at the LiveData the current
                    // model holds, or unregisters when model or field is null.
                    updateLiveDataRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterGetValue = viewModelAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, viewModelScreenPageLimit);


                    // A missing model, field or value leaves the Integer null, and safeUnbox below
                    // maps that to 0 instead of throwing on unboxing.
                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGetValue = viewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
                    viewModelScreenPageLimitGetValueViewDataBindingSafeUnboxViewModelScreenPageLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(3, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                    viewModelCurrentItemGetValueViewDataBindingSafeUnboxViewModelCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue);
            }
        }
        // For example, screenPageLimit posting 2 sets only 0x2. Then 0x2 & 0x15 and 0x2 & 0x1c are
        // both 0, so only setScreenPageLimit runs, with 2.
        if ((dirtyFlags & 0x15L) != 0) {

            // Set before the tab link and item selection, so a full pass runs those against this
            // adapter; a null value removes the pager's adapter.
            this.viewPager.setAdapter(viewModelAdapterGetValue);
        }
        // Reached only after invalidateAll, as from the constructor; changing the model or any of
        // its LiveData fields skips it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemGetValueViewDataBindingSafeUnboxViewModelCurrentItemGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetValueViewDataBindingSafeUnboxViewModelScreenPageLimitGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.screenPageLimit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.currentItem
        flag 4 (0x10L): null
    flag mapping end*/
}
