/*
 * Concrete binding for activity_to_door_setting that turns variable changes into UI updates
 * through one bit mask. Setters and observer callbacks OR bits into mDirtyFlags under the object
 * lock and call requestRebind. executeBindings later takes and clears the mask, then re-reads only
 * what the set bits cover. The view model's itemListViewModel LiveData value goes into the
 * included item list, and the listener goes to the action button. Registration slots 0 to 3 route
 * observed objects back to onFieldChange.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

public class ActivityToDoorSettingBindingImpl extends ActivityToDoorSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root, 1 is the action button, and 2 is the item_list
        // include placed inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_list"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private ToDoorSettingActivityToDoorSettingClickListener mListenerClickAndroidViewViewOnClickListener;

    public ActivityToDoorSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityToDoorSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observer slots, matching the four cases in onFieldChange; bindings[2] and
        // bindings[1] fill the base class fields.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[2]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            );
        // Registers the included binding as a child so that lifecycle, invalidation and
        // pending-binding checks reach it.
        setContainedBinding(this.itemList);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the inflater used to locate this bound view; the root gets the
        // binding tag in setRootTag.
        this.mboundView0.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because both masks in
                // executeBindings (0x2b and 0x30) contain it, so both blocks run on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The child tracks its own flags, so it must be invalidated separately.
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this object has any dirty bit or the included list still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity Listener) {
        // Bit 0x10 is only inside the 0x30 mask, so a listener change re-sets the click listener
        // without touching the list.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel ViewModel) {
        // Slot 1 observes the view model itself; a later BR._all change on it sets the same 0x2
        // bit as this call.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel) object, fieldId);
            case 2 :
                return onChangeItemList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItemListViewModelLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModel, int fieldId) {
        // Only a whole-object change marks the binding dirty; a change to a single property
        // returns false and is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModelLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModelLiveData, int fieldId) {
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
        // Copies and clears the mask under the lock, so changes that arrive during the pass set
        // fresh bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModelLiveData = null;
        com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel viewModel = this.viewModel;

        // 0x2b covers bits 0, 1, 3 and 5. For example, setViewModel leaves 0x2, and 0x2 & 0x2b is
        // 0x2, so the LiveData and its value are re-read.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModelLiveData = viewModel.itemListViewModel;
                }
                // Points slot 3 at the current LiveData, so a new value emitted there sets bit 0x8
                // and re-enters this block.
                updateLiveDataRegistration(3, viewModelItemListViewModelLiveData);


                if (viewModelItemListViewModelLiveData != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModel = viewModelItemListViewModelLiveData.getValue();
                }
                // Slot 0 watches the item value itself; a null view model or an empty LiveData
                // leaves null here and in the child.
                updateRegistration(0, viewModelItemListViewModel);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Sends the value, possibly null, to the included list binding.
            this.itemList.setViewModel(viewModelItemListViewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Reuses one adapter instance; its setValue returns null when the listener is null,
            // which clears the button's click listener.
            this.actionButton.setOnClickListener(((mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new ToDoorSettingActivityToDoorSettingClickListener()) : mListenerClickAndroidViewViewOnClickListener).setValue(listener));
        }
        // Runs the child's pending bindings now, in the same pass.
        executeBindingsOn(itemList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): itemList
        flag 3 (0x8L): viewModel.itemListViewModel.liveData
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
    public static class ToDoorSettingActivityToDoorSettingClickListener implements android.view.View.OnClickListener {
        /**
         * The activity that receives clicks; it is set before the adapter is attached.
         */
        private com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity value;
        /**
         * Returning null for a null target keeps an adapter with no target off the button.
         */
        public ToDoorSettingActivityToDoorSettingClickListener setValue(com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity's onClick; value is non-null whenever
            // executeBindings has attached this adapter.
            this.value.onClick(arg0);
        }
    }

}
