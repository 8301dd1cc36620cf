/*
 * Binds a two-view layout, a OneCarXLoadView and a RecyclerView, to a CommListViewModel and a
 * ListPageListener through androidx data binding. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits, then reads
 * just the view-model members whose own bit, the view-model bit or the invalidate-all bit is set.
 * It re-registers observers on those members and pushes their values into the views through
 * binding adapters. mDirtyFlags is the shared state and is only touched under the instance lock,
 * so callbacks and the bind pass do not lose each other's bits.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

/**
 * Concrete binding for the staggered list layout; observer slots 0 to 7 match the localFieldId
 * cases in onFieldChange and the low eight bits of mDirtyFlags, slot n setting bit n.
 */
public class LayoutBaseStaggeredOnecarBindingImpl extends LayoutBaseStaggeredOnecarBinding {

    /**
     * No included layouts and no id-mapped views, so mapBindings fills the two view slots only
     * from views bound in the layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings walks the root's view tree into a two-element array, index 0 the load view and
     * index 1 the recycler view, which the private constructor then casts.
     */
    public LayoutBaseStaggeredOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBaseStaggeredOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observer slots and must cover every id passed to updateRegistration
        // and updateLiveDataRegistration below, 0 to 7.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Removes the markers mapBindings used to locate these two views.
        this.loadView.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for the same root
        // returns this instance.
        setRootTag(root);
        // Leaves only the invalidate-all bit set, replacing the all-ones field initializer, so the
        // first executeBindings updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 appears in every mask tested in executeBindings, so this single bit
                // forces all eight view updates on the next pass; discarding other pending bits
                // loses nothing because they are covered.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or observed change until executeBindings copies and zeroes
            // the flags; with no included layouts there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an id this layout does not declare returns false so the caller
        // knows it was not applied, while a value of the wrong type for a known id fails in the
        // cast.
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
        // The listener is stored without any observer registration, so only calling this setter
        // again (bit 0x100) or invalidateAll reapplies it to the load view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Registers the new view model in slot 6, replacing the earlier one or clearing the slot
        // when null, so its BR.all notifications set bit 0x40 through onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every read mask except the listener's, so a new view model makes the
            // next pass re-read and re-register all of its members.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; localFieldId is the slot given at
        // registration, a true result schedules a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 7 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // Only a notification carrying BR.all marks bit 0x1; any other field id returns false and
        // schedules nothing. The seven handlers below follow the same pattern, each with its own
        // bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change arriving while the views
        // are being updated sets fresh bits and requests another rebind instead of being wiped by
        // this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for when the view model or a member is null: the views then receive 0, false or
        // null.
        int emptyIconViewModelEmptyIcon = 0;
        java.lang.CharSequence emptyMsgViewModelEmptyMsg = null;
        int stateViewModelState = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> OrientationViewModelOrientation = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon = null;
        boolean showAnimatorViewModelShowAnimator = false;
        int spanCountViewModelGetSpanCount = 0;
        int orientationViewModelOrientation = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindItemBinding = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelState = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        listeners.ListPageListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems = null;

