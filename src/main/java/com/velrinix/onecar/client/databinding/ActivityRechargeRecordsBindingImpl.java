/*
 * Binds the recharge-records screen, made of a root LinearLayout with an included title bar, a
 * nested LinearLayout with an included refresh list, and a recharge button. Setters and change
 * callbacks only record what changed as bits in mDirtyFlags and then request a rebind.
 * executeBindings later takes and clears those bits under the lock. It pushes the toolbar listener
 * and view model into the title bar and the button, and the list listener and the current
 * CommListViewModel into the refresh list. The two included bindings are flushed last, so they
 * apply the values they were just given.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;

public class ActivityRechargeRecordsBindingImpl extends ActivityRechargeRecordsBinding {

    /**
     * Tells mapBindings that view slot 0 holds the title bar include, bound into slot 3, and view
     * slot 1 holds the refresh list include, bound into slot 4. The 6 matches the slot count
     * passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {R.layout.layout_refresh_list});
        // Only ll_title is looked up by id, into slot 5. The recharge button in slot 2 is not in
        // this map; mapBindings finds it by its tag, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.ll_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private ClickListenerAdapter mListenerClickAdapter;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into a six-slot array using the include and id tables
     * above, and the private constructor casts each slot into its typed field.
     */
    public ActivityRechargeRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the number of local observable field ids, 0 to 5, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            );
        // Marks both includes as children of this binding, so their rebind requests are forwarded
        // to it.
        setContainedBinding(this.commonTitleBar);
        setContainedBinding(this.layoutRefreshList);
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rechargeButton.setTag(null);
        setRootTag(root);
        // Every binding starts dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is the refresh-everything bit, and every mask checked in executeBindings contains
        // it. The other bits are 0x1 title bar, 0x2 viewModel, 0x4 listViewModel, 0x8 refresh
        // list, 0x10 the CommListViewModel LiveData, 0x20 its value, 0x40 listListener and 0x80
        // listener.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The includes keep their own dirty flags, so they have to be invalidated separately.
        commonTitleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A binding counts as pending if this binding or either include still has unflushed
        // changes. The lock guards only the read of this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare leaves all state untouched and makes the method
        // return false.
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
    public void setListListener(@Nullable listeners.ListPageListener Listlistener) {
        this.mListListener = Listlistener;
        synchronized(this) {
            // Bit 0x40 only reruns the branch that sets the refresh list listener, which checks
            // mask 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 reruns the branch that rebuilds the button click adapter and the title bar
            // listener, which checks mask 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Registering under local id 1 routes notifications from this view model to onFieldChange
        // case 1. Passing a different object drops the old registration.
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
        // Local id 2. Bit 0x4 is in mask 0x134, so a new list view model causes its
        // commListViewModel LiveData to be read again.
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
        // The owner is passed on to both includes, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case turns a change in the object registered under that local id into its dirty
        // bit. Ids that are not listed return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit. A notification for a single property
        // returns false, and the same rule holds in each handler below.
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
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        // Bit 0x20 is in mask 0x134, so a change inside the current CommListViewModel causes it to
        // be handed to the refresh list again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        // Example: posting a new CommListViewModel sets 0x10, which matches mask 0x134.
        // executeBindings then reads getValue(), moves registration 5 to the new object and passes
        // that object to layoutRefreshList.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every branch of this pass works from the same
        // values.
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        android.view.View.OnClickListener listenerClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

        // 0x180 is listener (0x80) or full refresh (0x100).
        if ((dirtyFlags & 0x180L) != 0) {
                // One adapter is created lazily and then reused. Because this branch runs only for
                // a non-null listener, a null listener leaves the click listener null.
                if (listener != null) {
                    // read listener::onClick
                    listenerClickAndroidViewViewOnClickListener = (((mListenerClickAdapter == null) ? (mListenerClickAdapter = new ClickListenerAdapter()) : mListenerClickAdapter).setValue(listener));
                }
        }
        // 0x134 is full refresh, listViewModel (0x4), the LiveData (0x10) or its value (0x20).
        if ((dirtyFlags & 0x134L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
            // The LiveData is registered even when it is null, which drops the observer on a
            // LiveData the current list view model no longer holds.
            updateLiveDataRegistration(4, listViewModelCommListLiveData);

                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
            // Observing the value itself routes changes inside the CommListViewModel to
            // onFieldChange case 5.
            updateRegistration(5, listViewModelCommListViewModel);
        }
        // The views are written only after all values have been computed. A null listener clears
        // the button's click listener.
        if ((dirtyFlags & 0x180L) != 0) {
            this.commonTitleBar.setListener(listener);
            this.rechargeButton.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
        }
        // 0x102 is viewModel or full refresh.
        if ((dirtyFlags & 0x102L) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
        }
        // 0x140 is listListener or full refresh.
        if ((dirtyFlags & 0x140L) != 0) {
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.layoutRefreshList.setViewModel(listViewModelCommListViewModel);
        }
        // The includes are flushed after the setters above, so they apply this pass's values
        // without waiting for another frame.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutRefreshList);
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        /**
         * This is the toolbar listener that clicks are forwarded to. executeBindings installs the
         * adapter on the button only after giving it a non-null listener.
         */
        private listeners.ToolBarListener value;
        public ClickListenerAdapter setValue(listeners.ToolBarListener value) {
            this.value = value;
            // A null value yields null, so the caller clears the click listener instead of
            // installing an adapter with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed unchanged to the toolbar listener.
            this.value.onClick(arg0); 
        }
    }

}
