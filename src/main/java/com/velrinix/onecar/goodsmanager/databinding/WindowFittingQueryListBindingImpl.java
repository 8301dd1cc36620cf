/*
 * Concrete binding for the fitting query list window, whose root LinearLayout includes the shared
 * base list layout. The list view model and the list listener are the only inputs that reach the
 * views. Their setters and the change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then follows the list view model's commListViewModel LiveData to its current
 * value and passes it, with the listener, to the included binding. The include shares this
 * binding's invalidation, pending check, lifecycle owner and execution.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.goodsmanager.ActionCodes;

import listeners.ClickListener;
import listeners.ListPageListener;

public class WindowFittingQueryListBindingImpl extends WindowFittingQueryListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: setIncludes(0, ...) says the root in slot 0 contains layout_base_list, whose
        // binding fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_list"},
            new int[] {1},
            new int[] {R.layout.layout_base_list});
        // No id table, so every view comes from tags or the include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public WindowFittingQueryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WindowFittingQueryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the onFieldChange cases: 0 viewModel, 1 listViewModel, 2
        // the commListViewModel LiveData, and 3 its value.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[1];
        // Makes the included binding a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is not a mapped flag but is part of both masks 0x4e and 0x50, so after a
                // full invalidation every branch runs. It also replaces the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the include as well so its views are redrawn in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts too, because executeBindings runs it via
        // executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ActionCodes ids go to their setters; any other id returns false untouched. A
        // non-null value of the wrong type throws ClassCastException at the cast.
        if (com.velrinix.onecar.goodsmanager.ActionCodes.LIST_LISTENER == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.LISTENER == variableId) {
            setListener((ClickListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((BaseWindowViewModel) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.LIST_VIEW_MODEL == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, setting no flag and requesting no rebind; nothing in
     * executeBindings reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Only stores the reference; the include gets mListListener instead.
     */
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
    }
    /**
     * updateRegistration(1, ...) points the slot 1 observer at the new object, so its whole-object
     * changes arrive in onChangeListViewModel. Flag 0x2 then forces the LiveData chain to be read
     * again.
     */
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.LIST_VIEW_MODEL);
        super.requestRebind();
    }
    /**
     * 0x10 belongs only to mask 0x50, so the include gets the new listener without the LiveData
     * chain being re-read.
     */
    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.LIST_LISTENER);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the include observes LiveData under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration or updateLiveDataRegistration;
        // returning true marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseWindowViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseWindowViewModel ViewModel, int fieldId) {
        // Flag 0x1 is set only on a whole-object change (ActionCodes._all); other field ids return
        // false.
        if (fieldId == ActionCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        // 0x2 falls inside mask 0x4e, so a whole-object change of the list view model re-reads its
        // LiveData.
        if (fieldId == ActionCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        // The slot 2 LiveData emitted; 0x4 makes the pass fetch the new value and pass it to the
        // include.
        if (fieldId == ActionCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        // 0x8 marks a whole-object change of the current value, which the pass then hands to the
        // include again.
        if (fieldId == ActionCodes._all) {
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
        // Snapshotting and clearing under the lock means changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseListActivityViewModel baseListActivityViewModel = mListViewModel;
        CommListViewModel baseListActivityViewModelCommListViewModel = null;
        ListPageListener listViewModelListener = mListListener;
        MutableLiveData<CommListViewModel> baseListActivityViewModelCommListLiveData = null;

        // 0x4e = 0x40 | 0x8 | 0x4 | 0x2. For example, an emission sets 0x4, and 0x4 & 0x4e = 0x4,
        // so the chain is walked; a listener-only change (0x10) gives 0 and skips it.
        if ((dirtyFlags & 0x4eL) != 0) {



                if (baseListActivityViewModel != null) {
                    // read baseListActivityViewModel.commListViewModel
                    baseListActivityViewModelCommListLiveData = baseListActivityViewModel.commListViewModel;
                }
                // A null LiveData clears the previous observer in slot 2; otherwise the new one is
                // observed there.
                updateLiveDataRegistration(2, baseListActivityViewModelCommListLiveData);


                // When listViewModel or its LiveData is null, the value remains null and the
                // include is given null.
                if (baseListActivityViewModelCommListLiveData != null) {
                    // read baseListActivityViewModel.commListViewModel.getValue()
                    baseListActivityViewModelCommListViewModel = baseListActivityViewModelCommListLiveData.getValue();
                }
                // Observing the value as slot 3 lets its own changes trigger a rebind.
                updateRegistration(3, baseListActivityViewModelCommListViewModel);
        }
        // True when the listener flag 0x10 or the full-invalidation bit 0x40 is set.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView0.setListener(listViewModelListener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            this.mboundView0.setViewModel(baseListActivityViewModelCommListViewModel);
        }
        // Executes the include's bindings immediately so its views match the values pushed above
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.value
        flag 4 (0x10L): listListener
    flag mapping end*/
}
