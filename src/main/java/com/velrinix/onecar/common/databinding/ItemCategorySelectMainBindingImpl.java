/*
 * Binds a main-category list item: a LinearLayout root holding a TextView that shows the view
 * model's name, plus an included item_match_grid layout whose own binding receives the view
 * model's item-list detail. Setters and change callbacks record what changed as bits in
 * mDirtyFlags, requestRebind schedules a pass, and executeBindings consumes those bits to decide
 * which LiveData to re-register and which views to update. Each LiveData is observed under a fixed
 * local field id, so a value posted to name or to the detail comes back through onFieldChange,
 * marks its bit and triggers another pass. The included grid binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.databinding.R;

/**
 *
 * 主分类item
 */
public class ItemCategorySelectMainBindingImpl extends ItemCategorySelectMainBinding  {

    /**
     * Describes the single include in the root layout at index 0: item_match_grid placed in
     * bindings slot 2, sized for the three binding slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_grid"},
            new int[] {2},
            new int[] {R.layout.item_match_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Pending-change bits: 0x1 the detail's ItemListViewModel value, 0x2 name, 0x4 viewModel, 0x8
     * the included binding, 0x10 the detail LiveData and 0x40 full refresh. Starting at -1 marks
     * everything dirty until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public ItemCategorySelectMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategorySelectMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange;
        // bindings[2] is the included grid binding that mapBindings built.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[2]
            );
        // Registers the grid as a child binding so that its pending state and rebinds are tied to
        // this binding.
        setContainedBinding(this.itemMatchGrid);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // the views are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views reflect whatever variables are set before it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is inside every mask in executeBindings (0x57,
                // 0x46 and 0x55), so it forces every branch.
                mDirtyFlags = 0x40L;
        }
        // The included grid keeps its own dirty state, so it has to be invalidated separately.
        itemMatchGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the grid counts as well, because executeBindings ends by running it.
        if (itemMatchGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was ignored.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.CategorySelectMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener; nothing in executeBindings reads it, so no rebind is
        // requested.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CategorySelectMainItemViewModel ViewModel) {
        // Moves the observation at local field 2 to the new view model and drops the old one, so
        // the new model's whole-object changes arrive as onFieldChange id 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding, then schedules a pass in which bit 0x4 rereads both
        // name and the detail.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The grid's LiveData observers need the owner as well, so it is passed down.
        itemMatchGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each local field id to the handler that sets its bit. The registrations use 0 for
        // the detail value, 1 for name, 2 for viewModel and 4 for the detail LiveData. Any other
        // id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.CategorySelectMainItemViewModel) object, fieldId);
            case 3 :
                return onChangeIncludedBinding((com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) object, fieldId);
            case 4 :
                return onChangeItemListDetail((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks dirty; a notification for a single property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.CategorySelectMainItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedBinding(com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding IncludedBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListDetail(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListDetail, int fieldId) {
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
        // Takes and clears the pending bits under the lock, so changes that arrive during this
        // pass set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListDetail = null;
        java.lang.String viewModelNameGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListDetailGetValue = null;
        com.velrinix.onecar.common.ui.viewmodel.CategorySelectMainItemViewModel viewModel = mViewModel;

        // 0x57 is the union of every bit that either branch below needs; if none is set, the reads
        // are skipped and only the grid is executed.
        if ((dirtyFlags & 0x57L) != 0) {
            // Name is reread when name (0x2), the view model (0x4) or a full refresh (0x40)
            // changed. For example, flags 0x2 give 0x2 & 0x46 = 0x2 but 0x2 & 0x55 = 0, so only
            // this read and the setText below run.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Called even with null, so an observer left on a previous name LiveData is
                    // removed.
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0x55 covers a full refresh, the view model, the detail LiveData or the detail value.
            // Flags 0x10 reach here but skip the name branch, since 0x10 & 0x46 = 0.
            if ((dirtyFlags & 0x55L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModelDetail
                        viewModelItemListDetail = viewModel.itemListViewModelDetail;
                    }
                    updateLiveDataRegistration(4, viewModelItemListDetail);


                    if (viewModelItemListDetail != null) {
                        // read viewModel.itemListViewModelDetail.getValue()
                        viewModelItemListDetailGetValue = viewModelItemListDetail.getValue();
                    }
                    // The detail's current value is observed as field 0, so a whole-object change
                    // on it sets 0x1 and pushes it to the grid again.
                    updateRegistration(0, viewModelItemListDetailGetValue);
            }
        }
        // Uses the same mask as the read, so the grid only receives a value that was read in this
        // pass.
        if ((dirtyFlags & 0x55L) != 0) {

            this.itemMatchGrid.setViewModel(viewModelItemListDetailGetValue);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        // Runs the grid's pending bindings right after this binding's, within the same pass.
        executeBindingsOn(itemMatchGrid);
    }
}
