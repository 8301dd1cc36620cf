/*
 * Keeps a list layout in sync with a CommListViewModel and a ListPageListener, feeding an
 * XLoadView, a SmartRefreshLayout, a RecyclerView and its sidebar view. Each observable the view
 * model exposes is registered under a local field id from 0 to 8, and a change sets that id's bit
 * in mDirtyFlags and schedules a rebind. executeBindings takes and clears the bits under the lock,
 * reads and re-registers only the observables whose bits are set, then pushes the values to the
 * views. Bit 0x400 means a full refresh and belongs to every mask, so invalidateAll reapplies
 * everything.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * Implements the setters and the rebind cycle of the abstract binding; the view fields it writes
 * to, such as loadView and refreshLayout, are assigned by the superclass constructor from the
 * bindings array.
 */
public class LayoutSidebarSortGridListBindingImpl extends LayoutSidebarSortGridListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag: the header and footer go to slots 5 and 6,
     * while slots 0 to 4 are filled from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 5);
        sViewsWithIds.put(R.id.smart_refresh_footer, 6);
    }
    /**
     * Slot 0 of the bindings array, the RelativeLayout at the root of the layout.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LayoutSidebarSortGridListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots: five tagged views plus the header and footer mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSidebarSortGridListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local field ids and matches the nine cases in onFieldChange;
        // the slot indexes in the casts must agree with the layout's tag numbering, or a cast
        // fails.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.OneCarEasyRecyclerViewSidebar) bindings[4]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[6]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate each tagged view; the header and
        // footer were found by id and carry no such tag.
        this.loadView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.sidebar.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Runs once at construction so the views get their static setup and default values even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only the full-refresh bit is left, and since every
                // mask in executeBindings contains 0x400, one pass reapplies all values; this also
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work is only whether any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener and viewModel so the caller knows this
        // binding does not own the variable; a value of the wrong type fails with
        // ClassCastException at the cast.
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
        // The listener is kept as a plain field with no observer registration, so only another
        // setListener call sets bit 0x200 and reapplies it.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Registering under id 7 drops the observer on the previous view model, so its later
        // changes no longer reach this binding; passing null only unregisters.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every per-property mask, so a new view model makes the next pass
            // re-read all of its properties.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id the observable was registered under; each handler only sets
        // its dirty bit, and returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        // Only whole-object change notices (BR._all) count; any other field id returns false and
        // no rebind follows. Each handler below follows the same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model sets the same bit as replacing it, so every
        // property, including the unobserved span count, is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        // Bit 0x100 falls only in the adapter mask 0x581, so a change to the items list re-runs
        // only the adapter step.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets a
            // fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a value is null: 0 for
        // ints, false for booleans, null for objects.
        int viewModelEmptyIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        int viewModelStateGetValue = 0;
        boolean viewModelEnableLoadMoreGetValue = false;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        // The variables are copied once into locals so the whole pass works on one listener and
        // one view model even if a setter runs meanwhile.
        listeners.ListPageListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        int viewModelSpanCount = 0;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        boolean viewModelEnableRefreshGetValue = false;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;

        // 0x5ff is bits 0 to 8 plus 0x400; when only the listener bit 0x200 is set, no view-model
        // value is read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x581 covers a full refresh, a new view model, the items list and itemBinding; both
            // objects are read together because setAdapter needs the pair.
            if ((dirtyFlags & 0x581L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Re-registering under ids 0 and 8 moves the observers onto the current
                    // objects; null drops the old registrations.
                    updateRegistration(0, viewModelItemBinding);
                    updateRegistration(8, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(1, viewModelEmptyIcon);


                    // safeUnbox turns a null value into 0, so an unset icon passes 0 to
                    // setEmptyImage.
                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGetValue = safeUnbox(viewModelEmptyIcon.getValue());
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(2, viewModelState);


                    // A null state unboxes to 0, which is what setState then receives.
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGetValue = safeUnbox(viewModelState.get());
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanSizeLookup
                        viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(3, viewModelSpanSizeLookup);


                    if (viewModelSpanSizeLookup != null) {
                        // read viewModel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
                    }
            }
            // Both refresh switches share mask 0x4b0: a change to either re-reads both, because
            // setRefreshEnable takes them together. Example: enableLoadMore changes, bit 0x20 is
            // set, 0x20 & 0x4b0 is nonzero, so both values are read and applied.
            if ((dirtyFlags & 0x4b0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                    updateLiveDataRegistration(4, viewModelEnableRefresh);
                    updateLiveDataRegistration(5, viewModelEnableLoadMore);


                    // Null values unbox to false, which disables refresh or load-more.
                    if (viewModelEnableRefresh != null) {
                        // read viewModel.enableRefresh.getValue()
                        viewModelEnableRefreshGetValue = safeUnbox(viewModelEnableRefresh.getValue());
                    }
                    if (viewModelEnableLoadMore != null) {
                        // read viewModel.enableLoadMore.getValue()
                        viewModelEnableLoadMoreGetValue = safeUnbox(viewModelEnableLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(6, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
            // getSpanCount is a plain getter with no observer, so the span count is re-read only
            // under 0x480: a new or wholly changed view model, or a full refresh.
            if ((dirtyFlags & 0x480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSpanCount()
                        viewModelSpanCount = viewModel.getSpanCount();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // 0x600 is the listener bit or a full refresh; the same listener goes to both the load
            // view and the refresh layout.
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // Shares mask 0x484 with the read of state above, so the value applied here is the one
            // just read.
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // A null message reaches setEmptyDesc as null when the view model or its value is
            // absent.
            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x4b0L) != 0) {

            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshGetValue, viewModelEnableLoadMoreGetValue);
        }
        // Only the full-refresh bit leads here, so animator off, divider on and the sidebar's link
        // to the list happen once per invalidateAll, which the constructor calls.
        if ((dirtyFlags & 0x400L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
            this.sidebar.setRecyclerView(this.recyclerView);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Applied before the span size lookup and the adapter in each pass where their bits
            // are set.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        // Rebuilt whenever the items list, itemBinding or the view model changes, using the pair
        // read under the same mask; null goes to the remaining four arguments.
        if ((dirtyFlags & 0x581L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBinding
        flag 1 (0x2L): viewModel.emptyIcon
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.spanSizeLookup
        flag 4 (0x10L): viewModel.enableRefresh
        flag 5 (0x20L): viewModel.enableLoadMore
        flag 6 (0x40L): viewModel.emptyMsg
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.items
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
