/*
 * Binds the test screen's layout, a root LinearLayout holding an included white title bar and an
 * included refresh list, to four variables: a list listener, a listener, a view model and a list
 * view model. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, pushes only the affected values into the two
 * included bindings, and then runs their own pending bindings. The list view model's
 * commListViewModel LiveData is observed as local field 1, so a new value sets bit 0x2 through
 * onFieldChange and the next pass rereads it. After construction, every read and write of
 * mDirtyFlags happens inside synchronized(this), because setters, observers and the binding pass
 * all share it.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import com.velrinix.onecar.databinding.R;
import listeners.ListPageListener;
import com.velrinix.onecar.mine.BR;

public class ActivityTestBindingImpl extends ActivityTestBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: index 0 is the root LinearLayout, and the two includes
        // inside it, tagged common_title_bar_white and layout_refresh_list, fill slots 1 and 2
        // with bindings for those layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
        // No view is looked up by id here; every slot comes from a layout tag or an include.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTestBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 3-element array laid out as
        // sIncludes describes; the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the refresh list binding and slot
        // 1 the commListViewModel LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Attaches the title bar binding as a child of this binding.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to find the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // This runs after the field initializer, so the dirty mask becomes exactly 0x40 instead of
        // all ones, and the first full pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: each mask tested in executeBindings contains it,
                // so every variable is pushed again.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        titleBar.invalidateAll();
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
        // Pending work in either included binding counts as pending here as well.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // An id this layout does not declare returns false and changes nothing; a non-null value
        // of the wrong type for a known id fails at its cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.mine.mine.ui.activity.TestActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
    public void setListListener(@androidx.annotation.Nullable ListPageListener ListPageListener) {
        this.listListener = ListPageListener;
        synchronized(this) {
            // Bit 0x4 makes the next pass call layoutRefreshList.setListener (mask 0x44) without
            // rereading either view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@androidx.annotation.Nullable com.velrinix.onecar.mine.mine.ui.activity.TestActivity Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 reaches only titleBar.setListener (mask 0x48).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 reaches only titleBar.setViewModel (mask 0x50).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@androidx.annotation.Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.listViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x20 falls in mask 0x62, so the next pass rereads
            // listViewModel.commListViewModel, re-registers slot 1 on it and hands its current
            // value to the refresh list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so each of them can observe LiveData with it.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for the refresh list binding, 1 for
        // the commListViewModel LiveData. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 1 :
                return onChangeListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        // Only a change reported as BR.all marks slot 0 dirty; any other field id returns false
        // and sets nothing.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModel, int fieldId) {
        // A change reported as BR.all sets bit 0x2, so the next pass rereads the LiveData value.
        if (fieldId == BR.all) {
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
        // The bits are copied and cleared under the lock, so a setter or observer that fires
        // during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        // Variables are read into locals once, so the whole pass works from one consistent set of
        // values.
        ListPageListener listListener = this.listListener;
        com.velrinix.onecar.mine.mine.ui.activity.TestActivity listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

        // 0x62 covers a new LiveData value (0x2), a new listViewModel (0x20) and a full refresh
        // (0x40).
        if ((dirtyFlags & 0x62L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // This is called on every qualifying pass, including with null, so slot 1 follows
                // whatever LiveData the current listViewModel holds. A null listViewModel or a
                // null LiveData leaves the value passed on as null.
                updateLiveDataRegistration(1, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
        }
        // Example: after only setListListener, dirtyFlags is 0x4. 0x4 & 0x44 is nonzero, so this
        // branch runs, while 0x4 & 0x62, 0x48 and 0x50 are all zero and the other calls are
        // skipped.
        if ((dirtyFlags & 0x44L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // The included bindings run their pending bindings last, after they have received this
        // pass's values.
        executeBindingsOn(titleBar);
        executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRefreshList
        flag 1 (0x2L): listViewModel.commListViewModel
        flag 2 (0x4L): listListener
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
