/*
 * Connects one inflated layout to four variables: a ToolBarListener, a page view model, a list
 * view model and a ListPageListener. It pushes them into the included title-bar and refresh-list
 * bindings and onto the action button. Setters store a variable, raise its bit in mDirtyFlags and
 * request a rebind, and onFieldChange raises bits when a registered object reports a change.
 * executeBindings then takes and clears the flags and applies only the parts whose bits are set.
 * The list view model is followed two levels, through its commListViewModel LiveData to the
 * current value, and both levels are registered so a new value reaches the refresh list.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

/**
 * Keeps only the two LinearLayouts itself; the included bindings, the ll_title layout and the
 * action button are handed to the superclass constructor, which stores them as titleBar,
 * refreshList and actionButton.
 */
public class ActivityClaimClueRecordsBindingImpl extends ActivityClaimClueRecordsBinding  {

    /**
     * Records which slots host included layouts: slot 0 holds common_title_bar_white at binding
     * index 3, and slot 1 holds layout_refresh_list at index 4. The capacity 6 matches the six
     * slots mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // A view with an id but no expression; ll_title is stored at slot 5 so the constructor can
        // pass it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.ll_title, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 0 is the root and slot 1 is the layout that hosts the included refresh list, as set up
     * in sIncludes.
     */
    @NonNull
    private final LinearLayout mboundView1;
    // variables
    private ClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree once and returns six entries laid out as sIncludes and
     * sViewsWithIds describe; the private constructor then unpacks them by index.
     */
    public ActivityClaimClueRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityClaimClueRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, ids 0 to 5, used by updateRegistration
        // and onFieldChange; it happens to equal the six view slots.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            );
        // These views were found by their tags during mapBindings; the tags are cleared once the
        // references are held.
        this.actionButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks each included binding as contained by this one, so the two are tied together when
        // rebinds are run.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);
        setRootTag(root);
        // Schedules a first full pass, so the views get values even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Sets only flag 8 (0x100). Each mask in executeBindings contains it (0x134, 0x180, 0x102,
     * 0x140), so the next pass reapplies every variable. The included bindings are invalidated as
     * well because they keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either included binding still has dirty flags; the children are
     * asked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a value by its BR id to the typed setter. An unknown id returns false so the caller
     * knows nothing was set, and a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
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

    /**
     * Listeners are not observed, so the setter just stores the value, sets bit 0x40, notifies
     * this binding's observers and asks for a rebind.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * The view model is registered at local field 1 before it is stored, so changes it reports
     * later come back through onFieldChange and set bit 0x2 again.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Registered at local field 2. Bit 0x4 is inside the 0x134 mask, so a new list view model
     * makes the next pass re-read its commListViewModel chain.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    /**
     * Hands the same owner to both included bindings so the LiveData they observe follows one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id from registration to the handler that sets the matching bit. Ids 0
     * and 3 are the included bindings, 1 and 2 the view models, 4 the LiveData and 5 its value.
     * Unknown ids return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on BR._all, a whole-object change; a notice for one property id
     * returns false and sets nothing.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the LiveData emits. Bit 0x10 lies in the 0x134 mask, so the next pass reads the
     * new value.
     */
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are read and zeroed under the lock first, so a setter running during this pass
     * sets fresh bits for the next pass rather than being lost. The fields are copied into locals
     * so the whole pass works from one set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;

        // 0x134 is invalidateAll, listViewModel, the LiveData and its value. For example, an
        // emission sets 0x10, and 0x10 & 0x134 = 0x10, so the chain is re-read and registered
        // again. If listViewModel is null, both locals stay null and the refresh list gets null.
        long dirtyFlagsFor6 = dirtyFlags & 0x134L;
        if (dirtyFlagsFor6 != 0) {

            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Registering at field 4 replaces the earlier subscription, so swapping listViewModel
            // stops observing the old LiveData; passing null just clears it.
            updateLiveDataRegistration(4, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // The current value is observed too, at field 5, so a change inside it also triggers a
            // pass.
            updateRegistration(5, listViewModelCommListViewModelValue);
        }

        // 0x180 is invalidateAll or listener.
        long dirtyFlagsFor7 = dirtyFlags & 0x180L;
        if (dirtyFlagsFor7 != 0) {

            android.view.View.OnClickListener androidViewViewOnClickListener = null;
            // One ClickListenerImpl is created on first use and then reused, with setValue
            // swapping in the new listener. With a null listener the result stays null, and
            // setOnClickListener(null) removes the button's click handler.
            if (listener != null) {
                // read listener::onClick
                androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new ClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }

            if ((dirtyFlags & 0x180L) != 0) {
                this.actionButton.setOnClickListener(androidViewViewOnClickListener);
                this.titleBar.setListener(listener);
            }
        }
        // 0x102 is viewModel or a full invalidation.
        if ((dirtyFlags & 0x102L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshList.setListener(listListener);
        }
        // Reuses the mask from above so the refresh list gets the value read earlier in this same
        // pass.
        if (dirtyFlagsFor6 != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the included bindings' pending work now, after their variables were set above, so
        // the whole screen updates in one pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class ClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ToolBarListener that clicks are forwarded to.
         */
        private listeners.ToolBarListener value;
        /**
         * Returns this only for a non-null value, so the result can go straight to
         * setOnClickListener and means no handler when null.
         */
        public ClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, with the clicked view, to the stored ToolBarListener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.value
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
