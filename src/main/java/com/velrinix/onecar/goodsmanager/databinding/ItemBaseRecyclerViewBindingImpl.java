/*
 * Binds a row layout to a BaseRecyclerViewItemViewModel. The row has a LinearLayout root, a title
 * TextView and an included ItemListNoPadding2Binding. Setting the view model, or a change in any
 * observed value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then copies
 * and clears the flags, re-reads only the values whose bits are set, moves its observers to the
 * new objects, and pushes the title text and the list view model into the views. The included
 * binding is invalidated, given the lifecycle owner and executed together with this one, so its
 * pending work also counts in hasPendingBindings.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBaseRecyclerViewBindingImpl extends ItemBaseRecyclerViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are allocated: root at 0, title at 1, included layout at 2. The
        // include is registered under the root (index 0) and fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_list_no_padding2"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding2});
        // With no id map, mapBindings finds every slot through the binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding listBinding;

    public ItemBaseRecyclerViewBindingImpl(@Nullable  androidx.databinding.DataBindingComponent bindingComponent, @NonNull  android.view.View root) {
        // mapBindings walks the inflated tree and returns a 3-entry array laid out as sIncludes
        // describes; the private constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBaseRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observable local fields and matches cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used the binding tag to find this view, so the tag is cleared
        // for the view's own use.
        this.rootLayout.setTag(null);
        this.listBinding = (com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding) bindings[2];
        // Links the include as a child, so this binding can drive its invalidation and execution.
        setContainedBinding(this.listBinding);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Called last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. Both read masks in executeBindings (0x26 and 0x2b) contain it,
                // so the first pass reads the title and the items. Plain assignment is enough
                // because this bit already covers every branch.
                mDirtyFlags = 0x20L;
        }
        listBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so this reports pending work even before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (com.velrinix.onecar.goodsmanager.ActionCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel viewModel) {
        // Moves the observer in slot 1 to the new view model, so its notifications arrive as
        // onFieldChange case 1. Passing null just drops the old observer.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 is in both 0x26 and 0x2b, so a new view model re-reads both the title and the
            // items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        listBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration: 0 is the items value, 1 the view model, 2 the title
        // LiveData, 3 the items LiveData. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onItemListChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onItemsChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onItemListChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListChanged, int fieldId) {
        // Only the ALL field id marks the value dirty. A notification for a single property
        // returns false and causes no rebind.
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel ViewModelChanged, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<String> TitleChanged, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemsChanged, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemsGetValue = null;
        com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<String> viewModelTitle = null;

        // 0x2f covers bits 0, 1, 2, 3 and 5, the bits that can lead to any read below.
        if ((dirtyFlags & 0x2fL) != 0) {
            // Example: the title LiveData emits, so onTitleChanged sets 0x4. 0x4 & 0x26 is
            // nonzero, so the title is re-read here, while 0x4 & 0x2b is zero and the items branch
            // is skipped.
            if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // This runs even when viewModelTitle is null, so the observer on the previous
                // title LiveData is removed from slot 2.
                updateLiveDataRegistration(2, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            // 0x2b covers the items value (0x1), the view model (0x2), the items LiveData (0x8)
            // and the full invalidate (0x20).
            if ((dirtyFlags & 0x2bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(3, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
                // Observing the ItemListViewModel itself in slot 0 means its ALL notification sets
                // 0x1, and the next pass hands it to the included binding again.
                updateRegistration(0, viewModelItemsGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2bL) != 0) {
            // api target 1

            this.listBinding.setViewModel(viewModelItemsGetValue);
        }
        // If the view model or its title is null, the text is set from null.
        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        // Runs the included binding's pending work right after its view model may have been
        // replaced above.
        executeBindingsOn(listBinding);
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
    /* flag mapping
        flag 0 (0x1L): viewModel.items.getValue()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.items
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
