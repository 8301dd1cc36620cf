/*
 * Concrete binding for the workbench section. It reads the view model's itemTitle and
 * itemListViewModel LiveData, puts the title into titleView and hands the current list value to
 * the included grid binding. Each observed object has a local slot: 0 list value, 1 view model, 2
 * included binding, 3 list LiveData, 4 title LiveData. Each slot's handler ORs a bit into
 * mDirtyFlags, and 0x40 marks a full refresh. executeBindings clears the flags, re-reads and
 * re-registers only the branches whose mask matches, and then always runs the included binding's
 * pending work. LiveData sources are observed only when a lifecycle owner is set, and this class
 * forwards that owner to the include.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;

public class ItemWorkBenchBindingImpl extends ItemWorkBenchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views in total. The include sits inside view index 1 (gridLayout), and its root
        // takes binding index 3, which the constructor casts to ItemGridNoPaddingBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"item_grid_no_padding"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid_no_padding});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout topLayout;
    @NonNull
    private final android.widget.LinearLayout gridLayout;
    @NonNull
    private final android.widget.TextView titleView;

    public ItemWorkBenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWorkBenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, one for each observed object handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding) bindings[3]
            );
        // Registering the include as contained lets it join this binding's rebind cycle.
        this.setContainedBinding(this.includedBinding);
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.gridLayout = (android.widget.LinearLayout) bindings[1];
        this.gridLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first pass reads the title and the list and binds the grid.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bits: 0x1 list value, 0x2 view model, 0x4 included binding, 0x8 list LiveData,
                // 0x10 title LiveData, 0x40 full refresh. The include keeps its own flags, so it
                // is invalidated separately.
                mDirtyFlags = 0x40L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings ends by
        // running it.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.viewmodel.item.ItemWorkBenchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the field: no dirty bit, no notification and no rebind follow, and
        // executeBindings never reads it.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.item.ItemWorkBenchViewModel ViewModel) {
        // Slot 1 now observes the new view model, and the old one is unregistered.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData used inside the included layout is observed with the same owner.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemListChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.common.viewmodel.item.ItemWorkBenchViewModel) object, fieldId);
            case 2 :
                return onIncludedBindingChanged((com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding) object, fieldId);
            case 3 :
                return onItemListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onItemTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onIncludedBindingChanged(com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding includedBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 falls in neither mask used below (0x4b, 0x52). A change to the include
                // alone therefore only leads to executeBindingsOn at the end of the pass.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.common.viewmodel.item.ItemWorkBenchViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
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
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListGetValue = null;
        com.velrinix.onecar.common.viewmodel.item.ItemWorkBenchViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;
        java.lang.String viewModelItemTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemTitle = null;

        // 0x5b is the union of the two masks below, 0x4b and 0x52, so the reads run whenever
        // either path is dirty.
        if ((dirtyFlags & 0x5bL) != 0) {


            // 0x4b means full refresh, list LiveData, view model or list value. Example: the
            // LiveData posts a new ItemListViewModel and onItemListLiveDataChanged sets 0x8. Since
            // 0x8 & 0x4b is nonzero, the value is read and passed to the grid; since 0x8 & 0x52 =
            // 0, the title is left alone.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListLiveData = viewModel.itemListViewModel;
                    }
                    // Registered again on each pass, so swapping the view model moves observation
                    // to the new LiveData; a null LiveData just drops the old registration.
                    updateLiveDataRegistration(3, viewModelItemListLiveData);

                    if (viewModelItemListLiveData != null) {
                        // read viewModel.itemListViewModel.getValue()
                        viewModelItemListGetValue = viewModelItemListLiveData.getValue();
                    }
                    // Also observes the list value itself, so its notifications set 0x1 and push
                    // it to the grid again.
                    updateRegistration(0, viewModelItemListGetValue);
            }
            // 0x52 means full refresh, title LiveData or view model. When there is no view model,
            // no LiveData or no value, the title is set to null.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTitle
                        viewModelItemTitle = viewModel.itemTitle;
                    }
                    updateLiveDataRegistration(4, viewModelItemTitle);

                    if (viewModelItemTitle != null) {
                        // read viewModel.itemTitle.getValue()
                        viewModelItemTitleGetValue = viewModelItemTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            this.includedBinding.setViewModel(viewModelItemListGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelItemTitleGetValue);
        }
        // Runs whatever the flags are, so pending bindings in the included grid, such as a view
        // model just set on it, are applied in this same pass.
        executeBindingsOn(includedBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
