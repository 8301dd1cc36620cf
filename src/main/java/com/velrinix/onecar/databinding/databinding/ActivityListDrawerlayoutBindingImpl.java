/*
 * Implements the drawer-list binding. On construction it locates five views in the inflated tree,
 * registers the two included layouts as child bindings, hooks up the stub proxy and marks
 * everything dirty. Setters store a variable, raise a bit in mDirtyFlags and request a rebind;
 * observed view models report changes through onFieldChange, which raises bits the same way.
 * executeBindings later snapshots and clears the flags. It then reads the list model's LiveData
 * chain and uses bit masks to choose which values go to the drawer adapter and the two child
 * bindings. Last, it runs the children's pending bindings.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.DrawerLayoutBindingAdapters;
import com.velrinix.onecar.databinding.ui.BaseListDrawerActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public class ActivityListDrawerlayoutBindingImpl extends ActivityListDrawerlayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes =
                new ViewDataBinding.IncludedLayouts(5);
        // Slot 0, the root LinearLayout, contains the title-bar include as slot 2; the next line
        // places the refresh-list include inside slot 1, the drawer, as slot 3.
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{2}, new int[]{R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, new String[]{"layout_refresh_list"}, new int[]{3}, new int[]{R.layout.layout_refresh_list});
        sViewsWithIds =
                new SparseIntArray();
        // The view with id right_view is mapped to slot 4 and is read below as a ViewStub.
        sViewsWithIds.put(R.id.right_view, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;

    public ActivityListDrawerlayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a five-entry array indexed by the slots
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityListDrawerlayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 4 fill the superclass fields; the stub is wrapped so that whatever it
        // later inflates can get its own binding.
        super(bindingComponent, root, 5
            , (DrawerLayout) bindings[1]
            , (LayoutRefreshListBinding) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[4])
            );
        // Clears the tag that mapBindings used to find this view.
        this.drawerLayout.setTag(null);
        // Both includes are registered as contained bindings so they are treated as children of
        // this binding.
        setContainedBinding(this.layoutRefreshList);
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.titleBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewStub.setContainingBinding(this);
        // Stores this binding in the root view's tag, which lets bind() locate an existing binding
        // for the same view.
        setRootTag(root);
        // Runs last because invalidateAll touches titleBar and layoutRefreshList, which must
        // already be assigned. The field starts with every bit set, and this call replaces that
        // with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, and that bit is in every mask tested in executeBindings; for
                // example 0x80 & 0x81 and 0x80 & 0x9a are both nonzero, so the next pass rebinds
                // every target.
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use; a pending change in either
            // include also makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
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
        // Dispatches by BR id so that generic code can set variables without knowing this class.
        // An unknown id returns false and changes nothing, and a value of the wrong type fails its
        // cast.
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((BaseListDrawerActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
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
            // Bit 0x20 appears only in mask 0xa0, so the next pass just hands the listener to the
            // refresh-list include.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable BaseListDrawerActivity Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, which updates the drawer adapter and the title
            // bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Observes the new model in local slot 0 and drops the observer on the previous one; null
        // simply stops observing.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Uses slot 1. Bit 0x2 is part of mask 0x9a, so a new list model also causes its LiveData
        // to be re-read and the observers in slots 3 and 4 to move.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes; LiveData registered in slot 3 is observed only
        // while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each local slot to its handler; a false result means the change needs no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) raises a bit; a single-property change returns
        // false here and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in mask 0x9a, so the next pass reads the LiveData's current value again and
     * forwards it.
     */
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock and the work is done on the copy, so a
        // setter called during binding raises bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = this.listListener;
        CommListViewModel listViewModelCommListViewModel = null;
        LiveData<CommListViewModel> listViewModelCommListLiveData = null;
        BaseListDrawerActivity listener = this.listener;
        BaseActivityViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;

        // 0x9a combines 0x80, 0x10, 0x8 and 0x2, so a full invalidation, a new list model, a
        // LiveData change or a change of its current value each re-read the chain.
        if ((dirtyFlags & 0x9aL) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListLiveData = listViewModel.commListViewModel;
            }
            // Called even with null so that an observer on a previous LiveData is removed.
            updateLiveDataRegistration(3, listViewModelCommListLiveData);
            if (listViewModelCommListLiveData != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
            }
            // Observes the current value in slot 4; its change notifications then set bit 0x10,
            // which also lies in mask 0x9a.
            updateRegistration(4, listViewModelCommListViewModel);
        }
        // Example: after only setListener, dirtyFlags is 0x40. 0x40 & 0xc0 is nonzero, while 0x40
        // & 0xa0, 0x40 & 0x9a and 0x40 & 0x81 are zero, so only this block runs.
        if ((dirtyFlags & 0xc0L) != 0) {
            DrawerLayoutBindingAdapters.setListener(this.drawerLayout, listener);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            // When the list model or its LiveData is null this value stays null, and null is
            // passed on to the include.
            this.layoutRefreshList.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the includes' pending bindings in this same pass, so the values set just above take
        // effect immediately.
        executeBindingsOn(titleBar);
        executeBindingsOn(layoutRefreshList);
        // The stub's binding exists only after the stub has been inflated, which is why it is
        // checked first.
        if (this.viewStub.getBinding() != null) {
            executeBindingsOn(this.viewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): layoutRefreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
