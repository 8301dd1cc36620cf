/*
 * Binds an activity layout's root container, a header text view and two included layouts (a title
 * bar and a refresh list) to four bindable variables. Each setter stores its variable, sets one
 * bit in mDirtyFlags and requests a rebind, while observed objects report changes through
 * onFieldChange, whose handlers set the matching bit. executeBindings takes and clears the flags
 * under the lock, updates only the targets whose bits are set, then runs the pending bindings of
 * both included layouts. Bit 0x100 is part of every mask there, so invalidateAll makes every
 * section run.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;

public class ActivityFieldAttendanceRecordsBindingImpl extends ActivityFieldAttendanceRecordsBinding {

    /**
     * Describes the included layouts under the root view at index 0: the title bar fills binding
     * slot 2 and the refresh list slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the bound views: root 0, header text 1, and the two includes 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityFieldAttendanceRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-element array, indexed as described by
        // sIncludes, that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFieldAttendanceRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching ids 0 to 5 handled in
        // onFieldChange; bindings[1] becomes headerText.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the included bindings as children of this binding, so they share its lifecycle
        // owner and rebind with it.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.refreshList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags left on the views during mapping.
        this.mboundView0.setTag(null);
        this.headerText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x100, which every mask
                // in executeBindings contains.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so their own views are fully rebound.
        headerLayout.invalidateAll();
        this.refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; the included bindings are asked only if this binding
            // has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not know, so the caller can tell the variable was not
        // applied.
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

    @Override
    public void setListListener(@Nullable listeners.ListPageListener listListener) {
        // Listeners are only stored and flagged; unlike the view models they are not registered
        // for change notifications.
        this.listListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Ties the view model to local field id 1, so its change notifications reach case 1 of
        // onFieldChange.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Ties the list view model to local field id 2; its commListViewModel is registered
        // separately during the bind pass.
        updateRegistration(2, listViewModel);
        this.listViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both included bindings so LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        this.refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids fall through and return false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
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
    private boolean onChangeHeaderLayout(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding HeaderLayout, int fieldId) {
        // Only a whole-object notification (BR.all) marks the field dirty; a single-property id
        // returns false and changes nothing.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = this.listListener;
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Example: setListener sets 0x80, and 0x180 & 0x80 is nonzero, so the click wrapper is
        // rebuilt; after invalidateAll the 0x100 bit does the same.
        if ((dirtyFlags & 0x180L) != 0) {
                // With a null listener the local stays null, and headerText ends up with no click
                // listener.
                if (listener != null) {
                    // read listener::onClick
                    if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                        this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // One wrapper instance is reused across passes; setValue only swaps the
                    // listener it forwards to.
                    listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0x134 covers bits 0x4 (listViewModel), 0x10 (its LiveData), 0x20 (the LiveData's value)
        // and 0x100, since any of these can change which list value is shown.
        if ((dirtyFlags & 0x134L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
            // Follows the LiveData currently held by listViewModel as field 4; with no list view
            // model it is given null.
            updateLiveDataRegistration(4, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
            // The value itself is registered as field 5, so its own notifications also bring this
            // block back.
            updateRegistration(5, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The title bar gets the raw listener, while headerText gets the click wrapper built
            // above.
            this.headerLayout.setListener(listener);
            this.headerText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.headerLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            // The refresh list receives the LiveData's current value, not listViewModel itself.
            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs after every value has been pushed, so the included layouts bind with this pass's
        // values.
        executeBindingsOn(headerLayout);
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener the click wrapper forwards every click to.
         */
        private listeners.ToolBarListener value;
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so the view's click listener is cleared rather
            // than set to a wrapper holding null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.value
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end
    */
}
