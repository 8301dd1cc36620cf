/*
 * Binds layout_drop_down_grid_common, whose only content is an included item_match_grid_onecar
 * binding under a LinearLayout root. The view model set here is handed to the included binding in
 * executeBindings, after which that binding's pending work runs. invalidateAll, hasPendingBindings
 * and setLifecycleOwner forward to it as well, and the listener is only stored.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import listeners.ClickListener;

public class LayoutDropDownGridCommonBindingImpl extends LayoutDropDownGridCommonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two view slots: 0 is the root, and the item_match_grid_onecar include is bound into slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
            , new String[] {"item_match_grid_onecar"}
            , new int[] {1}
            , new int[] {R.layout.item_match_grid_onecar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout root;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridOnecarBinding includedGrid;

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    public LayoutDropDownGridCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutDropDownGridCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for the view model.
        super(bindingComponent, root, 1
            );
        this.includedGrid = (com.velrinix.onecar.databinding.databinding.ItemMatchGridOnecarBinding) bindings[1];
        setContainedBinding(this.includedGrid);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x4 only; the included grid is invalidated too so both redraw
                // together.
                dirtyFlags = 0x4L;
        }
        includedGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included grid also counts as pending here.
        if (includedGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // setViewModel is reached through the BR.listViewModel id and setListener through
        // BR.listener; any other id returns false.
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // Only stores the value: no dirty bit, change notification or rebind follows, and
        // executeBindings never reads it.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable OneCarItemListViewModel ViewModel) {
        // Slot 0 watches the view model so its BR.all notifications set bit 0x1.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 exists; other slot ids return false.
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(OneCarItemListViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR.all: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OneCarItemListViewModel viewModel = this.viewModel;

        // 0x5 is view model (0x1) plus full refresh (0x4); after setViewModel alone flags are 0x1,
        // 0x1 & 0x5 is non-zero, so the grid receives the new model.
        if ((dirtyFlags & 0x5L) != 0) {
            includedGrid.setViewModel(viewModel);
        }
        // Runs the included grid's pending bindings after it has been given the view model.
        executeBindingsOn(includedGrid);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
