/*
 * Binds the commercial list screen's layout to a CommercialListActivity listener, a
 * CommercialListViewModel and a list view model, including three nested layouts: the title bar,
 * the search bar and the refresh list. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits and recomputes only the
 * views whose bit groups are set. The view model's LiveData fields are re-registered on each pass,
 * so later value changes come back through onFieldChange. The nested bindings receive the same
 * listener, view models and lifecycle owner, and they are executed after this layout's own views
 * are updated.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialListViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public class ActivityCommercialListBindingImpl extends ActivityCommercialListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has twelve slots. Indices 0 to 5 are bound views, 6 to 8 are the included
        // layouts registered below, and 9 to 11 are the id-only views from sViewsWithIds. The
        // constructor casts each slot by its index, so these numbers must stay in step with it.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {6, 7, 8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // These views need only an id lookup and take no binding expressions. Slots 9, 10 and 11
        // are where the constructor reads the header layout, the result view and the drop-down
        // menu.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.drop_result_view, 10);
        sViewsWithIds.put(R.id.drop_down_menu, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The click adapter is cached across rebinds, so a new listener only changes its target
     * instead of allocating a new object.
     */
    private CommercialListClickListener mClickListener;

    public ActivityCommercialListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill the 12-slot array described by sIncludes and
        // sViewsWithIds, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCommercialListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, matching ids 0 to 12 in onFieldChange. The
        // order of the cast slots must match the superclass constructor's parameter order.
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
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshListBinding);
        // Bound views carry a tag from the inflated layout, and clearing it after mapping frees
        // the tag for other use.
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.searchBarBinding);
        this.countText.setTag(null);
        this.titleText.setTag(null);
        this.infoText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass applies every expression, not only those whose
        // setters were called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        titleBar.invalidateAll();
        searchBarBinding.invalidateAll();
        refreshListBinding.invalidateAll();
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
        if (searchBarBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity) variable);
            }
            else if (BR.listListener == variableId) {
                setListListener((listeners.ListPageListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialListViewModel) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialListViewModel ViewModel) {
        // Registering the view model as local field 11 routes its own change notifications back
        // through onFieldChange, which sets the same 0x800 bit this setter does. Passing null
        // drops the previous registration.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registers local field 12. Bit 0x1000 belongs to mask 0x9044, which re-reads the list
        // view model's LiveData and passes its value on to the refresh list.
        updateRegistration(12, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeSelectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchBar((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 4 :
                return onChangeIsBatchSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 7 :
                return onChangeIsShowFooter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeIsAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeIsShowHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialListViewModel) object, fieldId);
            case 12 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below acts only when fieldId equals BR.all. Any other field id is ignored and
     * returns false, so no rebind is requested.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 works together with total's bit 0x100 to select the 0x8902 block, which rebuilds the
     * header count text.
     */
    private boolean onChangeSelectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectCount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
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
    private boolean onChangeIsBatchSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsBatchSelect, int fieldId) {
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
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowFooter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsShowFooter, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x800 with setViewModel, so a change notified by the view model itself re-reads
     * every value driven by the view model's LiveData.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 on its own re-runs the 0x8a10 block but not its 0x8810 sub-steps. Toggling
     * select-all therefore updates only actionText.
     */
    private boolean onChangeIsAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsAllSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> Total, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsShowHeader, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
        // The bits are snapshotted and zeroed under the lock. A change that arrives while binding
        // runs then sets a fresh bit and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommercialListActivity listener = mListener;
        ListPageListener listListener = mListListener;
        CommercialListViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        CommercialListClickListener listenerOnClickListener = null;
        java.lang.String headerSelectCountStr = null;
        int titleTextVisibility = 0;
        java.lang.String tvSortText = null;
        java.lang.String headerRightOptStr = null;
        int tvSortVisibility = 0;
        int contentLayoutVisibility = 0;
        CommListViewModel commListViewModelValue = null;

        // Example: after only setListener, dirtyFlags is 0x2000. Since 0x2000 & 0xa000 is nonzero,
        // the adapter is refreshed, and since 0x2000 & 0x8f92 is zero, no view model value is
        // recomputed. With a null listener the adapter value stays null, and the three text views
        // lose their click handlers.
        if ((dirtyFlags & 0xa000L) != 0 && listener != null) {
            CommercialListClickListener clickListener = mClickListener;
            if (clickListener == null) {
                clickListener = new CommercialListClickListener();
                mClickListener = clickListener;
            }
            // setValue returns null for a null activity and otherwise returns the cached adapter
            // itself.
            listenerOnClickListener = clickListener.setValue(listener);
        }
        // 0x8f92 is the union of the view model bit, the invalidate bit and the bits of the six
        // view model LiveData fields. Each inner block narrows this to its own subset.
        if ((dirtyFlags & 0x8f92L) != 0) {
            if ((dirtyFlags & 0x8902L) != 0) {
                LiveData<java.lang.Integer> selectCount = null;
                LiveData<java.lang.Integer> total = null;
                if (viewModel != null) {
                    selectCount = viewModel.selectCount;
                    total = viewModel.total;
                }
                // Re-registering on every pass moves observation to whichever LiveData the current
                // view model holds. With a null view model both registrations receive null.
                updateLiveDataRegistration(1, selectCount);
                updateLiveDataRegistration(8, total);
                java.lang.Integer selectCountValue = selectCount != null ? selectCount.getValue() : null;
                java.lang.Integer totalValue = total != null ? total.getValue() : null;
                // safeUnbox turns a missing value into 0. With a null view model the text stays
                // null, and titleText is cleared.
                int safeUnboxSelectCount = ViewDataBinding.safeUnbox(selectCountValue);
                int safeUnboxTotal = ViewDataBinding.safeUnbox(totalValue);
                if (viewModel != null) {
                    // Example: a selectCount of 3 and a total of 10 are passed as the ints 3 and
                    // 10, while unset LiveData values arrive as 0.
                    headerSelectCountStr = viewModel.getHeaderSelectCountStr(getRoot().getContext(), safeUnboxSelectCount, safeUnboxTotal);
                }
            }
            if ((dirtyFlags & 0x8a10L) != 0) {
                LiveData<java.lang.Boolean> isBatchSelect = null;
                LiveData<java.lang.Boolean> isAllSelect = null;
                if (viewModel != null) {
                    isBatchSelect = viewModel.isBatchSelect;
                    isAllSelect = viewModel.isAllSelect;
                }
                updateLiveDataRegistration(4, isBatchSelect);
                updateLiveDataRegistration(9, isAllSelect);
                java.lang.Boolean isBatchSelectValue = isBatchSelect != null ? isBatchSelect.getValue() : null;
                java.lang.Boolean isAllSelectValue = isAllSelect != null ? isAllSelect.getValue() : null;
                boolean safeUnboxIsBatchSelect = ViewDataBinding.safeUnbox(isBatchSelectValue);
                boolean safeUnboxIsAllSelect = ViewDataBinding.safeUnbox(isAllSelectValue);
                if ((dirtyFlags & 0x8810L) != 0) {
                    if (safeUnboxIsBatchSelect) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. In batch-select mode countText
                // is shown and infoText reads the del string. Otherwise countText is gone and
                // infoText reads add2.
                if ((dirtyFlags & 0x8810L) != 0) {
                    titleTextVisibility = safeUnboxIsBatchSelect ? 0 : 8;
                    tvSortText = this.infoText.getResources().getString(safeUnboxIsBatchSelect ? R.string.del : R.string.add2);
                }
                if (viewModel != null) {
                    // Runs whenever batch-select or all-select changes under mask 0x8a10, with
                    // both values unboxed to false when unset.
                    headerRightOptStr = viewModel.getHeaderRightOptStr(safeUnboxIsBatchSelect, safeUnboxIsAllSelect);
                }
            }
            if ((dirtyFlags & 0x8880L) != 0) {
                LiveData<java.lang.Boolean> isShowFooter = null;
                if (viewModel != null) {
                    isShowFooter = viewModel.isShowFooter;
                }
                updateLiveDataRegistration(7, isShowFooter);
                // An unset or null footer flag unboxes to false, which sets infoText to GONE.
                boolean safeUnboxIsShowFooter = ViewDataBinding.safeUnbox(isShowFooter != null ? isShowFooter.getValue() : null);
                if ((dirtyFlags & 0x8880L) != 0) {
                    if (safeUnboxIsShowFooter) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                tvSortVisibility = safeUnboxIsShowFooter ? 0 : 8;
            }
            // Example: a change to isShowHeader alone sets 0x400. Since 0x400 & 0x8c00 is nonzero,
            // contentLayout's visibility is recomputed, and since 0x400 & 0x8902 is zero, the
            // header count text is left as it is.
            if ((dirtyFlags & 0x8c00L) != 0) {
                LiveData<java.lang.Boolean> isShowHeader = null;
                if (viewModel != null) {
                    isShowHeader = viewModel.isShowHeader;
                }
                updateLiveDataRegistration(10, isShowHeader);
                // A missing header flag likewise unboxes to false and hides contentLayout.
                boolean safeUnboxIsShowHeader = ViewDataBinding.safeUnbox(isShowHeader != null ? isShowHeader.getValue() : null);
                if ((dirtyFlags & 0x8c00L) != 0) {
                    if (safeUnboxIsShowHeader) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                contentLayoutVisibility = safeUnboxIsShowHeader ? 0 : 8;
            }
        }
        // Mask 0x9044 covers the list view model, its LiveData and the object that LiveData holds.
        // When the LiveData emits a new object, the registration at id 6 moves to that object, so
        // changes inside it also trigger a rebind.
        if ((dirtyFlags & 0x9044L) != 0) {
            LiveData<CommListViewModel> commListLiveData = null;
            if (listViewModel != null) {
                commListLiveData = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(2, commListLiveData);
            if (commListLiveData != null) {
                commListViewModelValue = commListLiveData.getValue();
            }
            updateRegistration(6, commListViewModelValue);
        }
        // From here on, each view is touched only when its group's bits are set, so unchanged
        // text, visibility and listeners are not reassigned.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.titleBar.setListener(listener);
            this.searchBarBinding.setListener(listener);
            this.countText.setOnClickListener(listenerOnClickListener);
            this.infoText.setOnClickListener(listenerOnClickListener);
            this.actionText.setOnClickListener(listenerOnClickListener);
        }
        // Under 0x8800 the CommercialListViewModel is passed to both bars whenever it is replaced
        // or invalidated.
        if ((dirtyFlags & 0x8800L) != 0) {
            this.titleBar.setViewModel(viewModel);
            this.searchBarBinding.setViewModel(viewModel);
        }
        // 0xc000 is the listListener bit plus the invalidate bit.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9044L) != 0) {
            this.refreshListBinding.setViewModel(commListViewModelValue);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {
            this.contentLayout.setVisibility(contentLayoutVisibility);
        }
        // countText and infoText use the values computed under mask 0x8810, so this mask must
        // match that block. Otherwise the defaults 0 and null would be applied.
        if ((dirtyFlags & 0x8810L) != 0) {
            this.countText.setVisibility(titleTextVisibility);
            TextViewBindingAdapter.setText(this.infoText, tvSortText);
        }
        if ((dirtyFlags & 0x8902L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, headerSelectCountStr);
        }
        if ((dirtyFlags & 0x8880L) != 0) {
            this.infoText.setVisibility(tvSortVisibility);
        }
        if ((dirtyFlags & 0x8a10L) != 0) {
            TextViewBindingAdapter.setText(this.actionText, headerRightOptStr);
        }
        // The nested bindings run after their variables were set above, so they render with values
        // from this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBarBinding);
        executeBindingsOn(refreshListBinding);
    }
    // Listener Stub Implementations
    public  static class CommercialListClickListener implements android.view.View.OnClickListener{
        /**
         * onClick has no null check. The adapter is installed on views only when setValue received
         * a non-null activity.
         */
        private com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity value;
        public CommercialListClickListener setValue(com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
