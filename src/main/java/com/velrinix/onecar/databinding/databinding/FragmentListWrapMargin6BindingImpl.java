/*
 * Connects a layout whose root LinearLayout holds one included refresh-list binding to two
 * variables: a ListPageListener and a BaseListActivityViewModel whose commListViewModel LiveData
 * carries a CommListViewModel. Setters and observer callbacks OR bits into mDirtyFlags under the
 * instance lock and then request a rebind. executeBindings takes and clears those bits. It walks
 * from listViewModel to the LiveData to its current value, re-registering an observer at each
 * step, and hands the listener and that value to the included binding before running the included
 * binding's pending work. Invalidation, pending checks and the lifecycle owner are passed through
 * to the included binding.
 */
package com.velrinix.onecar.databinding.databinding;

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

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public class FragmentListWrapMargin6BindingImpl extends FragmentListWrapMargin6Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots in total; the include goes in slot 1, sits inside the root
        // view in slot 0, and is inflated from the refresh-list layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list_limit_maxheight"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_list_limit_maxheight});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout containerLayout;

    public FragmentListWrapMargin6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-element array: slot 0 is the root LinearLayout, and slot 1 is the
        // included binding, which the super call casts and stores as includedBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        
    }
    private FragmentListWrapMargin6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observer slots, numbered 0 to 3 to match onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 4
            , (LayoutRefreshListLimitMaxheightBinding) bindings[1]
            );
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        // Registers the include as a child binding so its rebinds follow this one.
        setContainedBinding(this.includedBinding);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits; 32 is 0x20, the invalidate-all flag,
                // and both masks in executeBindings contain it, so both branches run.
                mDirtyFlags = 32L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include also counts, so a caller waiting on this binding waits
        // for the include too.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, which tells the caller this layout has no
        // such variable.
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Moves local slot 0 to the new view model so its notifications reach
        // onChangeListViewModel; the previous object stops being observed.
        updateRegistration(0, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeLayout((LayoutRefreshListLimitMaxheightBinding) object, fieldId);
            case 2 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        // Only BR._all notifications mark dirty; a change reported for a single property id
        // returns false and causes no rebind. The other three handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLayout(LayoutRefreshListLimitMaxheightBinding IncludeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive while binding set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        LiveData<CommListViewModel> commListViewModel = null;
        BaseListActivityViewModel listViewModel = mListViewModel;
        CommListViewModel commListViewModelGetValueCommListViewModel = null;

        // 0x2d is 0x1|0x4|0x8|0x20: the view model, its LiveData, that LiveData's value, or
        // invalidate-all.
        if ((dirtyFlags & 0x2dL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModel = listViewModel.commListViewModel;
                }
                // Registering null at slot 2 removes the observer on any previous LiveData, so a
                // replaced or cleared view model stops triggering rebinds.
                updateLiveDataRegistration(2, commListViewModel);


                if (commListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModelGetValueCommListViewModel = commListViewModel.getValue();
                }
                // Observing the value at slot 3 makes its BR._all changes set bit 0x8, which
                // reruns this branch.
                updateRegistration(3, commListViewModelGetValueCommListViewModel);
        }
        // 0x30 is the listener bit 0x10 plus invalidate-all.
        if ((dirtyFlags & 0x30L) != 0) {

            this.includedBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // The value passed here is null when the view model, its LiveData, or the LiveData's
            // current value is null.
            this.includedBinding.setViewModel(commListViewModelGetValueCommListViewModel);
        }
        // Runs the include's bindings now, right after its variables were set, rather than leaving
        // them for a later pass.
        executeBindingsOn(includedBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): includedBinding
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.value
        flag 4 (0x10L): listListener
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
