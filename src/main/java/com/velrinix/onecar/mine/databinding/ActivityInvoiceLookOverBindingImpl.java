/*
 * Implements the look-over screen binding: a root LinearLayout that includes a white title bar and
 * a refresh list, each with its own child binding. No variable is drawn directly. listener and
 * viewModel are forwarded to the title bar, while listListener and the CommListViewModel value
 * taken from listViewModel's LiveData go to the refresh list. Setters and observed changes set
 * bits in mDirtyFlags. invalidateAll, hasPendingBindings and setLifecycleOwner all reach both
 * children, and each pass ends by running the children's bindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityInvoiceLookOverBindingImpl extends ActivityInvoiceLookOverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        // The IncludedLayouts object is sized to the 3-slot bindings array. It places the title
        // bar binding at slot 1 and the refresh list binding at slot 2, both inside the root at
        // slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }

    public ActivityInvoiceLookOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root LinearLayout and the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityInvoiceLookOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 covers ids 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
                , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
                , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks both children as contained, so a rebind either of them requests is routed through
        // this binding.
        setContainedBinding(this.refreshListBinding);
        setContainedBinding(this.titleBarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings. The children are invalidated as
                // well, since executeBindingsOn only applies their own dirty bits.
                mDirtyFlags = 0x100L;
        }
        titleBarBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if this object or either child still has work to do.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles four variable ids and returns false for any other.
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WithdrawRecordListViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Bit 0x40 is only in mask 0x140, so this change only re-pushes the listener to the
        // refresh list.
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WithdrawRecordListViewModel ViewModel) {
        // Observed under local id 1. Bit 0x2 only appears in mask 0x102, so a change just hands
        // the view model to the title bar again.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Observed under local id 2. Bit 0x4 is in mask 0x134, so a new list view model rereads
        // commListViewModel.
        updateRegistration(2, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the children, so the LiveData they observe follow the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 3 map to the child bindings. Their bits 0x1 and 0x8 are in no mask, so those
        // changes only cause a pass that runs the children.
        switch (localFieldId) {
            case 3 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((WithdrawRecordListViewModel) object, fieldId);
            case 5 :
                return onChangeCommListValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModelCommList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The CommListViewModel value is observed in its own right, so a change to it sets 0x20 and is
     * pushed to the refresh list again.
     */
    private boolean onChangeCommListValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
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
    private boolean onChangeViewModel(WithdrawRecordListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListValue = null;
        ListPageListener listListener = this.listListener;
        ToolBarListener listener = this.listener;
        WithdrawRecordListViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommList = null;

        // 0x134 is full rebind, listViewModel, commListViewModel or its value. For example, when
        // the LiveData posts a new value, bit 0x10 is set, and the value is read again,
        // re-observed and handed to the refresh list.
        if ((dirtyFlags & 0x134L) != 0) {



                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        listViewModelCommList = listViewModel.commListViewModel;
                    }
                    // Registering even a null LiveData drops the observer on the previous one.
                    updateLiveDataRegistration(4, listViewModelCommList);


                    if (listViewModelCommList != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListValue = listViewModelCommList.getValue();
                    }
                    // Observes the current value under id 5, replacing the observer on the prior
                    // value, whether the new value is null or not.
                    updateRegistration(5, listViewModelCommListValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            // Sends null when listViewModel, its LiveData or the value is null.
            this.refreshListBinding.setViewModel(listViewModelCommListValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        // Runs each child's pending bindings now, so the values set above take effect in this pass
        // rather than a later one.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(refreshListBinding);
    }

    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshListBinding
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.value
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
