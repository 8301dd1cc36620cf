/*
 * Binds a OneCarXLoadView and a RecyclerView to a CommListViewModel reached through the
 * commListViewModel LiveData of a BaseListActivityViewModel, plus a ListPageListener. Setters and
 * observer callbacks OR bits into mDirtyFlags under the lock and request a rebind. executeBindings
 * takes and clears those bits, then follows the chain from the outer view model to the LiveData to
 * its current value. It re-registers observers on each link and each field it reads, then applies
 * the values to the two views. Slots 6, 7 and 8 watch the three links, so replacing any of them
 * re-reads every field.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Bit 10 (0x400) stands for a full rebind and is set by invalidateAll. Every mask in
 * executeBindings contains it, so a full invalidation runs every read and every view update.
 */
public class LayoutBaseListNoIdBindingImpl extends LayoutBaseListNoIdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * The two bound views are kept in private fields and assigned once in the constructor from the
     * mapped array.
     */
    @NonNull
    private final com.velrinix.onecar.core.view.xview.OneCarXLoadView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public LayoutBaseListNoIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings[0] is the root, bindings[1] the load view and bindings[2] the recycler view,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBaseListNoIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observer slots, 0 to 8, matching the case labels in onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView1 = (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1];
        // Clearing the tags drops the mapping markers; setRootTag lets the binding be found from
        // the root view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the divider and default values apply before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 10 is needed, because every mask in executeBindings contains 0x400.
                mDirtyFlags = 0x400L;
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
        // Returns false for any id other than listListener and listViewModel, so the caller can
        // tell the variable is not used here.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // The listener is not observed; only another call to this setter sets bit 9 (0x200) and
        // updates the load view.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves slot 6's observer to the new outer view model. Bit 6 is in every field mask, so
        // the next pass walks the whole chain again and re-registers slots 7, 8 and all field
        // slots.
        updateRegistration(6, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. Slots 0 to 5 hold fields of the inner view model, and slots 6 to
        // 8 hold the chain that leads to it.
        switch (localFieldId) {
            case 0 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 7 :
                return onChangeCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        // Only a whole-object notification (BR.all) marks a bit; other property ids return false
        // here and in the handlers below.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the commListViewModel LiveData changes value. Bit 7 is in every field mask, so a
     * newly posted inner view model has all its fields re-read and re-registered.
     */
    private boolean onChangeCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so changes arriving mid-pass set fresh
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = this.mListListener;
        BaseListActivityViewModel listViewModel = this.mListViewModel;
        boolean safeUnboxViewModelShowAnimatorGetValue = false;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        int safeUnboxViewModelEmptyIconGetValue = 0;
        ItemBinding viewModelItemBindingGet = null;
        ObservableArrayList<BaseViewModel> viewModelItems = null;
        int safeUnboxViewModelStateGet = 0;

        // 0x5ff is every bit except 0x200 (the listener), so a listener-only change skips walking
        // the chain.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // The chain is read on every pass that enters this block, whichever field changed,
            // because each field below is reached through it.
            LiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Slot 7 follows whichever LiveData the current outer view model holds, so posting a
            // new inner view model to it marks bit 7.
            updateLiveDataRegistration(7, listViewModelCommListViewModel);

            CommListViewModel viewModel = null;
            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                viewModel = listViewModelCommListViewModel.getValue();
            }
            // Slot 8 observes the inner view model itself. A null LiveData or value leaves
            // viewModel null, and every field below falls back to its default.
            updateRegistration(8, viewModel);

            // 0x5c1 is bit 10 (full), bits 6–8 (the chain) and bit 0 (state). Example: only the
            // state field fires, so dirtyFlags is 0x1. This group runs (0x5c1 & 0x1 is non-zero),
            // but the item group does not (0x5e2 & 0x1 is 0), and only setState is applied below.
            if ((dirtyFlags & 0x5c1L) != 0) {
                    ObservableField<java.lang.Integer> viewModelState = null;
                    if (viewModel != null) {
                        // read listViewModel.commListViewModel.getValue().state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(0, viewModelState);

                    // read AndroidXDatabindingViewDataBinding_safeUnbox(listViewModel.commListViewModel.getValue().state.get())
                    safeUnboxViewModelStateGet = ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.get() : null);
            }
            // Item binding and items are read together because the adapter call needs both. 0x5e2
            // holds bits 1 and 5, so a change to either one repeats that call.
            if ((dirtyFlags & 0x5e2L) != 0) {
                    ObservableField<ItemBinding> viewModelItemBinding = null;
                    if (viewModel != null) {
                        // read listViewModel.commListViewModel.getValue().itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read listViewModel.commListViewModel.getValue().items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItemBinding);
                    updateRegistration(5, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read listViewModel.commListViewModel.getValue().itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
            }
            // safeUnbox gives false when the view model, the LiveData or its value is missing.
            if ((dirtyFlags & 0x5c4L) != 0) {
                    LiveData<java.lang.Boolean> viewModelShowAnimator = null;
                    if (viewModel != null) {
                        // read listViewModel.commListViewModel.getValue().showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(2, viewModelShowAnimator);

                    // read AndroidXDatabindingViewDataBinding_safeUnbox(listViewModel.commListViewModel.getValue().showAnimator.getValue())
                    safeUnboxViewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(viewModelShowAnimator != null ? viewModelShowAnimator.getValue() : null);
            }
            if ((dirtyFlags & 0x5c8L) != 0) {
                    LiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
                    if (viewModel != null) {
                        // read listViewModel.commListViewModel.getValue().emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(3, viewModelEmptyMsg);


                    // emptyMsg stays null when any link in the chain or the LiveData value is
                    // null, and that null reaches setEmptyDesc.
                    if (viewModelEmptyMsg != null) {
                        // read listViewModel.commListViewModel.getValue().emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x5d0L) != 0) {
                    LiveData<java.lang.Integer> viewModelEmptyIcon = null;
                    if (viewModel != null) {
                        // read listViewModel.commListViewModel.getValue().emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(4, viewModelEmptyIcon);

                    // read AndroidXDatabindingViewDataBinding_safeUnbox(listViewModel.commListViewModel.getValue().emptyIcon.getValue())
                    safeUnboxViewModelEmptyIconGetValue = ViewDataBinding.safeUnbox(viewModelEmptyIcon != null ? viewModelEmptyIcon.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // 0x600 is the full bit plus bit 9, the listener; a listener change touches nothing
            // else.
            XLoadViewBindingAdapter.setListener(this.mboundView1, listListener);
        }
        if ((dirtyFlags & 0x5c1L) != 0) {
            // A missing inner view model or state value reaches the load view as state 0.
            XLoadViewBindingAdapter.setState(this.mboundView1, safeUnboxViewModelStateGet);
        }
        if ((dirtyFlags & 0x5c8L) != 0) {
            this.mboundView1.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x5d0L) != 0) {
            this.mboundView1.setEmptyImage(safeUnboxViewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Only the full bit guards this, so the divider is set on each full invalidation and
            // never on field changes.
            RecyclerViewBindingAdapter.setViewDivider(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x5c4L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(this.mboundView2, safeUnboxViewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0x5e2L) != 0) {
            // Uses the pair read together in the item group. When the inner view model is null,
            // both arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.showAnimator
        flag 3 (0x8L): viewModel.emptyMsg
        flag 4 (0x10L): viewModel.emptyIcon
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): listViewModel
        flag 7 (0x80L): listViewModel.commListViewModel
        flag 8 (0x100L): listViewModel.commListViewModel.getValue()
        flag 9 (0x200L): listListener
        flag 10 (0x400L): null
    flag mapping end*/
}
