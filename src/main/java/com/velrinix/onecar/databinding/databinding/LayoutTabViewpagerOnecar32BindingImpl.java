/*
 * Keeps a tab strip and a ViewPagerMap pager in step with a tab view model whose fields are
 * LiveData. A new view model or a change in an observed LiveData sets bits in mDirtyFlags and
 * requests a rebind. executeBindings swaps those bits out, re-reads only the selected fields,
 * re-registers their observers and writes the values into the views. The constructor maps the
 * three views, clears their tags and calls invalidateAll, so the first pass applies every binding
 * and runs bindTabLayout once.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;

public class LayoutTabViewpagerOnecar32BindingImpl extends LayoutTabViewpagerOnecar32Binding {

    /**
     * Neither table is needed: the layout includes no other layouts and has no views that are
     * located only by id.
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
     * Fills a 3-slot array from root: 0 the root LinearLayout, 1 the TabLayout, 2 the
     * ViewPagerMap. The casts in the private constructor rely on these indexes.
     */
    public LayoutTabViewpagerOnecar32BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpagerOnecar32BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 5 observable slots, one per id 0 to 4 used for registration and handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.ViewPagerMap) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that located the views are cleared, and setRootTag associates the root with
        // this binding.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Called last, after the view fields are set, because it schedules the first
        // executeBindings, which uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with just 0x20. That bit is in every view mask below, so all
        // bindings re-run, and it alone gates bindTabLayout.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Non-zero flags, including the initial all-ones value, mean work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel and leaves the binding unchanged.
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
        // Moves the slot 3 observer from the old view model to the new one, or clears it for null,
        // so its change notices are routed to onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x8 re-selects all four field groups, since every mask in executeBindings
            // contains it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations in executeBindings and setViewModel: 0 adapter, 1
        // screenPageLimit, 2 listener, 3 view model, 4 currentItem. Other values return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelListener((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> ViewModelAdapter, int fieldId) {
        // Marks bit 0x1 only for BindingIds.all. A true result makes the base class request a
        // rebind; any other field id changes nothing.
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As above with bit 0x2, which selects the screenPageLimit group (mask 0x2a).
     */
    private boolean onChangeViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * As above with bit 0x4, which selects the listener group (mask 0x2c).
     */
    private boolean onChangeViewModelListener(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> ViewModelListener, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads every field group, because all masks contain it.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the currentItem group (mask 0x38).
     */
    private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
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
        // Taking and zeroing the flags in one locked step means a notice during the view updates
        // starts a new pass rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.viewpager.widget.PagerAdapter viewModelAdapter = null;
        int viewModelScreenPageLimit = 0;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener viewModelListener = null;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> ViewModelListener = null;
        java.lang.Integer viewModelListenerGetValueJavaLangInteger0 = null;
        int viewModelCurrentItem = 0;
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit = null;
        androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> ViewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem = null;
        java.lang.Integer viewModelScreenPageLimitGetValueJavaLangInteger = null;

        // 0x3f is any of the six flags. Each inner mask is one field bit plus 0x8 and 0x20; for
        // example, 0x2a = 0x20 | 0x08 | 0x02 for screenPageLimit.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    // A null view model leaves ViewModelAdapter null, so slot 0 stops observing
                    // and setAdapter receives null.
                    if (viewModel != null) {
                        // read viewModel.adapter
                        ViewModelAdapter = viewModel.adapter;
                    }
                    // Registration comes before getValue, so slot 0 tracks the LiveData currently
                    // held by the view model.
                    updateLiveDataRegistration(0, ViewModelAdapter);


                    if (ViewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapter = ViewModelAdapter.getValue();
                    }
            }
            // A null view model, LiveData or value becomes 0 through safeUnbox; for example, with
            // no view model, setScreenPageLimit is called with 0.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        ViewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, ViewModelScreenPageLimit);


                    if (ViewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGetValueJavaLangInteger = ViewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
                    viewModelScreenPageLimit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValueJavaLangInteger);
            }
            // Same chain for the listener; any null link leaves viewModelListener null for
            // setOnTabSelectedListener.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listener
                        ViewModelListener = viewModel.listener;
                    }
                    updateLiveDataRegistration(2, ViewModelListener);


                    if (ViewModelListener != null) {
                        // read viewModel.listener.getValue()
                        viewModelListener = ViewModelListener.getValue();
                    }
            }
            // currentItem is read into viewModelListenerGetValueJavaLangInteger0 and unboxes to 0
            // when any link is null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        ViewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(4, ViewModelCurrentItem);


                    if (ViewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelListenerGetValueJavaLangInteger0 = ViewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                    viewModelCurrentItem = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListenerGetValueJavaLangInteger0);
            }
        }
        // Each view write uses the same mask as its read, so only the bindings selected this pass
        // reach the views.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.tabLayout.setOnTabSelectedListener(viewModelListener);
        }
        // setAdapter runs before bindTabLayout, setCurrentItem and setScreenPageLimit within one
        // pass.
        if ((dirtyFlags & 0x29L) != 0) {

            this.viewPager.setAdapter(viewModelAdapter);
        }
        // Reached only through flag 0x20, that is, on the first pass and after invalidateAll;
        // LiveData and view model changes never re-run bindTabLayout.
        if ((dirtyFlags & 0x20L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItem);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.screenPageLimit
        flag 2 (0x4L): viewModel.listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.currentItem
        flag 5 (0x20L): null
    flag mapping end*/
}
