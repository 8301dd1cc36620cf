/*
 * Binds a screen's root layout to its variables. Each setter stores a value, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later reads those bits and pushes only the
 * affected values into the title view and the included refresh-list binding. Observed objects
 * report changes through onFieldChange, which maps each local field id to a handler that sets that
 * id's dirty bit. The included layoutRefreshList binding follows this one for invalidation,
 * pending-bindings checks, lifecycle owner and execution. The flag mapping at the bottom names
 * each bit.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProductSelectorBindingImpl extends ActivityProductSelectorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view (binding index 0) hosts one included layout, layout_refresh_list, whose
        // binding lands in slot 2 of the mapped array; the size 3 matches that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No extra views are mapped by id, so mapBindings gets a null table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Maps the inflated tree into a three-slot array and hands it to the private constructor: slot
     * 0 is the root ConstraintLayout, slot 1 the title TextView, slot 2 the included refresh-list
     * binding.
     */
    public ActivityProductSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProductSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable slots, matching ids 0 through 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Links the included binding to this one as its container, so its rebind requests are
        // routed here.
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapping, freeing them for other uses.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so later lookups of the root's binding find it.
        setRootTag(root);
        // Runs after all fields are set, so the first pass sees every view; it replaces the
        // all-ones initial flags with the single 0x80 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 alone is part of every mask in executeBindings (0xc0,
        // 0x9a, 0xa0), so this one bit forces all update groups.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own dirty state, which this binding's flags do not cover.
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if this binding has dirty bits or the included binding still has
        // some.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; for a known id, a value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.client.BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.client.BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (com.velrinix.onecar.client.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.client.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // 0x20 is in mask 0xa0, so the next pass passes the new listener to the included
            // refresh list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.listListener);
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // called in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the new list view model under slot 1, replacing any earlier registration, so
        // its notifications reach onListViewModelChanged; null only drops the registration.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            // 0x2 is in mask 0x9a, which re-reads commListViewModel and its current value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x40 is in mask 0xc0, so the title view's click listener is rebuilt from the new
            // listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // handler sets that slot's bit only for whole-object changes (BR._all) and returns true,
        // which requests a rebind; other property ids and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onLayoutRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData emitted: 0x8 falls in mask 0x9a, so the new value is read and passed to the
     * refresh list.
     */
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        // 0x10 is also in 0x9a, so a change inside the current value re-sends it to the refresh
        // list.
        if (fieldId == com.velrinix.onecar.client.BR._all) {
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
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field listListener
        listeners.ListPageListener listListener = this.listListener;
        // field listener
        listeners.ClickListener listener = this.listener;
        // field listViewModel
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        // Stays null unless a listener is set, which clears the title view's click listener.
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        // field listViewModel.commListViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        // field listViewModel.commListViewModel.value
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;

        // 0xc0 covers a new listener (0x40) or a full invalidation (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

                // One OnClickListenerImpl is created lazily and reused; setValue swaps in the
                // current listener.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        // 0x9a covers full invalidation, the current value (0x10), the LiveData (0x8) or
        // listViewModel (0x2); for example a new list view model sets 0x2, and 0x2 & 0x9a is
        // non-zero, so this block runs.
        if ((dirtyFlags & 0x9aL) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Moves the slot 3 observer to the current LiveData, or removes it when
                // listViewModel or its field is null; LiveData is observed only while a lifecycle
                // owner is set.
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // The current value is observed in slot 4, so whole-object changes in it (0x10)
                // also trigger a rebind.
                updateRegistration(4, listViewModelCommListViewModelValue);
        }
        // 0xa0 covers full invalidation or a new listListener.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // Receives null when there is no list view model, no LiveData or no value yet.
            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.titleView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the included binding's work in this same pass, after its variables were set above.
        executeBindingsOn(layoutRefreshList);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        /**
         * Returns null for a null listener, so the view gets no click listener rather than a
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored ClickListener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: listViewModel
        0x4L: layoutRefreshList
        0x8L: listViewModel.commListViewModel
        0x10L: listViewModel.commListViewModel.value
        0x20L: listListener
        0x40L: listener
        0x80L: all (invalidateAll)
    flag mapping end*/
}
