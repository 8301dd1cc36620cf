/*
 * Binds the goods-category layout by feeding two included layouts from two LiveData chains:
 * viewModel.categoryItemListViewModel goes to the match-list include, and
 * listViewModel.commListViewModel to the refresh-list include. Eight observed local fields each
 * own one bit in mDirtyFlags. Setters and onFieldChange set those bits, and executeBindings splits
 * its work with two masks, 0x40d for the category chain and 0x4d0 for the common-list chain, so a
 * change on one side leaves the other include alone. Bit 0x400 is in both masks, and invalidateAll
 * uses it to force a full pass.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.databinding.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class FragmentAdapterCarGoodsCategoryBindingImpl extends FragmentAdapterCarGoodsCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 and 1 are the outer and inner LinearLayouts, 2 and 3 the
        // item_match_list and layout_refresh_list includes placed inside slot 1, and 4 the button.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list","layout_refresh_list"},
            new int[] {2,3},
            new int[] {R.layout.item_match_list,R.layout.layout_refresh_list});
        // The button is found through its id and lands in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.bt_main, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentAdapterCarGoodsCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterCarGoodsCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches the local field ids 0 to 7 in onFieldChange, and the slot indices here
        // must match the include and id maps above.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[2]
            );
        setContainedBinding(this.refreshListLayout);
        setContainedBinding(this.matchListLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass can reach both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, present in both 0x40d and 0x4d0, so one full invalidation
                // re-reads both LiveData chains.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated in the same order in which executeBindings later runs them.
        matchListLayout.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits, then matchListLayout, then refreshListLayout, returning true
        // at the first pending one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchListLayout.hasPendingBindings()) {
            return true;
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false; a value of the wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel) variable);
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
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Only stores the value; nothing marks the binding dirty, so this call alone starts no
        // pass.
        this.mListListener = ListListener;
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Stored only, with no dirty bit and no rebind.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel ViewModel) {
        // Registers the view model at field 3. Bit 0x8 is in the 0x40d mask, so a new view model
        // re-reads categoryItemListViewModel on the next pass.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Field 4 with bit 0x10, which is in 0x4d0 only, so only the common-list chain is re-read
        // for this change.
        updateRegistration(4, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id n has a handler that sets bit 1 << n; for example, id 6 (commListLiveData) sets
        // 0x40. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeMatchListLayout((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 5 :
                return onChangeRefreshListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 7 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelCategoryItemListViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) count; any other fieldId returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x1 is in 0x40d, so a change inside the current ItemListViewModel sends it to
                // matchListLayout again.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // A new LiveData value gives 0x40 & 0x4d0 = 0x40, which is non-zero, but 0x40 &
                // 0x40d = 0, so only refreshListLayout receives a new view model.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchListLayout(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchListLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x2 is in neither mask, so a pass started by this bit alone re-reads no LiveData
                // and only runs the children's own bindings.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> CategoryItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x20 is likewise in neither mask; it only leads to the children's bindings being
                // executed.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so LiveData observed inside them follows the same
        // lifecycle.
        matchListLayout.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set while binding runs survive for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelCategoryItemListViewModelValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelCategoryItemListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // 0x40d = 0x400 | 0x8 | 0x4 | 0x1, that is full invalidation, viewModel, its
        // categoryItemListViewModel LiveData, and the value inside it.
        if ((dirtyFlags & 0x40dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.categoryItemListViewModel
                        viewModelCategoryItemListLiveData = viewModel.categoryItemListViewModel;
                    }
            // Moves the observer at field 2 to the current LiveData, or drops it when viewModel is
            // null.
            updateLiveDataRegistration(2, viewModelCategoryItemListLiveData);


                    if (viewModelCategoryItemListLiveData != null) {
                        // read viewModel.categoryItemListViewModel.getValue()
                        viewModelCategoryItemListViewModelValue = viewModelCategoryItemListLiveData.getValue();
                    }
            // Observes the current ItemListViewModel at field 0; a null value clears that
            // registration.
            updateRegistration(0, viewModelCategoryItemListViewModelValue);
        }
        // 0x4d0 = 0x400 | 0x80 | 0x40 | 0x10, that is full invalidation, commListViewModel,
        // commListLiveData and listViewModel.
        if ((dirtyFlags & 0x4d0L) != 0) {
                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        listViewModelCommListLiveData = listViewModel.commListViewModel;
                    }
            // Field 6 tracks whichever LiveData listViewModel currently holds.
            updateLiveDataRegistration(6, listViewModelCommListLiveData);


                    if (listViewModelCommListLiveData != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                    }
            // Field 7 observes the value itself, so changes inside it also trigger a pass.
            updateRegistration(7, listViewModelCommListViewModel);
        }
        // Repeats the mask so that the include only receives a value the block above has just
        // read; with these bits clear, the local is still its initial null and is not passed on.
        if ((dirtyFlags & 0x4d0L) != 0) {

            this.refreshListLayout.setViewModel(listViewModelCommListViewModel);
        }
        // Same guard for the category chain, so that a pass started only by the other chain leaves
        // matchListLayout's view model as it was.
        if ((dirtyFlags & 0x40dL) != 0) {

            this.matchListLayout.setViewModel(viewModelCategoryItemListViewModelValue);
        }
        // Runs both children's pending bindings now, match list first.
        executeBindingsOn(matchListLayout);
        executeBindingsOn(refreshListLayout);
    }
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): viewModel.categoryItemListViewModel.getValue()
        flag 1 (0x2L): matchListLayout
        flag 2 (0x4L): viewModel.categoryItemListViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listViewModel
        flag 5 (0x20L): refreshListLayout
        flag 6 (0x40L): commListLiveData
        flag 7 (0x80L): commListViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
