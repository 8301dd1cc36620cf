/*
 * Binds the plan-create screen's root layout to two included layouts (a title bar and a base list)
 * and to a title TextView. It pushes four variables into them and hides the TextView unless the
 * list state matches the success type. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks they touch. Bit 0x200 means everything is stale, so it is part of
 * every mask. The list view model is followed through a LiveData, its value and that value's state
 * field, and each link is registered so a change at any level re-runs the visibility logic.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.bean.EnumXloadStatusBean;

import listeners.ListPageListener;

public class ActivityPlanCreateBindingImpl extends ActivityPlanCreateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are mapped: 0 is the root ConstraintLayout, 1 is the title TextView,
        // and 2 and 3 are the two layouts included on the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // Null means no view is bound through an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached click listener
    private com.velrinix.onecar.client.databinding.ActivityPlanCreateBindingImpl.OnClickListenerImpl mClickListener;

    /**
     * mapBindings walks the root view and fills the four-slot array that the private constructor
     * casts from.
     */
    public ActivityPlanCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPlanCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Marking the included bindings as contained routes their rebind requests through this
        // binding.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.baseList);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used while mapping, which leaves the views' tags
        // free.
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);

        setRootTag(root);
        // Schedules the first full bind once all views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x200 alone satisfies every mask in
                // executeBindings (for example 0x200 & 0x26a is non-zero). The included layouts
                // are invalidated separately.
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        baseList.invalidateAll();
        requestRebind();
    }

    /**
     * There is pending work if this binding has dirty bits or if either included layout reports
     * pending work.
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
        if (baseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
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
     * Each setter stores the value, sets its own bit (listListener 0x80, listener 0x100, viewModel
     * 0x4, listViewModel 0x8), notifies observers of this binding and requests a rebind. The views
     * are not touched until executeBindings.
     */
    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Registered as local field 2, so later BR.all changes from the view model arrive in
        // onChangeViewModel and set 0x4 again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registered as local field 3. Its bit 0x8 is in both 0x268 and 0x26a, so replacing the
        // list view model re-reads the whole state chain and re-binds the base list.
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    /**
     * Passed on to both included layouts so their observation follows the same owner. The LiveData
     * link watched here under id 5 also depends on this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        baseList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each registered local field id to its handler. The ids must match the
     * updateRegistration calls and the bit each handler sets.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeStateField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeBaseList((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 5 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR.all, setting its bit and returning true. A change reported
     * under any other property id is ignored and returns false.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateField(androidx.databinding.ObservableField<java.lang.Integer> StateField, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseList(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding BaseList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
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
        // Flags are copied and cleared under the lock. Changes that arrive while the views are
        // being updated then set fresh bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        OnClickListenerImpl listenerOnClickListener = null;
        int titleTextVisibility = 0;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

        // 0x300 covers a new listener or a full invalidate. The cached click wrapper is reused and
        // only repointed at the current listener.
        if ((dirtyFlags & 0x300L) != 0 && listener != null) {
            // read listener::onClick
            if (mClickListener == null) {
                mClickListener = new OnClickListenerImpl();
            }
            listenerOnClickListener = mClickListener.setValue(listener);
        }
        // The state chain runs when any link changed: 0x2 state value, 0x8 list view model, 0x20
        // LiveData, 0x40 its value, or 0x200.
        long stateDirtyFlags = dirtyFlags & 0x26aL;
        if (stateDirtyFlags != 0) {
            java.lang.Object successType = EnumXloadStatusBean.SUCCESS_TYPE.getType();
            androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
            androidx.databinding.ObservableField<java.lang.Integer> listViewModelCommListViewModelState = null;
            java.lang.Integer listViewModelCommListViewModelStateValue = null;

            // Each link is re-registered on every pass, so replacing an object at any level moves
            // observation to the new one. A null link leaves the later links and the state value
            // null.
            updateRegistration(3, listViewModel);
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListLiveData = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(5, listViewModelCommListLiveData);

            if (listViewModelCommListLiveData != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
            }
            updateRegistration(6, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue().state
                listViewModelCommListViewModelState = listViewModelCommListViewModel.state;
            }
            updateRegistration(1, listViewModelCommListViewModelState);

            if (listViewModelCommListViewModelState != null) {
                // read listViewModel.commListViewModel.getValue().state.get()
                listViewModelCommListViewModelStateValue = listViewModelCommListViewModelState.get();
            }

            // the title text is only shown once the list has loaded successfully
            boolean stateIsSuccess = listViewModelCommListViewModelStateValue == successType;
            if (stateDirtyFlags != 0) {
                if (stateIsSuccess) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // A state value equal to the success type gives VISIBLE; otherwise the result is GONE,
            // so the TextView takes no layout space.
            titleTextVisibility = stateIsSuccess ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.titleBar.setListener(listener);
            this.titleText.setOnClickListener(listenerOnClickListener);
        }
        // 0x204: a new view model or a full invalidate is forwarded to the title bar.
        if ((dirtyFlags & 0x204L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // 0x280: a new list listener or a full invalidate is forwarded to the base list.
        if ((dirtyFlags & 0x280L) != 0) {
            this.baseList.setListener(listListener);
        }
        // The base list receives the unwrapped LiveData value, not the list view model itself. It
        // is therefore refreshed whenever any link above the state field changes.
        if ((dirtyFlags & 0x268L) != 0) {
            this.baseList.setViewModel(listViewModelCommListViewModel);
        }
        // 0x26a adds the state bit 0x2, so a change to the state value alone updates only the
        // visibility.
        if ((dirtyFlags & 0x26aL) != 0) {
            this.titleText.setVisibility(titleTextVisibility);
        }
        // Runs the included layouts' own pending bindings after their variables were set above, so
        // they apply the new values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(baseList);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The current toolbar listener, replaced on each pass through setValue.
         */
        private listeners.ToolBarListener value;

        /**
         * Forwards the click and the clicked view to the current ToolBarListener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        /**
         * Returns null for a null listener, so the TextView gets no click handler; otherwise it
         * returns this wrapper.
         */
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
