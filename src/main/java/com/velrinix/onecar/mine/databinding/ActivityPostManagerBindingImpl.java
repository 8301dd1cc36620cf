/*
 * Implements the post manager binding: a root LinearLayout holding a white title bar include and a
 * base list include. The activity view model and toolbar listener go to the title bar; the list
 * page listener and the current value of listViewModel.commListViewModel go to the list include.
 * Setters and observed changes set bits in mDirtyFlags and request a rebind, and executeBindings
 * takes the bits, passes on only the affected values and then runs both includes' bindings. The
 * list view model is watched at three levels: the object itself, its LiveData field, and the value
 * inside that LiveData.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.mine.BR;

public class ActivityPostManagerBindingImpl extends ActivityPostManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 holds two includes, whose bindings fill slots 1 and 2 of the 3-slot
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_base_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;

    public ActivityPostManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPostManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observer slots: 0 the view model, 1 the list view model, 2 the list include,
        // 3 the commListViewModel LiveData and 4 its current value.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Both includes are registered as children; the list include is the one the base class
        // holds as layoutBaseList.
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.layoutBaseList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings (0x9a, 0xa0, 0xc0, 0x81), so a
                // full invalidate pushes all four values to the includes.
                mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
        layoutBaseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include has unbound changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Returns false for an unknown BR id and leaves the state unchanged.
        boolean variableSet = true;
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x20 is caught by mask 0xa0, which hands the list page listener to the list include.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 is caught by mask 0xc0, which hands the toolbar listener to the title bar.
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
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 is pointed at the new list view model in place of the old one, so its property
        // changes reach onChangeListViewModel.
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
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        layoutBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 3 and 4 are registered in executeBindings rather than in a setter, because they
        // follow whatever the list view model currently holds.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutBaseList((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel1((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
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
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBaseList(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding LayoutBaseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel1(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        // Fires when the CommListViewModel object itself reports a change, as distinct from the
        // LiveData receiving a new value.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener Listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x9a is 0x80, 0x10, 0x8 and 0x2 together, so a change to the list view model, its
        // LiveData or that LiveData's value re-derives what the list include gets.
        if ((dirtyFlags & 0x9aL) != 0) {



                if (listViewModel != null) {
                    // read ListViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
            // Slot 3 follows the current LiveData; with a null list view model it is cleared, and
            // the list include later receives null.
            updateLiveDataRegistration(3, listViewModelCommListViewModel);


            if (listViewModelCommListViewModel != null) {
                // read ListViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            // Slot 4 then watches the value inside. For example, when the LiveData emits a new
            // CommListViewModel, slot 3 sets 0x8, and this pass reads the new object and moves
            // slot 4's observer onto it.
            updateRegistration(4, listViewModelCommListViewModelGetValue);


        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutBaseList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            this.layoutBaseList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setListener(Listener);
        }
        // 0x81 (a view model change or a full invalidate) gives the title bar the activity view
        // model.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        // Both includes run their pending bindings after their variables were set in this pass,
        // the title bar first.
        executeBindingsOn(mboundView1);
        executeBindingsOn(layoutBaseList);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): layoutBaseList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): ListListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
