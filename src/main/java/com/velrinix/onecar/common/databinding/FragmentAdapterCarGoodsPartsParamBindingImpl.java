/*
 * Data binding for a fragment layout built from a scroll view, linear panels, a tab view and three
 * included bindings (a refresh list, a match list and a match grid). Each observed source owns one
 * bit in mDirtyFlags. The setters and the onChange handlers set bits and request a rebind.
 * executeBindings then takes and clears the mask, reads the LiveData fields of the view model and
 * list view model, re-registers observers on them, and passes the results to the included bindings
 * and to the visibility of views 1 and 2. The included bindings are invalidated, given the
 * lifecycle owner, checked for pending work and executed together with this one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class FragmentAdapterCarGoodsPartsParamBindingImpl extends FragmentAdapterCarGoodsPartsParamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 covers binding slots 0 to 7, the same count passed to mapBindings. The view
        // in slot 1 hosts the layout_refresh_list include, whose binding goes in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {R.layout.layout_refresh_list});
        // The view in slot 3 hosts two includes: the match list binding goes in slot 5 and the
        // match grid binding in slot 6.
        sIncludes.setIncludes(3,
            new String[] {"item_match_list", "item_match_grid"},
            new int[] {5, 6},
            new int[] {R.layout.item_match_list, R.layout.item_match_grid});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab view is found by its ID rather than by a binding tag, and it is stored in slot
        // 7.
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tab, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentAdapterCarGoodsPartsParamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-element array using the slot numbers set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterCarGoodsPartsParamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observer slots, numbered 0 to 11, which onFieldChange
        // dispatches on. The casts take slots 4, 6, 5 and 7 in the order the superclass
        // constructor declares its parameters.
        super(bindingComponent, root, 12
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            );
        // Links each included binding to this one as its container, so the included bindings are
        // driven together with this binding.
        setContainedBinding(this.refreshListLayout);
        setContainedBinding(this.matchGridLayout);
        setContainedBinding(this.matchListLayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view no longer carries
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Forces a first full binding pass so the views show the initial state before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is bit 14, and every mask tested in executeBindings includes it, so the
                // next pass recomputes every branch. A plain assignment is enough because this bit
                // already covers all of the other bits.
                mDirtyFlags = 0x4000L;
        }
        refreshListLayout.invalidateAll();
        this.matchListLayout.invalidateAll();
        this.matchGridLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any dirty bit is set here or if any of the three included
            // bindings has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        if (this.matchListLayout.hasPendingBindings()) {
            return true;
        }
        if (this.matchGridLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an ID this layout does not declare, so the caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (CommonIntConstants.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (CommonIntConstants.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel) variable);
        }
        else if (CommonIntConstants.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Both listener setters only store the value: they set no dirty bit and request no rebind,
        // and executeBindings does not read these fields.
        this.mListListener = ListListener;
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel ViewModel) {
        // Slot 6 observes the view model itself; registering a new object replaces the observer on
        // the previous one. Bit 0x40 matches slot 6.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 7 observes the list view model, and it is tracked by bit 0x80.
        updateRegistration(7, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(CommonIntConstants.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the LiveData observers inside the included bindings follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
        this.matchListLayout.setLifecycleOwner(lifecycleOwner);
        this.matchGridLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slot n is tracked by bit 1 shifted left by n. For example, slot 9 (the
        // commListViewModel LiveData) sets 0x200. A true result tells the caller that this binding
        // is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItemListViewModelBrand((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemListViewModelCategoryDetail((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeMatchGrid((com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowCategoryDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCategoryItemList((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 8 :
                return onChangeRefreshListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 9 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 10 :
                return onChangeMatchGridViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 11 :
                return onChangeRefreshListLayoutViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchList, int fieldId) {
        // Only a whole-object change (_all) marks the binding dirty. A change to a single property
        // returns false, and no rebind follows. The handlers below follow the same rule.
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModelBrand(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModelBrand, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModelCategoryDetail(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModelCategoryDetail, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchGrid(com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding MatchGrid, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCategoryDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCategoryDetail, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryItemList(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelCategoryItemList, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListLayout, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchGridViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel MatchGridViewModel, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListLayoutViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel RefreshListLayoutViewModel, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Changes that arrive while this pass runs
        // then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowCategoryDetail = null;
        LiveData<ItemListViewModel> viewModelItemListViewModelBrand = null;
        ItemListViewModel viewModelItemListViewModelBrandValue = null;
        LiveData<ItemListViewModel> viewModelItemListViewModelCategoryDetail = null;
        ItemListViewModel viewModelItemListViewModelCategoryDetailValue = null;
        LiveData<java.lang.Boolean> viewModelShowCategoryDetailJavaLangBoolean = null;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;

        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        CommListViewModel listViewModelCommListViewModelValue = null;

        // 0x4476 is the union of the three masks below (0x4442, 0x4064 and 0x4050), so this block
        // is skipped when none of the view-model sources changed.
        if ((dirtyFlags & 0x4476L) != 0) {

            // 0x4442 combines bit 1 (brand LiveData), bit 6 (view model), bit 10 (brand value) and
            // bit 14 (full rebind).
            if ((dirtyFlags & 0x4442L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModelBrand
                        viewModelItemListViewModelBrand = viewModel.itemListViewModelBrand;
                    }
                    // Moves the slot 1 observer to the current LiveData. A null view model leaves
                    // this null, which removes the observer.
                    updateLiveDataRegistration(1, viewModelItemListViewModelBrand);

                    if (viewModelItemListViewModelBrand != null) {
                        viewModelItemListViewModelBrandValue = viewModelItemListViewModelBrand.getValue();
                    }
                    // Slot 10 observes the brand value object itself, so a change inside it also
                    // triggers a rebind through bit 0x400.
                    updateRegistration(10, viewModelItemListViewModelBrandValue);
            }
            // 0x4064 combines bit 2 (category detail LiveData), bit 5 (its value), bit 6 and bit
            // 14.
            if ((dirtyFlags & 0x4064L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModelCategoryDetail
                        viewModelItemListViewModelCategoryDetail = viewModel.itemListViewModelCategoryDetail;
                    }
                    updateLiveDataRegistration(2, viewModelItemListViewModelCategoryDetail);

                    if (viewModelItemListViewModelCategoryDetail != null) {
                        viewModelItemListViewModelCategoryDetailValue = viewModelItemListViewModelCategoryDetail.getValue();
                    }
                    updateRegistration(5, viewModelItemListViewModelCategoryDetailValue);
            }
            // 0x4050 combines bit 4 (showCategoryDetail LiveData), bit 6 and bit 14.
            if ((dirtyFlags & 0x4050L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCategoryDetail
                        viewModelShowCategoryDetailJavaLangBoolean = viewModel.showCategoryDetail;
                    }
                    updateLiveDataRegistration(4, viewModelShowCategoryDetailJavaLangBoolean);


                    // read viewModel.showCategoryDetail.getValue()
                    viewModelShowCategoryDetail = viewModelShowCategoryDetailJavaLangBoolean != null ? viewModelShowCategoryDetailJavaLangBoolean.getValue() : null;
                    // safeUnbox turns a null Boolean into false. A missing view model or an unset
                    // value therefore takes the false branch.
                    boolean showCategoryDetail = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCategoryDetail);
                    if (showCategoryDetail) {
                        dirtyFlags |= 0x10000L | 0x40000L;
                    } else {
                        dirtyFlags |= 0x8000L | 0x20000L;
                    }
                    // The two views are switched in opposite directions. With true, view 2 becomes
                    // VISIBLE and view 1 becomes GONE; with false or null, the reverse happens.
                    mboundView2Visibility = showCategoryDetail ? android.view.View.VISIBLE : android.view.View.GONE;
                    mboundView1Visibility = showCategoryDetail ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // 0x4a80 combines bit 7 (list view model), bit 9 (commListViewModel LiveData), bit 11 (its
        // value) and bit 14.
        if ((dirtyFlags & 0x4a80L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(9, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // Slot 11 observes the CommListViewModel value, so changes inside it set bit
                // 0x800.
                updateRegistration(11, listViewModelCommListViewModelValue);
        }

        // The same mask as the read above is used here. Without it, the null default of the local
        // would overwrite the included binding's view model whenever an unrelated bit changed.
        if ((dirtyFlags & 0x4a80L) != 0) {

                this.refreshListLayout.setViewModel(listViewModelCommListViewModelValue);
        }
        // The brand value goes to the grid binding. The guard matches the read mask for the same
        // reason as above.
        if ((dirtyFlags & 0x4442L) != 0) {

                this.matchGridLayout.setViewModel(viewModelItemListViewModelBrandValue);
        }
        // The category detail value goes to the list binding, not to the grid.
        if ((dirtyFlags & 0x4064L) != 0) {

                this.matchListLayout.setViewModel(viewModelItemListViewModelCategoryDetailValue);
        }
        // Both visibilities are applied together, so the two views never end up both visible or
        // both gone.
        if ((dirtyFlags & 0x4050L) != 0) {

                this.mboundView1.setVisibility(mboundView1Visibility);
                this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Runs the pending bindings of the included layouts now, after their view models were set
        // above, so they show the new values in this same pass.
        executeBindingsOn(refreshListLayout);
        executeBindingsOn(this.matchListLayout);
        executeBindingsOn(this.matchGridLayout);
    }
    // one bit per observed field; 0x4000L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
