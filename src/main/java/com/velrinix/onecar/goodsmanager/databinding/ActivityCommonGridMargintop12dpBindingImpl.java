/*
 * Binds a screen made of an included white title bar and an included refresh grid inside a
 * LinearLayout, feeding them two listeners and two view models. Each setter stores its value, sets
 * a dirty bit, notifies observers and requests a rebind. setListViewModel and setViewModel also
 * register their object, so later changes arrive through onFieldChange. executeBindings snapshots
 * and clears the bits, then uses masks to pick which child setters to call. It follows
 * listViewModel.commListViewModel to its current value, observing both, and finally runs each
 * child's pending bindings. The title bar gets listener and viewModel; the refresh grid gets
 * listListener and the CommListViewModel value.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.goodsmanager.ActionCodes;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityCommonGridMargintop12dpBindingImpl extends ActivityCommonGridMargintop12dpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, common_title_bar_white at 1 and layout_refresh_grid at 2, both
        // included directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_grid"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_grid});
        // No plain views are looked up by id; every view this binding touches comes through the
        // two includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView01;

    public ActivityCommonGridMargintop12dpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonGridMargintop12dpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots, one per onFieldChange case: view model, list view model, refresh
        // grid, the LiveData and the value it holds.
        super(bindingComponent, root, 5
            , (LayoutRefreshGridBinding) bindings[2]
            );
        setContainedBinding(this.layoutRefreshGrid);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title bar has no public field in the base class, so it is kept here and registered
        // as a child as well.
        this.mboundView01 = (CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all flag, and every mask in executeBindings includes it, so
                // one call makes all four child setters run on the next pass.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        layoutRefreshGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either include having pending work is enough to report pending bindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter; an unknown id returns false so the
        // caller knows the value was not taken, and a value of the wrong type fails the cast.
        if (ActionCodes.CODE_41 == variableId) {
                setListListener((ListPageListener) variable);
        } else if (ActionCodes.CODE_43 == variableId) {
                setListener((ToolBarListener) variable);
        } else if (ActionCodes.CODE_81 == variableId) {
                setViewModel((BaseActivityViewModel) variable);
        } else if (ActionCodes.CODE_42 == variableId) {
                setListViewModel((BaseListActivityViewModel) variable);
        } else {
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ActionCodes.CODE_41);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Moves slot 1's observation to the new object before storing it; passing null just drops
        // the observation.
        updateRegistration(1, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ActionCodes.CODE_42);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(ActionCodes.CODE_43);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        // Slot 0 now observes this view model, so a CODE_0 change from it sets 0x1 and re-pushes
        // it to the title bar.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ActionCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        layoutRefreshGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, so nothing is marked dirty and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onListViewModelChange((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onLayoutRefreshChange((LayoutRefreshGridBinding) object, fieldId);
            case 3 :
                return onCommListChange((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListModelChange((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == ActionCodes.CODE_0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onListViewModelChange(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == ActionCodes.CODE_0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onLayoutRefreshChange(LayoutRefreshGridBinding LayoutRefresh, int fieldId) {
        if (fieldId == ActionCodes.CODE_0) {
                synchronized(this) {
                        // 0x4 is tested by none of the masks in executeBindings, so this bit only
                        // keeps hasPendingBindings true until the next pass clears it.
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onCommListChange(MutableLiveData<CommListViewModel> CommList, int fieldId) {
        if (fieldId == ActionCodes.CODE_0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onCommListModelChange(CommListViewModel CommListModel, int fieldId) {
        if (fieldId == ActionCodes.CODE_0) {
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
            // Bits are copied and cleared under the lock, so a setter called during the pass sets
            // a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        ToolBarListener listener = mListener;
        BaseActivityViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        CommListViewModel listViewModelCommListViewModel = null;
        LiveData<CommListViewModel> listViewModelCommListViewModelGetValue = null;

        // 0xa0 is listListener (0x20) or catch-all (0x80); 0xc0 is listener (0x40) or catch-all;
        // 0x81 is viewModel (0x1) or catch-all.
        long dirtyFlagsBar7 = dirtyFlags & 0xa0L;
        long dirtyFlagsBar6 = dirtyFlags & 0xc0L;
        long dirtyFlagsBar1 = dirtyFlags & 0x81L;
        // 0x9a covers listViewModel (0x2), its LiveData (0x8), that LiveData's value (0x10) and
        // the catch-all (0x80). For example, setListViewModel sets 0x2, and 0x2 & 0x9a is nonzero,
        // so the whole chain is read again.
        long andResult = dirtyFlags & 0x9aL;
        if (andResult != 0L) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModelGetValue = listViewModel.commListViewModel;
                }
            // Re-points slot 3 at the current LiveData, or at nothing when listViewModel is null,
            // so a newly posted value sets 0x8 and reruns this branch.
            updateLiveDataRegistration(3, listViewModelCommListViewModelGetValue);


                if (listViewModelCommListViewModelGetValue != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListViewModelGetValue.getValue();
                }
            // The value read out of the LiveData is itself observed in slot 4, so its CODE_0
            // changes set 0x10.
            updateRegistration(4, listViewModelCommListViewModel);
        }
        if (dirtyFlagsBar7 != 0) {

            this.layoutRefreshGrid.setListener(listListener);
        }
        if (andResult != 0) {

            // A null list view model, a null LiveData or an unset value all end up passing null to
            // the refresh grid.
            this.layoutRefreshGrid.setViewModel(listViewModelCommListViewModel);
        }
        if (dirtyFlagsBar6 != 0) {

            this.mboundView01.setListener(listener);
        }
        if (dirtyFlagsBar1 != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Children run only after the setters above, so they bind the values pushed in this same
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(layoutRefreshGrid);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): layoutRefreshGrid
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
