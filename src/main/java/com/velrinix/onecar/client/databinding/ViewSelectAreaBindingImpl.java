/*
 * Binds a select-area view made of two nested item-grid bindings, for a left and a right item
 * list, plus cancel and confirm buttons that share one click listener. Setting the listener or
 * view model, or a change reported by an observed object, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits and refreshes only the parts whose
 * mask they hit. The view model's two LiveData fields, and the items they hold, are each observed
 * under their own slot id, which onFieldChange maps back to a flag. The child grids are
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding;

public class ViewSelectAreaBindingImpl extends ViewSelectAreaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has eight bound slots, and mapBindings fills an array of this size: 0 is the
        // root layout, 1 and 2 the inner layouts, 3 and 4 the buttons, 5 and 6 the included grids,
        // and 7 the bottom layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The layout in slot 1 includes an item grid that is stored in slot 6 (rightGrid), and the
        // layout in slot 2 includes the grid stored in slot 5 (leftGrid).
        sIncludes.setIncludes(1, 
            new String[] {"item_grid_no_padding"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid_no_padding});
        sIncludes.setIncludes(2, 
            new String[] {"item_grid_no_padding"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid_no_padding});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_bottom is found by its id rather than by a binding tag, and it is stored in slot 7.
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.ll_bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout firstLayout;
    @NonNull
    private final android.widget.LinearLayout secondLayout;
    @NonNull
    private final android.widget.LinearLayout thirdLayout;
    @Nullable
    private final ItemGridNoPaddingBinding leftGrid;
    @Nullable
    private final ItemGridNoPaddingBinding rightGrid;
    /**
     * Created on the first rebind that has a listener and reused afterwards, so every later rebind
     * only swaps the listener inside the same wrapper.
     */
    private DelegatingClickListener clickListener;

    public ViewSelectAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated views into the eight-slot array, then passes that array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSelectAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed-object slots and matches ids 0 to 4 in onFieldChange;
        // the buttons come from slots 4 and 3 and the bottom layout from slot 7.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, which frees
        // the tag.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.firstLayout = (android.widget.LinearLayout) bindings[0];
        this.firstLayout.setTag(null);
        this.secondLayout = (android.widget.LinearLayout) bindings[1];
        this.secondLayout.setTag(null);
        this.rightGrid = (ItemGridNoPaddingBinding) bindings[6];
        // Registers the included grid as a child of this binding, which this class relies on when
        // it invalidates, queries and executes the grids together with itself.
        setContainedBinding(this.rightGrid);
        this.thirdLayout = (android.widget.LinearLayout) bindings[2];
        this.thirdLayout.setTag(null);
        this.leftGrid = (ItemGridNoPaddingBinding) bindings[5];
        setContainedBinding(this.leftGrid);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, whatever
        // mDirtyFlags held from its all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x40 is in every mask that executeBindings tests
                // (0x60, 0x5f, 0x5a, 0x55), so it alone forces every branch and any other pending
                // bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // The children keep their own dirty state, so each one is invalidated separately.
        leftGrid.invalidateAll();
        rightGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either grid has dirty bits, and the checks stop
            // at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leftGrid.hasPendingBindings()) {
            return true;
        }
        if (rightGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.widget.selectareaview.SelectAreaViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Only bit 0x20 is set because the listener is not observed; rewiring the two button
            // click handlers is all a new listener needs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.widget.selectareaview.SelectAreaViewViewModel ViewModel) {
        // Observing in slot 4 lets a later BR._all notification from the view model reach
        // onChangeViewModel, and registering a new object drops the observation of the previous
        // one.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both side masks, 0x5a and 0x55, so a new view model makes both
            // LiveData fields be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both grids so that their LiveData observations follow the same owner as
        // this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        leftGrid.setLifecycleOwner(lifecycleOwner);
        rightGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the registration slots used in executeBindings and setViewModel: 0 is the
        // right item, 1 the left LiveData, 2 the right LiveData, 3 the left item and 4 the view
        // model. Each handler reacts only to BR._all and returns true so that a rebind is
        // scheduled; any other field id or slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRightItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeLeftLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeRightLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeLeftItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.client.widget.selectareaview.SelectAreaViewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel RightItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A right-item change sets 0x1, which only mask 0x55 contains, so only the
                    // right grid is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> LeftLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> RightLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel LeftItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.widget.selectareaview.SelectAreaViewViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change reported while this pass runs
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> liveDataViewModelLeftItemListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> liveDataViewModelRightItemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel rightItem = null;
        listeners.ItemClickListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel leftItem = null;
        com.velrinix.onecar.client.widget.selectareaview.SelectAreaViewViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x60 covers the listener bit 0x20 and the invalidate-all bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {



                // With no listener the wrapper variable stays null, so both buttons have their
                // click listeners cleared further down.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new DelegatingClickListener()) : clickListener).setValue(listener));
                }
        }
        // 0x5f is every bit except the listener's 0x20, so a listener-only change skips re-reading
        // the view model.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x5a is 0x40, 0x10, 0x08 and 0x02 (invalidate, view model, left item, left
            // LiveData); for example, a left-item change (0x08) re-reads the left side only.
            if ((dirtyFlags & 0x5aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemListViewModelLeft
                            liveDataViewModelLeftItemListViewModel = viewModel.itemListViewModelLeft;
                        }
                // Called even with null, so the slot stops observing whatever LiveData the
                // previous view model held.
                updateLiveDataRegistration(1, liveDataViewModelLeftItemListViewModel);


                        if (liveDataViewModelLeftItemListViewModel != null) {
                            // read viewModel.itemListViewModelLeft.getValue()
                            leftItem = liveDataViewModelLeftItemListViewModel.getValue();
                        }
                // Registering the item itself sends its own BR._all changes to onChangeLeftItem.
                updateRegistration(3, leftItem);
            }
            // 0x55 is 0x40, 0x10, 0x04 and 0x01, the right-side counterpart of 0x5a.
            if ((dirtyFlags & 0x55L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemListViewModelRight
                            liveDataViewModelRightItemListViewModel = viewModel.itemListViewModelRight;
                        }
                updateLiveDataRegistration(2, liveDataViewModelRightItemListViewModel);


                        if (liveDataViewModelRightItemListViewModel != null) {
                            // read viewModel.itemListViewModelRight.getValue()
                            rightItem = liveDataViewModelRightItemListViewModel.getValue();
                        }
                updateRegistration(0, rightItem);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both buttons get the same wrapper, so the View passed to the listener is the only
            // thing that shows which button was pressed.
            this.cancelButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.confirmButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            // A null item, from a missing view model or an empty LiveData, is passed to the grid
            // unchanged.
            this.rightGrid.setViewModel(rightItem);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            this.leftGrid.setViewModel(leftItem);
        }
        // The children run their own pending bindings last, after they have received their new
        // view models above.
        executeBindingsOn(leftGrid);
        executeBindingsOn(rightGrid);
    }
    // Listener Stub Implementations
    public static class DelegatingClickListener implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; setValue replaces it on each rebind that has
         * a listener.
         */
        private listeners.ItemClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
        /**
         * Returns null for a null listener so the caller can pass the result straight to
         * setOnClickListener and clear it.
         */
        public DelegatingClickListener setValue(listeners.ItemClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightItem
        flag 1 (0x2L): leftLiveData
        flag 2 (0x4L): rightLiveData
        flag 3 (0x8L): leftItem
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
