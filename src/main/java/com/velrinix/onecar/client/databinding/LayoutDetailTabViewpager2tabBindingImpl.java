/*
 * Binds a TabViewModel to a ViewPager and TabLayout: the pager's adapter, current item and
 * off-screen page limit come from three LiveData fields of the model. The binding watches four
 * slots: 0 adapter, 1 screenPageLimit, 2 the model itself and 3 currentItem. A change in a slot
 * sets its dirty bit through onFieldChange, and invalidateAll sets bit 0x10. executeBindings then
 * uses masks over those bits to re-read and re-apply only the affected values, and it re-registers
 * each LiveData on every pass so that observation follows the model's current objects.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public class LayoutDetailTabViewpager2tabBindingImpl extends LayoutDetailTabViewpager2tabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression: the TabLayout goes to slot 2 and the
        // divider to slot 3. The ViewPager has expressions, so mapBindings places it by its tag in
        // slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.v_divider_tab, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutDetailTabViewpager2tabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root LinearLayout, 1 ViewPager, 2 TabLayout, 3 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDetailTabViewpager2tabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed slots, not views. The view casts follow the slot layout
        // that mapBindings built.
        super(bindingComponent, root, 4
            , (TabLayout) bindings[2]
            , (View) bindings[3]
            , (ViewPager) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout's binding tag on the pager now that it is held in a field.
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings includes it. A full
                // invalidate therefore re-applies the adapter, tab wiring, current item and page
                // limit.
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
        if (BR.viewModel == variableId) {
            setViewModel((TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabViewModel viewModel) {
        // Points slot 2 at the new model, so its changes reach onChangeViewModel.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 appears in masks 0x15, 0x16 and 0x1c, so a new model re-reads all three
            // LiveData on the next pass. bindTabLayout is skipped, because it needs 0x10.
            mDirtyFlags |= 0x4L;
        }
        // Tells this binding's own observers that viewModel changed, then schedules the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((MutableLiveData<FragmentPagerAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenPageLimit((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((TabViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentItem((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(MutableLiveData<FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
        // Only a change reported as BR.all marks the adapter bit. Any other field id returns false
        // and leaves the bindings untouched.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenPageLimit(MutableLiveData<Integer> ViewModelScreenPageLimit, int fieldId) {
        // Same rule for the page limit, on bit 0x2.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(TabViewModel ViewModel, int fieldId) {
        // Same rule for the whole model, on bit 0x4, which fans out to every LiveData read.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(MutableLiveData<Integer> ViewModelCurrentItem, int fieldId) {
        // Same rule for the current item, on bit 0x8.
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
        // Takes and clears the flags under the lock, so a change that arrives during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<FragmentPagerAdapter> viewModelAdapter = null;
        int dataBinding5DataBoolSafeUnboxViewModelScreenPageLimitGet = 0;
        int viewModelCurrentItemGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGet = 0;
        Integer viewModelScreenPageLimitGet = null;
        TabViewModel viewModel = this.viewModel;
        FragmentPagerAdapter viewModelAdapterGet = null;
        MutableLiveData<Integer> viewModelScreenPageLimit = null;
        MutableLiveData<Integer> viewModelCurrentItem = null;
        Integer viewModelCurrentItemGet = null;

        // 0x1f is the union of all five bits; with none set the whole read phase is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x15 = 0x10 | 0x4 | 0x1: the adapter is re-read on a full invalidate, a new model or
            // an adapter LiveData change.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read viewModel.adapter
                    viewModelAdapter = (viewModel != null) ? viewModel.adapter : null;

                    // Registering the LiveData just read, or null when there is no model, keeps
                    // slot 0 pointing at the model's current adapter LiveData.
                    updateLiveDataRegistration(0, viewModelAdapter);

                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterGet = viewModelAdapter.getValue();
                    }
            }
            // 0x16 = 0x10 | 0x4 | 0x2 selects the page limit.
            if ((dirtyFlags & 0x16L) != 0) {

                    // read viewModel.screenPageLimit
                    viewModelScreenPageLimit = (viewModel != null) ? viewModel.screenPageLimit : null;

                    updateLiveDataRegistration(1, viewModelScreenPageLimit);

                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGet = viewModelScreenPageLimit.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, so a missing model, LiveData or value
                    // gives a limit of 0.
                    dataBinding5DataBoolSafeUnboxViewModelScreenPageLimitGet = ViewDataBinding.safeUnbox(viewModelScreenPageLimitGet);
            }
            // 0x1c = 0x10 | 0x8 | 0x4 selects the current item. For example, when only currentItem
            // posts, bit 0x8 is set; 0x8 & 0x1c is nonzero, but 0x8 & 0x15 and 0x8 & 0x16 are
            // zero, so only this branch and setCurrentItem run.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.currentItem
                    viewModelCurrentItem = (viewModel != null) ? viewModel.currentItem : null;

                    updateLiveDataRegistration(3, viewModelCurrentItem);

                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemGet = viewModelCurrentItem.getValue();
                    }

                    // A null current item unboxes to 0, so the pager is asked for page 0.
                    viewModelCurrentItemGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGet = ViewDataBinding.safeUnbox(viewModelCurrentItemGet);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs before the TabLayout and item calls in the same pass, so they act on a pager
            // that already holds this pass's adapter. A null value is passed through as it is.
            this.viewPager.setAdapter(viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only under bit 0x10, which only invalidateAll sets here, so a model or LiveData
            // change never re-wires the tabs.
            TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the value unboxed in the read phase; 0 when the model or its value is null.
            TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Applied last, with the unboxed limit read above; 0 when the model or its value is
            // null.
            TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, dataBinding5DataBoolSafeUnboxViewModelScreenPageLimitGet);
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
