/*
 * Concrete binding for fragment_message_main_crm. Construction maps the inflated tree into a
 * seven-slot array, hands four views to the base class and adopts the included
 * item_list_no_padding binding as a child. Changes share one bit mask: setViewModel and
 * setListener set bits and request a rebind, observed objects set bits through onFieldChange, and
 * invalidateAll sets the full bit. executeBindings snapshots and clears the mask, then uses it to
 * decide whether to refresh the search field's click listener and whether to re-observe the item
 * list LiveData and push its value into the include before running the include's own pass.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.message.ui.fragment.CrmMessageFragment;

public class FragmentMessageMainCrmBindingImpl extends FragmentMessageMainCrmBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, content layout 1, search field 2, include 3 and the three id'd
        // views 4 to 6; setIncludes(1, ...) places the include inside the view at slot 1 and its
        // binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_list_no_padding"},
            new int[] {3},
            new int[] { com.velrinix.onecar.databinding.R.layout.item_list_no_padding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.smart_refresh_header, 5);
        sViewsWithIds.put(R.id.conversation_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Child binding for the included list layout; invalidation, pending checks, lifecycle owner
     * and execution are all forwarded to it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding itemListBinding;
    // listeners
    private CrmClickListener clickListener;

    public FragmentMessageMainCrmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMessageMainCrmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 4 reserves the four observed slots that onFieldChange dispatches.
        super(bindingComponent, root, 4
            , (com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[5]
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.itemListBinding = (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[3];
        // Makes this binding the include's container, so the include's rebind requests go through
        // this one.
        setContainedBinding(this.itemListBinding);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and falls inside both masks tested in
                // executeBindings, 0x60 and 0x47, so the next pass redoes every binding; the
                // include is invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x40L;
        }
        itemListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include keeps its own mask, so pending work there counts as pending here.
        if (itemListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.message.im.message.ui.fragment.CrmMessageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.MessageFragmentViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.MessageFragmentViewModel ViewModel) {
        // updateRegistration moves the slot 2 observer from the previous view model to this one,
        // so later whole-object changes reach onChangeViewModel; the property change is then
        // announced and a rebind scheduled.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.velrinix.onecar.message.im.message.ui.fragment.CrmMessageFragment Listener) {
        // Bit 0x20 is checked only by the 0x60 test in executeBindings, so a new listener
        // refreshes the click listener without re-reading the item list.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Only stores the reference; no bit is set and no rebind is requested.
        this.listListener = ListListener;
    }
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.listViewModel = ListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 the current item list view model, 1 the LiveData holding it, 2 the message
        // view model and 3 the list view model; each handler sets bit 1 << slot, giving 0x1, 0x2,
        // 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.message.im.viewmodel.MessageFragmentViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.viewmodel.MessageFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock keeps any change that arrives during this pass
            // as fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.message.ui.fragment.CrmMessageFragment listener = this.listener;
        com.velrinix.onecar.message.im.viewmodel.MessageFragmentViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel androidxLifecycleMutableLiveDataComYrycOnecarDatabindingViewModelItemListViewModelViewModelGetValue = null;
        CrmClickListener listenerClickListenerAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;

        // Runs on a listener change (0x20) or a full refresh (0x40); for a mask of 0x4 after
        // setViewModel, 0x4 & 0x60 = 0, so the click listener is left alone.
        if ((dirtyFlags & 0x60L) != 0) {
                // One CrmClickListener is created lazily and reused; setValue returns it only for
                // a non-null fragment, so a null listener keeps the local null and the search
                // field's click listener is cleared.
                if (listener != null) {
                    // read listener::onClick
                    listenerClickListenerAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new CrmClickListener()) : clickListener).setValue(listener));
                }
        }
        // 0x47 combines full refresh with the item list, LiveData and view model bits; with a mask
        // of 0x4 the test gives 0x4, so this branch runs.
        if ((dirtyFlags & 0x47L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListLiveData = viewModel.itemListViewModel;
                }
                // Observes the LiveData in slot 1 through the lifecycle owner, replacing any
                // earlier one; a null view model passes null, which drops the previous
                // observation.
                updateLiveDataRegistration(1, viewModelItemListLiveData);


                if (viewModelItemListLiveData != null) {
                    // read viewModel.itemListViewModel.getValue()
                    androidxLifecycleMutableLiveDataComYrycOnecarDatabindingViewModelItemListViewModelViewModelGetValue = viewModelItemListLiveData.getValue();
                }
                // Observes the LiveData's current value in slot 0 so its whole-object changes also
                // trigger a rebind; null clears that slot.
                updateRegistration(0, androidxLifecycleMutableLiveDataComYrycOnecarDatabindingViewModelItemListViewModelViewModelGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.searchInput.setOnClickListener(listenerClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            this.itemListBinding.setViewModel(androidxLifecycleMutableLiveDataComYrycOnecarDatabindingViewModelItemListViewModelViewModelGetValue);
        }
        // Runs the include's pending bindings now so its views update in the same pass.
        executeBindingsOn(itemListBinding);
    }
    // Listener Stub Implementations
    public static class CrmClickListener implements android.view.View.OnClickListener{
        /**
         * onClick calls this directly; executeBindings attaches the object to a view only when
         * setValue returned it for a non-null fragment.
         */
        private CrmMessageFragment value;
        public CrmClickListener setValue(CrmMessageFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller hand the result straight to
            // setOnClickListener, clearing any listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the include so both bindings use the same lifecycle for any
        // LiveData they observe.
        super.setLifecycleOwner(lifecycleOwner);
        this.itemListBinding.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
