/*
 * Keeps one RecyclerView in step with an ItemListViewModel. Each margin, animator, item-binding
 * and item-list holder on the viewModel is watched in a numbered slot, and a change in any slot
 * sets that slot's bit in mDirtyFlags and asks for a rebind. executeBindings then swaps the flags
 * to zero, re-reads only the groups whose bits (or the full-refresh bit 0x100) are set, and passes
 * the values to the RecyclerView through the project's binding adapters. Every flag write and the
 * swap lock on this binding, so a bit set during a pass is kept for the next pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

import listeners.ListPageListener;

public class LayoutBaseSimpleListBindingImpl extends LayoutBaseSimpleListBinding  {

    /**
     * Null for both tells mapBindings there are no included layouts and no views looked up by id,
     * so only tagged views are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }

    public LayoutBaseSimpleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 1 tagged view, and its result array feeds the private
        // constructor, where bindings[0] is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludedLayouts, sViewsWithIds));
    }
    private LayoutBaseSimpleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed slots, ids 0 to 6, one for each case in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag used while scanning, then stores this binding on the root so a later
        // lookup from the root view returns it.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x100 alone; that bit is part of every mask in
        // executeBindings, so the first pass reads every group and also sets the divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x100 alone already selects every group.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so pending work is only this binding's own
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only listener and viewModel are accepted; any other id returns false so a caller setting
        // variables by BR id can tell this layout does not declare it, and a value of the wrong
        // type fails on the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListPageListener listener) {
        this.mListener = listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel) {
        // Registering slot 5 before storing the field moves the observer from the old viewModel to
        // the new one, or drops it when null, so notifications from the old object stop reaching
        // this binding.
        updateRegistration(5, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x131, 0x122 and 0x16c, so the margins, animator and adapter
            // are all recomputed; the divider, keyed to 0x100 only, is not.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and each case casts by slot, so slot numbers here and in
        // executeBindings must stay in agreement. Returning true makes the base class schedule a
        // rebind; an unknown slot returns false and the change is dropped.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMarginLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 3 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeLayoutMarginRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 6 :
                return onChangeLiveItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginLeft, int fieldId) {
        // Only a whole-object change (fieldId BR.all) sets bit 0x1; any narrower property id
        // returns false and no rebind follows. The handlers below keep the same rule, each with
        // its own bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        // Slot 2 watches the list held inside the items LiveData, separate from slot 6, which
        // watches the LiveData holder itself.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginRight, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelLiveItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags together under the lock means a bit set while this pass
        // runs survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLayoutMarginLeftGetValue = null;
        java.lang.Integer viewModelLayoutMarginRightGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableArrayList viewModelLiveItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelLiveItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutMarginLeft = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutMarginRight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;

        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: a new left-margin value sets 0x1; 0x1 & 0x131 is non-zero while 0x1 & 0x122
            // and 0x1 & 0x16c are zero, so both margins are re-read and setMultiplication runs,
            // but the animator and adapter are left alone. Both margins are read together because
            // setMultiplication takes them in one call.
            if ((dirtyFlags & 0x131L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.layoutMarginLeft
                        viewModelLayoutMarginLeft = viewModel.layoutMarginLeft;
                        // read viewModel.layoutMarginRight
                        viewModelLayoutMarginRight = viewModel.layoutMarginRight;
                    }
                    // With a null viewModel these pass null, which drops any earlier observer on
                    // the slot, and both margin values stay null.
                    updateLiveDataRegistration(0, viewModelLayoutMarginLeft);
                    updateLiveDataRegistration(4, viewModelLayoutMarginRight);


                    if (viewModelLayoutMarginLeft != null) {
                        // read viewModel.layoutMarginLeft.getValue()
                        viewModelLayoutMarginLeftGetValue = viewModelLayoutMarginLeft.getValue();
                    }
                    if (viewModelLayoutMarginRight != null) {
                        // read viewModel.layoutMarginRight.getValue()
                        viewModelLayoutMarginRightGetValue = viewModelLayoutMarginRight.getValue();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(1, viewModelShowAnimator);


                    // safeUnbox turns a null Boolean into false; with no holder the flag keeps its
                    // initial false, so either way a missing value turns the animator off.
                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimator.getValue());
                    }
            }
            if ((dirtyFlags & 0x16cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelLiveItems = viewModel.items;
                }
                updateLiveDataRegistration(3, viewModelItemBinding);
                updateLiveDataRegistration(6, viewModelLiveItems);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                }
                // With a null holder or null viewModel, both the item binding and the list stay
                // null and are passed to setAdapter as null.
                if (viewModelLiveItems != null) {
                    // read viewModel.items.getValue()
                    viewModelLiveItemsGetValue = viewModelLiveItems.getValue();
                }


                // Re-points slot 2 at whatever list the LiveData holds now, so replacing the
                // LiveData's value moves the watch to the new list; with no value the slot is
                // cleared.
                updateRegistration(2, viewModelLiveItemsGetValue);
            }
        }
        // Applying happens after all reads, using only the locals filled in above for the same
        // mask.
        if ((dirtyFlags & 0x122L) != 0) {

            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue);
        }
        // Keyed only to 0x100 from invalidateAll, so the divider is set once per full refresh and
        // never by a viewModel change.
        if ((dirtyFlags & 0x100L) != 0) {

            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x16cL) != 0) {

            // Runs when the item binding (0x8), the list contents (0x4), the list holder (0x40),
            // the viewModel (0x20) or a full refresh is flagged.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelLiveItemsGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x131L) != 0) {

            ViewBindingAdapters.setMultiplication(this.recyclerView, viewModelLayoutMarginLeftGetValue, viewModelLayoutMarginRightGetValue, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.layoutMarginLeft
        flag 1 (0x2L): viewModel.showAnimator
        flag 2 (0x4L): viewModel.items.getValue()
        flag 3 (0x8L): viewModel.itemBinding
        flag 4 (0x10L): viewModel.layoutMarginRight
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): null
        flag 8 (0x100L): null
    flag mapping end*/
}
