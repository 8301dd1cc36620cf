/*
 * Keeps a tab strip and an auto-height pager in step with a TabViewModel. The view model and its
 * three LiveData fields (adapter, screen page limit, current item) are each watched in a numbered
 * slot. A change sets one bit in mDirtyFlags, and requestRebind later runs executeBindings, which
 * clears the bits and pushes only the affected values to the views. Bit 0x10 is set only by
 * invalidateAll, which the constructor calls, so the first pass applies everything and is the only
 * pass that links the tab layout to the pager. mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;

public class LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBindingImpl extends LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding {

    /**
     * Null because this layout has no included layouts, and it is passed as the include table to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the tab_layout view id to slot 2 of the bindings array; the root and the pager come
     * from their binding tags instead, in slots 0 and 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the view array that mapBindings fills from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 adapter, 1 screen page limit, 2 view model, 3
        // current item; the casts rely on slot 2 holding the TabLayout and slot 1 the pager.
        super(bindingComponent, root, 4
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.velrinix.onecar.databinding.view.AutoHeightViewPager) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used for view lookup, now that the views are held in fields.
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        // Links the root view to this binding, so a later bind on the same root finds it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // pass.
        invalidateAll();
    }

    /**
     * Resets the pending bits to 0x10 alone; every mask in executeBindings includes 0x10, so this
     * one bit forces a full refresh that includes bindTabLayout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is between a change notification and the executeBindings
     * pass that clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted, and any other id returns false; a value of the wrong type
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        // Moves the slot 2 registration to the new view model, so its whole-object change
        // notifications reach onFieldChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every rebind mask (0x15, 0x16, 0x1c), so a new view model re-reads and
            // re-registers all three LiveData fields; 0x4 & 0x10 is 0, so bindTabLayout is not
            // repeated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot number to the matching handler; a true result tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 1 :
                return onChangeScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> AdapterObj, int fieldId) {
        // Only a change reported with BindingIds.all marks the adapter bit; any other field id
        // returns false and causes no rebind.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ScreenPageLimitObj, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentItemObj, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for a missing view model or LiveData: adapter null, page limit 0
        // and current item 0.
        androidx.fragment.app.FragmentPagerAdapter javaLangObjectNullViewModelAdapterGetValue = null;
        int javaLangIntegerNullViewModelScreenPageLimitGetValueUnboxed = 0;
        int javaLangIntegerNullViewModelCurrentItemGetValueUnboxed = 0;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        java.lang.Integer javaLangIntegerNullViewModelScreenPageLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;
        java.lang.Integer javaLangIntegerNullViewModelCurrentItemGetValue = null;

        // 0x1f covers all five bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is the adapter LiveData (0x1), the view model (0x4) or a full refresh (0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Runs even when viewModelAdapter is null, which drops the observer still
                    // attached to a previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        javaLangObjectNullViewModelAdapterGetValue = viewModelAdapter.getValue();
                    }
            }
            // Example: after setViewModel the bits are 0x4, and 0x4 & 0x16 is 4, so the page limit
            // is re-read; after a current item change alone (0x8), 0x8 & 0x16 is 0 and this block
            // is skipped.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    // Slot 1 now follows the page limit LiveData; safeUnbox below turns a null
                    // value into 0.
                    updateLiveDataRegistration(1, viewModelScreenPageLimit);


                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        javaLangIntegerNullViewModelScreenPageLimitGetValue = viewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
                    javaLangIntegerNullViewModelScreenPageLimitGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerNullViewModelScreenPageLimitGetValue);
            }
            // 0x1c covers the current item, the view model and a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(3, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        javaLangIntegerNullViewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                    javaLangIntegerNullViewModelCurrentItemGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerNullViewModelCurrentItemGetValue);
            }
        }
        // The adapter is set before the current item in the same pass, so a current item applied
        // here targets the new adapter's pages.
        if ((dirtyFlags & 0x15L) != 0) {

            // A null view model or an unset LiveData passes null here.
            this.viewPager.setAdapter(javaLangObjectNullViewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when 0x10 is set, that is on the first pass and after invalidateAll;
            // swapping the view model or the adapter does not call it again.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null current item arrives here as 0.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, javaLangIntegerNullViewModelCurrentItemGetValueUnboxed);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null page limit arrives here as 0.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, javaLangIntegerNullViewModelScreenPageLimitGetValueUnboxed);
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
