/*
 * Binds a view model's list settings onto a single RecyclerView and keeps them current. Observers
 * on the view model, its LiveData fields and its item list set bits in mDirtyFlags.
 * executeBindings takes those bits and re-reads only the values whose bits changed. It then pushes
 * them through RecyclerViewBindingAdapter (orientation, animator, span count, span size lookup)
 * and finally sets the list adapter. The constructor ends with invalidateAll, so the first pass
 * applies every value, and setViewModel must run before any real data reaches the view.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

/**
 * Fills the recyclerView and mViewModel fields that ItemGridPh6Binding declares.
 */
public class ItemGridPh6BindingImpl extends ItemGridPh6Binding {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id
     * alone, so mapBindings only fills the tagged slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemGridPh6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1, mapBindings returns a one-slot array whose slot 0 is cast to the
        // RecyclerView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGridPh6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one listener slot for each local field id 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the layout tag that mapBindings used to locate the view, so later lookups do not
        // match it again.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single invalidate bit before
        // the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 belongs to no property, yet every mask in executeBindings includes it,
                // so this one bit reruns every read and every setter.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 right after construction, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false so the caller knows the
        // variable is not in this layout, and a value of the wrong type fails on the cast.
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel) {
        // Moves the local field 3 listener from the old view model to the new one, so a later
        // notify from it reaches onChangeViewModel. A null drops the listener.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in every property mask, so a new view model makes the next pass re-read
            // all of its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        // Schedules executeBindings rather than running it here, so several setter calls in a row
        // are folded into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the same ids passed to updateRegistration and
        // updateLiveDataRegistration, and each case sets the flag bit of the same position (id n
        // maps to 1 << n). An unknown id returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 4 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 5 :
                return onChangeSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> showAnimator, int fieldId) {
        // Only a change reported as BindingIds.all marks the bit. Any other field id returns false
        // and schedules nothing, and the same rule holds in each handler below.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> itemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> orientation, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    // Orientation is the only property that this layout watches and the staggered
                    // layout does not.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> items, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> spanSizeLookup, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers a further pass, not a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidXLifecycleMutableLiveDataShowAnimator = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxOneCarItemListViewModelShowAnimatorValue = false;
        java.lang.Boolean oneCarItemListViewModelShowAnimatorValue = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> androidXLifecycleMutableLiveDataItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orientation = null;
        java.lang.Integer oneCarItemListViewModelOrientationGetValue = null;
        int spanCount = 0;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> androidXLifecycleMutableLiveDataSpanSizeLookup = null;
        int androidXDatabindingViewDataBindingSafeUnboxOrientationValueInt0 = 0;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> oneCarItemListViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding androidXLifecycleMutableLiveDataItemBindingGetValue = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup oneCarItemListViewModelSpanSizeLookup = null;

        // 0x7f covers all seven bits, so with no flag set every value keeps its null, false or 0
        // default and no setter below runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is the invalidate, viewModel and showAnimator bits. For example, dirtyFlags 0x1
            // matches only this mask and 0x5a fails, so just setAnimator runs below.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.showAnimator
                        androidXLifecycleMutableLiveDataShowAnimator = ViewModel.showAnimator;
                    }
                    // Re-registering on each read keeps listener slot 0 on whatever LiveData the
                    // current view model holds, and a null unregisters it.
                    updateLiveDataRegistration(0, androidXLifecycleMutableLiveDataShowAnimator);


                    // A null view model, LiveData or value leaves the Boolean null, and safeUnbox
                    // turns that into false.
                    if (androidXLifecycleMutableLiveDataShowAnimator != null) {
                        // read ViewModel.showAnimator.getValue()
                        oneCarItemListViewModelShowAnimatorValue = androidXLifecycleMutableLiveDataShowAnimator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showAnimator.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxOneCarItemListViewModelShowAnimatorValue = androidx.databinding.ViewDataBinding.safeUnbox(oneCarItemListViewModelShowAnimatorValue);
            }
            // 0x5a is invalidate, viewModel, items and itemBinding, so both a replaced ItemBinding
            // and a list change rebuild the adapter call.
            if ((dirtyFlags & 0x5aL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.items
                        oneCarItemListViewModelItems = ViewModel.items;
                        // read ViewModel.itemBinding
                        androidXLifecycleMutableLiveDataItemBinding = ViewModel.itemBinding;
                    }
                    updateLiveDataRegistration(1, androidXLifecycleMutableLiveDataItemBinding);
                    // Items is an ObservableArrayList, so it uses updateRegistration in slot 4
                    // rather than the LiveData variant.
                    updateRegistration(4, oneCarItemListViewModelItems);


                    if (androidXLifecycleMutableLiveDataItemBinding != null) {
                        // read ViewModel.itemBinding.getValue()
                        androidXLifecycleMutableLiveDataItemBindingGetValue = androidXLifecycleMutableLiveDataItemBinding.getValue();
                    }
            }
            // 0x4c is invalidate, viewModel and orientation. A missing value unboxes to 0, and
            // that 0 is passed to setOrientation.
            if ((dirtyFlags & 0x4cL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.orientation
                        orientation = ViewModel.orientation;
                    }
                    updateLiveDataRegistration(2, orientation);


                    if (orientation != null) {
                        // read ViewModel.orientation.getValue()
                        oneCarItemListViewModelOrientationGetValue = orientation.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.orientation.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxOrientationValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(oneCarItemListViewModelOrientationGetValue);
            }
            // spanCount comes from a plain getter with no listener, so it is only re-read when the
            // view model is set or notifies, or on invalidateAll (mask 0x48).
            if ((dirtyFlags & 0x48L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.spanCount
                        spanCount = ViewModel.getSpanCount();
                    }
            }
            // 0x68 is invalidate, viewModel and spanSizeLookup. A null view model, LiveData or
            // value passes null to setSpanSizeLookup.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.spanSizeLookup
                        androidXLifecycleMutableLiveDataSpanSizeLookup = ViewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(5, androidXLifecycleMutableLiveDataSpanSizeLookup);


                    if (androidXLifecycleMutableLiveDataSpanSizeLookup != null) {
                        // read ViewModel.spanSizeLookup.getValue()
                        oneCarItemListViewModelSpanSizeLookup = androidXLifecycleMutableLiveDataSpanSizeLookup.getValue();
                    }
            }
        }
        // Every setter is guarded by the same mask as the read that produced its value, so a
        // setter never receives a default that was not freshly computed in this pass.
        if ((dirtyFlags & 0x4cL) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, androidXDatabindingViewDataBindingSafeUnboxOrientationValueInt0);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidXDatabindingViewDataBindingSafeUnboxOneCarItemListViewModelShowAnimatorValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, spanCount);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, oneCarItemListViewModelSpanSizeLookup);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            // Receives the current ItemBinding value and the items list, either of which is null
            // when the view model or LiveData is null. Null is passed for the four remaining
            // optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, androidXLifecycleMutableLiveDataItemBindingGetValue, oneCarItemListViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showAnimator
        flag 1 (0x2L): itemBinding
        flag 2 (0x4L): orientation
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): items
        flag 5 (0x20L): spanSizeLookup
    */
}
