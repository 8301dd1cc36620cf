/*
 * Connects a screen layout to its data: a title bar and a refresh-list section, each an included
 * child binding, plus two buttons and an inner LinearLayout, driven by two listeners, a
 * group-user-list view model and a list view model. Setters and observed changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, reads only the
 * values whose bits are set, pushes them into the child bindings and views, and then runs the
 * child bindings. invalidateAll sets 0x200, which every mask in executeBindings includes, so it
 * forces a full pass.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;

/**
 * Observed objects are tracked in seven local slots, 0 to 6. A change in slot n sets dirty bit 1
 * << n, so slot 5 sets 0x20.
 */
public class ActivityGroupUserListBindingImpl extends ActivityGroupUserListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. Slot 0, the root, includes the two layouts that are stored at slots 4
        // and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[] {"common_title_bar_white", "layout_refresh_list_bg_cn8_white"},
                new int[] {4, 5},
                new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                        com.velrinix.onecar.databinding.R.layout.layout_refresh_list_bg_cn8_white});
        // No view is found by ID here, so every bound view must be reachable through mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * One forwarder is shared by both buttons. It is created on the first rebind that has a
     * non-null listener and is kept afterwards.
     */
    private ClickListenerForwarder mListenerClick;

    public ActivityGroupUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array holds the root at 0, the inner layout at 1, the two buttons at 2 and
        // 3, and the included bindings at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGroupUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observation slots, which matches cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
                , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
                , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBgCn8WhiteBinding) bindings[5]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
                );
        // Registers the included bindings as contained in this one, so they are known to belong to
        // it.
        setContainedBinding(this.commonTitleBar);
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that mapBindings used to find these views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ycButtonFirst.setTag(null);
        this.ycButtonSecond.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned, not OR-ed. It replaces the initial all-ones value with only
                // the 0x200 bit, and that bit alone is enough to enter every branch of
                // executeBindings.
                mDirtyFlags = 0x200L;
        }
        // The children keep their own dirty state, so they must be invalidated separately.
        commonTitleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either child has bits still set.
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
        // Unknown ids leave the field untouched and return false, which tells the caller the
        // variable is not used by this layout.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.GroupUserListViewModel) variable);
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
        // This field is not observed. Bit 0x80 only reaches the 0x280 branch, which passes the
        // listener to layoutRefreshList.
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Bit 0x100 reaches the 0x300 branches. Those branches rebuild the click forwarder and set
        // the title bar listener and both button listeners.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.GroupUserListViewModel ViewModel) {
        // Moves observation slot 2 to the new view model before storing it. Bit 0x4 enters both
        // the visibility branch (0x206) and the title bar branch (0x204).
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 3 now watches the new list view model. Bit 0x8 enters the 0x268 branch, which reads
        // its commListViewModel value.
        updateRegistration(3, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children receive the same owner, so their LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration or
        // updateLiveDataRegistration. Slots with no case return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOptional((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeGroupUserListViewModelOptional((com.velrinix.onecar.sms.marking.ui.viewmodel.GroupUserListViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeListLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBgCn8WhiteBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListValue((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListValueCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        // Only a whole-object change, BR._all, marks the bit here. A change to any single property
        // returns false and does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptional(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOptional, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupUserListViewModelOptional(com.velrinix.onecar.sms.marking.ui.viewmodel.GroupUserListViewModel GroupUserListViewModelOptional, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBgCn8WhiteBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListValue(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListValueCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListValueCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. Any change that arrives while binding
            // is running sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListenerForwarder listenerOnClickListener = null;
        boolean viewModelOptionalAndroidxLifecycleLiveDataValueJavaLangObject = false;
        listeners.ListPageListener listListener = this.listListener;
        int viewModelOptionalInputVisibility = 0;
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.sms.marking.ui.viewmodel.GroupUserListViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.LiveData viewModelOptional = null;
        java.lang.Boolean viewModelOptionalAndroidxLifecycleLiveDataValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.LiveData listViewModelCommListValue = null;

        // When listener is null, listenerOnClickListener stays null and both buttons get a null
        // click listener below.
        if ((dirtyFlags & 0x300L) != 0 && listener != null) {
                // one forwarder is created lazily and reused on every rebind
                ClickListenerForwarder forwarder = mListenerClick;
                if (forwarder == null) {
                    forwarder = new ClickListenerForwarder();
                    mListenerClick = forwarder;
                }
                listenerOnClickListener = forwarder.setValue(listener);
        }
        // Runs when viewModel.optional changed, viewModel changed, or on a full invalidate.
        if ((dirtyFlags & 0x206L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optional
                    viewModelOptional = viewModel.optional;
                }
                // The LiveData in slot 1 is registered again on every pass, so the observed
                // LiveData follows whatever viewModel.optional currently is.
                updateLiveDataRegistration(1, viewModelOptional);


                if (viewModelOptional != null) {
                    // read viewModel.optional.getValue()
                    viewModelOptionalAndroidxLifecycleLiveDataValue = (java.lang.Boolean) viewModelOptional.getValue();
                }


                // read safeUnbox(viewModel.optional.getValue())
                viewModelOptionalAndroidxLifecycleLiveDataValueJavaLangObject = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionalAndroidxLifecycleLiveDataValue);
            if((dirtyFlags & 0x206L) != 0) {
                if(viewModelOptionalAndroidxLifecycleLiveDataValueJavaLangObject) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read safeUnbox(viewModel.optional.getValue()) ? View.VISIBLE : View.GONE
                viewModelOptionalInputVisibility = ((viewModelOptionalAndroidxLifecycleLiveDataValueJavaLangObject) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when listViewModel changed, its LiveData changed, the value inside that LiveData
        // changed, or on a full invalidate.
        if ((dirtyFlags & 0x268L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListValue = listViewModel.commListViewModel;
                }
                // Slot 5 watches the LiveData and slot 6 watches the CommListViewModel it holds.
                // Replacing the value and changing the value both lead to a rebind.
                updateLiveDataRegistration(5, listViewModelCommListValue);


                if (listViewModelCommListValue != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = (com.velrinix.onecar.databinding.viewmodel.CommListViewModel) listViewModelCommListValue.getValue();
                }
                updateRegistration(6, listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.commonTitleBar.setListener(listener);
            this.ycButtonFirst.setOnClickListener(listenerOnClickListener);
            this.ycButtonSecond.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // For example, optional holding true gives VISIBLE, while false or null gives GONE.
            this.mboundView1.setVisibility(viewModelOptionalInputVisibility);
        }
        // The children run last, after their variables were set above, so they bind the new values
        // in this same pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutRefreshList);
    }
    // Listener Stub Implementations
    public static class ClickListenerForwarder implements android.view.View.OnClickListener {
        private listeners.ToolBarListener listener;

        /**
         * Returns null for a null listener, so the caller can hand the result straight to
         * setOnClickListener and clear the click handler.
         */
        public ClickListenerForwarder setValue(listeners.ToolBarListener value) {
            listener = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click on to whichever listener the last setValue stored.
            listener.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonTitleBar
        flag 1 (0x2L): viewModel.optional
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): layoutRefreshList
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): listViewModel.commListViewModel
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.optional
        flag 11 (0x800L): viewModel.optional
    flag mapping end*/
}
