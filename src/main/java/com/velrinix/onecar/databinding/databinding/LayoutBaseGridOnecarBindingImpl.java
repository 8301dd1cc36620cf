/*
 * Connects a grid list layout (a load-state view and a RecyclerView) to a list view model and a
 * page listener. Setters and the observable-change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of those bits and clears them under the lock. It
 * reads only the view-model members whose bits are set, registers observers on them again, and
 * pushes the values to the two views through binding adapters. The local field ids 0 to 8 used in
 * the registration calls must match the cases in onFieldChange and the bit positions in the flag
 * map at the bottom.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter;

public class LayoutBaseGridOnecarBindingImpl extends LayoutBaseGridOnecarBinding {

    /**
     * Both are null, so mapBindings gathers only the views tagged in the layout and resolves no
     * included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutBaseGridOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2 entries. Index 0 is the load view and index 1 is the
        // RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBaseGridOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots. Slots 0 to 8 are the ids passed to
        // updateRegistration and updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags the layout placed on the bound views, while setRootTag attaches this
        // binding to the root. invalidateAll then schedules a first pass that pushes every value.
        this.loadView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x400 alone is enough, because every mask
                // tested in executeBindings includes 0x400, so every block runs on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings. This includes the
            // initial all-ones value, until invalidateAll overwrites it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so a caller setting
        // variables generically can tell it was ignored.
        if (BindingIds.listener == variableId) {
            setListener((listeners.ListPageListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ListPageListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Observes the view model itself in slot 7, replacing any earlier registration, so its own
        // change notifications reach onFieldChange case 7.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every view-model block's mask. Swapping the view model therefore
            // re-reads and re-registers all of its members.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, and each handler sets bit 1 << slot. For
        // example, emptyMsg is registered in slot 6, so a change there sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 5 :
                return onChangeOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 8 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers below, this reacts only when the notification carries BindingIds.all. Any
     * other field id returns false, sets no bit and triggers no rebind.
     */
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x80 as setViewModel. A whole-object change notification from the view
     * model re-reads every member, including the plain getSpanCount value.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowAnimatorGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemBindingGet = null;
        int safeUnboxViewModelEmptyIconGetValue = 0;
        int viewModelSpanCount = 0;
        java.lang.Integer viewModelEmptyIconGetValue = null;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        java.lang.Integer viewModelStateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        int safeUnboxViewModelStateGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        java.lang.Integer viewModelOrientationGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.viewModel;
        int safeUnboxViewModelOrientationGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        boolean safeUnboxViewModelShowAnimatorGetValue = false;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        listeners.ListPageListener listener = this.listener;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;

        // 0x5ff covers bits 0 to 8 plus 0x400, which are all the view-model inputs. A
        // listener-only change (0x200) skips every read below.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block runs when its member bit, the view-model bit 0x80 or 0x400 is set. For
            // example, 0x481 = showAnimator 0x1 | viewModel 0x80 | invalidateAll 0x400.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    // This runs even when viewModel is null. Passing null drops the old observer
                    // in slot 0, so a replaced view model no longer drives this view.
                    updateLiveDataRegistration(0, viewModelShowAnimator);


                    // When the view model, the LiveData or its value is null, safeUnbox below
                    // yields false, so the animator setting falls back to false.
                    if (viewModelShowAnimator != null) {
                        // read ViewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                    }


                    // read safeUnbox(ViewModel.showAnimator.getValue())
                    safeUnboxViewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
            }
            // itemBinding (0x2) and items (0x100) share one block because the final setAdapter
            // call needs both. Either changing rebuilds the adapter binding.
            if ((dirtyFlags & 0x582L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read ViewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItemBinding);
                    // items is an ObservableArrayList in slot 8, so list mutations reach
                    // onChangeItems and rerun this block.
                    updateRegistration(8, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read ViewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
            }
            // A missing icon value unboxes to 0 before it is handed to setEmptyImage.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(2, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read ViewModel.emptyIcon.getValue()
                        viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
                    }


                    // read safeUnbox(ViewModel.emptyIcon.getValue())
                    safeUnboxViewModelEmptyIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue);
            }
            // state is an ObservableField, so it goes through updateRegistration rather than the
            // LiveData variant. A null state unboxes to 0 for setState.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(3, viewModelState);


                    if (viewModelState != null) {
                        // read ViewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // read safeUnbox(ViewModel.state.get())
                    safeUnboxViewModelStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);
            }
            // The lookup is not unboxed, so a null LiveData or value reaches setSpanSizeLookup as
            // null.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.spanSizeLookup
                        viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(4, viewModelSpanSizeLookup);


                    if (viewModelSpanSizeLookup != null) {
                        // read ViewModel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(5, viewModelOrientation);


                    if (viewModelOrientation != null) {
                        // read ViewModel.orientation.getValue()
                        viewModelOrientationGetValue = viewModelOrientation.getValue();
                    }


                    // read safeUnbox(ViewModel.orientation.getValue())
                    safeUnboxViewModelOrientationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValue);
            }
            // The message is passed to setEmptyDesc as read, and may be null.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(6, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read ViewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
            // getSpanCount is a plain getter with no observer. It is read again only when bit 0x80
            // or 0x400 is set, that is, when the view model is replaced or announces a
            // whole-object change, or on invalidateAll.
            if ((dirtyFlags & 0x480L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getSpanCount()
                        viewModelSpanCount = viewModel.getSpanCount();
                    }
            }
        }
        // 0x600 = listener 0x200 | invalidateAll 0x400. The listener is pushed even when it is
        // null.
        if ((dirtyFlags & 0x600L) != 0) {

            XLoadViewBindingAdapter.setListener(this.loadView, listener);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            XLoadViewBindingAdapter.setState(this.loadView, safeUnboxViewModelStateGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            this.loadView.setEmptyImage(safeUnboxViewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, safeUnboxViewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, safeUnboxViewModelOrientationGetValue);
        }
        // The divider is a constant, so it is applied only on a full invalidation, such as the
        // first pass after construction.
        if ((dirtyFlags & 0x400L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x582L) != 0) {

            // Hands the RecyclerView the item layout binding and the observable list. The four
            // trailing nulls leave the library's remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.emptyIcon
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.spanSizeLookup
        flag 5 (0x20L): viewModel.orientation
        flag 6 (0x40L): viewModel.emptyMsg
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.items
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
