/*
 * Binds the choose-payment-list screen, which holds a root constraint layout, an action text view
 * and two included layouts: a white title bar and a refreshable list. The four variable setters
 * store their value, set a bit in mDirtyFlags and request a rebind. The observed view models and
 * the list LiveData set their bits through onFieldChange instead. executeBindings takes and clears
 * the bits under the lock, pushes only the values whose bits are set into the title bar, the
 * action view and the refresh list, and then flushes both includes. The nested list view model is
 * read from listViewModel's LiveData, so a new value posted there reaches the list with no setter
 * call.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityChoosePaymentListBindingImpl extends ActivityChoosePaymentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, one per mapped view. The root at slot 0 hosts both includes, with the title
        // bar in slot 2 and the refresh list in slot 3, and the constructor reads them back from
        // those slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private ClickDelegate mListenerDelegate;

    public ActivityChoosePaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChoosePaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, matching ids 0 to 5 in onFieldChange; slot 1 of the
        // mapped array becomes actionView.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views while mapping.
        this.mboundView0.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every output, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and is part of every mask tested in
                // executeBindings (0x180, 0x134, 0x102, 0x140), so one pass rewrites everything.
                // Assigning it rather than OR-ing drops earlier bits, which add nothing once it is
                // set.
                mDirtyFlags = 0x100L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; then each include is asked, so a
        // pending change in either child also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not applied.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Bit 0x40 is tested only by mask 0x140, the refresh-list listener block.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Bit 0x80 feeds mask 0x180, which updates both the title bar listener and the action
        // view's click delegate.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observed as local field 1. Only BR.all notifications from it set bit 0x2 again in
        // onViewModelChanged; single-property changes return false there.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observed as local field 2. Bit 0x4 is in mask 0x134, so a new list view model also makes
        // executeBindings re-read its commListViewModel LiveData.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the includes observe LiveData against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the index given at registration; an unknown index returns false and leaves
        // the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR.all, sets its own bit and returns true so a rebind
     * follows; any other field id returns false.
     */
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x134, so a value posted to the LiveData is read again and handed to the
     * refresh list.
     */
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing happen in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        CommListViewModel listViewModelCommListViewModel = null;
        ClickDelegate listenerDelegate = null;

        // For example, after setListener alone dirtyFlags is 0x80, and 0x80 & 0x180 is nonzero, so
        // the delegate is made or refreshed. With a null listener the local stays null, which
        // later clears the action view's click listener.
        if ((dirtyFlags & 0x180L) != 0 && listener != null) {
            if (mListenerDelegate == null) {
                mListenerDelegate = new ClickDelegate();
            }
            listenerDelegate = mListenerDelegate.setValue(listener);
        }
        // Mask 0x134 covers a full refresh, a new list view model, a new LiveData value and a
        // change on the held list view model. For example, 0x10 & 0x134 = 0x10, so a LiveData
        // update alone still triggers the re-read.
        if ((dirtyFlags & 0x134L) != 0) {
            LiveData<CommListViewModel> listViewModelCommList = null;
            if (listViewModel != null) {
                listViewModelCommList = listViewModel.commListViewModel;
            }
            // Re-registering on every such pass points observer 4 at whichever LiveData the
            // current list view model holds, or at null when there is none.
            updateLiveDataRegistration(4, listViewModelCommList);
            if (listViewModelCommList != null) {
                listViewModelCommListViewModel = listViewModelCommList.getValue();
            }
            // Observer 5 follows the value just read, so change events on it set bit 0x20.
            updateRegistration(5, listViewModelCommListViewModel);
        }
        // Runs after the delegate block so the action view gets the delegate computed in this same
        // pass.
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBar.setListener(listener);
            this.actionView.setOnClickListener(listenerDelegate);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModel);
        }
        // Flushes the includes now so the variables set above reach their views in this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
        public ClickDelegate setValue(ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener so the result can go straight to setOnClickListener
            // and clear the handler.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
