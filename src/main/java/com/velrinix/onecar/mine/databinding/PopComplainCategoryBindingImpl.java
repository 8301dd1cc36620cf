/*
 * Binds the complaint-category popup to a ComplainCategoryPopViewModel and passes the view model's
 * item-list LiveData value into the included item_flow layout's binding. Setters and observer
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits,
 * re-registers observers on the LiveData and on its current value, and hands that value to
 * flowBinding. It finishes by running flowBinding's own pending bindings in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all also reach flowBinding, so the
 * included layout stays in step with this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;

public class PopComplainCategoryBindingImpl extends PopComplainCategoryBinding  {

    /**
     * Four view slots: slot 1 (contentLayout) embeds the item_flow layout, whose binding is stored
     * in slot 2, and shade_view is looked up by id into slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[]{"item_flow"},
            new int[]{2},
            new int[]{com.velrinix.onecar.databinding.R.layout.item_flow});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shade_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    /**
     * Bits: 0x1 item list value, 0x2 view model, 0x4 included flow binding, 0x8 item list
     * LiveData, 0x20 full rebind. The field starts at -1 so every bit is set, until the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    public PopComplainCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopComplainCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observer slots, numbered as in onFieldChange; bindings[2] becomes flowBinding
        // and bindings[3] the shade view in the parent.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.ItemFlowBinding) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Makes this binding the container of the included flow binding.
        setContainedBinding(this.flowBinding);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that view lookup relied on, once the view is held in a field.
        this.containerLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 falls inside the 0x2b mask in executeBindings, so the next pass re-reads the whole
        // view model chain.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, so a full rebind also refreshes it.
        flowBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting only in the included binding still counts as pending here.
        if (flowBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave variableSet false, which tells the caller this layout has no
        // such variable.
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainCategoryPopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainCategoryPopViewModel ViewModel) {
        // Observes the view model as local slot 1, so its property changes arrive in onFieldChange
        // case 1; passing null drops the old observer.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so its LiveData observers follow the same
        // lifecycle.
        flowBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration; unlisted slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainCategoryPopViewModel) object, fieldId);
            case 2 :
                return onItemFlowChanged((com.velrinix.onecar.databinding.databinding.ItemFlowBinding) object, fieldId);
            case 3 :
                return onItemListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel object, int fieldId) {
        // Only the CODE_0 field id marks the slot dirty and returns true; any other field id is
        // ignored.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainCategoryPopViewModel object, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemFlowChanged(com.velrinix.onecar.databinding.databinding.ItemFlowBinding object, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> object, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainCategoryPopViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;

        // Mask 0x2b covers bits 0x20, 0x8, 0x2 and 0x1. For example, with flags 0x4 (only
        // flowBinding changed), 0x4 & 0x2b is 0, so this block and the setViewModel call below are
        // skipped.
        if ((dirtyFlags & 0x2bL) != 0) {



            if (viewModel != null) {
                // read viewModel.itemListViewModel
                viewModelItemListViewModel = viewModel.itemListViewModel;
            }
            // With a null view model this receives null and unregisters the previously observed
            // LiveData in slot 3.
            updateLiveDataRegistration(3, viewModelItemListViewModel);


            if (viewModelItemListViewModel != null) {
                // read viewModel.itemListViewModel.value
                viewModelItemListViewModelValue = viewModelItemListViewModel.getValue();
            }
            // Observes the ItemListViewModel itself in slot 0, so its own changes set bit 0x1 and
            // rerun this block.
            updateRegistration(0, viewModelItemListViewModelValue);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // A null value is passed on as is when there is no view model or the LiveData is
            // empty.
            this.flowBinding.setViewModel(viewModelItemListViewModelValue);
        }
        // Runs the included binding's pending work now, after its view model has been set.
        executeBindingsOn(flowBinding);
    }
}
