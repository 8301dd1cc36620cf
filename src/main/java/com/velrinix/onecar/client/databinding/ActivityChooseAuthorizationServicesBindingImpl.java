/*
 * Binds the choose-authorization-services screen to a ChooseCarServicesViewModel, a
 * BaseListActivityViewModel, a toolbar listener and a list-page listener, and keeps the bound
 * views in step with them. Each setter and each observed change sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes the bits, re-reads only the values whose bits are
 * set, re-registers the observables it reaches, and pushes the results into the views and the
 * included white title bar. Observable changes come back through onFieldChange, whose slot numbers
 * 0–9 match the registration calls. Bottom-layout clicks go through _internalCallbackOnClick, and
 * the two buttons share the reusable OnClickListenerImpl wrapper.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ClickListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements ClickCallback.Handler so that mCallback1 can route clicks back into
 * _internalCallbackOnClick.
 */
public class ActivityChooseAuthorizationServicesBindingImpl extends ActivityChooseAuthorizationServicesBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.Handler {

    /**
     * Layout table for mapBindings: the root in slot 0 includes common_title_bar_white, whose
     * binding lands in slot 8 of the ten-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * ll_bottom has no expression of its own, so mapBindings finds it by id and places it in slot
     * 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The included title bar's binding; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it so that it updates together with this binding.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView4;
    /**
     * Click callback for layoutBottom; the id 1 given at construction comes back as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created lazily in executeBindings and reused on later passes, so a new toolbar listener only
     * swaps the wrapped value.
     */
    private OnClickListenerImpl mListenerOnClickViewAndroidViewViewOnClickListener;

