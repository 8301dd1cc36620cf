/*
 * Concrete binding that pushes a BannerViewModel's banner list and number-indicator flag into a
 * single Banner root view. Setters and observer callbacks only OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads just the values whose bits are set, re-registers observers on them and calls
 * BannerBindingAdapter. Observable slots 0, 1 and 2 watch isNumIndicator, banners and the view
 * model, and the flag-mapping block records which bit each source owns.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

import listeners.ItemClickListener;

public class ItemBannersBindingImpl extends ItemBannersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.youth.banner.Banner mboundView0;

    public ItemBannersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one tagged view, the root Banner, into bindings[0]; no included
        // layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBannersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that onFieldChange and the update*Registration calls
        // use.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (com.youth.banner.Banner) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the starting dirty state so that the first executeBindings reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed: bit 0x10 alone suffices, because each mask
                // tested in executeBindings (0x17, 0x15, 0x16) contains it, so every branch runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set after the last executeBindings
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not applied.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BannerViewModel ViewModel) {
        // Moves slot 2's observer to the new view model, so its property changes reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0x15 and 0x16, so a new view model refreshes both the indicator
            // and the banner list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mListener.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumIndicator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBanners((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumIndicator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNumIndicator, int fieldId) {
        // Only a whole-object notification (BR.all) marks the field dirty; any other property id
        // returns false and schedules nothing.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanners(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelBanners, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BannerViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change arriving during binding sets fresh
            // bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or its LiveData is null: false for the
        // indicator and null for the banner list.
        java.lang.Boolean viewModelNumIndicatorGetValue = false;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelBanners = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNumIndicator = null;
        com.velrinix.onecar.databinding.viewmodel.BannerViewModel viewModel = mViewModel;

        // 0x17 is the union of the two inner masks, 0x15 | 0x16.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNumIndicator
                        viewModelNumIndicator = viewModel.isNumIndicator;
                    }
                    // Called even with null, so the observer on a previous view model's LiveData
                    // is removed.
                    updateLiveDataRegistration(0, viewModelNumIndicator);


                    if (viewModelNumIndicator != null) {
                        // read viewModel.isNumIndicator.getValue()
                        viewModelNumIndicatorGetValue = viewModelNumIndicator.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.banners
                        viewModelBanners = viewModel.banners;
                    }
                    // Slot 1 now observes this list; a change to it sets 0x2 through
                    // onChangeViewModelBanners.
                    updateRegistration(1, viewModelBanners);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The trailing false and nulls are constant arguments, and viewModelBanners may be
            // null here.
            com.velrinix.onecar.databinding.adapter.BannerBindingAdapter.bindAdapter(this.mboundView0, viewModelBanners, false, null, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing LiveData or unset value does
            // not throw.
            com.velrinix.onecar.databinding.adapter.BannerBindingAdapter.isNumIndicator(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumIndicatorGetValue), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNumIndicator
        flag 1 (0x2L): viewModel.banners
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
