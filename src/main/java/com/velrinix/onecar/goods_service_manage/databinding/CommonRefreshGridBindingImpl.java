/*
 * Binds a title text and an included refresh grid through four observed fields. Field 0 is the
 * list view model and field 1 its commListViewModel LiveData; both are registered in
 * setListViewModel and executeBindings. Field 2 is that LiveData's current value, and field 3 the
 * grid view model's tips LiveData. A change in field n sets bit 1 << n. Each pass re-reads both
 * chains under their masks, moves the observers to whatever objects are current, then sets the
 * title and hands the listener and value to the child. LiveData fields deliver changes only once a
 * lifecycle owner is set.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.BR;

/**
 * Binds common_refresh_grid: the grid view model's tips fill the title text; the list view model's
 * CommListViewModel and the list listener are passed on to the included refresh grid.
 */
public class CommonRefreshGridBindingImpl extends CommonRefreshGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the title text, slot 2 the included layout_refresh_grid.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0 puts the include straight into the root LinearLayout.
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_grid"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_grid});
        // Every view here is the root, the title or the include, so none is located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonRefreshGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, title and include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonRefreshGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields. Fields 1 to 3 are registered during executeBindings
        // rather than found in the layout.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.refreshLayout);
        // The title carries an expression, so its layout tag is cleared like the root's.
        this.titleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in each of the masks 0x68, 0x47 and 0x50, so the next pass runs every
                // branch.
                mDirtyFlags = 0x40L;
        }
        refreshLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonGridViewModel) variable);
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonGridViewModel ViewModel) {
        // The grid view model itself is not registered; only its tips LiveData is observed, as
        // field 3 during executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves field 0's observer from the previous list view model to this one, or drops it on
        // null, before storing the new value.
        updateRegistration(0, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each field maps to its own bit, 1 << field: field 2 gives 0x4.
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only a whole-object change counts; it sets the bit and returns true so a rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonGridViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTips = null;
        java.lang.String viewModelTipsValue = null;

        // Mask 0x68 is tips 0x8, viewModel 0x20 and invalidateAll 0x40. Example: a new tips value
        // sets 0x8, and 0x8 & 0x68 is nonzero, so tips is re-read and the title updated.
        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tips
                    viewModelTips = viewModel.tips;
                }
                // Registration runs even with null, so a swapped or removed view model stops being
                // observed through field 3.
                updateLiveDataRegistration(3, viewModelTips);
                if (viewModelTips != null) {
                    viewModelTipsValue = viewModelTips.getValue();
                }
        }
        // Mask 0x47 covers fields 0 to 2 plus invalidateAll. A new list view model, a new LiveData
        // value or a change inside that value each re-reads the whole chain.
        if ((dirtyFlags & 0x47L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(1, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // The value is itself observed as field 2, so property changes inside it also mark
                // 0x4.
                updateRegistration(2, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The text is null whenever viewModel, tips or the value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTipsValue);
        }
        // 0x50 is listListener 0x10 plus invalidateAll 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
            this.refreshLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x47L) != 0) {
            // The child gets null when any link of the chain is null.
            this.refreshLayout.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the child's pending bindings within this pass, after its variables are set.
        executeBindingsOn(refreshLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): listViewModel.commListViewModel
        flag 2 (0x4L): listViewModel.commListViewModel.getValue()
        flag 3 (0x8L): viewModel.tips
        flag 4 (0x10L): listListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
