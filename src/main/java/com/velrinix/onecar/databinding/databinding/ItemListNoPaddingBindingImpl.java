/*
 * Keeps one RecyclerView in step with an ItemListViewModel by watching the model and its LiveData
 * fields for the animator flag, orientation, item binding and item list. Each watched source has a
 * local slot from 0 to 5 and a dirty bit from 0x1 to 0x20. onFieldChange turns a slot's change
 * into its bit, setViewModel sets 0x10, and 0x40 marks a full refresh. executeBindings takes and
 * clears the bits under the lock, re-reads only the groups whose masks overlap them, re-registers
 * listeners for what it read, and then pushes the values to the RecyclerView through the adapter
 * helpers. Every bit update happens inside synchronized(this), so concurrent updates and the
 * snapshot never overwrite each other.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemListNoPaddingBindingImpl extends ItemListNoPaddingBinding  {

    /**
     * Both static tables are null because the layout has no included layouts and no extra
     * id-mapped views, so mapBindings returns a single slot holding the RecyclerView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x40, whose
     * bit lies in every group mask, so the first executeBindings runs all groups.
     */
    private long dirtyFlags = -1L;




    public ItemListNoPaddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one binding slot, and bindings[0] is the RecyclerView root that
        // the private constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemListNoPaddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , ((androidx.recyclerview.widget.RecyclerView) bindings[0]) );
        // Clears the RecyclerView's tag and records this binding on the root before invalidateAll
        // schedules the first pass.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so any pending bits are dropped. 0x40 alone still makes
            // executeBindings re-read every group, because each group mask contains it.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel) {
        // Moves the slot 4 listener from the old model to the new one before the field is
        // replaced, so changes on the old model no longer mark this binding dirty.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x51, 0x76 and 0x58, so a new model (or null) re-reads
            // showAnimator, items, itemBinding and orientation together.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number is the one passed to updateRegistration or updateLiveDataRegistration
        // in executeBindings. Slot 1 holds the list read out of the items LiveData, and slot 5
        // holds that LiveData itself. Unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onAnimatorChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onItemsChange((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 2 :
                return onItemBindingChange((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onOrientationChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onItemsLiveDataChange((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onAnimatorChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Animator, int fieldId) {
        // Only a whole-object change (BindingIds.all) sets the bit, and returning true tells the
        // base class to schedule a rebind. Other field ids return false.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChange(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        // Edits to the list contents arrive as slot 1 and set 0x2. That bit falls in mask 0x76, so
        // the adapter is set again.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChange(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrientationChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> Orientation, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsLiveDataChange(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ItemsLiveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A change that arrives during this pass
        // sets a fresh bit and gets its own later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean animatorGetValue = false;
        int orientationGetValue = 0;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> itemsLiveDataGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> animator = null;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> items = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> itemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orientation = null;

        // 0x7f covers all seven bits, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {



            // Example: only the orientation LiveData changes, setting 0x8. Then 0x8 & 0x51 and 0x8
            // & 0x76 are zero and only 0x8 & 0x58 is nonzero, so only orientation is re-read and
            // applied.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read vm.showAnimator
                        animator = viewModel.showAnimator;
                    }
                    // Registers the listener on the current showAnimator LiveData, or drops it
                    // when that is null. safeUnbox turns a null value into false.
                    updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) animator);
                    if (animator != null) {
                        // read vm.showAnimator.getValue()
                        animatorGetValue = ViewDataBinding.safeUnbox(animator.getValue());
                    }
            }
            if ((dirtyFlags & 0x76L) != 0) {
                    if (viewModel != null) {
                        // read vm.items
                        items = viewModel.items;
                        // read vm.itemBinding
                        itemBinding = viewModel.itemBinding;
                    }
                    // Re-registering on each pass follows the model when it swaps in a different
                    // LiveData object. With a null model both registrations are dropped and the
                    // adapter receives null values.
                    updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) itemBinding);
                    updateLiveDataRegistration(5, items);
                    if (itemBinding != null) {
                        // read vm.itemBinding.getValue()
                        itemBindingGetValue = itemBinding.getValue();
                    }
                    if (items != null) {
                        // read vm.items.getValue()
                        itemsLiveDataGetValue = items.getValue();
                    }


                    // Watching the ObservableArrayList held inside the LiveData means edits to the
                    // list itself set bit 0x2, not only the arrival of a new list.
                    updateRegistration(1, itemsLiveDataGetValue);
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModel != null) {
                        // read vm.orientation
                        orientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(3, orientation);
                    // safeUnbox maps a null orientation value to 0.
                    if (orientation != null) {
                        // read vm.orientation.getValue()
                        orientationGetValue = ViewDataBinding.safeUnbox(orientation.getValue());
                    }
            }
        }
        // The apply phase repeats the read-phase masks, so a view setter runs only when its source
        // values were recomputed in this pass.
        if ((dirtyFlags & 0x51L) != 0) {

            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, animatorGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            RecyclerViewBindingAdapter.setOrientation(this.recyclerView, orientationGetValue);
        }
        // The divider depends on no model value and is set only on a full refresh (0x40).
        if ((dirtyFlags & 0x40L) != 0) {

            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x76L) != 0) {

            // The last four adapter arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingGetValue, itemsLiveDataGetValue, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): animator
        flag 1 (0x2L): items
        flag 2 (0x4L): itemBinding
        flag 3 (0x8L): orientation
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): itemsLiveData
        flag 6 (0x40L): null
    flag mapping end*/
}
