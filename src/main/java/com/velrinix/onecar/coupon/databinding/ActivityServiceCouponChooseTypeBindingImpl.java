/*
 * Binds the coupon-type chooser screen, which is a root layout holding a text view and two
 * included layouts: a white title bar and a refreshable list. Four variables are accepted: a
 * toolbar listener, a list-page listener, an activity view model and a list view model. Each
 * setter stores its value, sets one bit in the shared `mDirtyFlags` mask and requests a rebind.
 * `onFieldChange` sets a bit when an observed object reports a whole-object change.
 * `executeBindings` then takes and clears the mask in one step, pushes only the values whose bits
 * are set into the title bar, text view and list, and finally runs the bindings of both included
 * layouts.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.coupon.BR;

/**
 * Each setter and change callback only records work in the dirty mask; the views are not touched
 * until `executeBindings` runs on a later rebind pass.
 */
public class ActivityServiceCouponChooseTypeBindingImpl extends ActivityServiceCouponChooseTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots. `setIncludes(0, ...)` states that the root view (slot
        // 0) contains the two included layouts, which are bound into slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // With no id map, each bound view in this layout is located by its binding tag rather than
        // by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily the first time a toolbar listener is bound, then reused on later passes, so
     * the text view keeps the same holder instance.
     */
    private com.velrinix.onecar.coupon.databinding.ActivityServiceCouponChooseTypeBindingImpl.ClickListenerHolder mClickListener;

    public ActivityServiceCouponChooseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree and fills four slots: 0 is the root
        // `ConstraintLayout`, 1 is the text view, and 2 and 3 are the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityServiceCouponChooseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of local observable field ids, matching cases 0 to 5 in
        // `onFieldChange`.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Marks the included bindings as children of this binding, so their work is driven from
        // this binding's passes.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags left on the views once they are mapped.
        this.mboundView0.setTag(null);
        this.typeTextView.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces any bits already set,
                // including the initial all-ones value, with the single invalidate bit 0x100.
                // Every mask tested in `executeBindings` contains 0x100, so every branch runs.
                mDirtyFlags = 0x100L;
        }
        // The included layouts are invalidated too, so their own views are refreshed when they are
        // executed at the end of the next pass.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit set or if either included layout still
        // has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches none of the four branches returns false and changes nothing. A value
        // of the wrong type for a matched id fails at the cast with a `ClassCastException`.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
    public void setListListener(@Nullable listeners.ListPageListener listListener) {
        // Like the other three setters, this one only stores the value and marks bit 0x40;
        // `executeBindings` hands the listener to the list on the next pass.
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener listener) {
        // Bit 0x80 falls inside mask 0x180, so the next pass rebinds both the title bar listener
        // and the text view's click handler.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Moves the observer in slot 1 from the previous view model to this one. Passing null
        // stops observing without starting a new observation.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Slot 2 observes the list view model itself. Its nested LiveData and that LiveData's
        // value are observed separately, in slots 4 and 5 during `executeBindings`.
        updateRegistration(2, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included layouts, so LiveData inside them is observed against
        // the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot number given at registration. Returning true reports that a
        // dirty bit was set and a rebind should follow; false means nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a whole-object change (`BR._all`) marks the binding dirty. A notification for a
        // single property returns false and causes no rebind. The other five handlers follow the
        // same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in `executeBindings` includes bit 0x1, or bit 0x8 set for
                    // `refreshList`. These bits keep `hasPendingBindings` true until the next
                    // pass, and that pass always runs both included bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is part of mask 0x134, so when the LiveData object is swapped, the
                    // next pass re-reads its current value.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 is also in mask 0x134, so a whole-object change on the current list
                    // value pushes that value into the list again.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs during the pass
            // therefore sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        com.velrinix.onecar.coupon.databinding.ActivityServiceCouponChooseTypeBindingImpl.ClickListenerHolder listenerOnClick = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // 0x180 is the listener bit 0x80 plus the invalidate bit 0x100. For example, after only
        // `setListener`, 0x80 & 0x180 = 0x80, which is non-zero, so this branch runs.
        if ((dirtyFlags & 0x180L) != 0) {
            if (listener != null) {
                // read mClickListener
                com.velrinix.onecar.coupon.databinding.ActivityServiceCouponChooseTypeBindingImpl.ClickListenerHolder cClickListenerHolder = mClickListener;
                if (cClickListenerHolder == null) {
                    // The holder is created at most once and then reused. `setValue` points it at
                    // the current listener.
                    cClickListenerHolder = new com.velrinix.onecar.coupon.databinding.ActivityServiceCouponChooseTypeBindingImpl.ClickListenerHolder();
                    mClickListener = cClickListenerHolder;
                }
                // `setValue` returns null when the listener is null, so in that case the text view
                // is given no click handler.
                listenerOnClick = cClickListenerHolder.setValue(listener);
            }
        }
        // 0x134 combines listViewModel (0x4), its LiveData (0x10), that LiveData's value (0x20)
        // and invalidate (0x100). For example, replacing the list view model sets 0x4, and this
        // branch re-reads the LiveData, moves slot 4 to it, reads its value and moves slot 5 to
        // that value.
        if ((dirtyFlags & 0x134L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // This runs even when the LiveData is null, so any observer on a previous LiveData
                // is released.
                updateLiveDataRegistration(4, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                // Slot 5 observes the value object itself, so a whole-object change on it sets
                // 0x20 and leads to another pass.
                updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The title bar listener and the text view handler are updated together under the same
            // mask they were prepared for above.
            this.titleBar.setListener(listener);
            this.typeTextView.setOnClickListener(listenerOnClick);
        }
        // 0x102 is the activity view model bit 0x2 plus invalidate.
        if ((dirtyFlags & 0x102L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // 0x140 is the list-page listener bit 0x40 plus invalidate.
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            // The list receives the current value of the LiveData, not the LiveData. The value is
            // null if the list view model, its LiveData or the LiveData's value is missing.
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // The included bindings run last, after this pass has pushed its new values into them, so
        // they render those values within the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener {
        /**
         * Holds the listener that clicks are forwarded to; it is replaced on each pass where the
         * listener bits are dirty.
         */
        private listeners.ToolBarListener mListener;
        /**
         * Returns this holder, to be used as the click handler, or null when no listener is given.
         */
        public com.velrinix.onecar.coupon.databinding.ActivityServiceCouponChooseTypeBindingImpl.ClickListenerHolder setValue(listeners.ToolBarListener value) {
            this.mListener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to whichever listener was stored by the
            // latest `setValue`.
            mListener.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.value
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
