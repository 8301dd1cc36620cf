/*
 * Binds a screen whose root LinearLayout holds two included layouts, an orange title bar and a
 * refresh list, and passes four variables on to them. The toolbar listener and the activity view
 * model go to the title bar. The list-page listener and the current value of
 * listViewModel.commListViewModel go to the refresh list. Each setter or observed change ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, runs only the forwarding steps whose masks they hit, and finally flushes both
 * children.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarActionListener;

public class ActivityCommonListTitlebarOrangeBindingImpl extends ActivityCommonListTitlebarOrangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are used: index 0 is the root LinearLayout, and indexes 1 and 2
        // receive the two included layouts named below. That is why the constructor casts
        // bindings[1] to the title bar and bindings[2] to the refresh list.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_orange_onecar", "layout_refresh_list_onecar"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_orange_onecar, R.layout.layout_refresh_list_onecar});
        // No view carries an id of its own here, so mapBindings resolves only the root and the two
        // includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ActivityCommonListTitlebarOrangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 3 entries laid out as
        // sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonListTitlebarOrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids, 0 to 5, are reserved for observable registrations, and
        // onFieldChange maps each id back to the object it watches.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListOnecarBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarOrangeOnecarBinding) bindings[1]
            );
        // Marking each included binding as contained routes its rebind requests through this
        // binding, so one pass updates parent and children together.
        setContainedBinding(this.layoutRefreshList);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag has done its job during mapBindings and is cleared before setRootTag tags
        // the root with this binding.
        this.contentLayout.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // The first pass starts with only the invalidateAll bit set, so executeBindings runs every
        // forwarding step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x100 alone is part of every mask in
                // executeBindings and already selects all branches.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so they re-evaluate all of their own expressions and
        // not only those fed from here.
        titleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters write under; the children are checked
        // next, so a change pending only inside an included layout still counts.
        synchronized(this) {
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
        // An unknown id returns false so the caller knows nothing was set. A known id given an
        // object of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BindingIds.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BindingIds.listener == variableId) {
            setListener((ToolBarActionListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (BindingIds.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        // A listener is not observed, so nothing is registered; only bit 0x40 is set, which
        // executeBindings tests through mask 0x140.
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Registering under local id 2 moves observation from the previous list view model to this
        // one. A whole-object change reported by it later arrives in onChangeListViewModel and
        // sets 0x4.
        updateRegistration(2, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ToolBarActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        // Local id 1 routes later reports from this object to onChangeViewModel, which sets 0x2.
        // Mask 0x102 then resends the view model to the title bar.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration; any
        // id outside 0 to 5 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarBinding((com.velrinix.onecar.databinding.databinding.CommonTitleBarOrangeOnecarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListOnecarBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarBinding(com.velrinix.onecar.databinding.databinding.CommonTitleBarOrangeOnecarBinding TitleBarBinding, int fieldId) {
        // Only a report under BindingIds.all sets the bit and returns true. A report for any other
        // field id returns false, so nothing is rebound.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListOnecarBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        // Bit 0x10 is part of mask 0x134, so a reported change makes executeBindings re-read
        // getValue and hand the new value to the refresh list.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both children so their LiveData registrations follow the
        // same lifecycle as the LiveData this binding registers at id 4.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
        this.layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listListener
        ListPageListener listListener = mListListener;
        // listener
        ToolBarActionListener listener = mListener;
        // viewModel
        BaseActivityViewModel viewModel = mViewModel;
        // listViewModel
        BaseListActivityViewModel listViewModel = mListViewModel;
        // listViewModel.commListViewModel.getValue
        CommListViewModel listViewModelCommListViewModelGetValue = null;
        // listViewModel.commListViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // 0x134 combines invalidateAll 0x100, the LiveData value 0x20, the LiveData 0x10 and
        // listViewModel 0x4. For example, setListViewModel sets 0x4; 0x4 & 0x134 = 0x4, so the
        // whole chain is read again.
        if ((dirtyFlags & 0x134L) != 0) {


                // A null listViewModel leaves the LiveData null, which in turn leaves the value
                // null, so the refresh list receives a null view model.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }

                // Registering at id 4 on every read moves observation to whichever LiveData is
                // current, and passing null drops the old one.
                updateLiveDataRegistration(4, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }

                // The value itself is registered at id 5, so a whole-object change it reports sets
                // 0x20 and this block runs again.
                updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        // 0x140 is invalidateAll 0x100 plus listListener 0x40.
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        // This uses the same mask as the read block, so the value is sent only when it was
        // actually recomputed; otherwise the local is still null and must not overwrite the
        // child's view model.
        if ((dirtyFlags & 0x134L) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // 0x180 is invalidateAll plus listener. If setListener alone set 0x80, this test is
        // nonzero while 0x134, 0x140 and 0x102 all give zero, so only this call runs.
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBar.setListener(listener);
        }
        // 0x102 is invalidateAll plus viewModel 0x2.
        if ((dirtyFlags & 0x102L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // The children are flushed last, after every new variable has been set on them, so their
        // own bindings see this pass's values.
        executeBindingsOn(titleBar);
        executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: titleBar
        0x2L: viewModel
        0x4L: listViewModel
        0x8L: layoutRefreshList
        0x10L: listViewModel.commListViewModel
        0x20L: listViewModel.commListViewModel.getValue
        0x40L: listListener
        0x80L: listener
        0x100L: invalidateAll
    flag mapping end*/
}
