/*
 * Binds a screen whose root LinearLayout includes a white title bar and a refresh grid, and
 * forwards four variables into those two included bindings. Each setter stores its value, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits and
 * forwards only the values whose bits are set. Both view models, the list view model's
 * commListViewModel LiveData and that LiveData's current value are observed, so their changes come
 * back through onFieldChange as new dirty bits.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;

/**
 * The refreshBinding field and the m-prefixed variable fields used below are not declared here, so
 * they come from ActivityCommonGridBinding.
 */
public class ActivityCommonGridBindingImpl extends ActivityCommonGridBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: 0 is the root LinearLayout, and 1 and 2 are the two
        // included layouts, which setIncludes places under view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_grid"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_grid});
        // No other views in this layout need an id-to-slot table.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCommonGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns one object per slot, in the index order
        // that sIncludes sets up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, and it matches cases 0 to 4 in
        // onFieldChange; slot 2 holds the refresh grid binding.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[2]
            );
        // This registers each included binding as a child of this one; refreshBinding is only
        // usable after the super call that receives slot 2.
        setContainedBinding(this.refreshBinding);
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.commonTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The call comes last, after every final field is assigned, so that the first
        // executeBindings pass pushes every value into both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x80 on its own lies in every
                // mask that executeBindings tests (0x9a, 0xa0, 0xc0, 0x81).
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated as well, so they refresh their own views even when this
        // binding forwards an unchanged value.
        commonTitleBar.invalidateAll();
        refreshBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the same lock the setters use; the children are checked
            // afterwards, outside that lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id goes to its typed setter, and a variable of the wrong type fails with a
        // ClassCastException at the cast.
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            // Returning false reports that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets LiveData observed inside the included bindings follow the
        // same lifecycle as the LiveData registered here at slot 3.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        refreshBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration or
        // updateLiveDataRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding RefreshBinding, int fieldId) {
        // Only a whole-object notification (BR.all) sets a bit. Notifications for single
        // properties return false and cause no rebind here, and the same holds for the handlers
        // below.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    /**
     * This runs when the observed LiveData changes. Bit 0x8 lies in mask 0x9a, so the next pass
     * rereads its value.
     */
    private boolean onChangeListViewModelCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 also lies in 0x9a, so a full notification from the current CommListViewModel sends
     * it to the refresh grid again.
     */
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Listeners are stored but not registered for observation, so changes inside a listener
        // object never mark this binding dirty.
        this.mListListener = ListListener;
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 now observes the new list view model in place of any object registered there
        // before.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        // These two stay null unless the 0x9a block runs, and they are read only under that same
        // mask.
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // 0x9a is listViewModel (0x2), its LiveData (0x8), that value (0x10) and invalidate-all
        // (0x80). For example, after only setListViewModel the flags are 0x2. 0x2 & 0x9a is
        // nonzero, so the value is reread and resent, while 0x2 masked with 0xa0, 0xc0 or 0x81 is
        // zero, so the listeners and viewModel are not resent.
        if ((dirtyFlags & 0x9aL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListData = listViewModel.commListViewModel;
                }
            // Registering again on each pass keeps slot 3 on whichever LiveData the current list
            // view model holds. A null list view model leads to a null LiveData here and a null
            // value below.
            updateLiveDataRegistration(3, listViewModelCommListData);


            if (listViewModelCommListData != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModel = listViewModelCommListData.getValue();
            }
            // Observing the value at slot 4 sends its full notifications back through
            // onChangeListViewModelCommListViewModel.
            updateRegistration(4, listViewModelCommListViewModel);
        }
        // 0xa0 is listListener (0x20) or invalidate-all.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.refreshBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            this.refreshBinding.setViewModel(listViewModelCommListViewModel);
        }
        // 0xc0 is listener (0x40) or invalidate-all, and the 0x81 below is viewModel (0x1) or
        // invalidate-all.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.commonTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.commonTitleBar.setViewModel(viewModel);
        }
        // The children run their pending bindings only after they have received the new values, so
        // those values apply in this same pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(refreshBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshBinding
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
