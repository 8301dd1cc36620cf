/*
 * Builds the privacy policy page from two included layouts: a white title bar in binding slot 1
 * and a base list in slot 2, under the root LinearLayout in slot 0. Each setter stores its
 * variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings then passes the
 * toolbar listener and page view model to the title bar. It also passes the list listener and the
 * current value of listViewModel.commListViewModel to the list, and then runs both child bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to both children.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

@SuppressWarnings("unchecked")
public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the three binding slots; the entry for index 0 says the root holds the two
        // includes and places them in slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {1, 2},
            new int[] { com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // No view is looked up by id; every view used here comes through the root or an include.
        sViewsWithIds = null;
    }
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;
    @NonNull
    private final android.widget.LinearLayout layoutRoot;

    public ActivityPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: view model 0, list view model 1, the included list binding 2, the
        // commListViewModel LiveData 3, and the value that LiveData holds 4.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[2]
            );
        // Makes this binding the container of each included binding, so each one runs as part of
        // this binding's passes.
        setContainedBinding(this.layoutBaseList);
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.commonTitleBar);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits above the field bits 0x1 to 0x10 and the listener bits 0x20 and 0x40,
                // and every mask in executeBindings (0x9a, 0xa0, 0xc0, 0x81) contains it.
                mDirtyFlags = 0x80L;
        }
        // The children keep their own dirty bits, so they are invalidated separately.
        commonTitleBar.invalidateAll();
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
        // Work waiting in either child counts as pending for the whole page.
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts exactly the four variables declared by the base class; any other id returns
            // false.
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
        this.listListener = ListListener;
        synchronized(this) {
            // 0x20 is used only by the mask 0xa0, which sets the list's listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x40 is used only by the mask 0xc0, which sets the title bar's listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observed as slot 0, so a BR._all notification from the view model sets 0x1 and reaches
        // the title bar through the mask 0x81.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observed as slot 1; a new list view model sets 0x2, which re-reads its commListViewModel
        // in the 0x9a block.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both children so LiveData inside them is observed under the same
        // lifecycle.
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                // Bit 0x4 from the included list is in none of the masks in executeBindings, so it
                // only triggers a pass.
                return onChangeLayoutBaseList((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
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
    private boolean onChangeCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListModel, int fieldId) {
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
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        listeners.ListPageListener listListener = this.listListener;
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

        // 0x9a is 0x80, 0x10, 0x8 and 0x2: the block runs after invalidation or when the list view
        // model, its LiveData or that LiveData's value changes, but not on 0x1 or 0x4.
        if ((dirtyFlags & 0x9aL) != 0) {

                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        listViewModelCommListViewModel = listViewModel.commListViewModel;
                    }
                    // Moves the observer to the LiveData of the current list view model, or drops
                    // it when the list view model is null.
                    updateLiveDataRegistration(3, listViewModelCommListViewModel);


                    if (listViewModelCommListViewModel != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                    }
                    // Also observes the held value itself as slot 4, so a BR._all notification
                    // from it sets 0x10 and this block runs again.
                    updateRegistration(4, listViewModelCommListViewModelGetValue);
        }
        // 0xa0 is invalidate-all plus the list listener bit.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutBaseList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // A null list view model or an empty LiveData passes null to the list.
            this.layoutBaseList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // 0xc0 is invalidate-all plus the toolbar listener bit.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.commonTitleBar.setListener(listener);
        }
        // 0x81 is invalidate-all plus the view model bit.
        if ((dirtyFlags & 0x81L) != 0) {

            this.commonTitleBar.setViewModel(viewModel);
        }
        // Runs both children right after their variables are set, so they show this pass's values
        // without waiting for their own pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutBaseList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
