/*
 * Connects the brand-choosing screen's layout to its data: an included white title bar, a load
 * view, a recycler view and a letter view are driven by four variables and by the observables
 * inside the list view model. Setters and change callbacks only record dirty bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits and
 * reapplies only the views whose inputs changed. The included title bar binding receives the
 * listener and view model and shares the lifecycle owner. It is also invalidated, checked for
 * pending work and executed together with this binding.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityChooseAuthorizationBrandBindingImpl extends ActivityChooseAuthorizationBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots, and the root at index 0 includes common_title_bar_white,
        // whose binding lands in slot 4. No views are looked up by plain id, so sViewsWithIds
        // stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChooseAuthorizationBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a five-slot array: 0 is the root LinearLayout,
        // 1 the load view, 2 the recycler view, 3 the letter view and 4 the included title bar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChooseAuthorizationBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local slots, one for each case in onFieldChange.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.view.OneCarLetterView) bindings[3]
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Tags are cleared once the views have been located, so the views no longer carry the
        // layout's binding markers.
        this.letterView.setTag(null);
        this.loadView.setTag(null);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        // Makes this binding the parent of the title bar binding.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit. Every mask tested in executeBindings contains it,
                // so the next pass reapplies everything, including the one-time recycler setup.
                mDirtyFlags = 0x200L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding too.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller can tell the variable does not belong
        // to this layout. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.clue.ui.viewmodel.ChooseCarBrandViewModel) variable);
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
        this.listListener = ListListener;
        synchronized(this) {
            // Bit 0x80 only drives the load view's listener in executeBindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 4 now observes the new list view model in place of the old one. Its changes reach
        // onChangeListViewModel and set 0x10, the same bit this setter sets.
        updateRegistration(4, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x100 only drives the title bar's listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.clue.ui.viewmodel.ChooseCarBrandViewModel ViewModel) {
        // Slot 3 observes the screen view model, and 0x8 only pushes that view model into the
        // title bar.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so its own LiveData observation follows this
        // screen's lifecycle.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration. Slots 0 to 2 are the state, item binding
        // and item list inside the current CommListViewModel, 3 and 4 are the two view models, 5
        // is the LiveData holding the CommListViewModel and 6 is that CommListViewModel itself.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeListViewModelItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeListViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.client.clue.ui.viewmodel.ChooseCarBrandViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ListViewModelState, int fieldId) {
        // Only a whole-object change (BR._all) marks a bit. A notification for a single property
        // returns false and leaves the views as they are, and the same rule holds in each handler
        // below.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ListViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ListViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.clue.ui.viewmodel.ChooseCarBrandViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the LiveData sets 0x20, which makes executeBindings re-read and re-register
     * the whole chain beneath it.
     */
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits of mDirtyFlags are 0x1 state, 0x2 item binding, 0x4 items, 0x8 viewModel, 0x10
     * listViewModel, 0x20 the CommListViewModel LiveData, 0x40 the CommListViewModel, 0x80
     * listListener, 0x100 listener and 0x200 full refresh. Each view update runs only when its
     * mask shares a bit with the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive while binding runs
        // set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int listViewModelState = 0;
        listeners.ListPageListener listListener = this.listListener;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> listViewModelItemBinding = null;
        java.lang.Integer listViewModelStateGet = null;
        listeners.ToolBarListener listener = this.listener;
        me.tatarka.bindingcollectionadapter2.ItemBinding listViewModelItemBindingGet = null;
        com.velrinix.onecar.client.clue.ui.viewmodel.ChooseCarBrandViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> listViewModelState1 = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> listViewModelItems = null;

        // 0x277 covers every input of the list chain. For example, a change to items alone (0x4)
        // enters here, skips the 0x271 state block and runs only the 0x276 adapter block.
        if ((dirtyFlags & 0x277L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
            // Re-registering on each pass moves slot 5 to the current LiveData. A null list view
            // model passes null, so nothing is observed there.
            updateLiveDataRegistration(5, listViewModelCommListLiveData);

                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
            // Slot 6 follows whatever CommListViewModel the LiveData currently holds, which is
            // null when it holds no value.
            updateRegistration(6, listViewModelCommListViewModel);

            if ((dirtyFlags & 0x271L) != 0) {

                    if (listViewModelCommListViewModel != null) {
                        // read listViewModel.commListViewModel.getValue().state
                        listViewModelState1 = listViewModelCommListViewModel.state;
                    }
                    updateRegistration(0, listViewModelState1);

                    if (listViewModelState1 != null) {
                        // read listViewModel.commListViewModel.getValue().state.get()
                        listViewModelStateGet = listViewModelState1.get();
                    }
                    // A null state, or any missing link in the chain, unboxes to 0, and that 0 is
                    // then given to the load view.
                    listViewModelState = ViewDataBinding.safeUnbox(listViewModelStateGet);
            }
            if ((dirtyFlags & 0x276L) != 0) {

                    if (listViewModelCommListViewModel != null) {
                        // read listViewModel.commListViewModel.getValue().itemBinding
                        listViewModelItemBinding = listViewModelCommListViewModel.itemBinding;
                        // read listViewModel.commListViewModel.getValue().items
                        listViewModelItems = listViewModelCommListViewModel.items;
                    }
                    // Both are registered even when null, which moves slots 1 and 2 off any
                    // earlier objects.
                    updateRegistration(1, listViewModelItemBinding);
                    updateRegistration(2, listViewModelItems);

                    if (listViewModelItemBinding != null) {
                        // read listViewModel.commListViewModel.getValue().itemBinding.get()
                        listViewModelItemBindingGet = listViewModelItemBinding.get();
                    }
            }
        }
        // This setup runs only on a full refresh: the letter view is tied to the recycler view,
        // item animation is turned off and dividers are turned on.
        if ((dirtyFlags & 0x200L) != 0) {
            this.letterView.setRecyclerView(this.recyclerView);
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            XLoadViewBindingAdapter.setListener(this.loadView, listListener);
        }
        // Any change along the state chain, or a full refresh, pushes the state into the load
        // view.
        if ((dirtyFlags & 0x271L) != 0) {
            XLoadViewBindingAdapter.setState(this.loadView, listViewModelState);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        // The title bar gets the screen view model when viewModel changes (0x8) or on full
        // refresh.
        if ((dirtyFlags & 0x208L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x276L) != 0) {
            // The adapter is set from the current item binding and items, and both are null when
            // there is no CommListViewModel. The four trailing nulls pass no value for the
            // remaining adapter options.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, listViewModelItemBindingGet, listViewModelItems, null, null, null, null);
        }
        // Runs the title bar's own pending bindings after its variables were set above, so they
        // take effect in this same pass.
        executeBindingsOn(titleBarBinding);
    }
}
