/*
 * Binds a tab layout and a view pager to the LiveData fields of a OneCarTabViewModel. Setting the
 * view model, or a change in its adapter, screenPageLimit or currentItem LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. invalidateAll sets a bit that every update mask
 * includes, so the first pass re-reads everything and also links the tab layout to the pager,
 * which no other change triggers. The dirty bits are read and written under the instance lock.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.BR;

public class LayoutTabViewpagerScrollBindingImpl extends LayoutTabViewpagerScrollBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that mapBindings locates by id; here only tab_layout, placed in slot 2 of
     * the bindings array.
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

    public LayoutTabViewpagerScrollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy into a three-slot array: slot 0 holds the root
        // LinearLayout, slot 1 the ViewPager and slot 2 the TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpagerScrollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots are reserved, matching the four cases (0 to 3) that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the root and the pager once they are mapped; the tab layout,
        // found by id, is left untouched.
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with just 0x10, so the first
        // binding pass performs the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings (for example 0x10 & 0x15 is nonzero),
                // so all four view updates run, including bindTabLayout, which runs for no other
                // bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed the current bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel) {
        // Moves the observer in slot 2 from the previous view model to this one, so its later
        // whole-object notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the masks of all three LiveData fields, so replacing the view model
            // re-reads adapter, screenPageLimit and currentItem and re-registers observers on the
            // new instances, while bindTabLayout does not run again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> ViewModelAdapter, int fieldId) {
        // Only a change reported for BR._all counts; a notification for any other field id returns
        // false, so no bit is set and no rebind is requested.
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
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copies and clears the bits in one locked step, so a change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> ViewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel viewModel = this.mViewModel;
        int ViewModelScreenPageLimitGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem = null;
        androidx.viewpager.widget.PagerAdapter ViewModelAdapterGet = null;
        int ViewModelCurrentItemGet = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is adapter (0x1), view model (0x4) or full invalidation (0x10); a null view
            // model yields a null LiveData, which drops the observer in slot 0 and leaves the
            // adapter value null.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel.adapter
                    ViewModelAdapter = (viewModel != null) ? viewModel.adapter : null;
                    updateLiveDataRegistration(0, ViewModelAdapter);


                if (ViewModelAdapter != null) {
                    // read viewModel.adapter.getValue()
                    ViewModelAdapterGet = ViewModelAdapter.getValue();
                }
            }
            // 0x16 covers screenPageLimit, view model and full invalidation; safeUnbox turns a
            // null value into 0.
            if ((dirtyFlags & 0x16L) != 0) {
                    // read viewModel.screenPageLimit
                    ViewModelScreenPageLimit = (viewModel != null) ? viewModel.screenPageLimit : null;
                    updateLiveDataRegistration(1, ViewModelScreenPageLimit);


                if (ViewModelScreenPageLimit != null) {
                    // read viewModel.screenPageLimit.getValue()
                    ViewModelScreenPageLimitGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelScreenPageLimit.getValue());
                }
            }
            // 0x1c covers currentItem, view model and full invalidation; a currentItem change sets
            // only 0x8, and 0x8 & 0x1c is nonzero while 0x8 & 0x15 and 0x8 & 0x16 are zero, so
            // only the current item is pushed.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.currentItem
                    ViewModelCurrentItem = (viewModel != null) ? viewModel.currentItem : null;
                    updateLiveDataRegistration(3, ViewModelCurrentItem);


                if (ViewModelCurrentItem != null) {
                    // read viewModel.currentItem.getValue()
                    ViewModelCurrentItemGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCurrentItem.getValue());
                }
            }
        }
        // The view writes reuse the read masks, so each setter runs exactly when its value was
        // re-read; in a full pass the adapter is set before the tab layout is linked and before
        // the current item and page limit are applied.
        if ((dirtyFlags & 0x15L) != 0) {

            this.viewPager.setAdapter(ViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, ViewModelCurrentItemGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, ViewModelScreenPageLimitGet);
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
