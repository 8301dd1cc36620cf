/*
 * Implements the invoice list binding: it maps the inflated views and keeps a bit mask of what
 * changed. From that mask it pushes view-model state into the header, footer and batch-select
 * views and into the three included bindings. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind; the views change later in executeBindings. That method
 * snapshots and clears the mask and reruns only the blocks whose masks overlap it. On the blocks
 * it runs, it re-registers the LiveData fields of InvoiceListViewModel and the commListViewModel
 * LiveData, so a lifecycle owner must be set before their changes arrive. The constructor ends
 * with invalidateAll, so the first pass runs every block.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity;
import com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceListViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public class ActivityInvoiceListBindingImpl extends ActivityInvoiceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares the three included layouts under the root at index 0. Their bindings take slots
        // 6, 7 and 8, which the constructor casts to the included binding types; 12 is the total
        // number of slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[]{"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[]{6, 7, 8},
            new int[]{com.velrinix.onecar.databinding.R.layout.common_title_bar_white,com.velrinix.onecar.databinding.R.layout.layout_search_bar,com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views that have an id but no binding expression get slots 9 to 11, so mapBindings can
        // still hand them to the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.rl_header, 9);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_result_view, 10);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_down_menu, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept across rebinds; executeBindings creates it on the first pass that has a non-null
     * listener and then points it at each new activity.
     */
    private InvoiceListClickListener clickListener;

    public ActivityInvoiceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-slot array, placing each tagged view,
        // included binding and id-mapped view at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 13 local field ids, 0 to 12, for observed objects; they match the cases in
        // onFieldChange.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6]
            , (com.velrinix.onecar.core.widget.drop.DropDownMenu) bindings[11]
            , (com.velrinix.onecar.core.widget.drop.DropResultView) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find these views, so the tags are free for the app
        // to use again.
        this.headerContainer.setTag(null);
        this.headerSelectCountView.setTag(null);
        this.batchSelectView.setTag(null);
        this.headerRightOptionView.setTag(null);
        this.footerOptionView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the included bindings as children, so a rebind they request is routed here and
        // their executeBindingsOn runs at the end of this binding's pass.
        setContainedBinding(this.refreshList);
        setContainedBinding(this.searchBar);
        setContainedBinding(this.titleBar);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is part of every mask tested in executeBindings, so this one bit forces
                // every block to run. Plain assignment is enough because that bit already covers
                // every other bit.
                mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own dirty flags, so they have to be invalidated separately.
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's flags or any included binding's flags are set.
        // The flags are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData bindings deliver changes only while a lifecycle owner is set, so the owner is
        // passed on to the included bindings too.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a BR variable id to the matching typed setter. An unknown id returns false so the
        // caller can tell this layout has no such variable; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceListViewModel) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity Listener) {
        // Bit 0x2000 reruns the click-listener block and passes the activity on to the title bar
        // and search bar. notifyPropertyChanged informs observers of this binding, and
        // requestRebind schedules executeBindings instead of binding at once.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the new list view model at local field 12 in place of the previous one, so its
        // change notifications reach onChangeListViewModel.
        updateRegistration(12, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // 0x4000 reruns only the step that passes the listener to the included refresh list.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceListViewModel ViewModel) {
        // The view model is observed at local field 11 under bit 0x800. A new view model
        // invalidates every block that reads its LiveData fields, so each of them is read and
        // registered again.
        updateRegistration(11, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to one dirty bit: 0 title bar 0x1, 1 selectCount 0x2, 2
        // commListViewModel LiveData 0x4, 3 search bar 0x8, 4 isBatchSelect 0x10, 5 refresh list
        // 0x20, 6 CommListViewModel 0x40, 7 isShowFooter 0x80, 8 total 0x100, 9 isAllSelect 0x200,
        // 10 isShowHeader 0x400, 11 view model 0x800, 12 list view model 0x1000. Returning true
        // lets the base class schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchBar((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsBatchSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowFooter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceListViewModel) object, fieldId);
            case 12 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Each of these handlers reacts only to BR.all. Any other property id returns false, so a
        // change to a single property of that object causes no rebind here.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectCount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBatchSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBatchSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowFooter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowFooter, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotal, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAllSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowHeader, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceListViewModel ViewModel, int fieldId) {
        // Shares bit 0x800 with setViewModel, so a whole-object change on the view model reruns
        // the same blocks as replacing it.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving while the views
        // are updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so every block in this pass sees the same
        // objects, even if a setter runs meanwhile.
        InvoiceListActivity listener = this.listener;
        ListPageListener listListener = this.listListener;
        InvoiceListViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        InvoiceListClickListener listenerOnClick = null;
        String viewModelGetHeaderSelectCountStr = null;
        int viewModelIsBatchSelectVisibility = 0;
        String viewModelIsBatchSelectFooterOptionText = null;
        String viewModelGetHeaderRightOptStr = null;
        int viewModelIsShowFooterVisibility = 0;
        int viewModelIsShowHeaderVisibility = 0;
        CommListViewModel listViewModelCommListViewModel = null;

        // 0xa000 means invalidate-all or a changed listener. With a null listener, listenerOnClick
        // stays null and the three views lose their click handler further down.
        if ((dirtyFlags & 0xa000L) != 0 && listener != null) {
            InvoiceListClickListener clickListener = this.clickListener;
            if (clickListener == null) {
                clickListener = new InvoiceListClickListener();
                this.clickListener = clickListener;
            }
            listenerOnClick = clickListener.setValue(listener);
        }
        // 0x8f92 combines invalidate-all, the view model bit and the six InvoiceListViewModel
        // LiveData bits. Each inner block narrows this to the LiveData it reads; for example,
        // 0x8902 covers selectCount, total, the view model or invalidate-all.
        if ((dirtyFlags & 0x8f92L) != 0) {
            if ((dirtyFlags & 0x8902L) != 0) {
                LiveData<Integer> viewModelSelectCount = null;
                LiveData<Integer> viewModelTotal = null;
                if (viewModel != null) {
                    viewModelSelectCount = viewModel.selectCount;
                    viewModelTotal = viewModel.total;
                }
                // Registering again on each pass moves observation to the LiveData of the current
                // view model; passing null drops the old observer.
                updateLiveDataRegistration(1, viewModelSelectCount);
                updateLiveDataRegistration(8, viewModelTotal);
                // safeUnbox turns a missing LiveData or a null value into 0. With selectCount
                // unset and total 5, the header text is built from (0, 5); a null view model
                // leaves the text null.
                int selectCount = ViewDataBinding.safeUnbox(viewModelSelectCount != null ? viewModelSelectCount.getValue() : null);
                int total = ViewDataBinding.safeUnbox(viewModelTotal != null ? viewModelTotal.getValue() : null);
                if (viewModel != null) {
                    viewModelGetHeaderSelectCountStr = viewModel.getHeaderSelectCountStr(getRoot().getContext(), selectCount, total);
                }
            }
            if ((dirtyFlags & 0x8a10L) != 0) {
                LiveData<Boolean> viewModelIsBatchSelect = null;
                LiveData<Boolean> viewModelIsAllSelect = null;
                if (viewModel != null) {
                    viewModelIsBatchSelect = viewModel.isBatchSelect;
                    viewModelIsAllSelect = viewModel.isAllSelect;
                }
                updateLiveDataRegistration(4, viewModelIsBatchSelect);
                updateLiveDataRegistration(9, viewModelIsAllSelect);
                boolean isBatchSelect = ViewDataBinding.safeUnbox(viewModelIsBatchSelect != null ? viewModelIsBatchSelect.getValue() : null);
                boolean isAllSelect = ViewDataBinding.safeUnbox(viewModelIsAllSelect != null ? viewModelIsAllSelect.getValue() : null);
                // 0x8810 narrows the mask to isBatchSelect, the view model or invalidate-all,
                // because the visibility and footer text below do not depend on isAllSelect.
                if ((dirtyFlags & 0x8810L) != 0) {
                    if (isBatchSelect) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x8810L) != 0) {
                    // Example: when isBatchSelect is true, batchSelectView is shown and the footer
                    // gets R.string.del. When it is false or null, the view is GONE and the footer
                    // uses R.string.add2.
                    viewModelIsBatchSelectVisibility = isBatchSelect ? View.VISIBLE : View.GONE;
                    viewModelIsBatchSelectFooterOptionText = footerOptionView.getResources().getString(
                            isBatchSelect ? com.velrinix.onecar.client.R.string.del : com.velrinix.onecar.client.R.string.add2);
                }
                // The right header option depends on both flags, so it is recomputed when either
                // changes, under mask 0x8a10.
                if (viewModel != null) {
                    viewModelGetHeaderRightOptStr = viewModel.getHeaderRightOptStr(isBatchSelect, isAllSelect);
                }
            }
            if ((dirtyFlags & 0x8880L) != 0) {
                LiveData<Boolean> viewModelIsShowFooter = null;
                if (viewModel != null) {
                    viewModelIsShowFooter = viewModel.isShowFooter;
                }
                updateLiveDataRegistration(7, viewModelIsShowFooter);
                boolean isShowFooter = ViewDataBinding.safeUnbox(viewModelIsShowFooter != null ? viewModelIsShowFooter.getValue() : null);
                if (isShowFooter) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
                // A null LiveData or null value counts as false, so the footer option becomes
                // GONE, not INVISIBLE, and gives up its space.
                viewModelIsShowFooterVisibility = isShowFooter ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8c00L) != 0) {
                LiveData<Boolean> viewModelIsShowHeader = null;
                if (viewModel != null) {
                    viewModelIsShowHeader = viewModel.isShowHeader;
                }
                updateLiveDataRegistration(10, viewModelIsShowHeader);
                boolean isShowHeader = ViewDataBinding.safeUnbox(viewModelIsShowHeader != null ? viewModelIsShowHeader.getValue() : null);
                if (isShowHeader) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                // The header container follows the same rule: only a true isShowHeader makes it
                // visible.
                viewModelIsShowHeaderVisibility = isShowHeader ? View.VISIBLE : View.GONE;
            }
        }
        // 0x9044 means the list view model was replaced, its commListViewModel LiveData changed,
        // the CommListViewModel itself changed, or everything was invalidated.
        if ((dirtyFlags & 0x9044L) != 0) {
            LiveData<CommListViewModel> listViewModelCommListLiveData = null;
            if (listViewModel != null) {
                listViewModelCommListLiveData = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(2, listViewModelCommListLiveData);


            if (listViewModelCommListLiveData != null) {
                listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
            }
            // The current CommListViewModel is observed at local field 6, so its own notifications
            // rerun this block and pass it to the refresh list again. If the LiveData or its value
            // is null, null is registered and later passed on.
            updateRegistration(6, listViewModelCommListViewModel);
        }

        // Views are updated only after all values are computed, and each block below uses the same
        // mask as the block that computed its value.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.titleBar.setListener(listener);
            this.searchBar.setListener(listener);
            // All three views share one click listener, so the activity's onClick must tell them
            // apart by the view it receives.
            this.batchSelectView.setOnClickListener(listenerOnClick);
            this.footerOptionView.setOnClickListener(listenerOnClick);
            this.headerRightOptionView.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // The title bar and search bar get the invoice view model itself, not a value derived
            // from it.
            this.titleBar.setViewModel(viewModel);
            this.searchBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9044L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {
            this.headerContainer.setVisibility(viewModelIsShowHeaderVisibility);
        }
        if ((dirtyFlags & 0x8810L) != 0) {
            this.batchSelectView.setVisibility(viewModelIsBatchSelectVisibility);
            TextViewBindingAdapter.setText(this.footerOptionView, viewModelIsBatchSelectFooterOptionText);
        }
        if ((dirtyFlags & 0x8902L) != 0) {
            TextViewBindingAdapter.setText(this.headerSelectCountView, viewModelGetHeaderSelectCountStr);
        }
        if ((dirtyFlags & 0x8880L) != 0) {
            this.footerOptionView.setVisibility(viewModelIsShowFooterVisibility);
        }
        if ((dirtyFlags & 0x8a10L) != 0) {
            TextViewBindingAdapter.setText(this.headerRightOptionView, viewModelGetHeaderRightOptStr);
        }
            // The included bindings run last, after their variables were set above, so they bind
            // the new values in this same pass.
            com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding.executeBindingsOn(titleBar);
            com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding.executeBindingsOn(searchBar);
            com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding.executeBindingsOn(refreshList);
    }
    /**
     * Adapts InvoiceListActivity.onClick to View.OnClickListener. One instance is kept per binding
     * and pointed at the current activity on each rebind.
     */
    public static class InvoiceListClickListener implements android.view.View.OnClickListener{
        private com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity value;
        public InvoiceListClickListener setValue(com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity value) {
            this.value = value;
            // Returning null for a null activity lets the caller clear the views' click listener
            // instead of installing one with no activity to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // One bit per observed field or bound variable that still needs rebinding.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
