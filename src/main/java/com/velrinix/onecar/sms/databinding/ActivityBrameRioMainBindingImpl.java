/*
 * Binds a screen with a title bar, a menu list, a refreshable list, an add label, a confirm button
 * and a count text to two listeners and two view models. Setters and observed objects set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits and follows
 * viewModel.smsCount, viewModel.menuListViewModel and listViewModel.commListViewModel down to
 * their current values. It then sends each result only where its mask matches. Bit 0x1000 means a
 * full refresh and is in every mask, and a full refresh is the only time the two click handlers
 * are attached. Clicks return through _internalCallbackOnClick, with source id 1 for the add label
 * and 2 for the confirm button.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.sms.BR;

/**
 * Implements ClickCallback so the two ViewClickListener objects made in the constructor can call
 * back into _internalCallbackOnClick with their source ids.
 */
public class ActivityBrameRioMainBindingImpl extends ActivityBrameRioMainBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: 0 is the root, 1 to 3 are the count text, add label and confirm
        // button, 4 to 6 are the included title bar, menu list and refresh list, and 7 to 9 are
        // filled by the id lookups below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "item_list", "layout_refresh_list"},
            new int[] {4, 5, 6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.item_list,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // These lookups fill slots 7, 8 and 9, which the constructor passes on as smsCountLayout,
        // titleText and confirmLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.layout_sms_count, 7);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_tag_title, 8);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.ll_confirm, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback1 goes on addTextView and mCallback2 on confirmButton, in the full-refresh branch
     * of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityBrameRioMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBrameRioMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local field ids handled by onFieldChange (0 to 9); the casts must
        // follow the slot order set up in the static block.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.titleBar);
        // Tags are cleared on the root and the views from slots 1 to 3; the views from slots 7 to
        // 9 are left untouched.
        this.confirmButton.setTag(null);
        setContainedBinding(this.menuList);
        setContainedBinding(this.refreshList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.addTextView.setTag(null);
        this.smsCountText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so they exist when the first pass attaches them; 1 and 2
        // are the source ids tested in _internalCallbackOnClick.
        mCallback1 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x1000, which every mask in executeBindings includes,
                // so each variable and both click handlers are re-sent.
                mDirtyFlags = 0x1000L;
        }
        // All three included bindings are invalidated too, since they run inside this binding's
        // pass.
        titleBar.invalidateAll();
        menuList.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true while any included binding still has pending work, because executeBindings
        // drives them.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (menuList.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids change nothing and return false; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioViewModel) variable);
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
            // 0x400 is matched only by mask 0x1400, so this re-sends just the refresh list's
            // listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x800 reaches the title bar through mask 0x1800; the click handlers read mListener
            // when a click happens, so they use a new listener without a rebind.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioViewModel ViewModel) {
        // Field 8 now observes the new view model instead of the old one; 0x100 is in masks
        // 0x1140, 0x11a0 and 0x1100, so the count text, the menu list and the title bar's view
        // model are all refreshed.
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
        // Field 9 observes the list view model; 0x200 appears only in mask 0x1218, the
        // commListViewModel chain.
        updateRegistration(9, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on so LiveData observation in all three included bindings follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        menuList.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 to 2 are the included bindings, 3 to 7 the observed LiveData objects and their values,
     * and 8 and 9 the view models; each handler sets its bit from the flag mapping, and a true
     * result schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeMenuList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModelCommListValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onChangeMenuListViewModelMenuList((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelSmsCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeViewModelMenuListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioViewModel) object, fieldId);
            case 9 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuList(com.velrinix.onecar.databinding.databinding.ItemListBinding MenuList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelCommListValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelCommListValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuListViewModelMenuList(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel MenuListViewModelMenuList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new Long posted to smsCount arrives as field 6 and sets 0x40, which passes mask 0x1140 and
     * rebuilds the count text.
     */
    private boolean onChangeViewModelSmsCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSmsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelMenuListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioViewModel ViewModel, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared in one locked step, so changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listListener
        listeners.ListPageListener listListener = mListListener;
        // listener
        listeners.ToolBarListener listener = mListener;
        // viewModel
        com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioViewModel viewModel = mViewModel;
        // listViewModel
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        // listViewModel.commListViewModel.commList
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelCommListValue = null;
        // viewModel.menuListViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelMenuListViewModel = null;
        // viewModel.menuListViewModel.menuList
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelMenuListViewModelMenuListValue = null;
        // viewModel.smsCount
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSmsCount = null;
        // viewModel.smsCount.smsCount
        java.lang.Long viewModelSmsCountSmsCountValue = null;
        // "剩余条数：" + viewModel.smsCount.smsCount + "条"
        java.lang.String smsCountString = null;
        // listViewModel.commListViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // 0x1140 matches a full refresh, a new viewModel or a change in smsCount.
        if ((dirtyFlags & 0x1140L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smsCount
                    viewModelSmsCount = viewModel.smsCount;
                }
                // Moves field 6 to the current smsCount LiveData and releases the old one; with a
                // null view model it only unregisters.
                updateLiveDataRegistration(6, viewModelSmsCount);

                if (viewModelSmsCount != null) {
                    // read viewModel.smsCount.smsCount
                    viewModelSmsCountSmsCountValue = viewModelSmsCount.getValue();
                }
                // Example: a value of 12 gives the fixed prefix, then 12, then the fixed suffix; a
                // null view model, LiveData or value puts the text null in the middle, because
                // Java string concatenation prints a null reference that way.
                smsCountString = "\u5269\u4f59\u6761\u6570\uff1a" + viewModelSmsCountSmsCountValue + "\u6761";
        }
        // 0x11a0 matches a full refresh, a new viewModel, a new menuListViewModel LiveData or a
        // change in its value.
        if ((dirtyFlags & 0x11a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.menuListViewModel
                    viewModelMenuListViewModel = viewModel.menuListViewModel;
                }
                updateLiveDataRegistration(7, viewModelMenuListViewModel);

                if (viewModelMenuListViewModel != null) {
                    // read viewModel.menuListViewModel.menuList
                    viewModelMenuListViewModelMenuListValue = viewModelMenuListViewModel.getValue();
                }
                // Observes the ItemListViewModel itself as field 5, so its own changes set 0x20
                // and come back through this branch.
                updateRegistration(5, viewModelMenuListViewModelMenuListValue);
        }
        // 0x1218 matches a full refresh, a new listViewModel, a new commListViewModel LiveData or
        // a change in its value.
        if ((dirtyFlags & 0x1218L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(3, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.commList
                    listViewModelCommListViewModelCommListValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(4, listViewModelCommListViewModelCommListValue);
        }
        if ((dirtyFlags & 0x11a0L) != 0) {
            // Receives null when any step of the viewModel.menuListViewModel chain is null.
            this.menuList.setViewModel(viewModelMenuListViewModelMenuListValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x1218L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelCommListValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Only a full refresh attaches the click handlers; they never need re-attaching because
        // the listener is looked up at click time.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.confirmButton.setOnClickListener(mCallback2);
            this.addTextView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            // The adapter leaves the view unchanged when the new string has the same contents as
            // the current text.
            TextViewBindingAdapter.setText(this.smsCountText, smsCountString);
        }
        // Included bindings run after their variables are set, so the new values reach their views
        // in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(menuList);
        executeBindingsOn(refreshList);
    }
    // both click callbacks forward to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // A source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is ignored instead of causing a
                // NullPointerException.
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 is the confirm button; it reaches the same onClick as the add label, so
            // the listener can tell them apart only by the view passed in.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): refreshList
        flag 2 (0x4L): menuList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.commList
        flag 5 (0x20L): viewModel.menuListViewModel.menuList
        flag 6 (0x40L): viewModel.smsCount
        flag 7 (0x80L): viewModel.menuListViewModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listViewModel
        flag 10 (0x400L): listListener
        flag 11 (0x800L): listener
        flag 12 (0x1000L): null
    flag mapping end*/
}
