/*
 * Binds a fragment layout to a CompanyIllegalViewModel, a BaseListActivityViewModel and two
 * listeners. The root holds an included refresh list, and an inner container holds an included
 * item list and a clickable TextView. Each setter and each observed-object callback ORs a bit into
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings takes and clears
 * those bits, re-registers observers on the LiveData and observable objects it reaches, and pushes
 * only the values whose bits are set into the views and the two child bindings. The children then
 * run in the same pass, and the lifecycle owner is passed down to both.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCompanyIllegalBindingImpl extends FragmentCompanyIllegalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bound views: slot 0 (the root) includes the refresh list layout stored at index 4,
        // and slot 1 (the container) includes the item list layout at index 3. Index 2 is the
        // TextView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sIncludes.setIncludes(1, 
            new String[] {"item_list_no_padding2"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding2});
        // Null means no views are mapped by id alone, so only the views above appear in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    // variables
    private com.velrinix.onecar.mine.databinding.FragmentCompanyIllegalBindingImpl.ClickListenerAdapter clickListener;

    /* dirty flag mapping
        0x1L: refreshListBinding
        0x2L: viewModel.itemListViewModel.getValue()
        0x4L: viewModel.itemListViewModel
        0x8L: itemListBinding
        0x10L: viewModel
        0x20L: listViewModel
        0x40L: listViewModel.commListViewModel
        0x80L: listViewModel.commListViewModel.getValue()
        0x100L: listListener
        0x200L: listener
        0x400L: invalidateAll
        0x800L: viewModel.isShowFilter is false
        0x1000L: viewModel.isShowFilter is true
    */
    private long mDirtyFlags = -1L;
    /**
     * Maps the five views under root into an array, indexed as set up in sIncludes, and hands it
     * to the private constructor.
     */
    public FragmentCompanyIllegalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyIllegalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching ids 0 through 7 used by
        // onFieldChange and the registration calls.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Ties each included binding to this one before any values are pushed into them.
        setContainedBinding(this.itemListBinding);
        setContainedBinding(this.refreshListBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views have been mapped.
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.actionView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial all-ones dirty mask with just the invalidate-all bit, so the first
        // pass sets every target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, the invalidate-all bit, which is part of every mask tested in
                // executeBindings. Assigning rather than ORing drops other pending bits, since
                // this bit already covers them.
                mDirtyFlags = 1024L;
        }
        // The children keep their own dirty state, so they must be invalidated separately.
        itemListBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either child counts; the children are checked after this
            // lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemListBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id changes nothing and returns
        // false, while a known id with an object of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
            if (com.velrinix.onecar.mine.RequestCodes.LIST_LISTENER_CODE == variableId) {
                setListListener((listeners.ListPageListener) variable);
            }
            else if (com.velrinix.onecar.mine.RequestCodes.LISTENER_CODE == variableId) {
                setListener((listeners.ToolBarListener) variable);
            }
            else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL_CODE == variableId) {
                setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyIllegalViewModel) variable);
            }
            else if (com.velrinix.onecar.mine.RequestCodes.LIST_VIEW_MODEL_CODE == variableId) {
                setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x100 together with invalidate-all forms mask 0x500, which decides when the list
            // listener is passed to the refresh list.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the variable changed, then schedules a pass.
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LIST_LISTENER_CODE);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER_CODE);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyIllegalViewModel ViewModel) {
        // Moves the observer in slot 4 from the old view model to the new one, so later change
        // notices from it reach onChangeViewModel and set 0x10.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL_CODE);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 5 now observes the new list view model; its notices set 0x20, which with the
        // LiveData bits 0x40 and 0x80 forms mask 0x4e0.
        updateRegistration(5, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LIST_VIEW_MODEL_CODE);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also given to both children, so LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        itemListBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a notice from an observed slot to the handler that marks that slot's dirty bit.
        // The return value says whether anything was dirtied, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeItemListBinding((com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyIllegalViewModel) object, fieldId);
            case 5 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 7 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        // Only a notice carrying ALL_CODE sets the bit; a notice for any other field id returns
        // false. Bit 0x1 is in none of the masks in executeBindings, so it only keeps
        // hasPendingBindings true until the next pass.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with 0x1, bit 0x8 is tested by no mask below and only marks this binding as pending.
     */
    private boolean onChangeItemListBinding(com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding ItemListBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyIllegalViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and zeroed in one locked step, so a change arriving mid-pass
        // sets a fresh bit and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one snapshot even if a
        // setter replaces a field meanwhile.
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyIllegalViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.mine.databinding.FragmentCompanyIllegalBindingImpl.ClickListenerAdapter androidViewViewOnClickListenerAdapter = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowFilterViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;
        boolean viewModelIsShowFilter = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

        // 0x600 is invalidate-all (0x400) plus the toolbar listener (0x200).
        if ((dirtyFlags & 0x600L) != 0) {

                // One adapter is created lazily and reused. When the listener is null the adapter
                // stays null, which clears the click listener further down.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListenerAdapter = (((clickListener == null) ? (clickListener = new com.velrinix.onecar.mine.databinding.FragmentCompanyIllegalBindingImpl.ClickListenerAdapter()) : clickListener).setValue(listener));
                }
        }
        // 0x416 covers invalidate-all, viewModel (0x10), its item-list LiveData (0x4) and that
        // LiveData's value (0x2); a change to any link means the chain must be read again.
        if ((dirtyFlags & 0x416L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListLiveData = viewModel.itemListViewModel;
                }
            // Re-registers slot 2 on the current LiveData, or drops it when null, so a newly
            // posted value triggers onChangeViewModelItemListLiveData.
            updateLiveDataRegistration(2, viewModelItemListLiveData);


                if (viewModelItemListLiveData != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModel = viewModelItemListLiveData.getValue();
                }
            // The LiveData's current value is itself observed in slot 1, so property changes on
            // the item list view model also schedule a pass.
            updateRegistration(1, viewModelItemListViewModel);


            // Only invalidate-all or a new view model (0x410) re-reads isShowFilter; a change to
            // the two item-list bits alone skips it.
            if ((dirtyFlags & 0x410L) != 0) {

                    // With a null view model the flag stays false, so the action view ends up
                    // GONE. With isShowFilter true it becomes VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.isShowFilter
                        viewModelIsShowFilter = viewModel.isShowFilter();
                    }
                if((dirtyFlags & 0x410L) != 0) {
                    // Bits 0x1000 and 0x800 record the chosen branch in the local copy of the
                    // flags only.
                    if(viewModelIsShowFilter) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isShowFilter ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowFilterViewVISIBLEViewGONE = ((viewModelIsShowFilter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x4e0 covers invalidate-all, listViewModel (0x20), its CommListViewModel LiveData (0x40)
        // and that LiveData's value (0x80).
        if ((dirtyFlags & 0x4e0L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
            // Slot 6 follows the current LiveData, so a new value posted to it sets 0x40 and
            // re-reads this chain.
            updateLiveDataRegistration(6, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
            // Slot 7 observes the unwrapped CommListViewModel; a null value unregisters the slot
            // and is passed on as null.
            updateRegistration(7, listViewModelCommListViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // Sets the click listener on the action view, or clears it when the adapter is null.
            this.actionView.setOnClickListener(androidViewViewOnClickListenerAdapter);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.actionView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowFilterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x416L) != 0) {

            // Pushes the item list value, which may be null, into the included item list binding.
            this.itemListBinding.setViewModel(viewModelItemListViewModel);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Runs under 0x500: invalidate-all or a new list listener.
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x4e0L) != 0) {

            this.refreshListBinding.setViewModel(listViewModelCommListViewModel);
        }
        // The children run their pending work after this pass has pushed their new values, so they
        // apply them in this same pass.
        executeBindingsOn(itemListBinding);
        executeBindingsOn(refreshListBinding);
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the click to the stored toolbar listener.
            this.value.onClick(arg0); 
        }
        public com.velrinix.onecar.mine.databinding.FragmentCompanyIllegalBindingImpl.ClickListenerAdapter setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returns itself only while a listener is held, so the result can be used directly as
            // the view's click listener or as null.
            return value == null ? null : this;
        }
    }
}
