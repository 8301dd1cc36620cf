/*
 * Binds a layout made of an XLoadView root wrapping a RecyclerView to a BaseListActivityViewModel
 * and a ListPageListener. The list view model exposes commListViewModel, a LiveData holding a
 * CommListViewModel whose state, emptyMsg, emptyIcon, showAnimator, itemBinding and items feed the
 * two views. Setters and the onChange handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads the chain for
 * each group whose mask is hit, and pushes the values to the views. Observers are re-attached on
 * every read, so changes anywhere along the chain come back as dirty bits.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBaseListNoIdBindingImpl extends LayoutBaseListNoIdBinding  {

    /**
     * There are no included layouts and no views located by id, so mapBindings finds both views by
     * their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root XLoadView in slot 0, which receives the state, the empty text, the empty image and
     * the listener.
     */
    @NonNull
    private final com.velrinix.onecar.core.view.xview.XLoadView mboundView0;
    /**
     * The RecyclerView in slot 1, which receives the divider, the animator and the item adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public LayoutBaseListNoIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views under root into an array indexed by slot, and
        // the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBaseListNoIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 to 8, that updateRegistration and
        // updateLiveDataRegistration use and that onFieldChange dispatches on.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (com.velrinix.onecar.core.view.xview.XLoadView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with 0x400 so the first bind does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x400 is in every mask in executeBindings, so this
                // single bit re-reads the whole chain, reapplies every view setter, and is the
                // only way the divider setter runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400 left by invalidateAll, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not matched here leaves variableSet false, which tells the caller the variable is
        // not part of this layout; a matched id with an object of the wrong type fails on the
        // cast.
        if (com.velrinix.onecar.common.CommonIntConstants.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // The listener is not observable, so only bit 0x200 is set. Together with 0x400 it forms
        // the 0x600 mask, which reapplies the listener without re-reading the view model chain.
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 6 starts observing the new view model, so its later whole-object notifications come
        // back through onChangeListViewModel and set the same 0x40 bit as this setter.
        updateRegistration(6, ListViewModel);
        this.viewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id matches the one passed to updateRegistration or updateLiveDataRegistration
        // in executeBindings or setListViewModel; an unknown id returns false and requests
        // nothing.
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
        // Only a whole-object change counts; a notification for any other property id returns
        // false and leaves the flags alone. The eight handlers below follow the same rule for
        // their own bit.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives while the
        // views are being updated sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive whenever a link of the chain is null: 0 for
        // the state and the empty icon, false for the animator, and null for the text, the item
        // binding and the items.
        int viewModelStateGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        boolean viewModelShowAnimatorGetValue = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAnimator = null;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        listeners.ListPageListener listListener = this.listListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        int viewModelEmptyIconJavaLangObjectNull = 0;
        java.lang.Integer viewModelEmptyIconGetValue = null;

        // 0x5ff is every bit except 0x200, so a change to the listener alone skips the chain
        // reads. Bits 0x40, 0x80, 0x100 and 0x400 appear in every inner mask, because replacing
        // any link above a leaf can change all the leaves.
        if ((dirtyFlags & 0x5ffL) != 0) {


                if (listViewModel != null) {
                    // read ListViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Re-registering slot 7 with whatever object is current, even null, moves the
                // observer off a replaced LiveData, so the old one no longer triggers rebinds.
                updateLiveDataRegistration(7, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    viewModelViewModel = listViewModelCommListViewModel.getValue();
                }
                // Slot 8 watches the CommListViewModel itself, so a whole-object notification from
                // it marks bit 0x100.
                updateRegistration(8, viewModelViewModel);

            // 0x5c1 adds the state bit 0x1 to the four chain bits. For example, a state update
            // alone gives flags 0x1; 0x1 & 0x5c1 is nonzero while 0x1 & 0x5c4 is zero, so only the
            // state is re-read and set.
            if ((dirtyFlags & 0x5c1L) != 0) {


                    if (viewModelViewModel != null) {
                        // read ListViewModel.commListViewModel.getValue().state
                        viewModelState = viewModelViewModel.state;
                    }
                    updateRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read ListViewModel.commListViewModel.getValue().state.get()
                        viewModelStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelState.get());
                    }
            }
            // itemBinding (0x2) and items (0x20) share one group because the adapter call at the
            // end needs both values together.
            if ((dirtyFlags & 0x5e2L) != 0) {


                    if (viewModelViewModel != null) {
                        // read ListViewModel.commListViewModel.getValue().itemBinding
                        viewModelItemBinding = viewModelViewModel.itemBinding;
                        // read ListViewModel.commListViewModel.getValue().items
                        viewModelItems = viewModelViewModel.items;
                    }
                    updateRegistration(1, viewModelItemBinding);
                    updateRegistration(5, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read ListViewModel.commListViewModel.getValue().itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
            }
            if ((dirtyFlags & 0x5c4L) != 0) {


                    if (viewModelViewModel != null) {
                        // read ListViewModel.commListViewModel.getValue().showAnimator
                        viewModelShowAnimator = viewModelViewModel.showAnimator;
                    }
                    updateLiveDataRegistration(2, viewModelShowAnimator);


                    if (viewModelShowAnimator != null) {
                        // read ListViewModel.commListViewModel.getValue().showAnimator.getValue()
                        viewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimator.getValue());
                    }
            }
            if ((dirtyFlags & 0x5c8L) != 0) {


                    if (viewModelViewModel != null) {
                        // read ListViewModel.commListViewModel.getValue().emptyMsg
                        viewModelEmptyMsg = viewModelViewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(3, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read ListViewModel.commListViewModel.getValue().emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x5d0L) != 0) {


                    if (viewModelViewModel != null) {
                        // read ListViewModel.commListViewModel.getValue().emptyIcon
                        viewModelEmptyIcon = viewModelViewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(4, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read ListViewModel.commListViewModel.getValue().emptyIcon.getValue()
                        viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
                    }


                    // read ListViewModel.commListViewModel.getValue().emptyIcon.getValue()
                    viewModelEmptyIconJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue);
            }
        }
            // 0x600 fires for a new listener or a full invalidation, independent of the view
            // model.
            if ((dirtyFlags & 0x600L) != 0) {

                com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.mboundView0, listListener);
            }
            if ((dirtyFlags & 0x5c1L) != 0) {

                com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.mboundView0, viewModelStateGet);
            }
            if ((dirtyFlags & 0x5c8L) != 0) {

                this.mboundView0.setEmptyDesc(viewModelEmptyMsgGetValue);
            }
            if ((dirtyFlags & 0x5d0L) != 0) {

                this.mboundView0.setEmptyImage(viewModelEmptyIconJavaLangObjectNull);
            }
            // Bit 0x400 is set only by invalidateAll, so the divider is applied on the first bind
            // and after each invalidateAll, never on ordinary data changes.
            if ((dirtyFlags & 0x400L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.mboundView1, true);
            }
            if ((dirtyFlags & 0x5c4L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.mboundView1, viewModelShowAnimatorGetValue);
            }
            if ((dirtyFlags & 0x5e2L) != 0) {

                // This reruns on any 0x5e2 bit, so a change to either the items or the itemBinding
                // repeats the call with the current values of both.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBindingGet, viewModelItems, null, null, null, null);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.state
        flag 1 (0x2L): ViewModel.itemBinding
        flag 2 (0x4L): ViewModel.showAnimator
        flag 3 (0x8L): ViewModel.emptyMsg
        flag 4 (0x10L): ViewModel.emptyIcon
        flag 5 (0x20L): ViewModel.items
        flag 6 (0x40L): ListViewModel
        flag 7 (0x80L): ListViewModel.commListViewModel
        flag 8 (0x100L): ViewModel
        flag 9 (0x200L): listListener
        flag 10 (0x400L): null
    flag mapping end*/
}
