/*
 * Binds a CommListViewModel and a list-page listener onto the load view and recycler view of the
 * list layout. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads the fields whose masks match,
 * re-registers observers on them and pushes the values to the views through binding adapters.
 * Seven observer slots (0–6) link each watched field back to a bit through onFieldChange, and
 * methods read and write mDirtyFlags only under synchronized(this).
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;

public class LayoutBaseListOnecarBindingImpl extends LayoutBaseListOnecarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutBaseListOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views; index 0 becomes loadView and index 1 becomes
        // recyclerView in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBaseListOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the observer slot count, matching the local field ids 0–6 handled in onFieldChange.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The views' tags are cleared once they are mapped, and setRootTag records this binding on
        // the root view.
        this.loadView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the views get values even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x100 is the all-bindings bit and every mask
                // tested in executeBindings contains it, so any earlier bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    public void setListener(@Nullable listeners.ListPageListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x80 falls only in the 0x180 mask, so a new listener re-applies just the load
            // view listener and skips every view model read.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls before the next pass are applied together.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel) {
        // Slot 5 watches the view model object itself, so its property notices reach onFieldChange
        // case 5; registering again moves the observer off any earlier view model.
        updateRegistration(5, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x20 lies in every read mask (0x130, 0x121, 0x162, 0x124, 0x128), so a new view
            // model makes the next pass re-read and re-register all of its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. A
        // true return means a bit was set and a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onShowAnimatorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onItemBindingChanged((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onEmptyIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onStateChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onEmptyMsgChanged((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onShowAnimatorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAnimator, int fieldId) {
        // Only a BR._all notice marks the field dirty; a notice for a specific property id returns
        // false and sets nothing. Each handler below works the same way with its own bit from the
        // flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChanged(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> EmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStateChanged(androidx.databinding.ObservableField<java.lang.Integer> State, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyMsgChanged(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> EmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same bit 0x20 that setViewModel sets, so a general change notice from the view model
     * re-reads all of its fields.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so with a null view model the views receive null text,
        // false for the animator, and 0 for state and icon.
        java.lang.CharSequence viewModelEmptyMsgGet = null;
        java.lang.Boolean viewModelShowAnimatorGet = null;
        boolean viewModelShowAnimatorGetBoolean = false;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.viewModel;
        java.lang.Integer viewModelEmptyIconGet = null;
        int viewModelEmptyIconGetBoxUnboxViewModelEmptyIconGetViewModelEmptyIconGetGetSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        java.lang.Integer viewModelStateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        int viewModelStateGetBoxUnboxViewModelStateGetViewModelStateGetGetSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        listeners.ListPageListener listener = this.listener;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;

        // 0x17f is every bit except the listener bit 0x80, so a pass caused only by setListener
        // skips all view model reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x130 = all bindings 0x100 + viewModel 0x20 + emptyMsg 0x10.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    // Slot 4 is re-pointed at the current emptyMsg LiveData, so later value
                    // changes come back through onEmptyMsgChanged.
                    updateLiveDataRegistration(4, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.get()
                        viewModelEmptyMsgGet = viewModelEmptyMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(0, viewModelShowAnimator);


                    // If the LiveData is absent or holds no value, the Boolean stays null, and
                    // safeUnbox below turns it into false.
                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.get()
                        viewModelShowAnimatorGet = viewModelShowAnimator.getValue();
                    }


                    // read safeUnbox(viewModel.showAnimator.get())
                    viewModelShowAnimatorGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGet);
            }
            // itemBinding and items feed one setAdapter call, so a change to either one re-reads
            // and re-registers both. For example, an items change sets 0x40, and 0x40 & 0x162 =
            // 0x40, which is non-zero.
            if ((dirtyFlags & 0x162L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItemBinding);
                    updateRegistration(6, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(2, viewModelEmptyIcon);


                    // With no icon value the Integer stays null, and safeUnbox then gives 0, which
                    // is what setEmptyImage receives.
                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.get()
                        viewModelEmptyIconGet = viewModelEmptyIcon.getValue();
                    }


                    // read safeUnbox(viewModel.emptyIcon.get())
                    viewModelEmptyIconGetBoxUnboxViewModelEmptyIconGetViewModelEmptyIconGetGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGet);
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(3, viewModelState);


                    // A missing state value unboxes to 0 before it reaches setState.
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // read safeUnbox(viewModel.state.get())
                    viewModelStateGetBoxUnboxViewModelStateGetViewModelStateGetGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);
            }
        }
        // The listener comes from the field snapshot taken at the top; it is applied on a new
        // listener (0x80) or a full pass (0x100).
        if ((dirtyFlags & 0x180L) != 0) {

                com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
        }
        // Each apply step reuses its read mask, so a view is updated only when the value it shows
        // was re-read in this pass.
        if ((dirtyFlags & 0x128L) != 0) {

                com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, viewModelStateGetBoxUnboxViewModelStateGetViewModelStateGetGetSafeUnbox);
        }
        if ((dirtyFlags & 0x130L) != 0) {

                this.loadView.setEmptyDesc(viewModelEmptyMsgGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

                this.loadView.setEmptyImage(viewModelEmptyIconGetBoxUnboxViewModelEmptyIconGetViewModelEmptyIconGetGetSafeUnbox);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // The divider value is constant, so it is applied only on a full pass.
                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x121L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetBoolean);
        }
        if ((dirtyFlags & 0x162L) != 0) {

                // Passes no custom adapter and no extra options; the view model's itemBinding and
                // items drive the list.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.emptyIcon
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.emptyMsg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): listener
        flag 8 (0x100L): all bindings
    flag mapping end*/
}
