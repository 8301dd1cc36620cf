/*
 * Concrete binding for the drop-down list layout: a root LinearLayout holding one included list
 * layout, and the only bound work is passing the view model to that include. Setting the view
 * model registers it for change callbacks in slot 0 and marks bit 0x1 dirty, and a whole-object
 * change callback does the same. executeBindings copies and clears the dirty bits under a lock. It
 * pushes the model down when bit 0x1 or the full-rebind bit 0x4 is set, then runs the include's
 * pending work.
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

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import listeners.ClickListener;

public class LayoutDropDownListOnecarBindingImpl extends LayoutDropDownListOnecarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: index 0 is the root and index 1 the included list layout, which setIncludes
        // places under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list_onecar"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list_onecar});
        // No plain views need lookup by id, so no id map is passed to mapBindings.
        sViewsWithIds = null;
    }
    // bits: 0x1 view model, 0x4 full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final ItemMatchListOnecarBinding itemMatchList;

    public LayoutDropDownListOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-element array, turning includes into
        // their own binding objects, before the private constructor assigns fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutDropDownListOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the view model at index 0.
        super(bindingComponent, root, 1
            );
        this.itemMatchList = (ItemMatchListOnecarBinding) bindings[1];
        // Registering the include as contained ties it to this parent binding in the base class.
        setContainedBinding(this.itemMatchList);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the include receives the view model even if it is never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 already satisfies every mask checked in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        itemMatchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so the parent reports dirty until both are
        // flushed.
        if (itemMatchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // fails at the cast instead.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OneCarItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OneCarItemListViewModel ViewModel) {
        // Moves observation in slot 0 to the new model and drops the old one, so later change
        // callbacks from it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemMatchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((OneCarItemListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(OneCarItemListViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR.all) marks the model dirty and returns true to request a
        // rebind; other field ids are ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        OneCarItemListViewModel viewModel = this.viewModel;
        // 0x5 combines view-model bit 0x1 and full-rebind bit 0x4. After construction the flags
        // are 0x4, and 0x4 & 0x5 = 0x4, so the include gets the model even when it is null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.itemMatchList.setViewModel(viewModel);
        }
        // Flushed after the model is passed down, so the include's views show the value from this
        // pass.
        executeBindingsOn(itemMatchList);
    }
}
