/*
 * Binds the choose-authorization-city screen layout to a ChooseAuthCityViewModel, a
 * BaseListActivityViewModel, a toolbar listener and a list-page listener, plus an included white
 * title bar binding. Each setter and each observed field change sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the expressions whose masks intersect them, and pushes the values to the views.
 * Observed objects sit in local slots 0 to 8, which onFieldChange maps back to bits 0 to 8. Bit
 * 0x800 marks a full refresh and is part of every mask.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.client.clue.ui.viewmodel.ChooseAuthCityViewModel;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.view.OneCarLetterView;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityChooseAuthorizationCityBindingImpl extends ActivityChooseAuthorizationCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for ten binding slots: the root layout at index 0 includes the title bar layout,
        // and that layout's binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_bottom has an id but no expressions, so it is only looked up, stored in slot 9 and
        // handed to the superclass.
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.ll_bottom, 9);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding includedTitleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Created lazily on the first rebind with a non-null listener and reused afterwards, so the
     * views keep the same listener object when only the toolbar listener changes.
     */
    private DelegatingClickListener clickListenerHolder;

    /**
     * mapBindings walks the root view into a ten-element array using the include and id tables,
     * and the private constructor then unpacks that array.
     */
    public ActivityChooseAuthorizationCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChooseAuthorizationCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 to 8, that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (OneCarLetterView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The tags are cleared after mapBindings has used them to locate the views.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.letterView.setTag(null);
        this.rightLayout.setTag(null);
        this.loadView.setTag(null);
        this.includedTitleBar = (CommonTitleBarWhiteBinding) bindings[8];
        // Marks the title bar binding as contained in this one, so its rebinds are driven from
        // here through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.includedTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding so that lookups on the root view find it.
        setRootTag(root);
        // Schedules the first full bind; no view is populated until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x800 rather than ORed. Because every mask in
                // executeBindings contains that bit, the next pass recomputes all expressions.
                mDirtyFlags = 0x800L;
        }
        // The included title bar is invalidated as well, so both refresh together.
        includedTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if the included binding has pending work
        // of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id, so the caller can tell that this layout does
        // not declare it. A value of the wrong type for a known id fails with ClassCastException.
        boolean variableSet = true;
            if (com.velrinix.onecar.client.BR.listListener == variableId) {
                setListListener((listeners.ListPageListener) variable);
            }
            else if (com.velrinix.onecar.client.BR.listener == variableId) {
                setListener((listeners.ToolBarListener) variable);
            }
            else if (com.velrinix.onecar.client.BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.client.clue.ui.viewmodel.ChooseAuthCityViewModel) variable);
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
        // Listeners are not observable, so they are only stored and flagged, with no
        // updateRegistration.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registers the object in slot 8 so its property changes reach onChangeListViewModel.
        // Passing null or a different object drops the old registration.
        updateRegistration(8, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // 0x100 is part of masks 0x957, 0x907 and 0x956, so replacing the list view model
            // re-reads the whole commListViewModel chain.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.clue.ui.viewmodel.ChooseAuthCityViewModel ViewModel) {
        // Slot 7 tracks the screen view model. Its bit 0x80 drives the count, select-all and title
        // bar updates.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagated so that LiveData observed by the title bar uses the same lifecycle owner.
        includedTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot. Each handler sets its bit only when fieldId equals
        // BR.all; any other property id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 3 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5 :
                return onChangeAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.client.clue.ui.viewmodel.ChooseAuthCityViewModel) object, fieldId);
            case 8 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * The nine handlers differ only in the bit they set: slot n sets 1 shifted left by n, so slot
     * 6 sets 0x40.
     */
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> State, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> Count, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AllSelect, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.clue.ui.viewmodel.ChooseAuthCityViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR.all) {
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
        synchronized(this) {
            // Flags are copied and zeroed under the lock. A change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view update in this pass uses the same
        // snapshot.
        ListPageListener listListener = this.mListListener;
        ToolBarListener listener = this.mListener;
        ChooseAuthCityViewModel viewModel = this.mViewModel;
        BaseListActivityViewModel listViewModel = this.mListViewModel;
        DelegatingClickListener listenerClickListener = null;
        LiveData<java.lang.Integer> viewModelCount = null;
        int viewModelCountValue = 0;
        java.lang.String viewModelGetConfirmBtnStrCount = null;
        LiveData<java.lang.Boolean> viewModelAllSelect = null;
        boolean viewModelAllSelectValueBoolean = false;
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        CommListViewModel commListViewModel = null;
        ObservableField<java.lang.Integer> commListViewModelState = null;
        int commListViewModelStateValue = 0;
        ObservableField<ItemBinding> commListViewModelItemBinding = null;
        ItemBinding commListViewModelItemBindingGet = null;
        ObservableArrayList<BaseViewModel> commListViewModelItems = null;

        // When listener is null, listenerClickListener stays null and the three views below have
        // their click listener cleared.
        if ((dirtyFlags & 0xc00L) != 0 && listener != null) {
            // one shared click listener delegating to the toolbar listener
            if (clickListenerHolder == null) {
                clickListenerHolder = new DelegatingClickListener();
            }
            listenerClickListener = clickListenerHolder.setValue(listener);
        }
        // 0x8a8 is the union of the count mask 0x888 and the select-all mask 0x8a0. A count change
        // sets 0x8, which matches 0x888 but not 0x8a0, so only the confirm text is recomputed.
        if ((dirtyFlags & 0x8a8L) != 0) {
            if ((dirtyFlags & 0x888L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCount()
                    viewModelCount = viewModel.getCount();
                }
                // Re-registering on each pass follows whichever LiveData the view model now
                // returns; with a null view model, slot 3 is unregistered.
                updateLiveDataRegistration(3, viewModelCount);
                // A null LiveData or a null value unboxes to 0.
                viewModelCountValue = ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.getValue() : null);
                if (viewModel != null) {
                    // read viewModel.getConfirmBtnStr(count)
                    viewModelGetConfirmBtnStrCount = viewModel.getConfirmBtnStr(viewModelCountValue);
                }
            }
            if ((dirtyFlags & 0x8a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAllSelect()
                    viewModelAllSelect = viewModel.isAllSelect();
                }
                updateLiveDataRegistration(5, viewModelAllSelect);
                // A null LiveData or a null value unboxes to false, which leaves the icon
                // unselected.
                viewModelAllSelectValueBoolean = ViewDataBinding.safeUnbox(viewModelAllSelect != null ? viewModelAllSelect.getValue() : null);
            }
        }
        // The list chain is walked in this order: listViewModel, its commListViewModel LiveData,
        // that LiveData's value, then the value's fields. Each level is re-registered, so
        // replacing any one of them is observed.
        if ((dirtyFlags & 0x957L) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(1, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                commListViewModel = listViewModelCommListViewModel.getValue();
            }
            // Slot 2 observes the CommListViewModel itself. Its bit 0x4 refreshes the state, the
            // item binding and the items.
            updateRegistration(2, commListViewModel);
            // 0x907 leaves out the item bits 0x10 and 0x40. A state change sets 0x1, which matches
            // 0x957 and 0x907 but not 0x956, so only the load view state is pushed.
            if ((dirtyFlags & 0x907L) != 0) {
                if (commListViewModel != null) {
                    // read commListViewModel.state
                    commListViewModelState = commListViewModel.state;
                }
                updateRegistration(0, commListViewModelState);
                // A missing state field or a null value reads as 0.
                commListViewModelStateValue = ViewDataBinding.safeUnbox(commListViewModelState != null ? commListViewModelState.get() : null);
            }
            if ((dirtyFlags & 0x956L) != 0) {
                if (commListViewModel != null) {
                    // read commListViewModel.itemBinding
                    commListViewModelItemBinding = commListViewModel.itemBinding;
                    // read commListViewModel.items
                    commListViewModelItems = commListViewModel.items;
                }
                // The item binding field and the item list use slots 4 and 6. Their bits 0x10 and
                // 0x40 lead to the adapter update below.
                updateRegistration(4, commListViewModelItemBinding);
                updateRegistration(6, commListViewModelItems);
                if (commListViewModelItemBinding != null) {
                    // read commListViewModel.itemBinding.get()
                    commListViewModelItemBindingGet = commListViewModelItemBinding.get();
                }
            }
        }

        // Rewired on a full refresh or a listener change. The same delegating listener serves all
        // three views, while the title bar receives the raw listener.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.firstButton.setOnClickListener(listenerClickListener);
            this.secondButton.setOnClickListener(listenerClickListener);
            this.rightLayout.setOnClickListener(listenerClickListener);
            this.includedTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x888L) != 0) {
            TextViewBindingAdapter.setText(this.firstButton, viewModelGetConfirmBtnStrCount);
        }
        // Runs only when bit 0x800 is set, that is on the first bind or after invalidateAll. The
        // letter view is linked to the list, item animation is turned off and a divider is turned
        // on.
        if ((dirtyFlags & 0x800L) != 0) {
            this.letterView.setRecyclerView(this.recyclerView);
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // listListener reaches the load view only on its own bit 0x200 or on a full refresh.
            XLoadViewBindingAdapter.setListener(this.loadView, listListener);
        }
        if ((dirtyFlags & 0x907L) != 0) {
            XLoadViewBindingAdapter.setState(this.loadView, commListViewModelStateValue);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.includedTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {
            // The select-all icon's selected state follows isAllSelect.
            this.mboundView3.setSelected(viewModelAllSelectValueBoolean);
        }
        if ((dirtyFlags & 0x956L) != 0) {
            // The remaining adapter arguments are passed as null. The adapter is set again
            // whenever the item binding or the items change, and also when the list view model or
            // its LiveData value changes.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, commListViewModelItemBindingGet, commListViewModelItems, null, null, null, null);
        }
        // Runs last, so the title bar binds with the listener and view model just set on it.
        executeBindingsOn(includedTitleBar);
    }
    /**
     * Forwards each click to the held ToolBarListener. Views receive this object only through
     * setValue, which returns it only while value is non-null.
     */
    public static class DelegatingClickListener implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
        public DelegatingClickListener setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear click listeners with the same
            // call.
            return value == null ? null : this;
        }
}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commListViewModel.state
        flag 1 (0x2L): listViewModel.commListViewModel
        flag 2 (0x4L): commListViewModel
        flag 3 (0x8L): viewModel.getCount()
        flag 4 (0x10L): commListViewModel.itemBinding
        flag 5 (0x20L): viewModel.isAllSelect()
        flag 6 (0x40L): commListViewModel.items
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listViewModel
        flag 9 (0x200L): listListener
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
}
