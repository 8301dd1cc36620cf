/*
 * Binds the take-car setting screen. The view model's itemListViewModel LiveData supplies the view
 * model for the included item list binding, and a TakeCarSettingActivity handles save button
 * clicks through a cached delegate. Changes only set bits in a dirty flag set and request a
 * rebind. executeBindings takes a snapshot of the bits, re-reads the LiveData when needed, moves
 * observers to the current objects and then runs the included binding's pending work. The included
 * binding shares invalidation, pending checks and the lifecycle owner with this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity;

public class ActivityTakedCarSettingBindingImpl extends ActivityTakedCarSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 3 matches the three slots that mapBindings fills. The include under slot 0, the
        // root, is item_list and lands in slot 2, which the constructor casts to ItemListBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_list"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        // Null because no view in this layout is looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // cached click delegate, reused across rebinds
    private CarSettingClickDelegate mClickDelegate;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    public ActivityTakedCarSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Bindings slots: 0 is the root layout, 1 is the save button and 2 is the included item
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTakedCarSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[2]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            );
        // Links the included binding to this one, so a rebind request from the item list is routed
        // through this binding.
        setContainedBinding(this.itemList);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used by executeBindings (0x30 and 0x2b), so the next pass
                // recomputes all views. The included binding is invalidated as well so that its
                // own views are redone.
                mDirtyFlags = 0x20L;
        }
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only listener and viewModel are known here. Other ids return false, and a value of the
        // wrong type fails its cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in mask 0x30, so the next pass repoints the delegate and reattaches it
            // to the save button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel viewModel) {
        // Moves slot 1's observer to the new view model, or drops it when the value is null.
        // BR.data notifications from the model then set 0x2 through onViewModelChange.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle as this binding's.
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 is the current item list view model, 1 is this binding's view model, 2 is the
        // included binding and 3 is the LiveData holding the item list view model. Only BR.data
        // counts for slots 0 to 2, and only BR._all counts for slot 3.
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChange((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel) object, fieldId);
            case 2 :
                return onItemListBindingChange((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 3 :
                return onItemListLiveDataChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onItemListViewModelChange(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListBindingChange(com.velrinix.onecar.databinding.databinding.ItemListBinding ViewModelItemListViewModelItemListBinding, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock, so changes that arrive during the pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TakeCarSettingActivity listener = mListener;
        BaseContentListViewModel viewModel = mViewModel;
        CarSettingClickDelegate listenerDelegate = null;

        // 0x30 means a listener change (0x10) or a full refresh (0x20). A null listener leaves the
        // delegate null, which clears the button's click listener.
        if ((dirtyFlags & 0x30L) != 0) {
            if (listener != null) {
                // the delegate is created once and then pointed at the current listener
                if (mClickDelegate == null) {
                    mClickDelegate = new CarSettingClickDelegate();
                }
                listenerDelegate = mClickDelegate.setValue(listener);
            }
        }
        ItemListViewModel viewModelItemListViewModel = null;

        // 0x2b means a full refresh, a new view model, a new LiveData value or a data change in
        // the current item list view model. For example, when the LiveData posts a new
        // ItemListViewModel, slot 3 sets 0x8, and this block reads the value, moves slot 0's
        // observer from the old item view model to the new one and hands the new one to itemList.
        if ((dirtyFlags & 0x2bL) != 0) {
                    // read viewModel.itemListViewModel
                    LiveData<ItemListViewModel> viewModelItemListLiveData = null;
                    if (viewModel != null) {
                        viewModelItemListLiveData = viewModel.itemListViewModel;
                    }
                    // A null LiveData unregisters slot 3, so switching to a view model without
                    // this field stops updates coming from the old one.
                    updateLiveDataRegistration(3, viewModelItemListLiveData);
                    if (viewModelItemListLiveData != null) {
                        viewModelItemListViewModel = viewModelItemListLiveData.getValue();
                    }
                    // Registering slot 0 on the current value means its BR.data notifications set
                    // 0x1 and rerun this block. A null value just drops the observer.
                    updateRegistration(0, viewModelItemListViewModel);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // Uses the same mask as the read, so a null item list view model reaches the included
            // binding instead of a stale one.
            this.itemList.setViewModel(viewModelItemListViewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.saveButton.setOnClickListener(listenerDelegate);
        }
        // Runs the included binding's pending bindings at the end of every pass, even when no bit
        // here concerned it.
        executeBindingsOn(itemList);
    }
    // Listener Stub Implementations
    public static class CarSettingClickDelegate implements View.OnClickListener {
        private com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity value;
        public CarSettingClickDelegate setValue(com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel (value)
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): itemList
        flag 3 (0x8L): viewModel.itemListViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
