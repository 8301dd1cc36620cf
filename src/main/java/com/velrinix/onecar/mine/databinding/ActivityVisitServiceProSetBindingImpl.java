/*
 * Binds the visit service pro-set screen, whose root LinearLayout includes a white title bar
 * (binding index 1) and a refresh list (index 2). The toolbar listener and activity view model are
 * passed down to the title bar, and the list listener plus the current value of the list view
 * model's commListViewModel LiveData go to the refresh list. Five observation slots feed
 * onFieldChange, each setting one bit in mDirtyFlags. executeBindings takes those bits, pushes
 * only the changed values into the child bindings, and then runs the children's own binding passes
 * at once. Invalidation, pending checks and the lifecycle owner are forwarded to both children.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityVisitServiceProSetBindingImpl extends ActivityVisitServiceProSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Sized 3 to match the bindings array: the root at 0 and the two includes at 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Under the view at index 0, the include tagged common_title_bar_white becomes binding 1
        // and layout_refresh_list becomes binding 2, each inflated from the paired layout id.
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white", "layout_refresh_list"},
                new int[]{1, 2}, new int[]{
                        com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                        R.layout.layout_refresh_list
                });
    }

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;

    public ActivityVisitServiceProSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of entries mapBindings fills: the root LinearLayout and the two included
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVisitServiceProSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observation slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (LayoutRefreshListBinding) bindings[2]
            , (LinearLayout) bindings[0]
            );
        setContainedBinding(this.layoutRefreshList);
        this.container.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Called last because it invalidates both child bindings, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask in executeBindings (0x9a, 0xa0, 0xc0, 0x81), so
                // the next pass re-reads and pushes all values; the children are invalidated
                // separately below.
                mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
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
        // Pending work in either child also counts, since their views are bound only when this
        // binding runs executeBindingsOn on them.
        if (mboundView1.hasPendingBindings()) {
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
        // Unknown variable ids return false so the caller knows this layout has no such variable.
        if (com.velrinix.onecar.mine.RequestCodes.CODE_41 == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_42 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        // No observation slot is registered for the listener; only bit 0x20 is set, and it reaches
        // the refresh list through mask 0xa0.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_41);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 reaches the title bar through mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Slot 0 observes the activity view model; its changes set 0x1, and mask 0x81 pushes the
        // view model to the title bar.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ViewModel) {
        // Slot 1 observes the list view model; bit 0x2 falls in mask 0x9a, so a new list view
        // model makes the next pass re-read its commListViewModel LiveData.
        updateRegistration(1, ViewModel);
        this.mListViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to both children so LiveData inside them is observed with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 for the activity view model, 1 for the list view model, 2 for the
        // refresh-list binding, 3 for the commListViewModel LiveData and 4 for that LiveData's
        // current value; unlisted ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((MutableLiveData<CommListViewModel>)object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        // Only CODE_0 marks a bit; other field ids return false, and the four handlers below
        // follow the same rule with their own bits.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(MutableLiveData<CommListViewModel> ViewModelCommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(CommListViewModel ViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock the handlers use, so changes made during
            // the pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = this.mListListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        listeners.ToolBarListener listener = this.mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.mViewModel;
        // 0x9a covers all bindings, listViewModel, the commListViewModel LiveData and its value;
        // for example, a LiveData post sets 0x8, and 0x8 & 0x9a = 0x8, so the value is re-read and
        // pushed again.
        if ((dirtyFlags & 0x9aL) != 0) {

                // read listViewModel.commListViewModel
                listViewModelCommListLiveData = (listViewModel != null) ? listViewModel.commListViewModel : null;
                // Slot 3 follows whichever LiveData the current list view model holds, or null if
                // there is none.
                updateLiveDataRegistration(3, listViewModelCommListLiveData);

                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModel = (listViewModelCommListLiveData != null) ? listViewModelCommListLiveData.getValue() : null;
                // Registering the value itself at slot 4 means changes reported by the
                // CommListViewModel object set 0x10 and trigger another push, not only a new value
                // posted to the LiveData.
                updateRegistration(4, listViewModelCommListViewModel);
            }
        // 0xa0 means all bindings or listListener.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModel);
        }
        // 0xc0 means all bindings or listener; 0x81 below means all bindings or viewModel.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        // Runs the children's binding passes now, so the values just set reach their views within
        // this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: listViewModel
        0x4L: layoutRefreshList
        0x8L: listViewModel.commListViewModel
        0x10L: listViewModel.commListViewModel.getValue()
        0x20L: listListener
        0x40L: listener
        0x80L: all bindings
    */
}
