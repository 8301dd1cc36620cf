/*
 * Binds a fittings receipt list screen: a root LinearLayout holding an action button and an
 * included refresh-list layout, wired to a toolbar listener, a list listener and a list view
 * model. Setters and observable change callbacks each OR a bit into dirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and pushes
 * only the affected values into the views. The included refresh-list binding is invalidated,
 * handed the lifecycle owner and executed together with this one, so its state follows the outer
 * binding. Local field slots 0 to 4 route observed objects to the onChange handlers, which set
 * bits 0x1 to 0x10.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFittingsReceiptListBindingImpl extends FragmentFittingsReceiptListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized 3 to match the mapBindings count; slot 0, the root, includes
        // layout_refresh_list, whose binding lands in index 2 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Null because no view here is located by id alone.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding layoutRefreshList;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private OnClickListenerImpl clickListener;
    // runtime
    private long dirtyFlags = -1L;
    public FragmentFittingsReceiptListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 3-slot array: 0 is the root LinearLayout, 1
        // the action button, 2 the included refresh-list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFittingsReceiptListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local field slots that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            );
        // The tags used to find these views during mapping are cleared once the views are
        // captured.
        this.actionButton.setTag(null);
        this.layoutRefreshList = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2];
        // Registers the include as a child of this binding.
        setContainedBinding(this.layoutRefreshList);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the "all" bit; every mask tested in executeBindings (0xc0, 0x9c, 0xa0)
                // contains it, so the next pass refreshes every view.
                dirtyFlags = 0x80L;
        }
        // The include is invalidated as well, so its views are redone in the same pass.
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so a caller flushing this binding
        // also flushes its child.
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays false when variableId matches none of the five codes, telling the caller the
        // variable is not part of this layout.
        boolean variableSet = false;
        if (com.velrinix.onecar.goodsmanager.ActionCodes.CODE_38 == variableId) {
            setItemViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel) variable);
            variableSet = true;
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.CODE_41 == variableId) {
            setListListener((listeners.ListPageListener) variable);
            variableSet = true;
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
            variableSet = true;
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptListViewModel) variable);
            variableSet = true;
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.CODE_42 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel ItemViewModel) {
        // Only stores the value; no dirty bit is set and no rebind is requested, because
        // executeBindings never reads this field.
        this.mItemViewModel = ItemViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x20 selects the 0xa0 branch, which hands the listener to the include.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 2 observes the list view model, so its property changes reach onChangeListViewModel
        // and set 0x4 again; passing null drops the previous observation.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.CODE_42);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 lies inside mask 0xc0, which rebuilds the button's click listener.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.CODE_LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // the result says whether a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptListViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel ItemViewModel, int fieldId) {
        // Only fieldId CODE_0 counts; any other property id returns false and schedules no rebind.
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptListViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the LiveData registered in executeBindings, so each new value it emits sets 0x8.
     */
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its LiveData observations follow the same lifecycle.
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // listListener
        listeners.ListPageListener listListener = mListListener;
        // listener
        listeners.ToolBarListener listener = mListener;
        // listViewModel
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        // listViewModel.commListViewModel
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        // listViewModel.commListViewModel.getValue()
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        // listener::onClick
        android.view.View.OnClickListener listenerOnClickListener = null;

        // 0xc0 means the listener changed or a full refresh is due; a null listener leaves
        // listenerOnClickListener null, so the button's click listener is cleared.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (listener != null) {
                // read listener::onClick
                if (clickListener == null) {
                    // One OnClickListenerImpl is reused across passes; only its target listener is
                    // swapped.
                    clickListener = new OnClickListenerImpl();
                }
                listenerOnClickListener = clickListener.setValue(listener);
            }
        }
        // 0x9c covers listViewModel, its commListViewModel LiveData, that LiveData's value, and
        // the all bit. Example: a new value posted to the LiveData sets 0x8 through slot 3, so
        // this branch re-reads getValue() and moves slot 4 onto the new value.
        if ((dirtyFlags & 0x9cL) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Called even with null so that a previously observed LiveData stops being observed.
            updateLiveDataRegistration(3, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            // Slot 4 observes the current CommListViewModel itself; its property changes set 0x10
            // and rerun this chain.
            updateRegistration(4, listViewModelCommListViewModelGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            this.actionButton.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9cL) != 0) {
            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // The include's pending bindings run right after its values are pushed, within the same
        // pass.
        executeBindingsOn(layoutRefreshList);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards button clicks to the stored ToolBarListener.
         */
        private listeners.ToolBarListener value;
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener makes the caller install no click listener at
            // all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* dirty flags
        0x1L: itemViewModel
        0x2L: viewModel
        0x4L: listViewModel
        0x8L: listViewModel.commListViewModel
        0x10L: listViewModel.commListViewModel.getValue()
        0x20L: listListener
        0x40L: listener
        0x80L: all
    */
}