        // 0x241 is showAnimator, view model or invalidate-all; for example a new showAnimator
        // value sets only 0x1, so this block and setAnimator run while blocks for other bits are
        // skipped.
        if ((dirtyFlags & 0x241L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.showAnimator
                    ViewModelShowAnimator = viewModel.showAnimator;
                }
            // Called even with null so a cleared or swapped view model stops observing its old
            // LiveData in slot 0; while registered, posts to that LiveData set bit 0x1.
            updateLiveDataRegistration(0, ViewModelShowAnimator);


                // safeUnbox turns a null Boolean into false, so an unset value turns the animator
                // off rather than throwing.
                if (ViewModelShowAnimator != null) {
                    // read ViewModel.showAnimator.getValue()
                    showAnimatorViewModelShowAnimator = ViewDataBinding.safeUnbox(ViewModelShowAnimator.getValue());
                }
        }
        // 0x2c2 is itemBinding, view model, items or invalidate-all; the item binding and item
        // list are read together because setAdapter below takes both, even when only one changed.
        if ((dirtyFlags & 0x2c2L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = viewModel.itemBinding;
                    // read ViewModel.items
                    ViewModelItems = viewModel.items;
                }
            updateRegistration(1, ViewModelItemBinding);
            // Registering the list in slot 7 routes its change notifications to onChangeItems.
            updateRegistration(7, ViewModelItems);


                if (ViewModelItemBinding != null) {
                    // read ViewModel.itemBinding.get()
                    itemBindItemBinding = ViewModelItemBinding.get();
                }
        }
        if ((dirtyFlags & 0x244L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.emptyIcon
                    ViewModelEmptyIcon = viewModel.emptyIcon;
                }
            updateLiveDataRegistration(2, ViewModelEmptyIcon);


                // A null Integer unboxes to 0, so setEmptyImage receives 0 when no icon value is
                // set.
                if (ViewModelEmptyIcon != null) {
                    // read ViewModel.emptyIcon.getValue()
                    emptyIconViewModelEmptyIcon = ViewDataBinding.safeUnbox(ViewModelEmptyIcon.getValue());
                }
        }
        if ((dirtyFlags & 0x248L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.state
                    ViewModelState = viewModel.state;
                }
            updateRegistration(3, ViewModelState);


                // An ObservableField is read with get() rather than getValue(); a null state
                // becomes 0 before setState.
                if (ViewModelState != null) {
                    // read ViewModel.state.get()
                    stateViewModelState = ViewDataBinding.safeUnbox(ViewModelState.get());
                }
        }
        if ((dirtyFlags & 0x250L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.orientation
                    OrientationViewModelOrientation = viewModel.orientation;
                }
            updateLiveDataRegistration(4, OrientationViewModelOrientation);


                if (OrientationViewModelOrientation != null) {
                    // read ViewModel.orientation.getValue()
                    orientationViewModelOrientation = ViewDataBinding.safeUnbox(OrientationViewModelOrientation.getValue());
                }
        }
        if ((dirtyFlags & 0x260L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.emptyMsg
                    ViewModelEmptyMsg = viewModel.emptyMsg;
                }
            updateLiveDataRegistration(5, ViewModelEmptyMsg);


                // No unboxing here: a null CharSequence is passed straight to setEmptyDesc.
                if (ViewModelEmptyMsg != null) {
                    // read ViewModel.emptyMsg.getValue()
                    emptyMsgViewModelEmptyMsg = ViewModelEmptyMsg.getValue();
                }
        }
        // getSpanCount is a plain method call with no observer, so it is re-read only when the
        // view model is replaced or all bindings are invalidated; a change in its result alone
        // never triggers a rebind.
        if ((dirtyFlags & 0x240L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getSpanCount()
                    spanCountViewModelGetSpanCount = viewModel.getSpanCount();
                }
        }
        // Bits 0x100 or 0x200 only; the view-model bit is absent, so swapping the view model
        // leaves the load view's listener as it was, and a null listener is still passed on.
        if ((dirtyFlags & 0x300L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
        }
        // Values are applied to the load view first and then to the recycler view; apart from the
        // listener, which comes straight from the field, each call uses the same mask as the block
        // that read its value, so nothing is applied without a fresh read.
        if ((dirtyFlags & 0x248L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, stateViewModelState);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            this.loadView.setEmptyDesc(emptyMsgViewModelEmptyMsg);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            this.loadView.setEmptyImage(emptyIconViewModelEmptyIcon);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, orientationViewModelOrientation);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, showAnimatorViewModelShowAnimator);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, spanCountViewModelGetSpanCount);
        }
        // Runs for 0x2c2, so a new item list, a new item binding or a new view model each hand
        // both current values to the library's RecyclerView adapter setup in one call.
        if ((dirtyFlags & 0x2c2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindItemBinding, ViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.emptyIcon
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.orientation
        flag 5 (0x20L): viewModel.emptyMsg
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.items
        flag 8 (0x100L): listener
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
