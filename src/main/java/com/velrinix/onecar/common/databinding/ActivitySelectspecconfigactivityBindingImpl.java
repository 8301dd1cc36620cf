/*
 * Implements the bindings for the select-spec-config layout. It stores four variables and records
 * which ones changed in bit flags. On executeBindings it pushes them into the included title bar
 * and refresh list, and it wires a click on the content layout. Setters and observer callbacks
 * only set bits and request a rebind; executeBindings copies and clears the flags under the lock,
 * then runs each block whose mask matches. The list view model is followed two levels deep: both
 * its commListViewModel LiveData and that LiveData's current value are observed, so a new value
 * reaches the refresh list.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigActivityViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivitySelectspecconfigactivityBindingImpl extends ActivitySelectspecconfigactivityBinding implements ViewClickListener.ClickCallback {

    /**
     * Describes the includes in a binding array of six slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // View 0, the root, contains the common_title_bar_white include, stored at slot 3. View 1
        // contains layout_refresh_list, stored at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        // The bt_buttom button is still collected, at slot 5, so it can be exposed as
        // bottomButton.
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.bt_buttom, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1 of the mapped views: the layout that holds the refresh-list include.
     */
    @NonNull
    private final LinearLayout mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivitySelectspecconfigactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectspecconfigactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as follows: 5 is the button, 4 the refresh-list binding, 2 the content layout
        // and 3 the title bar binding. Slots 0 and 1 are kept below.
        super(bindingComponent, root, 6
            , (Button) bindings[5]
            , (LayoutRefreshListBinding) bindings[4]
            , (LinearLayout) bindings[2]
            , (CommonTitleBarWhiteBinding) bindings[3]
            );
        // Registers the included binding as a child of this one, so lifecycle and rebind calls
        // reach it.
        setContainedBinding(this.layoutRefreshList);
        // Clears the binding markers the layout placed as tags on these views, now that the views
        // are mapped.
        this.contentLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.commonTitleBar);
        // Tags the root with this binding, so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Replaces the all-ones start value of the flags with 0x100, so the first executeBindings
        // runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is part of every mask tested in executeBindings,
                // so this bit alone forces all blocks to run.
                mDirtyFlags = 0x100L;
        }
        commonTitleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here too.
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
        // Returns false for any variable id this layout does not declare. A value of the wrong
        // type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SelectSpecConfigActivityViewModel) variable);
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
    public void setListListener(@Nullable ListPageListener Listener) {
        this.listListener = Listener;
        synchronized(this) {
            // Bit 0x40 matches only the 0x140 mask, so only the refresh list's listener is set
            // again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x80 matches the 0x180 mask, which sets the title bar listener. The click
            // callback reads this field directly at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SelectSpecConfigActivityViewModel ViewModel) {
        // Observes the new view model in slot 1, so its change notifications reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ViewModel) {
        // Slot 2 observes the list view model. Bit 0x4 is in the 0x134 mask, so the LiveData read
        // is redone.
        updateRegistration(2, ViewModel);
        this.listViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes, so LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to the registration calls, and each slot has one flag
        // bit. Only a change reported as BR._all sets the bit and returns true; other field ids
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((SelectSpecConfigActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListLiveDataValue((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SelectSpecConfigActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the LiveData emits; bit 0x10 makes executeBindings read the new value.
     */
    private boolean onChangeListViewModelCommListLiveData(MutableLiveData<CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the same block, so a change inside the current CommListViewModel is sent to
     * the refresh list again.
     */
    private boolean onChangeListViewModelCommListLiveDataValue(CommListViewModel ListViewModelCommListLiveDataValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = this.listListener;
        ToolBarListener listener = this.listener;
        SelectSpecConfigActivityViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        CommListViewModel listViewModelCommListLiveDataGetValue = null;

        // 0x134 is 0x100 plus bits 0x4, 0x10 and 0x20: a new list view model, a new LiveData, or a
        // change in its value. For example, setListViewModel sets 0x4; 0x4 & 0x134 is nonzero, so
        // the value is read again.
        if ((dirtyFlags & 0x134L) != 0) {
                LiveData listViewModelCommListLiveData = null;
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Moves the slot-4 observation to the LiveData that is current now, so emissions
                // from a replaced list view model stop triggering this binding.
                updateLiveDataRegistration(4, listViewModelCommListLiveData);
                if (listViewModelCommListLiveData != null) {
                    // With no list view model or no LiveData, the value stays null and null is
                    // passed on to the refresh list.
                    listViewModelCommListLiveDataGetValue = (CommListViewModel) listViewModelCommListLiveData.getValue();
                }
                // Slot 5 observes the value object itself, whose changes set bit 0x20.
                updateRegistration(5, listViewModelCommListLiveDataGetValue);
        }
        // 0x140 is 0x100 plus the listListener bit 0x40.
        if ((dirtyFlags & 0x140L) != 0) {
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.layoutRefreshList.setViewModel(listViewModelCommListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on the first or a forced pass, since mCallback1 never changes.
            this.contentLayout.setOnClickListener(mCallback1);
        }
        // 0x180 is 0x100 plus the listener bit 0x80.
        if ((dirtyFlags & 0x180L) != 0) {
            this.commonTitleBar.setListener(listener);
        }
        // 0x102 is 0x100 plus the viewModel bit 0x2.
        if ((dirtyFlags & 0x102L) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
        }
        // The included bindings run their pending work within this pass, after receiving the new
        // variables.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutRefreshList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source id is not checked because only one callback exists. The toolbar listener
        // current at click time receives the click, and the click is dropped while it is null.
        ClickListener clickListener = this.listener;
        if (clickListener != null) {
            clickListener.onClick(callbackArg_0);
        }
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
        flag 8 (0x100L): set by invalidateAll
    flag mapping end*/
}
