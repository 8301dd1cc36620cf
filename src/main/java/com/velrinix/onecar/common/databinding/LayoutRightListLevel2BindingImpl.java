/*
 * Binds the drawer's second-level list layout by forwarding two inputs to the included base list
 * binding. The listener is passed across unchanged, while the view model is unwrapped to the
 * current value of its commListViewModel LiveData. Setters and field-change callbacks only mark
 * bits in mDirtyFlags. executeBindings later reads and clears those bits, re-observes the view
 * model chain, pushes the results into the child and then runs the child's pending bindings. Local
 * field 0 observes the view model, field 1 its LiveData and field 2 the LiveData's current value,
 * so a change at any level re-pushes the value.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;

/**
 * Binds layout_right_list_level2, the drawer's second-level list: the list view model's
 * CommListViewModel and the list listener are passed on to the included base list.
 */
public class LayoutRightListLevel2BindingImpl extends LayoutRightListLevel2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the close button, slot 2 the content view, slot 3 the
        // included layout_base_list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The first argument is the parent slot, so mapBindings looks for the include while
        // walking content_view and stores the child binding in slot 3.
        sIncludes.setIncludes(2,
            new String[] {"layout_base_list"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.btn_close, 1);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.content_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRightListLevel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRightListLevel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[3]
            , (View) bindings[2]
            , (View) bindings[1]
            );
        // Marks baseListBinding as contained in this binding, so a rebind the child requests is
        // passed up here and carried out by executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.baseListBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes both masks in executeBindings (0x20 & 0x27 and 0x20 & 0x30 are both
                // non-zero), so every value is re-read and re-pushed.
                mDirtyFlags = 0x20L;
        }
        baseListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (baseListBinding.hasPendingBindings()) {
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
        this.listListener = ListListener;
        synchronized(this) {
            // Sets only bit 0x10 because the listener is not observed; 0x10 & 0x27 is zero, so a
            // new listener alone does not re-read the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves the observer in local field 0 from the previous view model to this one; passing
        // null just drops it.
        updateRegistration(0, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        baseListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true; a change to
        // one named property returns false and causes no rebind.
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
        // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = this.listListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        if ((dirtyFlags & 0x27L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Re-points the LiveData observer on every pass; when listViewModel is null the
                // LiveData and its value are null, both observers in fields 1 and 2 are dropped,
                // and the child gets a null view model.
                updateLiveDataRegistration(1, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(2, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.baseListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            this.baseListBinding.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the child's pending bindings now, so the included list shows the new values in the
        // same pass.
        executeBindingsOn(baseListBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): listViewModel.commListViewModel
        flag 2 (0x4L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
