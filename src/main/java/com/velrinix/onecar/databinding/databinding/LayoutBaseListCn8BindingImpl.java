/*
 * Keeps an XLoadView and a RecyclerView in step with a CommListViewModel and a ListPageListener.
 * Setters and observer callbacks only OR bits into the shared mDirtyFlags word under the object
 * lock, then ask for a rebind. executeBindings later takes and clears that word and re-reads only
 * the view-model fields whose bits are set. It re-attaches observers to those fields and then
 * pushes the values into the two views through binding adapters. The view model is observed in
 * slot 9 and the fields read from it in slots 0–8 and 10, so slot number, dirty bit and field
 * match one to one.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Bit 12 (0x1000) stands for a full rebind and is set by invalidateAll. It is part of every mask
 * tested in executeBindings, so a full invalidation runs every read and every view update.
 */
public class LayoutBaseListCn8BindingImpl extends LayoutBaseListCn8Binding {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no views found
     * by id alone, only the two bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public LayoutBaseListCn8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views; the private constructor casts index 0 to the load view and
        // index 1 to the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBaseListCn8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observer slots, 0 to 10, and must cover every slot id passed to
        // updateRegistration and updateLiveDataRegistration below.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing the view tags drops the markers used while mapping, and setRootTag lets the
        // binding be found again from the root view.
        this.loadView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the divider and the default empty or zero values are
        // applied even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 12 alone is enough: every mask in
                // executeBindings contains 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than listener and viewModel returns false, telling the caller this
        // layout does not use that variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ListPageListener Listener) {
        // The listener is stored but never registered as an observable. Only another call to this
        // setter sets bit 11 (0x800) and updates the load view's listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Moves slot 9's observer to the new view model before storing it, so the old one stops
        // triggering rebinds. Bit 0x200 is in every read mask, so the next pass re-reads all its
        // fields and re-registers their slots.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given when the object was registered, and each case ORs
        // that slot's bit (slot n sets 1 << n). Returning true requests a rebind; false ignores
        // the change.
        switch (localFieldId) {
            case 0 :
                return onChangeHideEmptyOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHideErrorOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLayoutMarginRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeLayoutMarginLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 10 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHideEmptyOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HideEmptyOpt, int fieldId) {
        // Only a whole-object notification (fieldId BR.all) marks the bit. Notifications for any
        // other property id return false and cause no rebind; the other handlers below follow the
        // same rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHideErrorOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HideErrorOpt, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAnimator, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> EmptyIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> State, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> LayoutMarginRight, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> LayoutMarginLeft, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> EmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        // A property-specific notification from the view model itself is ignored. Only BR.all sets
        // bit 9, and because that bit is in every read mask, it re-reads every field.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the dirty bits under the lock. A change arriving during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listener = this.mListener;
        CommListViewModel viewModel = this.mViewModel;
        // These defaults reach the views when the view model, a field or its value is null: false
        // or 0 for unboxed values, null for the rest.
        boolean safeUnboxViewModelHideEmptyOptGetValue = false;
        boolean safeUnboxViewModelHideErrorOptGetValue = false;
        boolean safeUnboxViewModelShowAnimatorGetValue = false;
        int safeUnboxViewModelEmptyIconGetValue = 0;
        int safeUnboxViewModelStateGet = 0;
        java.lang.Integer viewModelLayoutMarginRightGetValue = null;
        java.lang.Integer viewModelLayoutMarginLeftGetValue = null;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        ObservableArrayList<BaseViewModel> viewModelItems = null;
        ItemBinding viewModelItemBindingGet = null;

        // 0x17ff is every bit except 0x800 (the listener). A listener-only change, dirtyFlags
        // 0x800, skips all view-model reads and reaches only the setListener call below.
        if ((dirtyFlags & 0x17ffL) != 0) {
            // 0x1201 combines bit 12 (full), bit 9 (view model replaced) and bit 0 (hideEmptyOpt).
            // Each group below follows this pattern with its own field bit.
            if ((dirtyFlags & 0x1201L) != 0) {
                    LiveData<java.lang.Boolean> viewModelHideEmptyOpt = null;
                    if (viewModel != null) {
                        // read viewModel.hideEmptyOpt
                        viewModelHideEmptyOpt = viewModel.hideEmptyOpt;
                    }
                    // Re-registering on each read moves slot 0's observer to whatever LiveData the
                    // current view model holds, or drops it when there is none. A replaced view
                    // model therefore stops driving this binding.
                    updateLiveDataRegistration(0, viewModelHideEmptyOpt);

                    // read AndroidXDatabindingViewDataBinding_safeUnbox(viewModel.hideEmptyOpt.getValue())
                    safeUnboxViewModelHideEmptyOptGetValue = ViewDataBinding.safeUnbox(viewModelHideEmptyOpt != null ? viewModelHideEmptyOpt.getValue() : null);
            }
            if ((dirtyFlags & 0x1202L) != 0) {
                    LiveData<java.lang.Boolean> viewModelHideErrorOpt = null;
                    if (viewModel != null) {
                        // read viewModel.hideErrorOpt
                        viewModelHideErrorOpt = viewModel.hideErrorOpt;
                    }
                    updateLiveDataRegistration(1, viewModelHideErrorOpt);

                    // read AndroidXDatabindingViewDataBinding_safeUnbox(viewModel.hideErrorOpt.getValue())
                    safeUnboxViewModelHideErrorOptGetValue = ViewDataBinding.safeUnbox(viewModelHideErrorOpt != null ? viewModelHideErrorOpt.getValue() : null);
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                    LiveData<java.lang.Boolean> viewModelShowAnimator = null;
                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(2, viewModelShowAnimator);

                    // read AndroidXDatabindingViewDataBinding_safeUnbox(viewModel.showAnimator.getValue())
                    safeUnboxViewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(viewModelShowAnimator != null ? viewModelShowAnimator.getValue() : null);
            }
            // Item binding and item list are read together because the adapter call needs both.
            // 0x1608 holds bits 3 and 10, so a change to either one repeats the whole adapter
            // call.
            if ((dirtyFlags & 0x1608L) != 0) {
                    ObservableField<ItemBinding> viewModelItemBinding = null;
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(3, viewModelItemBinding);
                    updateRegistration(10, viewModelItems);


                    // A null itemBinding field leaves viewModelItemBindingGet null, and that null
                    // is passed on to setAdapter.
                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
            }
            if ((dirtyFlags & 0x1210L) != 0) {
                    LiveData<java.lang.Integer> viewModelEmptyIcon = null;
                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(4, viewModelEmptyIcon);

                    // read AndroidXDatabindingViewDataBinding_safeUnbox(viewModel.emptyIcon.getValue())
                    safeUnboxViewModelEmptyIconGetValue = ViewDataBinding.safeUnbox(viewModelEmptyIcon != null ? viewModelEmptyIcon.getValue() : null);
            }
            // State comes from an ObservableField, so it is registered with updateRegistration
            // rather than the LiveData variant. safeUnbox turns a missing value into 0.
            if ((dirtyFlags & 0x1220L) != 0) {
                    ObservableField<java.lang.Integer> viewModelState = null;
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(5, viewModelState);

                    // read AndroidXDatabindingViewDataBinding_safeUnbox(viewModel.state.get())
                    safeUnboxViewModelStateGet = ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.get() : null);
            }
            // Both margins share one group because they are applied in one call, so a change to
            // either (bit 6 or 7) re-reads both. The values stay boxed, so null can reach the
            // adapter.
            if ((dirtyFlags & 0x12c0L) != 0) {
                    LiveData<java.lang.Integer> viewModelLayoutMarginRight = null;
                    LiveData<java.lang.Integer> viewModelLayoutMarginLeft = null;
                    if (viewModel != null) {
                        // read viewModel.layoutMarginRight
                        viewModelLayoutMarginRight = viewModel.layoutMarginRight;
                        // read viewModel.layoutMarginLeft
                        viewModelLayoutMarginLeft = viewModel.layoutMarginLeft;
                    }
                    updateLiveDataRegistration(6, viewModelLayoutMarginRight);
                    updateLiveDataRegistration(7, viewModelLayoutMarginLeft);


                    // read viewModel.layoutMarginRight.getValue()
                    viewModelLayoutMarginRightGetValue = viewModelLayoutMarginRight != null ? viewModelLayoutMarginRight.getValue() : null;
                    // read viewModel.layoutMarginLeft.getValue()
                    viewModelLayoutMarginLeftGetValue = viewModelLayoutMarginLeft != null ? viewModelLayoutMarginLeft.getValue() : null;
            }
            // emptyMsg is not unboxed, so null is passed to setEmptyDesc when the view model, the
            // LiveData or its value is null.
            if ((dirtyFlags & 0x1300L) != 0) {
                    LiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(8, viewModelEmptyMsg);

                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // From here the values read above are applied, each guarded by the mask that read it,
            // so a view is touched only when its inputs changed. 0x1800 is bit 12 plus bit 11, the
            // listener.
            XLoadViewBindingAdapters.setListener(this.loadView, listener);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            // A null view model or state value reaches the load view as state 0.
            XLoadViewBindingAdapters.setState(this.loadView, safeUnboxViewModelStateGet);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            XLoadViewBindingAdapters.setListener(this.loadView, safeUnboxViewModelHideEmptyOptGetValue);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            XLoadViewBindingAdapters.setHideErrorOpt(this.loadView, safeUnboxViewModelHideErrorOptGetValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            // With no view model or no icon value, 0 is passed as the empty image.
            this.loadView.setEmptyImage(safeUnboxViewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, safeUnboxViewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Only bit 12 guards this, so the divider is set on each full invalidation and never
            // on field changes.
            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x1608L) != 0) {
            // Uses the item binding and list read together in the item group. When the view model
            // is null, both arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x12c0L) != 0) {
            // The left margin is passed before the right, the reverse of the order they were read
            // in; the last two arguments are null.
            ViewBindingAdapters.setMultiplication(this.recyclerView, viewModelLayoutMarginLeftGetValue, viewModelLayoutMarginRightGetValue, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hideEmptyOpt
        flag 1 (0x2L): viewModel.hideErrorOpt
        flag 2 (0x4L): viewModel.showAnimator
        flag 3 (0x8L): viewModel.itemBinding
        flag 4 (0x10L): viewModel.emptyIcon
        flag 5 (0x20L): viewModel.state
        flag 6 (0x40L): viewModel.layoutMarginRight
        flag 7 (0x80L): viewModel.layoutMarginLeft
        flag 8 (0x100L): viewModel.emptyMsg
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.items
        flag 11 (0x800L): listener
        flag 12 (0x1000L): null
    flag mapping end*/
}
