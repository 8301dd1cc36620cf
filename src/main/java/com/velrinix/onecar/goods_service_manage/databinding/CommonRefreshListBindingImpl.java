/*
 * Binds the common_refresh_list layout, a LinearLayout root that holds one included refresh list.
 * Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings then reads
 * the bits, follows the list view model to its commListViewModel LiveData and that LiveData's
 * current value, and hands the value and the listener to the included binding before running it.
 * Observation slots 0 to 2 watch the view model, the LiveData and the value, and a whole-object
 * change in any of them sets the matching bit through onFieldChange. The dirty flags are only read
 * or written while holding the object's lock.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.BR;

/**
 * Binds common_refresh_list: the list view model's CommListViewModel and the list listener are
 * passed on to the included refresh list.
 */
public class CommonRefreshListBindingImpl extends CommonRefreshListBinding {

    /**
     * The static block below fills this table for mapBindings: index 0 is the root, and the
     * include goes into slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included layout_refresh_list.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonRefreshListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of slots that mapBindings fills from the tagged views: the root and
        // the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonRefreshListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observation slots that updateRegistration and
        // updateLiveDataRegistration use, and bindings[1] is the included binding.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        // Marks the included binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.listLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only there so mapBindings could find the root, so it is cleared once mapping
        // is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with a full pass pending, so the first executeBindings writes every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidateAll bit and lies in both masks (0x27 and 0x30), so the
                // next pass reads the view model again and resets the listener.
                mDirtyFlags = 0x20L;
        }
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because executeBindings runs it last.
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id this layout does not declare leaves variableSet false, which tells the caller the
        // variable was not taken.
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
        // Only bit 0x10 is set, so the next pass resets the listener without reading the view
        // model again: 0x10 & 0x27 is 0, while 0x10 & 0x30 is 0x10.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves slot 0 to the new view model and drops the watch on the old one; passing null
        // leaves slot 0 watching nothing.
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
        // The include gets the same owner, so LiveData in its expressions observes under it too.
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 map to bits 0x1, 0x2 and 0x4; any other slot reports no change.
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
        // Only a BR._all notification marks the slot; a single-property notification returns false
        // and requests no rebind.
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
            // The bits are copied and cleared in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // 0x27 covers invalidateAll, the view model, its LiveData and the LiveData's value. For
        // example, when the LiveData emits, slot 1 sets 0x2 and the value is read again here.
        if ((dirtyFlags & 0x27L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Registering again on each pass keeps slot 1 on whichever LiveData the current
                // view model holds; registering null drops the old watch.
                updateLiveDataRegistration(1, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // Slot 2 watches the value object itself, so its own whole-object changes also
                // lead to a rebind.
                updateRegistration(2, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.listLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            // If the view model is null or the LiveData holds no value, the include receives null.
            this.listLayout.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the include's bindings now, so the values just set appear in this same pass.
        executeBindingsOn(listLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): listViewModel.commListViewModel
        flag 2 (0x4L): listViewModel.commListViewModel.getValue()
        flag 3 (0x8L): listLayout
        flag 4 (0x10L): listListener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