    static {
        // The 10 must match the slot count passed to mapBindings and to the superclass
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.ll_bottom, 9);
    }

    public ActivityChooseAuthorizationServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a ten-slot array using the include and id
        // tables; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChooseAuthorizationServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (YcMaterialButton) bindings[7]
            , (YcMaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (OneCarXLoadView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each bound view, now that the view is
        // held in a field.
        this.btnConfirm.setTag(null);
        this.btnSelectAll.setTag(null);
        this.layoutBottom.setTag(null);
        this.loadView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.titleBarBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.titleBarBar);
        this.tvSelected.setTag(null);
        setRootTag(root);
        mCallback1 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // Runs last, after every field is assigned, so the first rebind finds all views and the
        // callback in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 on its own is enough, because every mask tested
                // in executeBindings contains 0x1000.
                mDirtyFlags = 0x1000L;
        }
        titleBarBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included title bar counts as pending for this binding too.
        if (titleBarBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that the value was not taken.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.clue.ui.viewmodel.ChooseCarServicesViewModel) variable);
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
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x400 marks the list-page listener as changed. Listeners are plain objects, so
            // they get no observable registration.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x800 marks the toolbar listener; executeBindings tests it through the mask
            // 0x1800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.clue.ui.viewmodel.ChooseCarServicesViewModel ViewModel) {
        // Slot 8 moves observation from the old view model to the new one, so only the new one's
        // property changes reach onFieldChange case 8.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 9 is for the list view model, in the same way as slot 8 is for the view model.
        updateRegistration(9, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot map: 0 state, 1 commList LiveData, 2 CommListViewModel, 3 count, 4 itemBinding, 5
        // allCount, 6 allSelect, 7 items, 8 viewModel, 9 listViewModel. An unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCommList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5 :
                return onChangeViewModelAllCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.client.clue.ui.viewmodel.ChooseCarServicesViewModel) object, fieldId);
            case 9 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. A change that names a specific
        // property returns false and is ignored, and the other handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelCommList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAllCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.clue.ui.viewmodel.ChooseCarServicesViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Adapts View.OnClickListener to ToolBarListener so that both buttons can forward clicks to
     * the current toolbar listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so the view then receives no click listener
            // instead of a wrapper around null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so changes that arrive during this pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener ListListener = mListListener;
        listeners.ToolBarListener Listener = mListener;
        com.velrinix.onecar.client.clue.ui.viewmodel.ChooseCarServicesViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        OnClickListenerImpl listenerOnClick = null;
        java.lang.String viewModelConfirmSelectStr = null;
        java.lang.String viewModelSelectTipStr = null;
        boolean viewModelAllSelectValue = false;
        int viewModelStateValue = 0;
        ItemBinding viewModelItemBindingGet = null;
        ObservableArrayList<BaseViewModel> viewModelItems = null;

        // 0x1800 is the listener bit 0x800 plus the full-invalidate bit 0x1000. With a null
        // Listener, listenerOnClick stays null and the buttons' listeners are cleared below.
        if ((dirtyFlags & 0x1800L) != 0 && Listener != null) {
            // the click wrapper is created once and reused for later listeners
            OnClickListenerImpl listenerImpl = mListenerOnClickViewAndroidViewViewOnClickListener;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                mListenerOnClickViewAndroidViewViewOnClickListener = listenerImpl;
            }
            listenerOnClick = listenerImpl.setValue(Listener);
        }
        // 0x1168 is 0x1000 | viewModel 0x100 | allSelect 0x40 | allCount 0x20 | count 0x8, which
        // covers everything read from the view model.
        if ((dirtyFlags & 0x1168L) != 0) {
            if ((dirtyFlags & 0x1128L) != 0) {
                LiveData<Integer> viewModelSelectCount = null;
                LiveData<Integer> viewModelAllCount = null;
                if (viewModel != null) {
                    viewModelSelectCount = viewModel.getCount();
                    viewModelAllCount = viewModel.getAllCount();
                }
                // Re-registering on each pass follows whichever LiveData the current view model
                // returns; a null here drops the earlier registration.
                updateLiveDataRegistration(3, viewModelSelectCount);
                updateLiveDataRegistration(5, viewModelAllCount);
                // safeUnbox turns a missing value into 0. For example, a count with no value and
                // an allCount of 5 give getSelectTipStr(0, 5).
                int selectCount = ViewDataBinding.safeUnbox(viewModelSelectCount != null ? viewModelSelectCount.getValue() : null);
                int allCount = ViewDataBinding.safeUnbox(viewModelAllCount != null ? viewModelAllCount.getValue() : null);
                // The mask 0x1108 leaves out allCount 0x20. A change to allCount alone therefore
                // recomputes only the tip text, and the button-text update below is skipped.
                if ((dirtyFlags & 0x1108L) != 0 && viewModel != null) {
                    viewModelConfirmSelectStr = viewModel.getConfirmBtnStr(selectCount);
                }
                if (viewModel != null) {
                    viewModelSelectTipStr = viewModel.getSelectTipStr(selectCount, allCount);
                }
            }
            if ((dirtyFlags & 0x1140L) != 0) {
                LiveData<Boolean> viewModelAllSelect = null;
                if (viewModel != null) {
                    viewModelAllSelect = viewModel.isAllSelect();
                }
                updateLiveDataRegistration(6, viewModelAllSelect);
                // A missing allSelect value unboxes to false, which leaves the select-all image
                // unselected.
                viewModelAllSelectValue = ViewDataBinding.safeUnbox(viewModelAllSelect != null ? viewModelAllSelect.getValue() : null);
            }
        }
        // 0x1297 = 0x1000 | listViewModel 0x200 | items 0x80 | itemBinding 0x10 | 0x4 | 0x2 |
        // state 0x1. It walks listViewModel → commListViewModel LiveData → CommListViewModel → its
        // fields, so a change at any level walks the chain again.
        if ((dirtyFlags & 0x1297L) != 0) {
            LiveData<CommListViewModel> listViewModelCommList = null;
            if (listViewModel != null) {
                listViewModelCommList = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(1, listViewModelCommList);
            CommListViewModel commListViewModel = null;
            if (listViewModelCommList != null) {
                commListViewModel = listViewModelCommList.getValue();
            }
            // Observes the CommListViewModel itself in slot 2, so replacing the object re-reads
            // state, itemBinding and items.
            updateRegistration(2, commListViewModel);

            if ((dirtyFlags & 0x1207L) != 0) {
                ObservableField<Integer> viewModelState = null;
                if (commListViewModel != null) {
                    viewModelState = commListViewModel.state;
                }
                updateRegistration(0, viewModelState);
                // A null state field or value becomes 0 before it is passed to the load view.
                viewModelStateValue = ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.get() : null);
            }
            // 0x1296 leaves out the state bit 0x1, so a load-state change does not rebuild the
            // list adapter.
            if ((dirtyFlags & 0x1296L) != 0) {
                ObservableField<ItemBinding> viewModelItemBinding = null;
                if (commListViewModel != null) {
                    viewModelItemBinding = commListViewModel.itemBinding;
                    viewModelItems = commListViewModel.items;
                }
                updateRegistration(4, viewModelItemBinding);
                updateRegistration(7, viewModelItems);
                if (viewModelItemBinding != null) {
                    viewModelItemBindingGet = viewModelItemBinding.get();
                }
            }
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.btnConfirm.setOnClickListener(listenerOnClick);
            this.btnSelectAll.setOnClickListener(listenerOnClick);
            // The title bar receives the raw toolbar listener, not the wrapper.
            this.titleBarBar.setListener(Listener);
        }
        if ((dirtyFlags & 0x1108L) != 0) {
            TextViewBindingAdapter.setText(this.btnConfirm, viewModelConfirmSelectStr);
        }
        // Only a full invalidation applies these one-time settings: the bottom-layout callback, no
        // item animator, and dividers on.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.layoutBottom.setOnClickListener(mCallback1);
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            XLoadViewBindingAdapter.setListener(this.loadView, ListListener);
        }
        if ((dirtyFlags & 0x1207L) != 0) {
            // The load view receives the state only when some link of the chain to it changed
            // (mask 0x1207).
            XLoadViewBindingAdapter.setState(this.loadView, viewModelStateValue);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.titleBarBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            // Marks the select-all image as selected when allSelect is true.
            this.mboundView4.setSelected(viewModelAllSelectValue);
        }
        if ((dirtyFlags & 0x1296L) != 0) {
            // Gives the item binding and list to the recycler view and passes null for every
            // optional argument.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1128L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelected, viewModelSelectTipStr);
        }
        // Runs last, so the title bar's own pass already sees the listener and view model pushed
        // into it above.
        executeBindingsOn(titleBarBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // sourceId is not checked because 1 is the only callback id. Assigning mListener to
        // ClickListener shows that ToolBarListener is a ClickListener, and a null listener makes
        // the click do nothing.
        ClickListener callbackListener = mListener;
        if (callbackListener != null) {
            callbackListener.onClick(callbackArg);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
