/*
 * Wires the selector layout's root ConstraintLayout and two included layouts, the title bar in
 * binding slot 1 and the refresh list in slot 2, to four variables, and pushes those values into
 * the included bindings. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. Observed objects report whole-object changes through onFieldChange, which ORs their own
 * bit. executeBindings takes and clears the flags under the lock and updates only the child
 * properties whose mask bits are set, then runs pending bindings on both children. On each
 * relevant pass the LiveData commListViewModel inside the list view model is registered again, so
 * a new value reaches the refresh list.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;

public class ActivityBrameRioSelectorBindingImpl extends ActivityBrameRioSelectorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root, which holds the two includes placed in slots 1
        // and 2 with the layout ids given alongside them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Null means no view other than the root and the includes is looked up by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBrameRioSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 3 entries, indexed as declared in
        // sIncludes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBrameRioSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots match the cases 0 to 5 in onFieldChange and the registration indexes
        // 1, 2, 4 and 5 used by the setters and executeBindings.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        // Ties the included binding to this one, so its rebind requests go through this binding
        // rather than being scheduled on their own.
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the binding tag on the root view that mapBindings used to find it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.commonTitleBar);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every variable to the
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit, and each mask in executeBindings (0x134, 0x140,
                // 0x180, 0x102) contains it, so every block runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, and their bindings run when executeBindings calls
        // executeBindingsOn.
        commonTitleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if either included binding
            // reports pending work.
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
        boolean variableSet = true;
        // Dispatches on the BR id; for any other id nothing is stored and false is returned, so
        // the caller knows the variable does not belong to this layout.
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioSelectorViewModel) variable);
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
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 2 starts observing the new list view model and stops observing the previous one; a
        // null value only removes the old registration.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x4 falls within mask 0x134, so the next pass reads the nested commListViewModel
            // LiveData again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Listeners are stored without being observed; bit 0x40 matches mask 0x140, which forwards
        // the value to layoutRefreshList.setListener.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 matches mask 0x180, which forwards the value to commonTitleBar.setListener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioSelectorViewModel ViewModel) {
        // Slot 1 observes the view model; bit 0x2 matches mask 0x102, which passes it to
        // commonTitleBar.setViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so any LiveData they observe follows this binding's
        // lifecycle.
        this.commonTitleBar.setLifecycleOwner(lifecycleOwner);
        this.layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot index; the result is true only when a change set a
        // dirty bit, and false for any slot not listed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioSelectorViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        // Only BR._all, meaning the whole object changed, sets the bit; a notification for any
        // single property id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioSelectorViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x10 is part of mask 0x134, so a new LiveData value is read again and passed
                // to the refresh list.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x20 is also in 0x134, so a change on the current CommListViewModel pushes
                // it to the refresh list again.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works with one consistent set of values.
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioSelectorViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelBaseListActivityViewModelCommListViewModelGet = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelBaseListActivityViewModelCommListViewModel = null;

        // 0x134 is 0x100 | 0x20 | 0x10 | 0x4: invalidate-all, the CommListViewModel value, its
        // LiveData, or the list view model.
        if ((dirtyFlags & 0x134L) != 0) {



                    // With no list view model the LiveData stays null, so the registration below
                    // is cleared and the refresh list receives a null view model.
                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        commListViewModelBaseListActivityViewModelCommListViewModel = listViewModel.commListViewModel;
                    }
                    // Slot 4 observes this LiveData through the lifecycle owner; passing null
                    // removes the earlier observation.
                    updateLiveDataRegistration(4, commListViewModelBaseListActivityViewModelCommListViewModel);


                    if (commListViewModelBaseListActivityViewModelCommListViewModel != null) {
                        // read listViewModel.commListViewModel.get()
                        commListViewModelBaseListActivityViewModelCommListViewModelGet = commListViewModelBaseListActivityViewModelCommListViewModel.getValue();
                    }
                    // Slot 5 observes the current value, so its whole-object changes reach
                    // onChangeCommListViewModel.
                    updateRegistration(5, commListViewModelBaseListActivityViewModelCommListViewModelGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            // The value may be null when there is no list view model, no LiveData or no value set
            // yet.
            this.layoutRefreshList.setViewModel(commListViewModelBaseListActivityViewModelCommListViewModelGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.commonTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.commonTitleBar.setViewModel(viewModel);
        }
        // Child bindings run now so their views update in the same pass as this one.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutRefreshList);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x100
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonTitleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): layoutRefreshList
        flag 4 (0x10L): commListLiveData
        flag 5 (0x20L): commListViewModel
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
