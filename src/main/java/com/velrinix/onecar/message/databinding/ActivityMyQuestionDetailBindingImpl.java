/*
 * Binds a detail screen: a root LinearLayout holding an included white title bar, an included
 * refresh list and a submit button. Two view models and two listeners drive it. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, then pushes only the affected values into the button and the two included
 * bindings. Bit 0x80 means a full refresh and is part of every mask there, so invalidateAll, which
 * the constructor calls, makes the next pass apply everything. The list view model's
 * commListViewModel LiveData is observed, so a new value reaches the refresh list without any
 * setter call.
 */
package com.velrinix.onecar.message.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.message.BR;

import listeners.ToolBarListener;

public class ActivityMyQuestionDetailBindingImpl extends ActivityMyQuestionDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: 0 is the root layout, 1 the submit button, and 2 and 3 the
        // two included layouts. The include entry places both includes inside slot 0 and ties each
        // one to its layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView2;
    // listeners
    private ClickListenerWrapper mNewListenerClick;

    public ActivityMyQuestionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view and fills a four-element array in the slot order above.
        // The private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Five local fields are reserved for observed objects: 0 the view model, 1 the list view
        // model, 2 the refresh list binding, 3 the commListViewModel LiveData and 4 its current
        // value. These ids are the ones onFieldChange switches on.
        super(bindingComponent, root, 5
            , (LayoutRefreshListBinding) bindings[3]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            );
        // Registers the included bindings as contained children of this one; invalidateAll,
        // hasPendingBindings and executeBindings here then drive them together with this binding.
        setContainedBinding(this.refreshListBinding);
        this.mboundView2 = (CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies every variable, even
        // ones that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x80 matches every mask in executeBindings, so any
                // bits set earlier are covered anyway.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so their own values are reapplied on the next pass.
        mboundView2.invalidateAll();
        refreshListBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, because executeBindings runs the
        // children.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not applied here. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityBtmTwoBtnViewModel) variable);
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
        // Every setter follows one pattern: store the value, set its bit (here 0x20), announce the
        // property change, then ask for a rebind. The bit lets executeBindings update only what
        // depends on this variable, here the refresh list's listener.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 makes the next pass rebuild the submit click wrapper and hand the listener
            // to the title bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityBtmTwoBtnViewModel ViewModel) {
        // Moves observation of local field 0 from the previous view model to this one, so a later
        // BR.all change on it sets bit 0x1 through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same as for the view model, on local field 1; bit 0x2 makes the next pass read
        // commListViewModel again from the new object.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes so LiveData inside them is observed with the same
        // owner as here.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. The
        // return value tells whether the change marked anything dirty; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityBtmTwoBtnViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityBtmTwoBtnViewModel ViewModel, int fieldId) {
        // Only a change reported as BR.all marks this object dirty. Changes to single properties
        // return false and trigger no rebind from here.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                // Bit 0x8 is in mask 0x9a, so a new LiveData value makes the next pass call
                // getValue again and hand the result to the refresh list.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                // Bit 0x10 is also in mask 0x9a, so a change inside the current CommListViewModel
                // reruns the read and rebinds the refresh list.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter running during this pass then sets
        // a fresh bit that the next pass picks up, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works on one consistent set of
        // values.
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityBtmTwoBtnViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommList = null;
        ClickListenerWrapper listenerClick = null;

        // Mask 0xc0 is the listener (0x40) or a full refresh (0x80). With a null listener,
        // listenerClick stays null and the button's click handler is cleared below.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (listener != null) {
                    // reuse a single wrapper that forwards submit clicks to the listener
                    if (mNewListenerClick == null) {
                        mNewListenerClick = new ClickListenerWrapper();
                    }
                    // For a non-null listener, setValue returns the wrapper itself, so the same
                    // wrapper object stays on the button across rebinds.
                    listenerClick = mNewListenerClick.setValue(listener);
                }
        }
        // Mask 0x9a covers the list view model (0x2), its LiveData (0x8), the LiveData's value
        // (0x10) and a full refresh. For example, after setListViewModel only 0x2 is set; 0x2 &
        // 0x9a is nonzero, so this block runs.
        if ((dirtyFlags & 0x9aL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
            // Re-registering slot 3 moves the observer to the current LiveData, or drops it when
            // the list view model is null.
            updateLiveDataRegistration(3, listViewModelCommListLiveData);

                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommList = listViewModelCommListLiveData.getValue();
                }
            // Slot 4 then observes the current value, so changes inside it set bit 0x10.
            updateRegistration(4, listViewModelCommList);
        }
        // Mask 0xa0 is the list listener (0x20) or a full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            this.refreshListBinding.setViewModel(listViewModelCommList);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView2.setListener(listener);
            this.submitButton.setOnClickListener(listenerClick);
        }
        // Mask 0x81 is the view model (0x1) or a full refresh; the title bar gets the same view
        // model and listener as this screen.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView2.setViewModel(viewModel);
        }
        // The children run last, so they apply the values set on them in this pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(refreshListBinding);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private ToolBarListener value;
        /**
         * For a null listener this returns null rather than the wrapper, so the button gets no
         * click handler instead of one that forwards to nothing.
         */
        public ClickListenerWrapper setValue(ToolBarListener viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The wrapper is only installed after setValue received a non-null listener, so value
            // is set whenever the button can call this.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
