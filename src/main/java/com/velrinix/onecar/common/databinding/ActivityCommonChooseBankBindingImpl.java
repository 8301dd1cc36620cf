/*
 * Fans four variables out to three included layouts on the choose-bank screen: the title bar, the
 * search bar and the letter-sorted list. Setters and observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the mask, then re-pushes
 * only the variables whose bits, or the invalidate-all bit 0x80, are set. The list content is
 * reached indirectly by observing the list view model's commListViewModel LiveData in slot 3 and
 * the value it holds in slot 4. Invalidation, pending checks and the lifecycle owner are all
 * forwarded to the three included bindings.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.BR;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

public class ActivityCommonChooseBankBindingImpl extends ActivityCommonChooseBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root in 0 and its three includes in 1, 2 and 3. No views are looked up
        // by id, which is why the id table is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_letter_sort_list"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_letter_sort_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mboundView01;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding mboundView11;

    public ActivityCommonChooseBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the inflated root and the included bindings, indexed by those four
        // slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCommonChooseBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 sizes observer slots 0 to 4 to match the onFieldChange cases; slot 1 holds the title
        // bar binding passed to the superclass.
        super(bindingComponent, root, 5
                , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The search bar and list bindings stay private and are driven only from executeBindings.
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        // Attaching each include as a child routes its rebind requests through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView11 = (com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 satisfies every mask in executeBindings (0x9c, 0xc0, 0x82 and 0xa0), so the
                // next pass refreshes all three includes.
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller can tell the layout lacks that
        // variable.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarFullListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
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
    public void setListListener(@androidx.annotation.Nullable ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x20 appears only in mask 0xa0. For example, a new list listener gives 0x20 & 0xa0 =
            // 0x20, so only the list include's listener is reset.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@androidx.annotation.Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 2 observes the list view model itself; its BR.all notifications set 0x4, which
        // makes the next pass re-read commListViewModel.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@androidx.annotation.Nullable ToolBarFullListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 falls in mask 0xc0, which hands the same listener to the search bar and the
            // title bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Slot 1 observes the search model, so any BR.all change sets 0x2 and, through mask 0x82,
        // passes the model to the search bar and title bar again.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings take the same owner, so any LiveData they observe follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps an observer slot to one dirty bit, from slot 0 to 0x1 up to slot 4 to
        // 0x10. Only BR.all changes mark the bit, and a true result makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
        ListPageListener listListener = mListListener;
        ToolBarFullListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelCommListLiveData = null;

        // 0x9c is listViewModel (0x4), its LiveData (0x8), the held value (0x10) or
        // invalidate-all.
        if (((dirtyFlags & 0x9cL) != 0)) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    viewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Re-registered on each pass, so slot 3 tracks the LiveData of the current list
                // model; a null model clears the slot.
                updateLiveDataRegistration(3, viewModelCommListLiveData);


                if (viewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    viewModelCommListViewModel = viewModelCommListLiveData.getValue();
                }
                // The held CommListViewModel is observed in slot 4, so its own change
                // notifications also reach the list include.
                updateRegistration(4, viewModelCommListViewModel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The search bar and title bar share both the listener and the view model, so they
            // always update together.
            this.mboundView01.setListener(listener);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView11.setListener(listListener);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // A missing list model or an empty LiveData passes null to the list include.
            this.mboundView11.setViewModel(viewModelCommListViewModel);
        }
        // Runs the includes' pending bindings now, after their variables were set earlier in this
        // pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
    flag mapping end*/
}
