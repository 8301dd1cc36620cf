/*
 * Concrete binding for the detail screen. It maps the inflated view tree onto fields and records
 * which inputs changed in the bit mask mDirtyFlags. Setters and observer callbacks OR bits into
 * that mask and request a rebind. executeBindings then snapshots and clears the mask under the
 * lock and reapplies only the parts whose bits are set. Those parts pass the toolbar listener and
 * activity view model to the title bar, and the current value of the list view model's
 * commListViewModel LiveData plus the list listener to the refresh list. A tap on the confirm
 * button goes through a ViewClickListener into _internalCallbackOnClick, which forwards it to the
 * current ToolBarListener.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;

import listeners.ClickListener;
import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivitySmsSendRecordDetailBindingImpl extends ActivitySmsSendRecordDetailBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; at slot 0, the root, the title bar and list layouts are included
        // and land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        // The confirm container is found by id and placed in slot 4, which becomes confirmLayout.
        sViewsWithIds.put(R.id.ll_confirm, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once in the constructor, so executeBindings only needs to attach it during a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ActivitySmsSendRecordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array: 0 root, 1 confirm button, 2 title bar, 3 refresh
        // list, 4 confirm container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySmsSendRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observable slots match ids 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            );
        this.confirmButton.setTag(null);
        // Links the nested binding to this one, so its pending work and lifecycle owner are tied
        // to this binding.
        setContainedBinding(this.refreshList);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which does not branch on it.
        clickListener = new ViewClickListener(this, 1);
        // Forces the first executeBindings to apply every variable, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with only the full-rebind bit 0x100. Every mask tested
                // in executeBindings includes that bit, so each branch runs.
                mDirtyFlags = 0x100L;
        }
        // The nested bindings are invalidated as well, so a full rebind also redraws their own
        // variables.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or either nested binding has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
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
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            // An id this layout does not declare is ignored and reported as false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener listListener) {
        this.listListener = listListener;
        synchronized(this) {
            // Only the 0x140 test in executeBindings includes 0x40, so a new list listener only
            // reaches refreshList.setListener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        // Observes the view model at slot 1, replacing any observer on a previous one; its BR._all
        // changes set 0x2 through onViewModelChanged.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Observes at slot 2. The 0x4 bit is part of the 0x134 mask, so a new list view model
        // causes its LiveData and value to be read again.
        updateRegistration(2, listViewModel);
        this.listViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData used inside the nested layouts is observed against the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its dirty bit; an unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onViewModelChanged((BaseActivityViewModel) object, fieldId);
            case 2 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onCommListChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR._all) is treated as dirty; a change to a single property
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Copied into a local before the null check so a concurrent setListener cannot clear it
        // between check and call. A null listener means the tap is dropped.
        ClickListener listener = this.listener;
        if (listener != null) {
            listener.onClick(callbackArg);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = this.listListener;
        ToolBarListener listener = this.listener;
        BaseActivityViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        LiveData<CommListViewModel> listViewModelCommListLiveData = null;
        // 0x134 covers the full rebind, listViewModel, the LiveData and its value. For example,
        // setListViewModel sets 0x4, and 0x4 & 0x134 = 0x4, so this block reruns.
        long dirtyFlagsAndListViewModelAndListViewModelCommListViewModel = dirtyFlags & 0x134L;
        CommListViewModel listViewModelCommListCommListValue = null;
        // 0x102 covers the full rebind and the viewModel bit.
        long dirtyFlagsAndViewModelAndViewModelCommListViewModel = dirtyFlags & 0x102L;

        if (dirtyFlagsAndListViewModelAndListViewModelCommListViewModel != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListLiveData = listViewModel.commListViewModel;
            }
            // Observes the LiveData at slot 4, so a new posted value sets 0x10 and re-enters this
            // block. Passing null drops the earlier observer.
            updateLiveDataRegistration(4, listViewModelCommListLiveData);

            if (listViewModelCommListLiveData != null) {
                // read listViewModel.commListViewModel.value
                listViewModelCommListCommListValue = listViewModelCommListLiveData.getValue();
            }
            // Also observes the value object itself at slot 5, so its whole-object changes set
            // 0x20.
            updateRegistration(5, listViewModelCommListCommListValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.confirmButton.setOnClickListener(clickListener);
        }
        // 0x180 is the listener bit or the full rebind.
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBar.setListener(listener);
        }
        if (dirtyFlagsAndViewModelAndViewModelCommListViewModel != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if (dirtyFlagsAndListViewModelAndListViewModelCommListViewModel != 0) {
            // The refresh list receives the unwrapped value, which is null if listViewModel, its
            // LiveData or the LiveData's value is null.
            this.refreshList.setViewModel(listViewModelCommListCommListValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshList.setListener(listListener);
        }
        // Runs after the nested variables are set, so the title bar and list render the new values
        // in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.value
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
