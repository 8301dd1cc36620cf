/*
 * Binds the deal screen, which holds two included layouts inside a root LinearLayout. One is a
 * white title bar fed viewModel and listener; the other is a base list fed listListener and the
 * current value of listViewModel.commListViewModel. Setters and observed changes OR bits into
 * mDirtyFlags, whose bits are mapped at the end of the class, and request a rebind.
 * executeBindings pushes the selected values into the included bindings, then runs their own
 * pending bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * reach both included bindings as well.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityDealBindingImpl extends ActivityDealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes the two layouts into slots 1 and 2 of the 3-slot array that
        // mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {1, 2},
            new int[] { com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_base_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included title bar; it has no public field, so only this class sets its
     * variables.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;

    public ActivityDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots 0 to 4, which onFieldChange dispatches.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[2]
            );
        // Links the included binding to this one, so rebind requests from it are routed through
        // this binding.
        setContainedBinding(this.layoutBaseList);
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings contains 0x80, so the next pass pushes all four
            // values; the included bindings are invalidated too, so they redraw fully.
            mDirtyFlags = 0x80L;
        }
        this.mboundView1.invalidateAll();
        layoutBaseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since this binding runs their
        // passes from executeBindings.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (layoutBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any ID outside the four declared here.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x20 matches only the 0xa0 block, so only layoutBaseList.setListener is redone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the new view model in slot 0 and drops the old one, so a BR._all change on it
        // sets 0x1 and re-pushes it to the title bar.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Example: setListViewModel(vm) leaves 0x2. That matches 0x9a (0x80|0x10|0x8|0x2) but not
        // 0xa0, 0xc0 or 0x81, so only layoutBaseList.setViewModel runs before the included passes.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so that LiveData inside the included layouts is observed with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.layoutBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the view models registered by their setters, slot 2 is the included
        // list binding, and slots 3 and 4 are the LiveData and its value registered in
        // executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutBaseList((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel0((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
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
    private boolean onChangeLayoutBaseList(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding LayoutBaseList, int fieldId) {
        // No block in executeBindings tests 0x4, but the included passes at its end still run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * As in the handlers above, only BR._all counts; a change reported for a single property of
     * the CommListViewModel returns false.
     */
    private boolean onChangeListViewModelCommListViewModel0(CommListViewModel ListViewModelCommListViewModel, int fieldId) {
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
        synchronized(this) {
            // Snapshots and clears the mask under the lock, as the setters do, so bits set during
            // the pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field list
        CommListViewModel androidxLifecycleLiveDataGetValue = null;
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        ListPageListener listListener = mListListener;
        ToolBarListener listener = mListener;
        BaseListActivityViewModel listViewModel = mListViewModel;

        // A change to any link of listViewModel.commListViewModel.getValue() rereads the whole
        // chain; a null at either step leaves the value null.
        if ((dirtyFlags & 0x9aL) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Slot 3 follows the current LiveData, so its setValue sets 0x8. Slot 4 then follows
            // the value itself, so BR._all changes on it set 0x10.
            updateLiveDataRegistration(3, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                androidxLifecycleLiveDataGetValue = listViewModelCommListViewModel.getValue();
            }
            updateRegistration(4, androidxLifecycleLiveDataGetValue);
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutBaseList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            // A null value is pushed as it is, which clears the list binding's view model.
            this.layoutBaseList.setViewModel(androidxLifecycleLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        // Runs the included bindings after their variables are set, so they show the new values
        // within this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(layoutBaseList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): layoutBaseList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): all
      flag mapping end*/
}
