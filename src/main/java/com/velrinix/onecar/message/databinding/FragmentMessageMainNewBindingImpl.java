/*
 * Binds the message main screen layout and keeps it in step with a MessageFragment listener and a
 * MessageFragmentViewModel, using a seven-slot bindings array in which one slot holds the binding
 * of a nested item_list_no_padding layout. Setters and observer callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes a snapshot of those
 * bits, clears them and updates only the views whose inputs changed. The view model's
 * itemListViewModel LiveData and its current value are observed under local field ids 1 and 0, and
 * that value is pushed into the nested binding, which is then run in the same pass. Clicks on
 * searchInput reach the fragment through a MessageClickListener that is reused across passes.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.message.BR;

import listeners.ListPageListener;

public class FragmentMessageMainNewBindingImpl extends FragmentMessageMainNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, the same count passed to mapBindings; the view in slot 1 contains the
        // include, and the included layout's binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
            , new String[] {"item_list_no_padding"}
            , new int[] {3}
            , new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding});
        // Views found by resource id rather than by tag get fixed slots 4 to 6, which the private
        // constructor casts to the conversation layout, refresh layout and header.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.smart_refresh_header, 5);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.conversation_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included list layout; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it.
     */
    @Nullable
    private final ItemListNoPaddingBinding repoView;
    // listeners
    private MessageClickListener mClickListener;

    public FragmentMessageMainNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the seven-slot array that the private constructor
        // casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMessageMainNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local field ids, 0 to 3, that onFieldChange can receive; slot 2 holds
        // the search input.
        super(bindingComponent, root, 4
            , (com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[5]
            );
        // Each mapped view has its tag cleared once it sits in the bindings array.
        this.searchInput.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.repoView = (ItemListNoPaddingBinding) bindings[3];
        setContainedBinding(this.repoView);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; it lies inside both masks tested in
                // executeBindings, 0x60 and 0x47, so the click listener and the list view model
                // are both rebound.
                mDirtyFlags = 0x40L;
        }
        // The included binding is refreshed along with this one.
        repoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean this layout still has work; otherwise the answer comes from the
            // included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (repoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable was not taken; a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment) variable);
        }
        else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.MessageFragmentViewModel) variable);
        }
        else if (com.velrinix.onecar.message.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings does not
        // read this field.
        this.mListListener = listListener;
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment listener) {
        // Bit 0x20 combined with the full-refresh bit 0x40 forms the 0x60 mask that rewires the
        // search input click.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.MessageFragmentViewModel viewModel) {
        // Observes the new view model under local field id 2 in place of any earlier one, so its
        // whole-object changes come back through onFieldChange case 2 and set 0x4 again.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Stored the same way as setListListener, without marking anything dirty.
        this.mListViewModel = listViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included binding too, so its LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        repoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration or
        // updateLiveDataRegistration, and each case sets one bit: 0 sets 0x1, 1 sets 0x2, 2 sets
        // 0x4, 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeItemListViewModelItemList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.message.im.viewmodel.MessageFragmentViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        // Only a BR._all notification marks the bit; any other field id returns false and nothing
        // is marked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModelItemList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListViewModelItemList, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are updated sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment listener = mListener;
        com.velrinix.onecar.message.im.viewmodel.MessageFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;
        MessageClickListener listenerClickListenerAndroidViewViewOnClickListener = null;

        // 0x60 is the listener bit 0x20 plus the full-refresh bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {



                // A null fragment leaves the local listener null, so the search input's click
                // listener is cleared below; otherwise the cached MessageClickListener is pointed
                // at the current fragment, and after a second setListener the same instance
                // forwards to the new fragment.
                if (listener != null) {
                    // read listener::onClick
                    listenerClickListenerAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new MessageClickListener()) : mClickListener).setValue(listener));
                }
        }
        // 0x47 covers the item value 0x1, its LiveData 0x2, the view model 0x4 and full refresh
        // 0x40, so any of them re-reads viewModel.itemListViewModel.getValue().
        if ((dirtyFlags & 0x47L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemListViewModel
                viewModelItemListViewModel = viewModel.itemListViewModel;
            }
            // Registering again on every pass moves the observer to the current LiveData, or drops
            // it when the view model or its field is null.
            updateLiveDataRegistration(1, viewModelItemListViewModel);


            if (viewModelItemListViewModel != null) {
                // read viewModel.itemListViewModel.getValue()
                viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
            }
            // The current item value is observed under slot 0, so a whole-object change to it sets
            // 0x1 and repeats this step.
            updateRegistration(0, viewModelItemListViewModelGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.searchInput.setOnClickListener(listenerClickListenerAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 0x47L) != 0) {

            // A null is passed on when any link in the chain is null.
            this.repoView.setViewModel(viewModelItemListViewModelGetValue);
        }
        // Runs the included binding's pending work in this same pass, after its view model has
        // been set.
        executeBindingsOn(repoView);
    }
    // Listener Stub Implementations
    public static class MessageClickListener implements android.view.View.OnClickListener{
        private com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment value;
        /**
         * Returns null for a null fragment, so executeBindings hands null to setOnClickListener;
         * otherwise returns this same instance.
         */
        public MessageClickListener setValue(com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes each click on to the fragment's onClick with the clicked view.
         */
        @Override
        public void onClick(android.view.View arg0) { this.value.onClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
