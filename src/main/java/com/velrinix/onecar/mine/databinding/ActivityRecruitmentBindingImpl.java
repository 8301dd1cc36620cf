/*
 * Binds the recruitment screen layout to its data: a title bar, two match-list items and a refresh
 * list, each an included layout with its own binding, fed from a RecruitmentViewModel, a
 * BaseListActivityViewModel and two listeners. Setters and observed objects only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, re-registers
 * observers on the LiveData chains it walks, and pushes values only into the included bindings
 * whose bits changed. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to all
 * four included bindings, so those act as one unit with this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityRecruitmentBindingImpl extends ActivityRecruitmentBinding {

    /**
     * Records which layouts are included in which container: the view at index 0 includes the
     * title bar as slot 3, index 1 includes the refresh list as slot 6, and index 2 includes two
     * copies of the same match-list item as slots 4 and 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The count 9 matches the slots 0 to 8 filled by mapBindings and the local field count
        // passed to the superclass.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] { "common_title_bar_white" }, new int[] { 3 },
                new int[] { com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, new String[] { "layout_refresh_list" }, new int[] { 6 },
                new int[] { com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sIncludes.setIncludes(2, new String[] { "item_match_list", "item_match_list" }, new int[] { 4, 5 },
                new int[] { com.velrinix.onecar.databinding.R.layout.item_match_list, com.velrinix.onecar.databinding.R.layout.item_match_list});
        // Views found by id rather than by tag; tv_logo and tv_title land in slots 7 and 8 and are
        // handed to the superclass as its two TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_logo, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * These hold bindings of included layouts rather than views, so they are driven through
     * setViewModel, setListener and executeBindingsOn, not by setting view properties.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding mboundView4;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding mboundView5;
    // one bit per observed field or variable; 0x800 requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 9-slot array, from which the private
     * constructor takes each view or included binding by index.
     */
    public ActivityRecruitmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityRecruitmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the title bar from slot 3 and the TextViews from slots 7 and 8;
        // the remaining slots are kept in this class.
        super(bindingComponent, root, 9
                , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6];
        // setContainedBinding links the included binding to this one as its parent.
        setContainedBinding(this.mboundView6);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setContainedBinding(this.titleBar);
        // Ties this binding to the root view so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pushes every value even while all
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared with the setters and onFieldChange, so each read and write of it
        // happens under this lock.
        synchronized(this) {
                // Replaces rather than ORs: 0x800 is part of every mask tested in executeBindings,
                // so it alone forces every branch to run.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated too, so they also rebind fully instead of only on
        // their changed fields.
        titleBar.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or any of the four included bindings does; the
        // checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids come from RequestCodes; an unlisted id leaves variableSet false, telling the caller
        // the variable does not belong to this layout. For a matched id, an object of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.listViewModel == variableId) {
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
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentViewModel ViewModel) {
        // Registers the view model as local field 5, replacing any earlier one, so its change
        // notifications arrive in onFieldChange with id 5 and set the same 0x20 bit as this
        // setter.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same pattern with field 6 and bit 0x40; a change here reaches only mboundView6, through
        // the 0x9c0 check.
        updateRegistration(6, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to each included binding so the LiveData they observe follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument given to updateRegistration or
        // updateLiveDataRegistration; id n sets bit 0x1 << n, so ids 0 to 8 cover 0x1 to 0x100.
        // Any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMutableGoViewModCar((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelCityList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onChangeMutableGoViewModDesiredRegion((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelDepartmentList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelListViewModelCommListViewModel1((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to the whole-object id _all and returns true, which makes the
     * superclass request a rebind; a notification for a single property returns false and marks
     * nothing dirty.
     */
    private boolean onChangeMutableGoViewModCar(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel MutableGoViewModCar, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, the cityList LiveData emitting sets 0x2, which matches 0x82a in executeBindings
     * and refreshes only mboundView4.
     */
    private boolean onChangeViewModelCityList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelCityList, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutableGoViewModDesiredRegion(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel MutableGoViewModDesiredRegion, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartmentList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelDepartmentList, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ViewModelListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListViewModelCommListViewModel1(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModelListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving while binding runs sets fresh bits
        // and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every check below works with one consistent set of
        // values even if a setter runs meanwhile.
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelCityListGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelDepartmentListGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelListViewModelCommListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelListViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelDepartmentListDepartmentList = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelCityListCityList = null;

        // 0x83b is the union of the two masks below, so the view model is only inspected when
        // either list path is dirty.
        if ((dirtyFlags & 0x83bL) != 0) {
            if ((dirtyFlags & 0x82aL) != 0) {
                if (viewModel != null) {
                    viewModelCityListCityList = viewModel.cityList;
                }
                // Re-registers field 1 on whatever LiveData the current view model holds; passing
                // null when the view model is null drops the old observer.
                updateLiveDataRegistration(1, viewModelCityListCityList);

                if (viewModelCityListCityList != null) {
                    viewModelCityListGetValue = viewModelCityListCityList.getValue();
                }
                // The current ItemListViewModel value is observed as field 3, so a change inside
                // the item, not only a new LiveData value, reaches mboundView4 through bit 0x8.
                updateRegistration(3, viewModelCityListGetValue);
            }
            // Worked case: with only bit 0x10 set (departmentList emitted), 0x83b and 0x831 match
            // but 0x82a does not, so the city locals stay null and mboundView4 is not touched
            // below.
            if ((dirtyFlags & 0x831L) != 0) {
                if (viewModel != null) {
                    viewModelDepartmentListDepartmentList = viewModel.departmentList;
                }
                updateLiveDataRegistration(4, viewModelDepartmentListDepartmentList);

                if (viewModelDepartmentListDepartmentList != null) {
                    viewModelDepartmentListGetValue = viewModelDepartmentListDepartmentList.getValue();
                }
                // The department value uses field 0, whose bit 0x1 is part of 0x831.
                updateRegistration(0, viewModelDepartmentListGetValue);
            }
        }
        // Bits 0x40, 0x80 and 0x100 cover the list view model, its commListViewModel LiveData and
        // that LiveData's current value; 0x800 forces this path on a full rebind.
        if ((dirtyFlags & 0x9c0L) != 0) {
                if (listViewModel != null) {
                    viewModelListViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(7, viewModelListViewModelCommListViewModel);


                if (viewModelListViewModelCommListViewModel != null) {
                    viewModelListViewModelCommListViewModelGetValue = viewModelListViewModelCommListViewModel.getValue();
                }
                updateRegistration(8, viewModelListViewModelCommListViewModelGetValue);
        }

        // Each setter below runs only when one of its inputs or the full-rebind bit is dirty, so
        // unchanged included bindings are not reset; a null source leaves its local null, and null
        // is passed on.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.mboundView6.setListener(listListener);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // The title bar receives the whole recruitment view model, not a list value.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x82aL) != 0) {
            this.mboundView4.setViewModel(viewModelCityListGetValue);
        }
        if ((dirtyFlags & 0x831L) != 0) {
            this.mboundView5.setViewModel(viewModelDepartmentListGetValue);
        }
        if ((dirtyFlags & 0x9c0L) != 0) {
            this.mboundView6.setViewModel(viewModelListViewModelCommListViewModelGetValue);
        }
        // Once their variables are set, each included binding runs its own pending bindings now,
        // so the whole screen updates in one pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
}
