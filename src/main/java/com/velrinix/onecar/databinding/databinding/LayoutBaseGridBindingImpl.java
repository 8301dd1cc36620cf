/*
 * Keeps the load view and RecyclerView in step with a CommListViewModel and a ListPageListener,
 * and tracks pending work in a 64-bit dirty mask. Setters and the observer callbacks reached
 * through onFieldChange only set bits under the instance lock and ask for a rebind.
 * executeBindings later copies and clears the mask, reads only the view model members whose bits
 * are set, refreshes their observer registrations and pushes the values into the views through
 * binding adapters. Bits 0x1 to 0x800 match observer slots 0 to 11, 0x1000 marks the listener and
 * 0x2000 forces every branch to run.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class LayoutBaseGridBindingImpl extends LayoutBaseGridBinding {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings fills only the binding slots.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Mask of pending updates; it starts with every bit set, but the constructor's invalidateAll
     * call replaces it with 0x2000 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutBaseGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views into an array, with the load view at index 0 and
        // the RecyclerView at index 1, and the private constructor casts them back from those
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBaseGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observer slots, one for each case 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12
                , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                );
        // The tags used to find these views are cleared once the views are mapped, and setRootTag
        // links the root to this binding so that a later bind on the same view can find it.
        this.loadView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without this call nothing is written into the views until
        // a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing because every mask tested in executeBindings includes 0x2000,
        // so that bit alone makes every branch run and any earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the initial 0x2000 included, counts as pending; the mask goes back to
            // zero only when executeBindings takes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a generic BR variable id to the typed setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type for a known id fails at the cast.
        if (BR.listener == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        // Only bit 0x1000 is marked, and only the 0x3000 branch tests it, so a new listener is
        // reapplied to the load view without rereading any view model data.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommListViewModel ViewModel) {
        // Registers the new view model in slot 10 before storing it and replaces any earlier
        // observer, so its notifications reach onChangeViewModel; null removes the observer.
        updateRegistration(10, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Every view model mask contains bit 0x400, so swapping the model rereads and
            // re-registers all its members. Example: with flags 0x400, 0x400 & 0x2401 is nonzero
            // and hideEmptyOpt is refreshed, while 0x400 & 0x3000 is zero and the listener is left
            // alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration; each case casts to the type
        // stored in that slot, and its handler sets bit 1 << localFieldId. A true result makes the
        // base class request a rebind, and false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideEmptyOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHideErrorOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLayoutMarginRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 8 :
                return onChangeViewModelLayoutMarginLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideEmptyOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideEmptyOpt, int fieldId) {
        // Only a whole-object notification (BR.all) marks the value dirty; any other field id
        // returns false and triggers no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideErrorOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideErrorOpt, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginRight, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a whole-object change reported by the view model
     * rereads every member, just as replacing the model does.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginLeft, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is part of the 0x2c08 mask, so a change to the item list also rereads itemBinding
     * and repeats setAdapter with both values.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step, so bits set by a setter after this point
        // stay in mDirtyFlags for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain whenever the view model or a holder is null, so false, 0 or null
        // reach the views and clearing the model resets them rather than keeping old values.
        int viewModelSpanCount = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimatorGet = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookupGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutMarginRightGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutMarginLeftGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideErrorOptGet = null;
        boolean viewModelHideEmptyOptGetValue = false;
        boolean viewModelShowAnimatorGetValue = false;
        java.lang.Integer viewModelLayoutMarginRightGetValue = null;
        int viewModelEmptyIconGetValue = 0;
        java.lang.Integer viewModelLayoutMarginLeftGetValue = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideEmptyOptGet = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIconGet = null;
        ListPageListener listener = this.listener;
        int viewModelStateGet = 0;
        boolean viewModelHideErrorOptGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsgGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;

        // 0x2fff covers every bit except the listener's, so a pass started only by setListener
        // (mask 0x1000) skips all view model reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            if ((dirtyFlags & 0x2401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideEmptyOpt
                        viewModelHideEmptyOptGet = viewModel.hideEmptyOpt;
                    }
                    // This runs even when the holder is null, so the slot-0 observer moves to the
                    // new LiveData or is removed rather than staying on a holder from an earlier
                    // model.
                    updateLiveDataRegistration(0, viewModelHideEmptyOptGet);


                    // safeUnbox turns a null Boolean into false, so an unset LiveData counts as
                    // false.
                    if (viewModelHideEmptyOptGet != null) {
                        // read viewModel.hideEmptyOpt.getValue()
                        viewModelHideEmptyOptGetValue = ViewDataBinding.safeUnbox(viewModelHideEmptyOptGet.getValue());
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideErrorOpt
                        viewModelHideErrorOptGet = viewModel.hideErrorOpt;
                    }
                    updateLiveDataRegistration(1, viewModelHideErrorOptGet);


                    if (viewModelHideErrorOptGet != null) {
                        // read viewModel.hideErrorOpt.getValue()
                        viewModelHideErrorOptGetValue = ViewDataBinding.safeUnbox(viewModelHideErrorOptGet.getValue());
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimatorGet = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(2, viewModelShowAnimatorGet);


                    if (viewModelShowAnimatorGet != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(viewModelShowAnimatorGet.getValue());
                    }
            }
            // itemBinding and items are read together because setAdapter needs both. Example:
            // flags 0x800 & 0x2c08 = 0x800, so a list change rereads itemBinding too and
            // re-registers slots 3 and 11.
            if ((dirtyFlags & 0x2c08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(3, viewModelItemBinding);
                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }


                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // The list itself takes slot 11, so its change notifications arrive in
                    // onChangeViewModelItems.
                    updateRegistration(11, viewModelItems);


            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIconGet = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(4, viewModelEmptyIconGet);


                    if (viewModelEmptyIconGet != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGetValue = ViewDataBinding.safeUnbox(viewModelEmptyIconGet.getValue());
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(5, viewModelState);


                    // state is an ObservableField read with get(), and safeUnbox turns a null
                    // Integer into 0.
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = ViewDataBinding.safeUnbox(viewModelState.get());
                    }
            }
            // Both margins share one branch because 0x2540 holds the right margin bit 0x40 and the
            // left margin bit 0x100, so a change to either rereads both and setMultiplication
            // always gets the current pair.
            if ((dirtyFlags & 0x2540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutMarginRight
                        viewModelLayoutMarginRightGet = viewModel.layoutMarginRight;
                    }
                    updateLiveDataRegistration(6, viewModelLayoutMarginRightGet);


                    // Margins stay boxed, so a missing value reaches setMultiplication as null,
                    // not 0.
                    if (viewModelLayoutMarginRightGet != null) {
                        // read viewModel.layoutMarginRight.getValue()
                        viewModelLayoutMarginRightGetValue = viewModelLayoutMarginRightGet.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.layoutMarginLeft
                        viewModelLayoutMarginLeftGet = viewModel.layoutMarginLeft;
                    }
                    updateLiveDataRegistration(8, viewModelLayoutMarginLeftGet);


                    if (viewModelLayoutMarginLeftGet != null) {
                        // read viewModel.layoutMarginLeft.getValue()
                        viewModelLayoutMarginLeftGetValue = viewModelLayoutMarginLeftGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanSizeLookup
                        viewModelSpanSizeLookupGet = viewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(7, viewModelSpanSizeLookupGet);


                    // The lookup stays null when the view model or its value is unset, and that
                    // null is passed on to setSpanSizeLookup.
                    if (viewModelSpanSizeLookupGet != null) {
                        // read viewModel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookupGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsgGet = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(9, viewModelEmptyMsgGet);


                    if (viewModelEmptyMsgGet != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsgGet.getValue();
                    }
            }
            // spanCount comes from a getter and is not observed, so it changes only when the view
            // model is replaced, reports a whole-object change, or all bindings are invalidated
            // (bits 0x400 and 0x2000).
            if ((dirtyFlags & 0x2400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanCount
                        viewModelSpanCount = viewModel.getSpanCount();
                    }
            }
        }
        // Runs on the first pass and after each setListener call, and the listener is applied even
        // when it is null.
        if ((dirtyFlags & 0x3000L) != 0) {

            XLoadViewBindingAdapters.setListener(this.loadView, listener);
        }
        // setState receives 0 while no view model or state value is set.
        if ((dirtyFlags & 0x2420L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, viewModelStateGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            XLoadViewBindingAdapters.setListener(this.loadView, viewModelHideEmptyOptGetValue);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setHideErrorOpt(this.loadView, viewModelHideErrorOptGetValue);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            // emptyMsg is passed as it is, so null reaches setEmptyDesc when no message is set.
            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            // Receives 0 when emptyIcon is unset, because of safeUnbox above.
            this.loadView.setEmptyImage(viewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValue);
        }
        // The divider argument is constant, so it is applied only on a full pass (0x2000), which
        // happens at construction and on invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {

        RecyclerViewBindingAdapter.setViewDivider(recyclerView,true);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // A missing view model leaves the span count at its default of 0 here.
            RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x2c08L) != 0) {

            // The four trailing optional arguments are passed as null; with no view model,
            // itemBinding and items are null too.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x2540L) != 0) {

            ViewBindingAdapters.setMultiplication(this.recyclerView, viewModelLayoutMarginLeftGetValue, viewModelLayoutMarginRightGetValue, null, null);
        }
    }
}
